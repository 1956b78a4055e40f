/*
 * Holds one message type, JoinKey, with sixteen optional fields (seven strings and nine 64-bit
 * integers), and reads and writes it in the protobuf binary format. The static block at the end
 * builds a file descriptor from embedded descriptor data, and JoinKey and its Builder use it for
 * reflective field access. Both classes record which fields are present in one int, `bitField0_`,
 * where field number n uses bit n-1. A Builder collects values through its setters or through
 * `mergeFrom(CodedInputStream, ...)`, which decodes tags from the stream. `buildPartial` then
 * copies the values and presence bits into a JoinKey, whose `writeTo` and `getSerializedSize` emit
 * only the fields whose bit is set. String fields are held as either a String or a ByteString and
 * converted on first use, so parsed bytes are decoded only if someone reads them.
 */
package display.algo.logs.proto;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It only hosts
 * JoinKey and the shared descriptor state.
 */
public final class ToolMessage {
  private ToolMessage() {}
  /**
   * The body is empty because no extensions are declared here, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both JoinKey and JoinKey.Builder, so callers that only read
   * fields can take either one. Each `hasX` reports presence and each `getX` returns the stored
   * value, or the default when the field is absent.
   */
  public interface JoinKeyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 flag = 1;
    boolean hasFlag();
    long getFlag();
    
    // optional int64 frameindex = 2;
    boolean hasFrameindex();
    long getFrameindex();
    
    // optional string acookie = 3;
    boolean hasAcookie();
    String getAcookie();
    
    // optional string nickname = 4;
    boolean hasNickname();
    String getNickname();
    
    // optional string bidid = 5;
    boolean hasBidid();
    String getBidid();
    
    // optional string sessionid = 6;
    boolean hasSessionid();
    String getSessionid();
    
    // optional string serviceid = 7;
    boolean hasServiceid();
    String getServiceid();
    
    // optional string clickid = 8;
    boolean hasClickid();
    String getClickid();
    
    // optional string productType = 9;
    boolean hasProductType();
    String getProductType();
    
    // optional int64 cost = 10 [default = 0];
    boolean hasCost();
    long getCost();
    
    // optional int64 pay_cnt = 11 [default = 0];
    boolean hasPayCnt();
    long getPayCnt();
    
    // optional int64 pay = 12 [default = 0];
    boolean hasPay();
    long getPay();
    
    // optional int64 gmv_cnt = 13 [default = 0];
    boolean hasGmvCnt();
    long getGmvCnt();
    
    // optional int64 gmv = 14 [default = 0];
    boolean hasGmv();
    long getGmv();
    
    // optional int64 item_fav = 15 [default = 0];
    boolean hasItemFav();
    long getItemFav();
    
