package display.algo.logs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlgoLogMessage {
  private static Descriptors.Descriptor
    internal_static_algolog_msg_AlgoLog_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_algolog_msg_AlgoLog_fieldAccessorTable;

  public interface AlgoLogOrBuilder extends MessageOrBuilder {
    boolean hasVersion();

    long getVersion();

    boolean hasAcookie();

    String getAcookie();

    boolean hasBidID();

    String getBidID();

    boolean hasSessionID();

    String getSessionID();

    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    boolean hasGaeInfo();

    GaeInfo getGaeInfo();

    GaeInfoOrBuilder getGaeInfoOrBuilder();

    boolean hasShowInfo();

    ShowInfo getShowInfo();

    ShowInfoOrBuilder getShowInfoOrBuilder();
  }

  public interface GaeInfoOrBuilder extends MessageOrBuilder {
    List<GaeTarget> getGaeTargetList();

    GaeTarget getGaeTarget(int index);

    int getGaeTargetCount();

    List<? extends GaeTargetOrBuilder> getGaeTargetOrBuilderList();

    GaeTargetOrBuilder getGaeTargetOrBuilder(int index);
  }

  public interface ShowInfoOrBuilder extends MessageOrBuilder {
    List<Frame> getFrameList();

    Frame getFrame(int index);

    int getFrameCount();

    List<? extends FrameOrBuilder> getFrameOrBuilderList();

    FrameOrBuilder getFrameOrBuilder(int index);
  }

  public static final class User extends GeneratedMessage implements UserOrBuilder {
    private int bitField0_;
    private List<BasicMessage.Shop> shop_;
    private List<BasicMessage.Interest> interest_;

    public static final class Builder extends
        GeneratedMessage.Builder<User.Builder>
       implements UserOrBuilder {
      private int bitField0_;

      // Repeated fields stay in the plain list until a field builder is requested.
      private List<BasicMessage.Shop> shop_ = Collections.emptyList();
      private RepeatedFieldBuilder<
          BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder> shopBuilder_;

      public User.Builder setShop(
          int index, BasicMessage.Shop.Builder builderForValue) {
        if (shopBuilder_ == null) {
          ensureShopIsMutable();
          shop_.set(index, builderForValue.build());
          onChanged();
        } else {
          shopBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public User.Builder addShop(BasicMessage.Shop value) {
        if (shopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShopIsMutable();
          shop_.add(value);
          onChanged();
        } else {
          shopBuilder_.addMessage(value);
        }
        return this;
      }

      public User.Builder addShop(
          int index, BasicMessage.Shop value) {
        if (shopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShopIsMutable();
          shop_.add(index, value);
          onChanged();
        } else {
          shopBuilder_.addMessage(index, value);
        }
        return this;
      }

      public User.Builder addShop(
          BasicMessage.Shop.Builder builderForValue) {
        if (shopBuilder_ == null) {
          ensureShopIsMutable();
          shop_.add(builderForValue.build());
          onChanged();
        } else {
          shopBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public User.Builder addShop(
          int index, BasicMessage.Shop.Builder builderForValue) {
        if (shopBuilder_ == null) {
          ensureShopIsMutable();
          shop_.add(index, builderForValue.build());
          onChanged();
        } else {
          shopBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public User.Builder addAllShop(
          Iterable<? extends BasicMessage.Shop> values) {
        if (shopBuilder_ == null) {
          ensureShopIsMutable();
          GeneratedMessage.Builder.addAll(values, shop_);
          onChanged();
        } else {
          shopBuilder_.addAllMessages(values);
        }
        return this;
      }

      public User.Builder clearShop() {
        if (shopBuilder_ == null) {
          shop_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          shopBuilder_.clear();
        }
        return this;
      }

      public User.Builder removeShop(int index) {
        if (shopBuilder_ == null) {
          ensureShopIsMutable();
          shop_.remove(index);
          onChanged();
        } else {
          shopBuilder_.remove(index);
        }
        return this;
      }

      public BasicMessage.Shop.Builder getShopBuilder(
          int index) {
        return getShopFieldBuilder().getBuilder(index);
      }

      @Override
      public BasicMessage.ShopOrBuilder getShopOrBuilder(
          int index) {
        if (shopBuilder_ == null) {
          return shop_.get(index);
        }
        return shopBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends BasicMessage.ShopOrBuilder>
           getShopOrBuilderList() {
        if (shopBuilder_ != null) {
          return shopBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(shop_);
      }

      public BasicMessage.Shop.Builder addShopBuilder() {
        return getShopFieldBuilder().addBuilder(
            BasicMessage.Shop.getDefaultInstance());
      }

      public BasicMessage.Shop.Builder addShopBuilder(
          int index) {
        return getShopFieldBuilder().addBuilder(
            index, BasicMessage.Shop.getDefaultInstance());
      }

      public List<BasicMessage.Shop.Builder>
           getShopBuilderList() {
        return getShopFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder>
          getShopFieldBuilder() {
        if (shopBuilder_ == null) {
          shopBuilder_ = new RepeatedFieldBuilder<
              BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder>(
                  shop_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          shop_ = null;
        }
        return shopBuilder_;
      }

      private List<BasicMessage.Interest> interest_ = Collections.emptyList();
      private RepeatedFieldBuilder<
          BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder> interestBuilder_;

      private void ensureInterestIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          interest_ = new ArrayList<BasicMessage.Interest>(interest_);
          bitField0_ |= 0x00000008;
        }
      }

      @Override
      public List<BasicMessage.Interest> getInterestList() {
        if (interestBuilder_ == null) {
          return Collections.unmodifiableList(interest_);
        }
        return interestBuilder_.getMessageList();
      }

      @Override
      public int getInterestCount() {
        if (interestBuilder_ == null) {
          return interest_.size();
        }
        return interestBuilder_.getCount();
      }

      @Override
      public BasicMessage.Interest getInterest(int index) {
        if (interestBuilder_ == null) {
          return interest_.get(index);
        }
        return interestBuilder_.getMessage(index);
      }

      public User.Builder setInterest(
          int index, BasicMessage.Interest value) {
        if (interestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInterestIsMutable();
          interest_.set(index, value);
          onChanged();
        } else {
          interestBuilder_.setMessage(index, value);
        }
        return this;
      }

      public User.Builder setInterest(
          int index, BasicMessage.Interest.Builder builderForValue) {
        if (interestBuilder_ == null) {
          ensureInterestIsMutable();
          interest_.set(index, builderForValue.build());
          onChanged();
        } else {
          interestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public User.Builder addInterest(BasicMessage.Interest value) {
        if (interestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInterestIsMutable();
          interest_.add(value);
          onChanged();
        } else {
          interestBuilder_.addMessage(value);
        }
        return this;
      }

      public User.Builder addInterest(
          int index, BasicMessage.Interest value) {
        if (interestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInterestIsMutable();
          interest_.add(index, value);
          onChanged();
        } else {
          interestBuilder_.addMessage(index, value);
        }
        return this;
      }

      public User.Builder addInterest(
          BasicMessage.Interest.Builder builderForValue) {
        if (interestBuilder_ == null) {
          ensureInterestIsMutable();
          interest_.add(builderForValue.build());
          onChanged();
        } else {
          interestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public User.Builder addInterest(
          int index, BasicMessage.Interest.Builder builderForValue) {
        if (interestBuilder_ == null) {
          ensureInterestIsMutable();
          interest_.add(index, builderForValue.build());
          onChanged();
        } else {
          interestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public User.Builder addAllInterest(
          Iterable<? extends BasicMessage.Interest> values) {
        if (interestBuilder_ == null) {
          ensureInterestIsMutable();
          GeneratedMessage.Builder.addAll(values, interest_);
          onChanged();
        } else {
          interestBuilder_.addAllMessages(values);
        }
        return this;
      }

      public User.Builder clearInterest() {
        if (interestBuilder_ == null) {
          interest_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          interestBuilder_.clear();
        }
        return this;
      }

      public User.Builder removeInterest(int index) {
        if (interestBuilder_ == null) {
          ensureInterestIsMutable();
          interest_.remove(index);
          onChanged();
        } else {
          interestBuilder_.remove(index);
        }
        return this;
      }

      public BasicMessage.Interest.Builder getInterestBuilder(
          int index) {
        return getInterestFieldBuilder().getBuilder(index);
      }

      @Override
      public BasicMessage.InterestOrBuilder getInterestOrBuilder(
          int index) {
        if (interestBuilder_ == null) {
          return interest_.get(index);
        }
        return interestBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends BasicMessage.InterestOrBuilder>
           getInterestOrBuilderList() {
        if (interestBuilder_ != null) {
          return interestBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(interest_);
      }

      public BasicMessage.Interest.Builder addInterestBuilder() {
        return getInterestFieldBuilder().addBuilder(
            BasicMessage.Interest.getDefaultInstance());
      }

      public BasicMessage.Interest.Builder addInterestBuilder(
          int index) {
        return getInterestFieldBuilder().addBuilder(
            index, BasicMessage.Interest.getDefaultInstance());
      }

      public List<BasicMessage.Interest.Builder>
           getInterestBuilderList() {
        return getInterestFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder>
          getInterestFieldBuilder() {
        if (interestBuilder_ == null) {
          interestBuilder_ = new RepeatedFieldBuilder<
              BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder>(
                  interest_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          interest_ = null;
        }
        return interestBuilder_;
      }
    }
  }

  public static final class AlgoLog extends
      GeneratedMessage
      implements AlgoLogOrBuilder {
    private static final AlgoLog defaultInstance = new AlgoLog(true);
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    public static final int ACOOKIE_FIELD_NUMBER = 2;
    private Object acookie_;
    public static final int BIDID_FIELD_NUMBER = 3;
    private Object bidID_;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private Object sessionID_;
    public static final int USER_FIELD_NUMBER = 5;
    private User user_;
    public static final int GAEINFO_FIELD_NUMBER = 6;
    private GaeInfo gaeInfo_;
    public static final int SHOWINFO_FIELD_NUMBER = 7;
    private ShowInfo showInfo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      defaultInstance.initFields();
    }

    private AlgoLog(AlgoLog.Builder builder) {
      super(builder);
    }

    private AlgoLog(boolean noInit) {}

    public static AlgoLog getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AlgoLog getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlgoLogMessage.internal_static_algolog_msg_AlgoLog_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlgoLogMessage.internal_static_algolog_msg_AlgoLog_fieldAccessorTable;
    }

    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getVersion() {
      return version_;
    }

    @Override
    public boolean hasAcookie() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // String fields hold either a String or a ByteString; the decoded form is cached when valid UTF-8.
    @Override
    public String getAcookie() {
      Object ref = acookie_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          acookie_ = s;
        }
        return s;
      }
    }

    private ByteString
        getAcookieBytes() {
      Object ref = acookie_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        acookie_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasBidID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getBidID() {
      Object ref = bidID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          bidID_ = s;
        }
        return s;
      }
    }

    private ByteString
        getBidIDBytes() {
      Object ref = bidID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bidID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasSessionID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getSessionID() {
      Object ref = sessionID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          sessionID_ = s;
        }
        return s;
      }
    }

    private ByteString
        getSessionIDBytes() {
      Object ref = sessionID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public User getUser() {
      return user_;
    }

    @Override
    public UserOrBuilder getUserOrBuilder() {
      return user_;
    }

    @Override
    public boolean hasGaeInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public GaeInfo getGaeInfo() {
      return gaeInfo_;
    }

    @Override
    public GaeInfoOrBuilder getGaeInfoOrBuilder() {
      return gaeInfo_;
    }

    @Override
    public boolean hasShowInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public ShowInfo getShowInfo() {
      return showInfo_;
    }

    @Override
    public ShowInfoOrBuilder getShowInfoOrBuilder() {
      return showInfo_;
    }

    private void initFields() {
      version_ = 0L;
      acookie_ = "";
      bidID_ = "";
      sessionID_ = "";
      user_ = User.getDefaultInstance();
      gaeInfo_ = GaeInfo.getDefaultInstance();
      showInfo_ = ShowInfo.getDefaultInstance();
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAcookieBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getBidIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSessionIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, user_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, gaeInfo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, showInfo_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAcookieBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getBidIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSessionIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, user_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, gaeInfo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, showInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AlgoLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AlgoLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AlgoLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AlgoLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AlgoLog parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AlgoLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AlgoLog parseDelimitedFrom(InputStream input)
        throws IOException {
      AlgoLog.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AlgoLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AlgoLog.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AlgoLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AlgoLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
  }
}