    // optional int64 shop_fav = 16 [default = 0];
    boolean hasShopFav();
    long getShopFav();
  }
  /**
   * Message built from a Builder. The shown code sets its fields only in `buildPartial` and in the
   * default instance's `initFields`, and the memoized size in `getSerializedSize` relies on the
   * fields not changing after that.
   */
  public static final class JoinKey extends
      com.google.protobuf.GeneratedMessage
      implements JoinKeyOrBuilder {
    // Use JoinKey.newBuilder() to construct.
    private JoinKey(Builder builder) {
      super(builder);
    }
    /**
     * Creates an object without copying from any builder. It is used only in the static block,
     * where `initFields` then fills the defaults.
     */
    private JoinKey(boolean noInit) {}
    
    /**
     * Shared empty instance, assigned once in the static block below. All its presence bits are
     * zero, so every `hasX` returns false on it.
     */
    private static final JoinKey defaultInstance;
    public static JoinKey getDefaultInstance() {
      return defaultInstance;
    }
    
    public JoinKey getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return display.algo.logs.proto.ToolMessage.internal_static_middata_msg_JoinKey_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return display.algo.logs.proto.ToolMessage.internal_static_middata_msg_JoinKey_fieldAccessorTable;
    }
    
    /**
     * Presence bits for this message: bit n-1 stands for field number n. For example, cost is
     * field 10, so it uses 1<<9 = 0x200, and shop_fav is field 16, so it uses 0x8000.
     */
    private int bitField0_;
    // optional int64 flag = 1;
    public static final int FLAG_FIELD_NUMBER = 1;
    private long flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getFlag() {
      return flag_;
    }
    
    // optional int64 frameindex = 2;
    public static final int FRAMEINDEX_FIELD_NUMBER = 2;
    private long frameindex_;
    public boolean hasFrameindex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getFrameindex() {
      return frameindex_;
    }
    
    // optional string acookie = 3;
    public static final int ACOOKIE_FIELD_NUMBER = 3;
    /**
     * Holds either a String (set through a builder or already decoded) or a ByteString (straight
     * from parsing). The getters below convert between the two forms and cache the result.
     */
    private java.lang.Object acookie_;
    public boolean hasAcookie() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the text form. If the field still holds parsed bytes, it decodes them as UTF-8 on
     * each call until a valid decode has been cached.
     */
    public String getAcookie() {
      java.lang.Object ref = acookie_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // field keeps the original ByteString, so `getAcookieBytes` and `writeTo` still emit
        // exactly the bytes that were read instead of a re-encoding of replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          acookie_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes used by `writeTo` and `getSerializedSize`. When the field holds a
     * String, it encodes once and stores the ByteString in its place, so later calls from the
     * writing path reuse it.
     */
    private com.google.protobuf.ByteString getAcookieBytes() {
      java.lang.Object ref = acookie_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        acookie_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string nickname = 4;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as acookie_. The getter pair below follows the same
     * caching rules.
     */
    private java.lang.Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes stored bytes and caches the text only if the bytes are valid UTF-8, exactly as
     * `getAcookie` does.
     */
    public String getNickname() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nickname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNicknameBytes() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string bidid = 5;
    public static final int BIDID_FIELD_NUMBER = 5;
    /**
     * Same dual storage and caching as the other string fields. Only the presence bit differs
     * (0x10 for field 5).
     */
    private java.lang.Object bidid_;
    public boolean hasBidid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getBidid() {
      java.lang.Object ref = bidid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          bidid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBididBytes() {
      java.lang.Object ref = bidid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        bidid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string sessionid = 6;
    public static final int SESSIONID_FIELD_NUMBER = 6;
    /**
     * Field 6 uses presence bit 0x20. Its storage and getters follow the acookie pattern.
     */
    private java.lang.Object sessionid_;
    public boolean hasSessionid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSessionid() {
      java.lang.Object ref = sessionid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sessionid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSessionidBytes() {
      java.lang.Object ref = sessionid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sessionid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string serviceid = 7;
    public static final int SERVICEID_FIELD_NUMBER = 7;
    /**
     * Field 7 uses presence bit 0x40. Its storage and getters follow the acookie pattern.
     */
    private java.lang.Object serviceid_;
    public boolean hasServiceid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getServiceid() {
      java.lang.Object ref = serviceid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serviceid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getServiceidBytes() {
      java.lang.Object ref = serviceid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        serviceid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string clickid = 8;
    public static final int CLICKID_FIELD_NUMBER = 8;
    /**
     * Field 8 uses presence bit 0x80. Its storage and getters follow the acookie pattern.
     */
    private java.lang.Object clickid_;
    public boolean hasClickid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getClickid() {
      java.lang.Object ref = clickid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          clickid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getClickidBytes() {
      java.lang.Object ref = clickid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        clickid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string productType = 9;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
    /**
     * Field 9 uses presence bit 0x100. Its storage and getters follow the acookie pattern.
     */
    private java.lang.Object productType_;
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getProductType() {
      java.lang.Object ref = productType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          productType_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getProductTypeBytes() {
      java.lang.Object ref = productType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        productType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 cost = 10 [default = 0];
    public static final int COST_FIELD_NUMBER = 10;
    /**
     * The first of seven int64 counters (fields 10 to 16) with a declared default of 0. An absent
     * counter reads as 0, and `hasCost` tells that apart from an explicit 0.
     */
    private long cost_;
    public boolean hasCost() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getCost() {
      return cost_;
    }
    
    // optional int64 pay_cnt = 11 [default = 0];
    public static final int PAY_CNT_FIELD_NUMBER = 11;
    private long payCnt_;
    public boolean hasPayCnt() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getPayCnt() {
      return payCnt_;
    }
    
    // optional int64 pay = 12 [default = 0];
    public static final int PAY_FIELD_NUMBER = 12;
    private long pay_;
    public boolean hasPay() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getPay() {
      return pay_;
    }
    
    // optional int64 gmv_cnt = 13 [default = 0];
    public static final int GMV_CNT_FIELD_NUMBER = 13;
    private long gmvCnt_;
    public boolean hasGmvCnt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getGmvCnt() {
      return gmvCnt_;
    }
    
    // optional int64 gmv = 14 [default = 0];
    public static final int GMV_FIELD_NUMBER = 14;
    private long gmv_;
    public boolean hasGmv() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getGmv() {
      return gmv_;
    }
    
    // optional int64 item_fav = 15 [default = 0];
    public static final int ITEM_FAV_FIELD_NUMBER = 15;
    private long itemFav_;
    public boolean hasItemFav() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getItemFav() {
      return itemFav_;
    }
    
    // optional int64 shop_fav = 16 [default = 0];
    public static final int SHOP_FAV_FIELD_NUMBER = 16;
    private long shopFav_;
    public boolean hasShopFav() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getShopFav() {
      return shopFav_;
    }
    
    /**
     * Sets every field to its default: 0L for the integers, the empty String for the text fields.
     * It is called only for the default instance. Messages made by `buildPartial` get every field
     * copied from the builder instead, so they don't need it.
     */
    private void initFields() {
      flag_ = 0L;
      frameindex_ = 0L;
      acookie_ = "";
      nickname_ = "";
      bidid_ = "";
      sessionid_ = "";
      serviceid_ = "";
      clickid_ = "";
      productType_ = "";
      cost_ = 0L;
      payCnt_ = 0L;
      pay_ = 0L;
      gmvCnt_ = 0L;
      gmv_ = 0L;
      itemFav_ = 0L;
      shopFav_ = 0L;
    }
    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true. No field here is
     * required, so the check always ends up storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing. Absent fields produce no bytes at all, even if their value is nonzero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling this first fills the memoized size, and through `getXBytes` it also caches the
      // encoded form of every present string field, so the writes below reuse those ByteStrings.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, frameindex_);
      }
      // String fields go out as length-delimited bytes, not as re-encoded text. This keeps any
      // invalid-UTF-8 input intact, as described at `getAcookie`.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAcookieBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBididBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSessionidBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getServiceidBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getClickidBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getProductTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, cost_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, payCnt_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, pay_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, gmvCnt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, gmv_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(15, itemFav_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(16, shopFav_);
      }
      // Unknown fields come last, so fields this class doesn't recognise are passed through
      // unchanged when a parsed message is written again.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Encoded byte count, with -1 meaning not yet computed. It is never reset in this class, so it
     * stays valid only as long as the message fields don't change after building.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field plus the unknown fields, then memoizes the
     * total. For example, flag = 5 costs 2 bytes (1 tag byte plus a 1-byte varint), while flag =
     * -1 costs 11, because negative int64 values always take a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, frameindex_);
      }
      // A string field costs tag, length prefix and payload. For example, acookie "abc" costs 1 +
      // 1 + 3 = 5 bytes. Calling `getAcookieBytes` here also caches the encoding for `writeTo`.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getAcookieBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBididBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSessionidBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getServiceidBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getClickidBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getProductTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, cost_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, payCnt_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, pay_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, gmvCnt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, gmv_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, itemFav_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, shopFav_);
      }
      // Unknown fields kept from parsing count toward the size, matching the final write in
      // `writeTo`.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through `writeReplace`, which delegates to the superclass to supply
     * a replacement object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every `parseFrom` overload follows the same path. It creates a fresh Builder, merges the
     * whole input into it, then calls `buildParsed`. Malformed input surfaces as
     * InvalidProtocolBufferException from the merge.
     */
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same as the ByteString form, reading from an array. An empty array merges nothing and yields
     * a message with no fields present.
     */
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * `parseDelimitedFrom` with length-prefixed data instead.
     */
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * `mergeDelimitedFrom` reports that the stream ended before any message began, so callers
     * looping over a stream should treat null as end of input.
     */
    public static display.algo.logs.proto.ToolMessage.JoinKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static display.algo.logs.proto.ToolMessage.JoinKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from an already-open CodedInputStream and stops at its end or at an end-group tag
     * (see the merge loop in Builder).
     */
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static display.algo.logs.proto.ToolMessage.JoinKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder holding a copy of the prototype's present fields and unknown fields. Fields
     * absent in the prototype stay absent.
     */
    public static Builder newBuilder(display.algo.logs.proto.ToolMessage.JoinKey prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the superclass when this message is nested in another builder. The parent is passed
     * on so that changes made through `onChanged` can reach it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of JoinKey. It keeps its own copies of all sixteen fields and a
     * `bitField0_` with the same bit layout. Setters mark fields present, clearers unmark them,
     * and `buildPartial` turns the current state into a JoinKey.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements display.algo.logs.proto.ToolMessage.JoinKeyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return display.algo.logs.proto.ToolMessage.internal_static_middata_msg_JoinKey_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return display.algo.logs.proto.ToolMessage.internal_static_middata_msg_JoinKey_fieldAccessorTable;
      }
      
      // Construct using display.algo.logs.proto.ToolMessage.JoinKey.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block is empty because JoinKey has no message-typed fields that would need
       * nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit, after the superclass clears
       * the unknown fields. A cleared builder builds a message equal in content to the default
       * instance.
       */
      public Builder clear() {
        super.clear();
        flag_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        frameindex_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        acookie_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        bidid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sessionid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        serviceid_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        clickid_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        productType_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        cost_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        payCnt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        pay_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        gmvCnt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        gmv_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        itemFav_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        shopFav_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      
      /**
       * Takes a snapshot with `buildPartial` and merges it into a new builder. The copy shares the
       * immutable String or ByteString values but not the presence bits, so later setter calls on
       * either builder don't affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return display.algo.logs.proto.ToolMessage.JoinKey.getDescriptor();
      }
      
      public display.algo.logs.proto.ToolMessage.JoinKey getDefaultInstanceForType() {
        return display.algo.logs.proto.ToolMessage.JoinKey.getDefaultInstance();
      }
      
      /**
       * Like `buildPartial`, but it checks initialization first. Since `isInitialized` always
       * returns true here, it never throws.
       */
      public display.algo.logs.proto.ToolMessage.JoinKey build() {
        display.algo.logs.proto.ToolMessage.JoinKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. It reports the uninitialized case as
       * InvalidProtocolBufferException, which matches the parsers' declared exceptions.
       */
      private display.algo.logs.proto.ToolMessage.JoinKey buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        display.algo.logs.proto.ToolMessage.JoinKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value into a new JoinKey but copies presence bits only for fields marked as
       * set. For example, a builder where only cost = 7 was set yields a result with `bitField0_`
       * = 0x200: `hasCost` is true and every other field holds its default with `hasX` false.
       */
      public display.algo.logs.proto.ToolMessage.JoinKey buildPartial() {
        display.algo.logs.proto.ToolMessage.JoinKey result = new display.algo.logs.proto.ToolMessage.JoinKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.frameindex_ = frameindex_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The stored object is shared, not copied. It is a String or ByteString, and the builder's
        // setters replace the reference rather than change the object, so later setter calls on
        // the builder don't alter this result.
        result.acookie_ = acookie_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bidid_ = bidid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sessionid_ = sessionid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.serviceid_ = serviceid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clickid_ = clickid_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.productType_ = productType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cost_ = cost_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.payCnt_ = payCnt_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.pay_ = pay_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.gmvCnt_ = gmvCnt_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.gmv_ = gmv_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.itemFav_ = itemFav_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.shopFav_ = shopFav_;
        // The mask is assigned only after all the values are copied, so the result reports exactly
        // the presence state the builder had at this moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A JoinKey goes to the typed merge below. Any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof display.algo.logs.proto.ToolMessage.JoinKey) {
          return mergeFrom((display.algo.logs.proto.ToolMessage.JoinKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in `other` and keeps this builder's values for the
       * rest. For example, merging `{cost=3}` into a builder holding `{cost=1, pay=2}` gives
       * `{cost=3, pay=2}`. The identity check skips the default instance, which has no present
       * fields.
       */
      public Builder mergeFrom(display.algo.logs.proto.ToolMessage.JoinKey other) {
        if (other == display.algo.logs.proto.ToolMessage.JoinKey.getDefaultInstance()) return this;
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasFrameindex()) {
          setFrameindex(other.getFrameindex());
        }
        if (other.hasAcookie()) {
          // Reading the text through `getAcookie` decodes any parsed bytes in `other`, so this
          // builder stores a String, not the original ByteString.
          setAcookie(other.getAcookie());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasBidid()) {
          setBidid(other.getBidid());
        }
        if (other.hasSessionid()) {
          setSessionid(other.getSessionid());
        }
        if (other.hasServiceid()) {
          setServiceid(other.getServiceid());
        }
        if (other.hasClickid()) {
          setClickid(other.getClickid());
        }
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        if (other.hasCost()) {
          setCost(other.getCost());
        }
        if (other.hasPayCnt()) {
          setPayCnt(other.getPayCnt());
        }
        if (other.hasPay()) {
          setPay(other.getPay());
        }
        if (other.hasGmvCnt()) {
          setGmvCnt(other.getGmvCnt());
        }
        if (other.hasGmv()) {
          setGmv(other.getGmv());
        }
        if (other.hasItemFav()) {
          setItemFav(other.getItemFav());
        }
        if (other.hasShopFav()) {
          setShopFav(other.getShopFav());
        }
        // Unknown fields from `other` are appended to this builder's own, so both sets survive a
        // later `writeTo`.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends (tag 0) or `parseUnknownField` reports an end-group tag.
       * Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 26 is field 3 as
       * length-delimited bytes (3<<3|2), and 128 is field 16 as a varint. If a field number
       * appears twice, the later value wins because each case simply assigns.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so merging several inputs
        // keeps all their unrecognised fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags with no matching case, including a known field number sent with an unexpected
            // wire type (for example tag 10, field 1 as bytes), are stored as unknown fields
            // instead of being rejected. The switch's order doesn't matter, since Java matches
            // cases by value.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              flag_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              frameindex_ = input.readInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored without any UTF-8 check. Decoding waits until a getter
              // asks for the text.
              acookie_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              nickname_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              bidid_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              sessionid_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              serviceid_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              clickid_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              productType_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              cost_ = input.readInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              payCnt_ = input.readInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              pay_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              gmvCnt_ = input.readInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              gmv_ = input.readInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              itemFav_ = input.readInt64();
              break;
            }
            // Field 16 needs a two-byte varint tag on the wire (16<<3 = 128). Decoded, it is still
            // the plain int value 128 here.
            case 128: {
              bitField0_ |= 0x00008000;
              shopFav_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Builder-side presence bits, with the same layout as JoinKey's. `buildPartial` copies them
       * to the result.
       */
      private int bitField0_;
      
      // optional int64 flag = 1;
      private long flag_ ;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getFlag() {
        return flag_;
      }
      /**
       * Sets the presence bit even when the value equals the default, so `setFlag(0)` makes
       * `hasFlag` true and the 0 is written on output.
       */
      public Builder setFlag(long value) {
        bitField0_ |= 0x00000001;
        flag_ = value;
        onChanged();
        return this;
      }
      /**
       * Unmarks the field and restores 0. A later build then omits the field from the output.
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flag_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 frameindex = 2;
      private long frameindex_ ;
      public boolean hasFrameindex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getFrameindex() {
        return frameindex_;
      }
      public Builder setFrameindex(long value) {
        bitField0_ |= 0x00000002;
        frameindex_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrameindex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        frameindex_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string acookie = 3;
      private java.lang.Object acookie_ = "";
      public boolean hasAcookie() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this one caches the decoded text whatever the UTF-8 validity,
       * so after this call the builder holds the decoded String and no longer the original bytes.
       */
      public String getAcookie() {
        java.lang.Object ref = acookie_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          acookie_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws NullPointerException before anything changes. A non-null value,
       * including "", marks the field present.
       */
      public Builder setAcookie(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        acookie_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default from the default instance, which `initFields` set to "".
       */
      public Builder clearAcookie() {
        bitField0_ = (bitField0_ & ~0x00000004);
        acookie_ = getDefaultInstance().getAcookie();
        onChanged();
        return this;
      }
      /**
       * Package-private setter for already-encoded bytes. It stores the ByteString as given
       * without UTF-8 validation and does not return the builder for chaining.
       */
      void setAcookie(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        acookie_ = value;
        onChanged();
      }
      
      // optional string nickname = 4;
      private java.lang.Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same caching as `getAcookie`: parsed bytes are decoded once and replaced by the decoded
       * String.
       */
      public String getNickname() {
        java.lang.Object ref = nickname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null like the other string setters. It stores the String reference, and
       * `buildPartial` shares it with the result.
       */
      public Builder setNickname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        nickname_ = value;
        onChanged();
        return this;
      }
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nickname_ = getDefaultInstance().getNickname();
        onChanged();
        return this;
      }
      void setNickname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        nickname_ = value;
        onChanged();
      }
      
      // optional string bidid = 5;
      private java.lang.Object bidid_ = "";
      public boolean hasBidid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes stored bytes into a String and keeps the String for later calls.
       */
      public String getBidid() {
        java.lang.Object ref = bidid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          bidid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws before the presence bit for field 5 (0x10) is set.
       */
      public Builder setBidid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        bidid_ = value;
        onChanged();
        return this;
      }
      public Builder clearBidid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bidid_ = getDefaultInstance().getBidid();
        onChanged();
        return this;
      }
      void setBidid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        bidid_ = value;
        onChanged();
      }
      
      // optional string sessionid = 6;
      private java.lang.Object sessionid_ = "";
      public boolean hasSessionid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Converts parsed bytes to a String on first read and caches it in the field.
       */
      public String getSessionid() {
        java.lang.Object ref = sessionid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sessionid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected. Any other value marks field 6 (bit 0x20) present.
       */
      public Builder setSessionid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        sessionid_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sessionid_ = getDefaultInstance().getSessionid();
        onChanged();
        return this;
      }
      void setSessionid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        sessionid_ = value;
        onChanged();
      }
      
      // optional string serviceid = 7;
      private java.lang.Object serviceid_ = "";
      public boolean hasServiceid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Converts parsed bytes to a String on first read and caches it in the field.
       */
      public String getServiceid() {
        java.lang.Object ref = serviceid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          serviceid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected. Any other value marks field 7 (bit 0x40) present.
       */
      public Builder setServiceid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        serviceid_ = value;
        onChanged();
        return this;
      }
      public Builder clearServiceid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        serviceid_ = getDefaultInstance().getServiceid();
        onChanged();
        return this;
      }
      void setServiceid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        serviceid_ = value;
        onChanged();
      }
      
      // optional string clickid = 8;
      private java.lang.Object clickid_ = "";
      public boolean hasClickid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Converts parsed bytes to a String on first read and caches it in the field.
       */
      public String getClickid() {
        java.lang.Object ref = clickid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          clickid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected. Any other value marks field 8 (bit 0x80) present.
       */
      public Builder setClickid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        clickid_ = value;
        onChanged();
        return this;
      }
      public Builder clearClickid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clickid_ = getDefaultInstance().getClickid();
        onChanged();
        return this;
      }
      void setClickid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        clickid_ = value;
        onChanged();
      }
      
      // optional string productType = 9;
      private java.lang.Object productType_ = "";
      public boolean hasProductType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Converts parsed bytes to a String on first read and caches it in the field.
       */
      public String getProductType() {
        java.lang.Object ref = productType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          productType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected. Any other value marks field 9 (bit 0x100) present.
       */
      public Builder setProductType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        productType_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        productType_ = getDefaultInstance().getProductType();
        onChanged();
        return this;
      }
      void setProductType(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        productType_ = value;
        onChanged();
      }
      
      // optional int64 cost = 10 [default = 0];
      private long cost_ ;
      public boolean hasCost() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getCost() {
        return cost_;
      }
      /**
       * As with the other counters, setting 0 still marks the field present, which is different
       * from leaving it absent.
       */
      public Builder setCost(long value) {
        bitField0_ |= 0x00000200;
        cost_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the declared default of 0 and clears bit 0x200, so the field is left out on
       * output.
       */
      public Builder clearCost() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cost_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 pay_cnt = 11 [default = 0];
      private long payCnt_ ;
      public boolean hasPayCnt() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getPayCnt() {
        return payCnt_;
      }
      /**
       * Marks field 11 present (bit 0x400). Negative values are accepted and take 10 varint bytes
       * on the wire.
       */
      public Builder setPayCnt(long value) {
        bitField0_ |= 0x00000400;
        payCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayCnt() {
        bitField0_ = (bitField0_ & ~0x00000400);
        payCnt_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 pay = 12 [default = 0];
      private long pay_ ;
      public boolean hasPay() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getPay() {
        return pay_;
      }
      /**
       * Marks field 12 present (bit 0x800) and stores the value as given.
       */
      public Builder setPay(long value) {
        bitField0_ |= 0x00000800;
        pay_ = value;
        onChanged();
        return this;
      }
      public Builder clearPay() {
        bitField0_ = (bitField0_ & ~0x00000800);
        pay_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 gmv_cnt = 13 [default = 0];
      private long gmvCnt_ ;
      public boolean hasGmvCnt() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getGmvCnt() {
        return gmvCnt_;
      }
      /**
       * Marks field 13 present (bit 0x1000) and stores the value as given.
       */
      public Builder setGmvCnt(long value) {
        bitField0_ |= 0x00001000;
        gmvCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearGmvCnt() {
        bitField0_ = (bitField0_ & ~0x00001000);
        gmvCnt_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 gmv = 14 [default = 0];
      private long gmv_ ;
      public boolean hasGmv() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getGmv() {
        return gmv_;
      }
      /**
       * Marks field 14 present (bit 0x2000) and stores the value as given.
       */
      public Builder setGmv(long value) {
        bitField0_ |= 0x00002000;
        gmv_ = value;
        onChanged();
        return this;
      }
      public Builder clearGmv() {
        bitField0_ = (bitField0_ & ~0x00002000);
        gmv_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 item_fav = 15 [default = 0];
      private long itemFav_ ;
      public boolean hasItemFav() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getItemFav() {
        return itemFav_;
      }
      /**
       * Marks field 15 present (bit 0x4000) and stores the value as given.
       */
      public Builder setItemFav(long value) {
        bitField0_ |= 0x00004000;
        itemFav_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemFav() {
        bitField0_ = (bitField0_ & ~0x00004000);
        itemFav_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 shop_fav = 16 [default = 0];
      private long shopFav_ ;
      public boolean hasShopFav() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getShopFav() {
        return shopFav_;
      }
      /**
       * Marks field 16 present (bit 0x8000), the highest bit this message uses.
       */
      public Builder setShopFav(long value) {
        bitField0_ |= 0x00008000;
        shopFav_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8000 and restores 0.
       */
      public Builder clearShopFav() {
        bitField0_ = (bitField0_ & ~0x00008000);
        shopFav_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:middata_msg.JoinKey)
    }
    
    static {
      // The default instance is created without a builder and then filled by `initFields`. Its
      // `bitField0_` stays 0, so it reports no fields present and serializes to zero bytes.
      defaultInstance = new JoinKey(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:middata_msg.JoinKey)
  }
  
  /**
   * Assigned only inside the assigner callback below. The message's descriptor and accessor-table
   * methods return these values, so they are null until the outer class's static block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_middata_msg_JoinKey_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_middata_msg_JoinKey_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block set up when the outer class initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across adjacent literals that are joined at compile time.
    // It is handed as-is to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\ntool.proto\022\013middata_msg\"\254\002\n\007JoinKey\022\014\n\004f" +
      "lag\030\001 \001(\003\022\022\n\nframeindex\030\002 \001(\003\022\017\n\007acookie" +
      "\030\003 \001(\t\022\020\n\010nickname\030\004 \001(\t\022\r\n\005bidid\030\005 \001(\t\022" +
      "\021\n\tsessionid\030\006 \001(\t\022\021\n\tserviceid\030\007 \001(\t\022\017\n" +
      "\007clickid\030\010 \001(\t\022\023\n\013productType\030\t \001(\t\022\017\n\004c" +
      "ost\030\n \001(\003:\0010\022\022\n\007pay_cnt\030\013 \001(\003:\0010\022\016\n\003pay\030\014" +
      " \001(\003:\0010\022\022\n\007gmv_cnt\030\r \001(\003:\0010\022\016\n\003gmv\030\016 \001(\003" +
      ":\0010\022\023\n\010item_fav\030\017 \001(\003:\0010\022\023\n\010shop_fav\030\020 \001(" +
      "\003:\0010B&\n\027display.algo.logs.protoB\013ToolMe" +
      "ssage"
    };
    // Callback run once the file descriptor has been parsed. It stores the descriptor and wires up
    // JoinKey's reflection support.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as JoinKey's descriptor, so this relies on JoinKey being the first
          // message type in the descriptor data.
          internal_static_middata_msg_JoinKey_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The property names must be in the same order as the descriptor's fields. Reflection
          // uses each name to find the matching `getX`, `setX` and `hasX` methods on JoinKey and
          // its Builder.
          internal_static_middata_msg_JoinKey_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_middata_msg_JoinKey_descriptor,
              new java.lang.String[] { "Flag", "Frameindex", "Acookie", "Nickname", "Bidid", "Sessionid", "Serviceid", "Clickid", "ProductType", "Cost", "PayCnt", "Pay", "GmvCnt", "Gmv", "ItemFav", "ShopFav", },
              display.algo.logs.proto.ToolMessage.JoinKey.class,
              display.algo.logs.proto.ToolMessage.JoinKey.Builder.class);
          // Returning null means no extension registry is needed to finish building this
          // descriptor.
          return null;
        }
      };
    // Parses `descriptorData`, passes an empty dependency list because this descriptor imports
    // nothing, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
