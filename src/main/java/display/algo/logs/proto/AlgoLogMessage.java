/*
 * Protobuf message classes for an algorithm log record. AlgoLog is the top-level type. It nests a
 * User, a GaeInfo listing GaeTarget entries, and a ShowInfo listing Frame entries, each of which
 * can carry an Ad; User and Ad also hold Crowd, Shop and Interest lists from BasicMessage. Every
 * message is immutable once built, records optional-field presence in a bitField0_ mask and caches
 * its serialized size. Parsing runs parseFrom, then Builder.mergeFrom over wire tags, then
 * buildParsed, which rejects an AlgoLog lacking version. The outer static block builds the file
 * descriptor and fills the descriptor and reflection statics that every type reads.
 */
package display.algo.logs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for all the message types, their OrBuilder interfaces and the descriptor statics they
 * share. Nested classes read those private statics directly, so the first descriptor lookup from
 * any nested type runs this class's static initializer before it completes.
 */
public final class AlgoLogMessage {

	/**
	 * Read-only view implemented by both GaeTarget and GaeTarget.Builder, so code that only reads
	 * can accept either. For every field, hasX reports presence from a bit mask, while getX
	 * returns the stored value, which is 0, 0F or the empty string when the field was never set.
	 */
	public interface GaeTargetOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// optional int64 target_type = 1;
		/**
		 * <code>optional int64 target_type = 1;</code>
		 */
		boolean hasTargetType();

		/**
		 * <code>optional int64 target_type = 1;</code>
		 */
		long getTargetType();

		// optional int64 searchAd = 2;
		/**
		 * <code>optional int64 searchAd = 2;</code>
		 */
		boolean hasSearchAd();

		/**
		 * <code>optional int64 searchAd = 2;</code>
		 */
		long getSearchAd();

		// optional int64 requireAd = 3;
		/**
		 * <code>optional int64 requireAd = 3;</code>
		 */
		boolean hasRequireAd();

		/**
		 * <code>optional int64 requireAd = 3;</code>
		 */
		long getRequireAd();

		// optional int64 returenAd = 4;
		/**
		 * <code>optional int64 returenAd = 4;</code>
		 */
		boolean hasReturenAd();

		/**
		 * <code>optional int64 returenAd = 4;</code>
		 */
		long getReturenAd();

		// optional string ecpmID=5;
		/**
		 * <code>optional string ecpmID = 5;</code>
		 */
		boolean hasEcpmID();

		/**
		 * <code>optional string ecpmID = 5;</code>
		 */
		java.lang.String getEcpmID();

		// optional int64 superPrice=6;
		/**
		 * <code>optional int64 superPrice=6;</code>
		 */
		boolean hasSuperPrice();

		/**
		 * <code>optional int64 superPrice=6;</code>
		 */
		long getSuperPrice();

		// optional float discount=7;
		/**
		 * <code>optional float discount=7;</code>
		 */
		boolean hasDiscount();

		/**
		 * <code>optional float discount=7;</code>
		 */
		float getDiscount();

		// optional int64 cover=8;
		/**
		 * <code>optional int64 cover=8;</code>
		 */
		boolean hasCover();

		/**
		 * <code>optional int64 cover=8;</code>
		 */
		long getCover();

		// optional int64 blackAd=9;
		/**
		 * <code>optional int64 blackAd=9;</code>
		 */
		boolean hasBlackAd();

		/**
		 * <code>optional int64 blackAd=9;</code>
		 */
		long getBlackAd();

		// optional int64 detectAd=10;
		/**
		 * <code>optional int64 detectAd=10;</code>
		 */
		boolean hasDetectAd();

		/**
		 * <code>optional int64 detectAd=10;</code>
		 */
		long getDetectAd();
	}

	/**
	 * Protobuf type {@code algolog_msg.GaeTarget}
	 */
	public static final class GaeTarget extends com.google.protobuf.GeneratedMessage implements GaeTargetOrBuilder {

		// Use GaeTarget.newBuilder() to construct.
		private GaeTarget(Builder builder) {
			// The base constructor takes the builder's unknown fields. The field values and the
			// presence mask are filled in afterwards by Builder.buildPartial, which makes the only
			// call to this constructor.
			super(builder);
		}
		/**
		 * Constructor for the shared default instance only. It leaves every field at its Java
		 * default until the static block below calls initFields.
		 */
		private GaeTarget(boolean noInit) {}

		/**
		 * Shared empty instance with no presence bits set. Builder.mergeFrom compares against it
		 * by identity and returns at once, since merging it would change nothing.
		 */
		private static final GaeTarget defaultInstance = new GaeTarget(true);
		static {
			// Must run right after construction. The noInit constructor leaves ecpmID_ null, so
			// getEcpmID on the default instance would otherwise throw a NullPointerException when
			// it tries to decode.
			defaultInstance.initFields();
		}

		public static GaeTarget getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Instance-level access to the same shared default, as the Message interface requires.
		 * Builder.clearEcpmID takes its empty ecpmID value from this default instance.
		 */
		public GaeTarget getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the GaeTarget type from the file descriptor that the outer class builds in its
		 * static block. Reading the outer static triggers that block first if it has not yet run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AlgoLogMessage.internal_static_algolog_msg_GaeTarget_descriptor;
		}

		/**
		 * Reflection table that binds field names to accessor methods. The GeneratedMessage base
		 * uses it for descriptor-driven access such as getField, and for the mergeFrom(Message)
		 * fallback when the other message is not a GaeTarget.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AlgoLogMessage.internal_static_algolog_msg_GaeTarget_fieldAccessorTable;
		}

		/**
		 * Presence mask with one bit per field, bit n-1 for field n: 0x1 is target_type, 0x10 is
		 * ecpmID (field 5) and 0x200 is detectAd (field 10). Builder.buildPartial sets it once,
		 * and nothing in the message changes it afterwards.
		 */
		private int bitField0_;

		// optional int64 target_type = 1;
		private long targetType_;

		// optional int64 searchAd = 2;
		private long searchAd_;

		// optional int64 requireAd = 3;
		private long requireAd_;

		// optional int64 returenAd = 4;
		private long returenAd_;

		// optional string ecpmID=5;
		private java.lang.Object ecpmID_;

		// optional int64 superPrice=6;
		private long superPrice_;

		// optional float discount=7;
		private float discount_;

		// optional int64 cover=8;
		private long cover_;

		// optional int64 blackAd=9;
		private long blackAd_;

		// optional int64 detectAd=10;
		private long detectAd_;

		/**
		 * Presence comes from the mask, not the value. A field explicitly set to 0 still reports
		 * true here and is still written by writeTo.
		 */
		public boolean hasTargetType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns 0 both when the field is absent and when it was set to 0; use hasTargetType to
		 * tell the two apart.
		 */
		public long getTargetType() {
			return targetType_;
		}
		public boolean hasSearchAd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public long getSearchAd() {
			return searchAd_;
		}
		public boolean hasRequireAd() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public long getRequireAd() {
			return requireAd_;
		}
		public boolean hasReturenAd() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public long getReturenAd() {
			return returenAd_;
		}
		public boolean hasEcpmID() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * ecpmID_ holds a String when it came from a builder setter and a raw ByteString when it
		 * came from parsing. The decoded String replaces the bytes only when they are valid UTF-8.
		 * Otherwise the original bytes stay for reserialization, and this method decodes them
		 * again on every call.
		 */
		public String getEcpmID() {
			Object ref = ecpmID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					ecpmID_ = s;
				}
				return s;
			}
		}
		/**
		 * Reverse conversion used by writeTo and getSerializedSize. A String is encoded to UTF-8
		 * once and the ByteString is cached in its place, so the size pass and the write pass see
		 * exactly the same bytes.
		 */
		private com.google.protobuf.ByteString getEcpmIDBytes() {
			Object ref = ecpmID_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				ecpmID_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public boolean hasSuperPrice() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public long getSuperPrice() {
			return superPrice_;
		}
		public boolean hasDiscount() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public float getDiscount() {
			return discount_;
		}
		public boolean hasCover() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public long getCover() {
			return cover_;
		}
		public boolean hasBlackAd() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public long getBlackAd() {
			return blackAd_;
		}
		public boolean hasDetectAd() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public long getDetectAd() {
			return detectAd_;
		}

		/**
		 * Gives the default instance its field defaults. Built messages get every field assigned
		 * by buildPartial instead, so this is called only from the static block.
		 */
		private void initFields() {
			targetType_ = 0L;
			searchAd_ = 0L;
			requireAd_ = 0L;
			returenAd_ = 0L;
			ecpmID_ = "";
			superPrice_ = 0L;
			discount_ = 0F;
			cover_ = 0L;
			blackAd_ = 0L;
			detectAd_ = 0L;
		}

		/**
		 * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not. GaeTarget has
		 * no required fields, so the first call always settles on 1.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field as a tag plus a value, in field-number order, then the unknown
		 * fields kept from parsing. A parsed message therefore re-serializes with nothing dropped,
		 * even fields this code does not know.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called for its side effects: it caches the total size and converts the ecpmID string
			// to its cached ByteString before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// int64 uses a plain varint, so a negative value such as -1 takes ten bytes plus
				// the one-byte tag, eleven in all. Small non-negative values below 128 take a
				// single byte.
				output.writeInt64(1, targetType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, searchAd_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt64(3, requireAd_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, returenAd_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Written as length-delimited bytes under tag 42. getEcpmIDBytes supplies the
				// UTF-8 form without decoding or re-encoding a value that came from parsing.
				output.writeBytes(5, getEcpmIDBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt64(6, superPrice_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				// A fixed 32-bit float: four value bytes plus the tag 61 (field 7, wire type 5),
				// whatever the value.
				output.writeFloat(7, discount_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt64(8, cover_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt64(9, blackAd_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt64(10, detectAd_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Holds -1 until the first getSerializedSize call. Caching works because a built GaeTarget
		 * is not changed after buildPartial returns it.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Adds the tag-plus-payload sizes of present fields. Example: with only targetType=5 and
		 * discount set, field 1 costs 2 bytes (tag, one-byte varint) and field 7 costs 5 (tag,
		 * four float bytes), 7 in total.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, targetType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(2, searchAd_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(3, requireAd_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(4, returenAd_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(5, getEcpmIDBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(6, superPrice_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeFloatSize(7, discount_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(8, cover_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(9, blackAd_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(10, detectAd_);
			}
			// Unknown fields count toward the size too, since writeTo emits them after the known
			// fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parsing path shared by every overload: a fresh builder merges the bytes, then
		 * buildParsed reports an uninitialized result as InvalidProtocolBufferException rather
		 * than the unchecked UninitializedMessageException.
		 */
		public static AlgoLogMessage.GaeTarget parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		/**
		 * Same path, with the extension registry handed through to the stream merge.
		 */
		public static AlgoLogMessage.GaeTarget parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Byte-array form. The whole array is read as one GaeTarget, so the bytes of two
		 * concatenated GaeTargets parse as a single message in which later field values win.
		 */
		public static AlgoLogMessage.GaeTarget parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AlgoLogMessage.GaeTarget parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads until the stream ends, so it cannot separate several messages written one after
		 * another on one stream; parseDelimitedFrom handles that case.
		 */
		public static AlgoLogMessage.GaeTarget parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AlgoLogMessage.GaeTarget parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads a varint length prefix and exactly that many bytes, leaving the stream at the next
		 * message. It returns null instead of throwing when mergeDelimitedFrom finds the stream
		 * already at its end, which lets callers loop until null.
		 */
		public static AlgoLogMessage.GaeTarget parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AlgoLogMessage.GaeTarget parseDelimitedFrom(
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
		 * Reads from an existing CodedInputStream until tag 0 or an end-group tag, so it can read
		 * one message embedded in a larger stream.
		 */
		public static AlgoLogMessage.GaeTarget parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AlgoLogMessage.GaeTarget parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * All builders start empty; newBuilder(prototype) and toBuilder fill one by merging an
		 * existing message into it.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }

		/**
		 * Copies the prototype's present fields and unknown fields into a fresh builder. Fields
		 * absent in the prototype stay absent in the builder too.
		 */
		public static Builder newBuilder(AlgoLogMessage.GaeTarget prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Starting point for editing a copy. The returned builder is independent, so changes to it
		 * leave this immutable message as it is.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, so that edits made through a nested field
		 * builder reach the parent via onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code algolog_msg.GaeTarget}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AlgoLogMessage.GaeTargetOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return AlgoLogMessage.internal_static_algolog_msg_GaeTarget_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AlgoLogMessage.internal_static_algolog_msg_GaeTarget_fieldAccessorTable;
			}

			// Construct using AlgoLogMessage.GaeTarget.newBuilder()
			private Builder() {
				// GaeTarget has no nested message fields, so the forced field-builder
				// initialization has nothing to create.
				maybeForceBuilderInitialization();
			}

			/**
			 * Parent-aware constructor reached through newBuilderForType(BuilderParent). Passing
			 * the parent lets onChanged notify it.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear drops the unknown fields. Then each value returns to its default and its
			 * presence bit is cleared, so every hasX reports false afterwards.
			 */
			public Builder clear() {
				super.clear();
				targetType_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				searchAd_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				requireAd_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				returenAd_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				ecpmID_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				superPrice_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				discount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				cover_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				blackAd_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000100);
				detectAd_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			/**
			 * Copies by building a partial message from the current state and merging it into a
			 * fresh builder. Since every stored value is a primitive or an immutable string, the
			 * copy and this builder share no mutable state.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return AlgoLogMessage.GaeTarget.getDescriptor();
			}

			public AlgoLogMessage.GaeTarget getDefaultInstanceForType() {
				return AlgoLogMessage.GaeTarget.getDefaultInstance();
			}

			/**
			 * Strict build: buildPartial followed by an initialization check that throws
			 * UninitializedMessageException. With no required fields in GaeTarget, the check
			 * always passes.
			 */
			public AlgoLogMessage.GaeTarget build() {
				AlgoLogMessage.GaeTarget result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the static parse methods, so a failed check surfaces as the checked
			 * InvalidProtocolBufferException that their signatures declare.
			 */
			private AlgoLogMessage.GaeTarget buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				AlgoLogMessage.GaeTarget result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Builds without the required-field check. Each presence bit is copied from
			 * from_bitField0_ into to_bitField0_. GaeTarget's builder and message use the same bit
			 * for each field, so a builder mask of 0x21 yields a message mask of 0x21.
			 */
			public AlgoLogMessage.GaeTarget buildPartial() {
				AlgoLogMessage.GaeTarget result = new AlgoLogMessage.GaeTarget(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.targetType_ = targetType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.searchAd_ = searchAd_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.requireAd_ = requireAd_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.returenAd_ = returenAd_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				// The String-or-ByteString reference is shared, not copied. Both kinds are
				// immutable, and the message later caches its converted form in its own field
				// without touching the builder's.
				result.ecpmID_ = ecpmID_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.superPrice_ = superPrice_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.discount_ = discount_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.cover_ = cover_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.blackAd_ = blackAd_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.detectAd_ = detectAd_;
				result.bitField0_ = to_bitField0_;
				// onBuilt resets the base builder's change tracking, so the next setter's
				// onChanged call notifies a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * A GaeTarget goes to the typed merge below. Any other Message type falls back to the
			 * base class's descriptor-driven merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AlgoLogMessage.GaeTarget) {
					return mergeFrom((AlgoLogMessage.GaeTarget) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in other; fields absent there keep this builder's
			 * values. The shared default instance has nothing present, so the method returns at
			 * once for it.
			 */
			public Builder mergeFrom(AlgoLogMessage.GaeTarget other) {
				if (other == AlgoLogMessage.GaeTarget.getDefaultInstance())
					return this;
				if (other.hasTargetType()) {
					setTargetType(other.getTargetType());
				}
				if (other.hasSearchAd()) {
					setSearchAd(other.getSearchAd());
				}
				if (other.hasRequireAd()) {
					setRequireAd(other.getRequireAd());
				}
				if (other.hasReturenAd()) {
					setReturenAd(other.getReturenAd());
				}
				if (other.hasEcpmID()) {
					// getEcpmID decodes other's value to a String, so the merged builder holds the
					// decoded text rather than the original bytes.
					setEcpmID(other.getEcpmID());
				}
				if (other.hasSuperPrice()) {
					setSuperPrice(other.getSuperPrice());
				}
				if (other.hasDiscount()) {
					setDiscount(other.getDiscount());
				}
				if (other.hasCover()) {
					setCover(other.getCover());
				}
				if (other.hasBlackAd()) {
					setBlackAd(other.getBlackAd());
				}
				if (other.hasDetectAd()) {
					setDetectAd(other.getDetectAd());
				}
				// Unknown fields are merged last, so anything other kept from parsing is emitted
				// again when this builder's result is written.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so the builder can always be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends. A tag is the field number times 8 plus the wire
			 * type: field 1 varint is 8, field 5 string is 5*8+2 = 42, field 7 float is 7*8+5 =
			 * 61. Each known tag sets the field's presence bit and reads its value; when a field
			 * number repeats, the later value wins.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields this builder already holds, so consecutive merges
				// accumulate them instead of discarding earlier ones.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted. The collected unknown fields are
					// installed before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unrecognized tags are kept in unknownFields. parseUnknownField returns false
					// on an end-group tag, which ends this message's data.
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
						targetType_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						searchAd_ = input.readInt64();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						requireAd_ = input.readInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						returenAd_ = input.readInt64();
						break;
					}
					case 42:
						bitField0_ |= 0x00000010;
						// Stored as raw bytes; decoding waits until getEcpmID is called.
						ecpmID_ = input.readBytes();
						break;
					case 48: {
						bitField0_ |= 0x00000020;
						superPrice_ = input.readInt64();
						break;
					}
					case 61:
						bitField0_ |= 0x00000040;
						discount_ = input.readFloat();
						break;
					case 64: {
						bitField0_ |= 0x00000080;
						cover_ = input.readInt64();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						blackAd_ = input.readInt64();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						detectAd_ = input.readInt64();
						break;
					}
					}
				}
			}

			/**
			 * The builder's own presence mask. It uses the same bit for each field as GaeTarget's
			 * mask, which is why buildPartial copies the bits one to one.
			 */
			private int bitField0_;

			// optional int64 target_type = 1;
			private long targetType_;

			/**
			 * <code>optional int64 target_type = 1;</code>
			 */
			public boolean hasTargetType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int64 target_type = 1;</code>
			 */
			public long getTargetType() {
				return targetType_;
			}

			/**
			 * <code>optional int64 target_type = 1;</code>
			 */
			public Builder setTargetType(long value) {
				// Setting records presence even for 0, and onChanged lets a parent builder see the
				// edit.
				bitField0_ |= 0x00000001;
				targetType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 target_type = 1;</code>
			 */
			public Builder clearTargetType() {
				// Clearing drops the presence bit, so writeTo omits the field, and puts back the 0
				// default.
				bitField0_ = (bitField0_ & ~0x00000001);
				targetType_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 searchAd = 2;
			private long searchAd_;

			/**
			 * <code>optional int64 searchAd = 2;</code>
			 */
			public boolean hasSearchAd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int64 searchAd = 2;</code>
			 */
			public long getSearchAd() {
				return searchAd_;
			}

			/**
			 * <code>optional int64 searchAd = 2;</code>
			 */
			public Builder setSearchAd(long value) {
				// Presence bit 0x2 for field 2; the value is stored even if it equals the default.
				bitField0_ |= 0x00000002;
				searchAd_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 searchAd = 2;</code>
			 */
			public Builder clearSearchAd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				searchAd_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 requireAd = 3;
			private long requireAd_;

			/**
			 * <code>optional int64 requireAd = 3;</code>
			 */
			public boolean hasRequireAd() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int64 requireAd = 3;</code>
			 */
			public long getRequireAd() {
				return requireAd_;
			}

			/**
			 * <code>optional int64 requireAd = 3;</code>
			 */
			public Builder setRequireAd(long value) {
				// Presence bit 0x4 for field 3.
				bitField0_ |= 0x00000004;
				requireAd_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 requireAd = 3;</code>
			 */
			public Builder clearRequireAd() {
				bitField0_ = (bitField0_ & ~0x00000004);
				requireAd_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 returenAd = 4;
			private long returenAd_;

			/**
			 * <code>optional int64 returenAd = 4;</code>
			 */
			public boolean hasReturenAd() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int64 returenAd = 4;</code>
			 */
			public long getReturenAd() {
				return returenAd_;
			}

			/**
			 * <code>optional int64 returenAd = 4;</code>
			 */
			public Builder setReturenAd(long value) {
				// Presence bit 0x8 for field 4.
				bitField0_ |= 0x00000008;
				returenAd_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 returenAd = 4;</code>
			 */
			public Builder clearReturenAd() {
				bitField0_ = (bitField0_ & ~0x00000008);
				returenAd_ = 0L;
				onChanged();
				return this;
			}

			// optional string ecpmID=5;

			private java.lang.Object ecpmID_ = "";

			/**
			 * <code>optional string ecpmID=5;</code>
			 */
			public boolean hasEcpmID() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional string ecpmID=5; </code>
			 */
			public java.lang.String getEcpmID() {
				// Unlike the message getter, the builder caches the decoded String without a UTF-8
				// check. Invalid bytes are therefore kept as replacement characters from here on
				// and are encoded that way on the next build.
				java.lang.Object ref = ecpmID_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					ecpmID_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string ecpmID=5; </code>
			 */
			public Builder setEcpmID(java.lang.String value) {
				// Null is rejected; an absent string is expressed by clearEcpmID instead.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				ecpmID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ecpmID=5; </code>
			 */
			public Builder clearEcpmID() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Restores the default instance's value, the empty string that initFields sets.
				ecpmID_ = getDefaultInstance().getEcpmID();
				onChanged();
				return this;
			}

			/**
			 * Package-private setter that stores raw bytes as they are, without UTF-8 validation,
			 * and records presence.
			 */
			void setEcpmID(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000010;
				ecpmID_ = value;
				onChanged();
			}

			// optional int64 superPrice=6;
			private long superPrice_;

			/**
			 * <code>optional int64 superPrice=6;</code>
			 */
			public boolean hasSuperPrice() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int64 superPrice=6;</code>
			 */
			public long getSuperPrice() {
				return superPrice_;
			}

			/**
			 * <code>optional int64 superPrice=6;</code>
			 */
			public Builder setSuperPrice(long value) {
				// Presence bit 0x20 for field 6.
				bitField0_ |= 0x00000020;
				superPrice_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 superPrice=6;</code>
			 */
			public Builder clearSuperPrice() {
				bitField0_ = (bitField0_ & ~0x00000020);
				superPrice_ = 0L;
				onChanged();
				return this;
			}

			// optional float discount=7;
			private float discount_;

			/**
			 * <code>optional float discount=7;</code>
			 */
			public boolean hasDiscount() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional float discount=7;</code>
			 */
			public float getDiscount() {
				return discount_;
			}

			/**
			 * <code>optional float discount=7;</code>
			 */
			public Builder setDiscount(float value) {
				// Any float is stored as given, including NaN and negative zero; writeTo emits its
				// four raw IEEE bytes.
				bitField0_ |= 0x00000040;
				discount_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional float discount=7;</code>
			 */
			public Builder clearDiscount() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// The int literal 0 widens to 0.0F, the same default that initFields uses.
				discount_ = 0;
				onChanged();
				return this;
			}

			// optional int64 cover=8;
			private long cover_;

			/**
			 * <code>optional int64 cover=8;</code>
			 */
			public boolean hasCover() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional int64 cover=8;</code>
			 */
			public long getCover() {
				return cover_;
			}

			/**
			 * <code>optional int64 cover=8;</code>
			 */
			public Builder setCover(long value) {
				// Presence bit 0x80 for field 8.
				bitField0_ |= 0x00000080;
				cover_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 cover=8;</code>
			 */
			public Builder clearCover() {
				bitField0_ = (bitField0_ & ~0x00000080);
				cover_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 blackAd=9;
			private long blackAd_;

			/**
			 * <code>optional int64 blackAd=9;</code>
			 */
			public boolean hasBlackAd() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional int64 blackAd=9;</code>
			 */
			public long getBlackAd() {
				return blackAd_;
			}

			/**
			 * <code>optional int64 blackAd=9;</code>
			 */
			public Builder setBlackAd(long value) {
				// Presence bit 0x100 for field 9.
				bitField0_ |= 0x00000100;
				blackAd_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 blackAd=9;</code>
			 */
			public Builder clearBlackAd() {
				bitField0_ = (bitField0_ & ~0x00000100);
				blackAd_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 detectAd=10;
			private long detectAd_;

			/**
			 * <code>optional int64 detectAd=10;</code>
			 */
			public boolean hasDetectAd() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional int64 detectAd=10;</code>
			 */
			public long getDetectAd() {
				return detectAd_;
			}

			/**
			 * <code>optional int64 detectAd=10;</code>
			 */
			public Builder setDetectAd(long value) {
				// detectAd uses the highest bit in this mask, 0x200, as field 10.
				bitField0_ |= 0x00000200;
				detectAd_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 detectAd=10;</code>
			 */
			public Builder clearDetectAd() {
				bitField0_ = (bitField0_ & ~0x00000200);
				detectAd_ = 0L;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Protobuf type {@code algolog_msg.Ad}
	 */
	public static final class Ad extends com.google.protobuf.GeneratedMessage
			implements AdOrBuilder {
		/**
		 * Takes the builder's unknown fields; Ad.Builder.buildPartial then assigns every field and
		 * the presence mask directly.
		 */
		private Ad(Ad.Builder builder) {
			super(builder);
		}

		/**
		 * Constructor for the default instance only. Its lists and strings stay null until
		 * initFields runs in the static block.
		 */
		private Ad(boolean noInit) {
		}

		private static final Ad defaultInstance = new Ad(true);

		static {
			// Without this call the default instance's lists would be null, and getCategoryIdCount
			// on it would throw a NullPointerException.
			defaultInstance.initFields();
		}

		public static Ad getDefaultInstance() {
			return defaultInstance;
		}

		public Ad getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Descriptor for Ad, assigned by the outer static block from index 1 of the file's message
		 * types.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AlgoLogMessage.internal_static_algolog_msg_Ad_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AlgoLogMessage.internal_static_algolog_msg_Ad_fieldAccessorTable;
		}

		/**
		 * Presence mask for optional fields only. Repeated fields have no bit and count as absent
		 * when their list is empty. Layout: title 0x1, creative_id 0x2, campaign_id 0x4, trans_id
		 * 0x8, customer_id 0x10, format 0x20, size 0x40, brandcate 0x80, generel_match 0x100.
		 */
		private int bitField0_;

		// optional string title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Holds a String or a not-yet-decoded ByteString, the same dual storage the other string
		 * fields use.
		 */
		private java.lang.Object title_;

		/**
		 * <code>optional string title = 1;</code>
		 */
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		public java.lang.String getTitle() {
			// Decodes parsed bytes lazily and keeps the String only when the bytes are valid
			// UTF-8. A malformed title is re-decoded on each call but re-serialized from its
			// original bytes.
			java.lang.Object ref = title_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					title_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string title = 1;</code>
		 */
		private com.google.protobuf.ByteString getTitleBytes() {
			// Encodes a String title once and caches the ByteString, so getSerializedSize and
			// writeTo agree on the byte count.
			java.lang.Object ref = title_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// repeated int64 category_id = 2;
		public static final int CATEGORY_ID_FIELD_NUMBER = 2;
		/**
		 * Immutable list handed over by the builder. It may be the same object another Ad or
		 * builder holds, which works because no code in this class modifies it.
		 */
		private java.util.List<java.lang.Long> categoryId_;

		/**
		 * <code>repeated int64 category_id = 2;</code>
		 */
		public java.util.List<java.lang.Long> getCategoryIdList() {
			// Returns the internal list itself. The builder wraps lists it owns as unmodifiable
			// before handing them over, so callers cannot change the message through this list.
			return categoryId_;
		}

		/**
		 * <code>repeated int64 category_id = 2;</code>
		 */
		public int getCategoryIdCount() {
			// Returns 0 both when no category id was ever added and when the list was cleared.
			return categoryId_.size();
		}

		/**
		 * <code>repeated int64 category_id = 2;</code>
		 */
		public long getCategoryId(int index) {
			// Unboxes the stored Long; an index outside 0..count-1 throws
			// IndexOutOfBoundsException from the list.
			return categoryId_.get(index);
		}

		// optional int64 creative_id = 3;
		public static final int CREATIVE_ID_FIELD_NUMBER = 3;
		private long creativeId_;

		/**
		 * <code>optional int64 creative_id = 3;</code>
		 */
		public boolean hasCreativeId() {
			// Bit 0x2 even though creative_id is field 3. The repeated field 2 takes no presence
			// bit, so every later optional field sits one bit lower than its field number
			// suggests.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int64 creative_id = 3;</code>
		 */
		public long getCreativeId() {
			return creativeId_;
		}

		// optional int64 campaign_id = 4;
		public static final int CAMPAIGN_ID_FIELD_NUMBER = 4;
		private long campaignId_;

		/**
		 * <code>optional int64 campaign_id = 4;</code>
		 */
		public boolean hasCampaignId() {
			// campaign_id (field 4) uses 0x4 for the same reason.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int64 campaign_id = 4;</code>
		 */
		public long getCampaignId() {
			return campaignId_;
		}

		// optional int64 trans_id = 5;
		public static final int TRANS_ID_FIELD_NUMBER = 5;
		private long transId_;

		/**
		 * <code>optional int64 trans_id = 5;</code>
		 */
		public boolean hasTransId() {
			// trans_id (field 5) uses 0x8.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int64 trans_id = 5;</code>
		 */
		public long getTransId() {
			return transId_;
		}

		// optional int64 customer_id = 6;
		public static final int CUSTOMER_ID_FIELD_NUMBER = 6;
		private long customerId_;

		/**
		 * <code>optional int64 customer_id = 6;</code>
		 */
		public boolean hasCustomerId() {
			// customer_id (field 6) uses 0x10.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int64 customer_id = 6;</code>
		 */
		public long getCustomerId() {
			return customerId_;
		}

		// optional int64 format = 7;
		public static final int FORMAT_FIELD_NUMBER = 7;
		private long format_;

		/**
		 * <code>optional int64 format = 7;</code>
		 */
		public boolean hasFormat() {
			// format (field 7) uses 0x20.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional int64 format = 7;</code>
		 */
		public long getFormat() {
			return format_;
		}

		// optional string size = 8;
		public static final int SIZE_FIELD_NUMBER = 8;
		private java.lang.Object size_;

		/**
		 * <code>optional string size = 8;</code>
		 */
		public boolean hasSize() {
			// size (field 8) uses 0x40; unlike the numeric fields around it, it holds a string.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string size = 8;</code>
		 */
		public java.lang.String getSize() {
			// Same lazy UTF-8 decode and conditional caching as getTitle.
			java.lang.Object ref = size_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					size_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string size = 8;</code>
		 */
		private com.google.protobuf.ByteString getSizeBytes() {
			// Same encode-once caching as getTitleBytes, used by the size and write passes.
			java.lang.Object ref = size_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				size_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int64 brandcate = 9;
		public static final int BRANDCATE_FIELD_NUMBER = 9;
		private long brandcate_;

		/**
		 * <code>optional int64 brandcate = 9;</code>
		 */
		public boolean hasBrandcate() {
			// brandcate (field 9) uses 0x80. The three repeated fields 10 to 12 that follow take
			// no bits.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional int64 brandcate =  9;</code>
		 */
		public long getBrandcate() {
			return brandcate_;
		}

		// repeated .algolog_msg.Crowd crowd_match = 10;
		public static final int CROWDMATCH_FIELD_NUMBER = 10;
		/**
		 * Crowd elements come from BasicMessage. Because Crowd implements CrowdOrBuilder, the same
		 * list also serves getCrowdMatchOrBuilderList without conversion.
		 */
		private List<BasicMessage.Crowd> crowdMatch_;

		/**
		 * <code>repeated .algolog_msg.Crowd crowd_match = 10;</code>
		 */
		public List<BasicMessage.Crowd> getCrowdMatchList() {
			return crowdMatch_;
		}

		/**
		 * <code>repeated .algolog_msg.Crowd crowd_match = 10;</code>
		 */
		public List<? extends BasicMessage.CrowdOrBuilder> getCrowdMatchOrBuilderList() {
			// Returns the same list, typed as read-only views. On a built message every element is
			// a complete Crowd.
			return crowdMatch_;
		}

		/**
		 * <code>repeated .algolog_msg.Crowd crowd_match = 10;</code>
		 */
		public int getCrowdMatchCount() {
			return crowdMatch_.size();
		}

		/**
		 * <code>repeated .algolog_msg.Crowd crowd_match = 10;</code>
		 */
		public BasicMessage.Crowd getCrowdMatch(int index) {
			return crowdMatch_.get(index);
		}

		/**
		 * <code>repeated .algolog_msg.Crowd crowd_match = 10;</code>
		 */
		public BasicMessage.CrowdOrBuilder getCrowdMatchOrBuilder(int index) {

			// Returns the element itself, since a built Crowd is its own read-only view.
			return crowdMatch_.get(index);
		}

		// repeated .algolog_msg.Shop shop_match = 11;
		public static final int SHOPMATCH_FIELD_NUMBER = 11;
		/**
		 * Shop elements from BasicMessage, handled the same way as crowdMatch_.
		 */
		private List<BasicMessage.Shop> shopMatch_;

		/**
		 * <code>repeated .algolog_msg.Shop shop_match = 11;</code>
		 */
		public List<BasicMessage.Shop> getShopMatchList() {
			return shopMatch_;
		}

		/**
		 * <code>repeated .algolog_msg.Shop shop_match = 11;</code>
		 */
		public List<? extends BasicMessage.ShopOrBuilder> getShopMatchOrBuilderList() {
			return shopMatch_;
		}

		/**
		 * <code>repeated .algolog_msg.Shop shop_match = 11;</code>
		 */
		public int getShopMatchCount() {
			return shopMatch_.size();
		}

		/**
		 * <code>repeated .algolog_msg.Shop shop_match = 11;</code>
		 */
		public BasicMessage.Shop getShopMatch(int index) {
			return shopMatch_.get(index);
		}

		/**
		 * <code>repeated .algolog_msg.Shop shop_match = 11;</code>
		 */
		public BasicMessage.ShopOrBuilder getShopMatchOrBuilder(int index) {
			return shopMatch_.get(index);
		}

		// repeated .algolog_msg.Interest interest_match = 12;
		public static final int INTERESTMATCH_FIELD_NUMBER = 12;
		/**
		 * Interest elements from BasicMessage, handled the same way as crowdMatch_.
		 */
		private List<BasicMessage.Interest> interestMatch_;

		/**
		 * <code>repeated .algolog_msg.Interest interest_match = 12;</code>
		 */
		public List<BasicMessage.Interest> getInterestMatchList() {
			return interestMatch_;
		}

		/**
		 * <code>repeated .algolog_msg.Interest interest_match = 12;</code>
		 */
		public List<? extends BasicMessage.InterestOrBuilder> getInterestMatchOrBuilderList() {
			return interestMatch_;
		}

		/**
		 * <code>repeated .algolog_msg.Interest interest_match = 12;</code>
		 */
		public int getInterestMatchCount() {
			return interestMatch_.size();
		}

		/**
		 * <code>repeated .algolog_msg.Interest interest_match = 12;</code>
		 */
		public BasicMessage.Interest getInterestMatch(int index) {
			return interestMatch_.get(index);
		}

		/**
		 * <code>repeated .algolog_msg.Interest interest_match = 12;</code>
		 */
		public BasicMessage.InterestOrBuilder getInterestMatchOrBuilder(int index) {
			return interestMatch_.get(index);
		}

		// optional int64 generel_match = 13;
		public static final int GENERELMATCH_FIELD_NUMBER = 13;
		/**
		 * generel_match is field 13 but uses presence bit 0x100, the ninth bit, because the four
		 * repeated fields take none.
		 */
		private long generelMatch_;

		/**
		 * <code>optional int64 generel_match = 13;</code>
		 */
		public boolean hasGenerelMatch() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional int64 generel_match = 13;</code>
		 */
		public long getGenerelMatch() {
			return generelMatch_;
		}

		/**
		 * Java serialization is routed through writeReplace below, so this number does not track
		 * the field layout.
		 */
		private static final long serialVersionUID = 0L;

	/**
	 * Defaults for the default instance only: empty strings, zeros, and the shared immutable empty
	 * list for each repeated field.
	 */
	private void initFields() {
			title_ = "";
			categoryId_ = Collections.emptyList();
			creativeId_ = 0L;
			campaignId_ = 0L;
			transId_ = 0L;
			customerId_ = 0L;
			format_ = 0L;
			size_ = "";
			brandcate_ = 0L;
			crowdMatch_ = Collections.emptyList();
			shopMatch_ = Collections.emptyList();
			interestMatch_ = Collections.emptyList();
			generelMatch_ = 0L;
		}
		/**
		 * -1 until checked. Ad has no required fields, so the first call stores 1 and returns
		 * true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}
		/**
		 * Writes the present optional fields and every element of each list in field-number order,
		 * then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
			// Caches sizes, including those of each nested Crowd, Shop and Interest through
			// computeMessageSize, and converts strings to their byte form before writing.
			getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getTitleBytes());
			}
			// Category ids are written unpacked, with one tag 16 per element; the parser also
			// accepts the packed form under tag 18.
			for (int i = 0; i < categoryId_.size(); i++) {
				// writeUInt64 and writeInt64 emit the same varint bytes for a given long, so a
				// negative id still takes ten bytes.
				output.writeUInt64(2, categoryId_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// creative_id, campaign_id, trans_id and customer_id are varints; values up to 127
			// take one byte after the tag.
			output.writeUInt64(3, creativeId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt64(4, campaignId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt64(5, transId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeUInt64(6, customerId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt64(7, format_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(8, getSizeBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt64(9, brandcate_);
		}
		// Each Crowd is written under tag 82 with a length prefix taken from the element's cached
		// serialized size.
		for (int i = 0; i < crowdMatch_.size(); i++) {
			output.writeMessage(10, crowdMatch_.get(i));
		}
		for (int i = 0; i < shopMatch_.size(); i++) {
			output.writeMessage(11, shopMatch_.get(i));
	}
		for (int i = 0; i < interestMatch_.size(); i++) {
		output.writeMessage(12, interestMatch_.get(i));
	}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeUInt64(13, generelMatch_);
		}
		// Unknown fields from parsing come last, after field 13.
		getUnknownFields().writeTo(output);
	}
/**
 * -1 until computed, then reused by writeTo and by any enclosing message's size calculation.
 */
private int memoizedSerializedSize = -1;
	/**
	 * Sums each present field's tag and payload plus the tag, length and body of each list
	 * element. The result must match what writeTo emits, because an enclosing message writes it as
	 * this Ad's length prefix.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		{
			// Category ids cost their varint payload sizes plus one tag byte per element, since
			// tag 16 fits in a byte. Example: ids 5 and 300 give 1+2 payload bytes and 2 tag
			// bytes, 5 bytes in all.
			int dataSize = 0;
			for (int i = 0; i < categoryId_.size(); i++) {
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(categoryId_.get(i));
			}
			size += dataSize;
			size += 1 * getCategoryIdList().size();
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeUInt64Size(3, creativeId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeUInt64Size(4, campaignId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeUInt64Size(5, transId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeUInt64Size(6, customerId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt64Size(7, format_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(8, getSizeBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeInt64Size(9, brandcate_);
		}
		// Each nested element costs one tag byte, a varint length prefix and its own size; an
		// element of 200 bytes costs 1+2+200.
		for (int i = 0; i < crowdMatch_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(10, crowdMatch_.get(i));
	}
		for (int i = 0; i < shopMatch_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(11, shopMatch_.get(i));
		}
		for (int i = 0; i < interestMatch_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(12, interestMatch_.get(i));
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeUInt64Size(13, generelMatch_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	/**
	 * Defers to the base class, which replaces the object during Java serialization with a form
	 * that carries its protobuf bytes.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	/**
	 * All parse overloads follow one path: a new builder, mergeFrom, then buildParsed.
	 */
	public static Ad parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static Ad parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static Ad parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
	public static Ad parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static Ad parseFrom(java.io.InputStream input)
			throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static Ad parseFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Length-prefixed read of one Ad. It returns null when the stream is already at its end,
		 * so callers can loop until null.
		 */
		public static Ad parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static Ad parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException {
		Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
		public static Ad parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static Ad parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Builders always start empty; use newBuilder(prototype) to start from an existing Ad.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
		return newBuilder();
		}
		/**
		 * Starts from the prototype's present fields. Its lists are adopted without copying until
		 * this builder changes them.
		 */
		public static Builder newBuilder(Ad prototype) {
		return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
		return newBuilder(this);
		}
		/**
		 * Parent-aware builder for editing an Ad nested inside another builder, such as the ad
		 * field of Frame.Builder.
		 */
		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
		return builder;
		}
	   /**
	    * Mutable counterpart of Ad. Its mask also records list ownership: 0x2 for category ids and
	    * 0x200, 0x400 and 0x800 for the three match lists mean the builder holds its own mutable
	    * copy, not presence. Scalars therefore sit one bit higher than in Ad; creative_id, for
	    * example, is 0x4 here and 0x2 there.
	    */
	   public static final class Builder extends
		    GeneratedMessage.Builder<Builder> implements
		    AdOrBuilder {
			/**
			 * A String or a raw ByteString, like the message's field; it starts as the empty
			 * string.
			 */
			private Object title_ = "";
			/**
			 * Begins as the shared immutable empty list; ensureCategoryIdIsMutable copies it into
			 * an ArrayList before the first change.
			 */
			private List<Long> categoryId_ = Collections.emptyList();
			private long creativeId_;
			private long campaignId_;
			private long transId_;
			private long customerId_;
			private long format_;
			private Object size_ = "";
			private long brandcate_;
			private List<BasicMessage.Crowd> crowdMatch_ = Collections.emptyList();
			/**
			 * Null until getCrowdMatchFieldBuilder creates it. From then on it holds the elements
			 * and crowdMatch_ is null, which is why every crowd accessor checks which of the two
			 * is in use.
			 */
			private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> crowdMatchBuilder_;
			private List<BasicMessage.Shop> shopMatch_ = Collections.emptyList();
			/**
			 * Same lazy switch for shop_match.
			 */
			private RepeatedFieldBuilder<BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder> shopMatchBuilder_;
			private List<BasicMessage.Interest> interestMatch_ = Collections.emptyList();
			/**
			 * Same lazy switch for interest_match.
			 */
			private RepeatedFieldBuilder<BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder> interestMatchBuilder_;
			private long generelMatch_;

			public static final Descriptors.Descriptor getDescriptor() {
				return AlgoLogMessage.internal_static_algolog_msg_Ad_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AlgoLogMessage.internal_static_algolog_msg_Ad_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is on, all three lists switch to
				// field builders at construction, so later calls always take the field-builder
				// branches.
				if (Ad.alwaysUseFieldBuilders) {
					getCrowdMatchFieldBuilder();
					getShopMatchFieldBuilder();
					getInterestMatchFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all fields and bits. A list whose field builder is in use is emptied through
			 * that builder, which stays in use. Otherwise the shared empty list replaces the list
			 * and its ownership bit is dropped.
			 */
			@Override
			public Builder clear() {
				super.clear();
				title_ = "";
				bitField0_ &= ~0x00000001;
				categoryId_ = Collections.emptyList();
				bitField0_ &= ~0x00000002;
				creativeId_ = 0L;
				bitField0_ &= ~0x00000004;
				campaignId_ = 0L;
				bitField0_ &= ~0x00000008;
				transId_ = 0L;
				bitField0_ &= ~0x00000010;
				customerId_ = 0L;
				bitField0_ &= ~0x00000020;
				format_ = 0L;
				bitField0_ &= ~0x00000040;
				size_ = "";
				bitField0_ &= ~0x00000080;
				brandcate_ = 0L;
				bitField0_ &= ~0x00000100;
				if (crowdMatchBuilder_ == null) {
					crowdMatch_ = Collections.emptyList();
					bitField0_ &= ~0x00000200;
				} else {
					crowdMatchBuilder_.clear();
				}
				if (shopMatchBuilder_ == null) {
					shopMatch_ = Collections.emptyList();
					bitField0_ &= ~0x00000400;
				} else {
					shopMatchBuilder_.clear();
				}
				if (interestMatchBuilder_ == null) {
					interestMatch_ = Collections.emptyList();
					bitField0_ &= ~0x00000800;
				} else {
					interestMatchBuilder_.clear();
				}
				generelMatch_ = 0L;
				bitField0_ &= ~0x00001000;
				return this;
			}

			@Override
			public Builder clone() {
				// Builds a partial message and merges it into a fresh builder. Lists are adopted
				// without copying, and the next edit on either side copies first.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Ad.getDescriptor();
			}

			@Override
			public Ad getDefaultInstanceForType() {
				return Ad.getDefaultInstance();
			}

			@Override
			public Ad build() {
				// Strict build; Ad has no required fields, so the check always passes.
				Ad result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods, converting a failed check into
			 * InvalidProtocolBufferException.
			 */
			private Ad buildParsed() throws InvalidProtocolBufferException {
				Ad result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Builds without the required-field check and maps builder bits to message bits one
			 * place down for every field after title: creative_id 0x4 to 0x2, size 0x80 to 0x40,
			 * brandcate 0x100 to 0x80, generel_match 0x1000 to 0x100. Lists are frozen and handed
			 * over rather than copied.
			 */
			@Override
			public Ad buildPartial() {
				Ad result = new Ad(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.title_ = title_;
				// A list this builder owns is wrapped as unmodifiable and its ownership bit
				// cleared. The next edit through this builder then copies the list instead of
				// changing the one the new Ad now holds.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					categoryId_ = Collections.unmodifiableList(categoryId_);
					bitField0_ &= ~0x00000002;
				}
				result.categoryId_ = categoryId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.creativeId_ = creativeId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.campaignId_ = campaignId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.transId_ = transId_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.customerId_ = customerId_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.format_ = format_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.size_ = size_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.brandcate_ = brandcate_;
				// While a field builder is in use, its build() supplies the element list.
				// Otherwise the plain list is frozen and shared the same way as the category ids.
				if (crowdMatchBuilder_ == null) {
					if (((bitField0_ & 0x00000200) == 0x00000200)) {
						crowdMatch_ = Collections.unmodifiableList(crowdMatch_);
						bitField0_ &= ~0x00000200;
					}
					result.crowdMatch_ = crowdMatch_;
				} else {
					result.crowdMatch_ = crowdMatchBuilder_.build();
				}
				if (shopMatchBuilder_ == null) {
					if (((bitField0_ & 0x00000400) == 0x00000400)) {
						shopMatch_ = Collections.unmodifiableList(shopMatch_);
						bitField0_ &= ~0x00000400;
					}
					result.shopMatch_ = shopMatch_;
				} else {
					result.shopMatch_ = shopMatchBuilder_.build();
				}
				if (interestMatchBuilder_ == null) {
					if (((bitField0_ & 0x00000800) == 0x00000800)) {
						interestMatch_ = Collections.unmodifiableList(interestMatch_);
						bitField0_ &= ~0x00000800;
					}
					result.interestMatch_ = interestMatch_;
				} else {
					result.interestMatch_ = interestMatchBuilder_.build();
				}
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000100;
				}
				result.generelMatch_ = generelMatch_;
				result.bitField0_ = to_bitField0_;
				// Resets the base builder's change tracking, so a later edit notifies a parent
				// again.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// An Ad goes to the typed merge below; other message types use the base class's
				// descriptor-driven merge.
				if (other instanceof Ad) {
					return mergeFrom((Ad) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars and strings present in other overwrite this builder's values. Repeated
			 * fields are appended to, never replaced. Merging the shared default instance returns
			 * at once.
			 */
			public Builder mergeFrom(Ad other) {
				if (other == Ad.getDefaultInstance()) return this;
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
				// If this list is empty, other's immutable list is adopted as it is and marked not
				// owned, which avoids a copy. Otherwise this list is made mutable and other's ids
				// are appended.
				if (!other.categoryId_.isEmpty()) {
					if (categoryId_.isEmpty()) {
						categoryId_ = other.categoryId_;
						bitField0_ &= ~0x00000002;
					} else {
						ensureCategoryIdIsMutable();
						categoryId_.addAll(other.categoryId_);
					}
					onChanged();
				}
				if (other.hasCreativeId()) {
					setCreativeId(other.getCreativeId());
				}
				if (other.hasCampaignId()) {
					setCampaignId(other.getCampaignId());
				}
				if (other.hasTransId()) {
					setTransId(other.getTransId());
				}
				if (other.hasCustomerId()) {
					setCustomerId(other.getCustomerId());
				}
				if (other.hasFormat()) {
					setFormat(other.getFormat());
				}
				if (other.hasSize()) {
					setSize(other.getSize());
				}
				if (other.hasBrandcate()) {
					setBrandcate(other.getBrandcate());
				}
				// Plain-list path for crowd_match: adopt or append, exactly as for the category
				// ids.
				if (crowdMatchBuilder_ == null) {
					if (!other.crowdMatch_.isEmpty()) {
						if (crowdMatch_.isEmpty()) {
							crowdMatch_ = other.crowdMatch_;
							bitField0_ &= ~0x00000200;
						} else {
							ensureCrowdMatchIsMutable();
							crowdMatch_.addAll(other.crowdMatch_);
						}
						onChanged();
					}
				} else {
					// Field-builder path. An empty builder is disposed and replaced by other's
					// list, and is recreated only if field builders are forced. A non-empty
					// builder takes the new elements through addAllMessages.
					if (!other.crowdMatch_.isEmpty()) {
						if (crowdMatchBuilder_.isEmpty()) {
							crowdMatchBuilder_.dispose();
							crowdMatchBuilder_ = null;
							crowdMatch_ = other.crowdMatch_;
							bitField0_ &= ~0x00000200;
							crowdMatchBuilder_ =
								Ad.alwaysUseFieldBuilders ? getCrowdMatchFieldBuilder() : null;
						} else {
							crowdMatchBuilder_.addAllMessages(other.crowdMatch_);
						}
					}
				}
				if (shopMatchBuilder_ == null) {
					if (!other.shopMatch_.isEmpty()) {
						if (shopMatch_.isEmpty()) {
							shopMatch_ = other.shopMatch_;
							bitField0_ &= ~0x00000400;
						} else {
							ensureShopMatchIsMutable();
							shopMatch_.addAll(other.shopMatch_);
						}
						onChanged();
					}
				} else {
					if (!other.shopMatch_.isEmpty()) {
						if (shopMatchBuilder_.isEmpty()) {
							shopMatchBuilder_.dispose();
							shopMatchBuilder_ = null;
							shopMatch_ = other.shopMatch_;
							bitField0_ &= ~0x00000400;
							shopMatchBuilder_ =
								Ad.alwaysUseFieldBuilders ? getShopMatchFieldBuilder() : null;
						} else {
							shopMatchBuilder_.addAllMessages(other.shopMatch_);
						}
					}
				}
				if (interestMatchBuilder_ == null) {
					if (!other.interestMatch_.isEmpty()) {
						if (interestMatch_.isEmpty()) {
							interestMatch_ = other.interestMatch_;
							bitField0_ &= ~0x00000800;
						} else {
							ensureInterestMatchIsMutable();
							interestMatch_.addAll(other.interestMatch_);
						}
						onChanged();
					}
				} else {
					if (!other.interestMatch_.isEmpty()) {
						if (interestMatchBuilder_.isEmpty()) {
							interestMatchBuilder_.dispose();
							interestMatchBuilder_ = null;
							interestMatch_ = other.interestMatch_;
							bitField0_ &= ~0x00000800;
							interestMatchBuilder_ =
								Ad.alwaysUseFieldBuilders ? getInterestMatchFieldBuilder() : null;
						} else {
							interestMatchBuilder_.addAllMessages(other.interestMatch_);
						}
					}
				}
				if (other.hasGenerelMatch()) {
					setGenerelMatch(other.getGenerelMatch());
				}
				// Unknown fields are merged last, after every known field.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

		  /**
		   * No required fields, so the builder is always ready to build.
		   */
		  public final boolean isInitialized() {
				return true;
			}
			/**
			 * Builder mask: 0x1 title, 0x2 category-list ownership, 0x4 to 0x100 creative_id
			 * through brandcate, 0x200 to 0x800 ownership of the three match lists, 0x1000
			 * generel_match.
			 */
			private int bitField0_;

			/**
			 * Reads tags until the input ends and stores unrecognized ones in the unknown-field
			 * set. Scalars set their bit and overwrite any earlier value. Repeated fields append,
			 * so element order follows the wire.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// title is field 1, length-delimited, so its tag is 10; it stays as bytes
					// until read.
					case 10: {
						bitField0_ |= 0x00000001;
						title_ = input.readBytes();
						break;
					}
					// Unpacked category id, tag 16 (field 2, wire type 0): one varint per tag.
					case 16: {
						addCategoryId(input.readUInt64());
						break;
					}
					// Packed category ids use tag 18: a length prefix, then varints until the
					// pushed limit is used up. popLimit restores the enclosing limit. Example: the
					// bytes 03 05 AC 02 hold length 3 and the ids 5 and 300.
					case 18: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addCategoryId(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					// creative_id, field 3 varint, has tag 24; its builder bit is 0x4.
					case 24: {
						bitField0_ |= 0x00000004;
						creativeId_ = input.readUInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						campaignId_ = input.readUInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						transId_ = input.readUInt64();
						break;
					}
					// customer_id has tag 48 and builder bit 0x20.
					case 48: {
						bitField0_ |= 0x00000020;
						customerId_ = input.readUInt64();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						format_ = input.readInt64();
						break;
					}
					// size is field 8, a string, so its tag is 8*8+2 = 66.
					case 66: {
						bitField0_ |= 0x00000080;
						size_ = input.readBytes();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						brandcate_ = input.readInt64();
						break;
					}
					// Each crowd_match occurrence (tag 82) is parsed into a fresh Crowd builder
					// and appended with buildPartial, so no required-field check runs on the
					// element here.
					case 82: {
						BasicMessage.Crowd.Builder subBuilder = BasicMessage.Crowd.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCrowdMatch(subBuilder.buildPartial());
						break;
					}
					// shop_match, tag 90, is appended the same way.
					case 90: {
						BasicMessage.Shop.Builder subBuilder = BasicMessage.Shop.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addShopMatch(subBuilder.buildPartial());
						break;
					}
					// interest_match, tag 98, is appended the same way.
					case 98: {
						BasicMessage.Interest.Builder subBuilder = BasicMessage.Interest.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addInterestMatch(subBuilder.buildPartial());
						break;
					}
					// generel_match is field 13, so its tag is 13*8 = 104; its builder bit is
					// 0x1000.
					case 104: {
						bitField0_ |= 0x00001000;
						generelMatch_ = input.readUInt64();
						break;
					}
					}
				}
			}

			public boolean hasTitle() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes raw bytes and caches the String unconditionally, without the UTF-8 validity
			 * check that the message getter applies.
			 */
			public String getTitle() {
				Object ref = title_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					title_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Null is rejected; use clearTitle to remove the value.
			 */
			public Builder setTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				title_ = value;
				onChanged();
				return this;
			}
			public Builder clearTitle() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores the default instance's empty title.
				title_ = getDefaultInstance().getTitle();
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write. The first change after adopting a list or building copies the current
			 * list into an ArrayList and marks it owned; later changes reuse that copy.
			 */
			private void ensureCategoryIdIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					categoryId_ = new ArrayList<Long>(categoryId_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * Wraps the list in an unmodifiable view so callers cannot bypass
			 * ensureCategoryIdIsMutable; the view still reflects later changes to an owned list.
			 */
			public List<Long> getCategoryIdList() {
				return Collections.unmodifiableList(categoryId_);
			}
			public int getCategoryIdCount() {
				return categoryId_.size();
			}
			public long getCategoryId(int index) {
				return categoryId_.get(index);
			}
			/**
			 * Replaces an existing position. An index outside the list throws, after the list has
			 * already been made mutable.
			 */
			public Builder setCategoryId(int index, long value) {
				ensureCategoryIdIsMutable();
				categoryId_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Appends one id, copying the list first if it is not yet owned; the stream parser
			 * calls this for each id it reads.
			 */
			public Builder addCategoryId(long value) {
				ensureCategoryIdIsMutable();
				categoryId_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Returns to the shared empty list and drops the ownership bit.
			 */
			public Builder clearCategoryId() {
				categoryId_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			public boolean hasCreativeId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public long getCreativeId() {
				return creativeId_;
			}
			/**
			 * Sets builder bit 0x4, which buildPartial maps to message bit 0x2.
			 */
			public Builder setCreativeId(long value) {
				bitField0_ |= 0x00000004;
				creativeId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCreativeId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				creativeId_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasCampaignId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public long getCampaignId() {
				return campaignId_;
			}
			/**
			 * Builder bit 0x8, message bit 0x4.
			 */
			public Builder setCampaignId(long value) {
				bitField0_ |= 0x00000008;
				campaignId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCampaignId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				campaignId_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasTransId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public long getTransId() {
				return transId_;
			}
			/**
			 * Builder bit 0x10, message bit 0x8.
			 */
			public Builder setTransId(long value) {
				bitField0_ |= 0x00000010;
				transId_ = value;
				onChanged();
				return this;
			}
			public Builder clearTransId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				transId_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasCustomerId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public long getCustomerId() {
				return customerId_;
			}
			/**
			 * Builder bit 0x20, message bit 0x10.
			 */
			public Builder setCustomerId(long value) {
				bitField0_ |= 0x00000020;
				customerId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCustomerId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				customerId_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasFormat() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public long getFormat() {
				return format_;
			}
			/**
			 * Builder bit 0x40, message bit 0x20.
			 */
			public Builder setFormat(long value) {
				bitField0_ |= 0x00000040;
				format_ = value;
				onChanged();
				return this;
			}
			public Builder clearFormat() {
				bitField0_ = (bitField0_ & ~0x00000040);
				format_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasSize() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * Same unconditional decode-and-cache as getTitle.
			 */
			public String getSize() {
				Object ref = size_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					size_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Builder bit 0x80, message bit 0x40; null is rejected.
			 */
			public Builder setSize(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				size_ = value;
				onChanged();
				return this;
			}
			public Builder clearSize() {
				bitField0_ = (bitField0_ & ~0x00000080);
				size_ = getDefaultInstance().getSize();
				onChanged();
				return this;
			}

			public boolean hasBrandcate() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public long getBrandcate() {
				return brandcate_;
			}
			/**
			 * Builder bit 0x100, message bit 0x80.
			 */
			public Builder setBrandcate(long value) {
				bitField0_ |= 0x00000100;
				brandcate_ = value;
				onChanged();
				return this;
			}
			public Builder clearBrandcate() {
				bitField0_ = (bitField0_ & ~0x00000100);
				brandcate_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write for crowd_match under ownership bit 0x200. It is called only on
			 * branches where no field builder is in use.
			 */
			private void ensureCrowdMatchIsMutable() {
				if (!((bitField0_ & 0x00000200) == 0x00000200)) {
					crowdMatch_ = new ArrayList<BasicMessage.Crowd>(crowdMatch_);
					bitField0_ |= 0x00000200;
				}
			}
			/**
			 * Returns an unmodifiable view of the plain list, or the field builder's message list
			 * once that builder exists.
			 */
			public List<BasicMessage.Crowd> getCrowdMatchList() {
				if (crowdMatchBuilder_ == null) {
					return Collections.unmodifiableList(crowdMatch_);
				} else {
					return crowdMatchBuilder_.getMessageList();
				}
			}
			public int getCrowdMatchCount() {
				if (crowdMatchBuilder_ == null) {
					return crowdMatch_.size();
				} else {
					return crowdMatchBuilder_.getCount();
				}
			}
			public BasicMessage.Crowd getCrowdMatch(int index) {
				if (crowdMatchBuilder_ == null) {
					return crowdMatch_.get(index);
				} else {
					return crowdMatchBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces one element. Null is rejected on the plain-list path; the field-builder
			 * path hands the value to setMessage.
			 */
			public Builder setCrowdMatch(
					int index, BasicMessage.Crowd value) {
				if (crowdMatchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCrowdMatchIsMutable();
					crowdMatch_.set(index, value);
					onChanged();
				} else {
					crowdMatchBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Appends one element; the stream parser uses this for every crowd_match it reads.
			 */
			public Builder addCrowdMatch(BasicMessage.Crowd value) {
				if (crowdMatchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCrowdMatchIsMutable();
					crowdMatch_.add(value);
					onChanged();
				} else {
					crowdMatchBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * On the plain path, resets to the shared empty list; on the builder path, empties the
			 * field builder, which stays in use.
			 */
			public Builder clearCrowdMatch() {
				if (crowdMatchBuilder_ == null) {
					crowdMatch_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000200);
					onChanged();
				} else {
					crowdMatchBuilder_.clear();
				}
				return this;
			}
			public BasicMessage.CrowdOrBuilder getCrowdMatchOrBuilder(int index) {
				if (crowdMatchBuilder_ == null) {
					return crowdMatch_.get(index);
				} else {
					return crowdMatchBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends BasicMessage.CrowdOrBuilder> getCrowdMatchOrBuilderList() {
				if (crowdMatchBuilder_ != null) {
					return crowdMatchBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(crowdMatch_);
				}
			}
			/**
			 * Creates the field builder from the current list, telling it whether that list is
			 * owned and so may be changed in place, along with the parent for change notices and
			 * the isClean() state. crowdMatch_ is then nulled, so the builder is the only holder.
			 */
			private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> getCrowdMatchFieldBuilder() {
				if (crowdMatchBuilder_ == null) {
					crowdMatchBuilder_ = new RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder>(
							crowdMatch_,
							((bitField0_ & 0x00000200) == 0x00000200),
							getParentForChildren(),
							isClean());
					crowdMatch_ = null;
				}
				return crowdMatchBuilder_;
			}

			/**
			 * Copy-on-write for shop_match under ownership bit 0x400.
			 */
			private void ensureShopMatchIsMutable() {
				if (!((bitField0_ & 0x00000400) == 0x00000400)) {
					shopMatch_ = new ArrayList<BasicMessage.Shop>(shopMatch_);
					bitField0_ |= 0x00000400;
				}
			}
			public List<BasicMessage.Shop> getShopMatchList() {
				if (shopMatchBuilder_ == null) {
					return Collections.unmodifiableList(shopMatch_);
				} else {
					return shopMatchBuilder_.getMessageList();
				}
			}
			public int getShopMatchCount() {
				if (shopMatchBuilder_ == null) {
					return shopMatch_.size();
				} else {
					return shopMatchBuilder_.getCount();
				}
			}
			public BasicMessage.Shop getShopMatch(int index) {
				if (shopMatchBuilder_ == null) {
					return shopMatch_.get(index);
				} else {
					return shopMatchBuilder_.getMessage(index);
				}
			}
			public Builder setShopMatch(
					int index, BasicMessage.Shop value) {
				if (shopMatchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureShopMatchIsMutable();
					shopMatch_.set(index, value);
					onChanged();
				} else {
					shopMatchBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Appends one Shop; null is rejected on the plain-list path.
			 */
			public Builder addShopMatch(BasicMessage.Shop value) {
				if (shopMatchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureShopMatchIsMutable();
					shopMatch_.add(value);
					onChanged();
				} else {
					shopMatchBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder clearShopMatch() {
				if (shopMatchBuilder_ == null) {
					shopMatch_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
					onChanged();
				} else {
					shopMatchBuilder_.clear();
				}
				return this;
			}
			public BasicMessage.ShopOrBuilder getShopMatchOrBuilder(int index) {
				if (shopMatchBuilder_ == null) {
					return shopMatch_.get(index);
				} else {
					return shopMatchBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends BasicMessage.ShopOrBuilder> getShopMatchOrBuilderList() {
				if (shopMatchBuilder_ != null) {
					return shopMatchBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(shopMatch_);
				}
			}
			/**
			 * Lazy switch to a field builder for shop_match, the same as for crowd_match.
			 */
			private RepeatedFieldBuilder<BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder> getShopMatchFieldBuilder() {
				if (shopMatchBuilder_ == null) {
					shopMatchBuilder_ = new RepeatedFieldBuilder<BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder>(
							shopMatch_,
							((bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(),
							isClean());
					shopMatch_ = null;
				}
				return shopMatchBuilder_;
			}

			/**
			 * Copy-on-write for interest_match under ownership bit 0x800.
			 */
			private void ensureInterestMatchIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					interestMatch_ = new ArrayList<BasicMessage.Interest>(interestMatch_);
					bitField0_ |= 0x00000800;
				}
			}
			public List<BasicMessage.Interest> getInterestMatchList() {
				if (interestMatchBuilder_ == null) {
					return Collections.unmodifiableList(interestMatch_);
				} else {
					return interestMatchBuilder_.getMessageList();
				}
			}
			public int getInterestMatchCount() {
				if (interestMatchBuilder_ == null) {
					return interestMatch_.size();
				} else {
					return interestMatchBuilder_.getCount();
				}
			}
			public BasicMessage.Interest getInterestMatch(int index) {
				if (interestMatchBuilder_ == null) {
					return interestMatch_.get(index);
				} else {
					return interestMatchBuilder_.getMessage(index);
				}
			}
			public Builder setInterestMatch(
					int index, BasicMessage.Interest value) {
				if (interestMatchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureInterestMatchIsMutable();
					interestMatch_.set(index, value);
					onChanged();
				} else {
					interestMatchBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Appends one Interest; null is rejected on the plain-list path.
			 */
			public Builder addInterestMatch(BasicMessage.Interest value) {
				if (interestMatchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureInterestMatchIsMutable();
					interestMatch_.add(value);
					onChanged();
				} else {
					interestMatchBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder clearInterestMatch() {
				if (interestMatchBuilder_ == null) {
					interestMatch_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000800);
					onChanged();
				} else {
					interestMatchBuilder_.clear();
				}
				return this;
			}
			public BasicMessage.InterestOrBuilder getInterestMatchOrBuilder(int index) {
				if (interestMatchBuilder_ == null) {
					return interestMatch_.get(index);
				} else {
					return interestMatchBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends BasicMessage.InterestOrBuilder> getInterestMatchOrBuilderList() {
				if (interestMatchBuilder_ != null) {
					return interestMatchBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(interestMatch_);
				}
			}
			/**
			 * Lazy switch to a field builder for interest_match.
			 */
			private RepeatedFieldBuilder<BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder> getInterestMatchFieldBuilder() {
				if (interestMatchBuilder_ == null) {
					interestMatchBuilder_ = new RepeatedFieldBuilder<BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder>(
							interestMatch_,
							((bitField0_ & 0x00000800) == 0x00000800),
							getParentForChildren(),
							isClean());
					interestMatch_ = null;
				}
				return interestMatchBuilder_;
			}

			public boolean hasGenerelMatch() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public long getGenerelMatch() {
				return generelMatch_;
			}
			/**
			 * Builder bit 0x1000, which buildPartial maps to message bit 0x100.
			 */
			public Builder setGenerelMatch(long value) {
				bitField0_ |= 0x00001000;
				generelMatch_ = value;
				onChanged();
				return this;
			}
			public Builder clearGenerelMatch() {
				bitField0_ = (bitField0_ & ~0x00001000);
				generelMatch_ = 0L;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by Ad and Ad.Builder. Its list getters return unmodifiable lists or
	 * field-builder views.
	 */
	public interface AdOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasTitle();

		java.lang.String getTitle();

		java.util.List<java.lang.Long> getCategoryIdList();

		int getCategoryIdCount();

		long getCategoryId(int index);

		boolean hasCreativeId();

		long getCreativeId();

		boolean hasCampaignId();

		long getCampaignId();

		boolean hasTransId();

		long getTransId();

		boolean hasCustomerId();

		long getCustomerId();

		boolean hasFormat();

		long getFormat();

		boolean hasSize();

		java.lang.String getSize();

		boolean hasBrandcate();

		long getBrandcate();

		java.util.List<BasicMessage.Crowd> getCrowdMatchList();

		BasicMessage.Crowd getCrowdMatch(int index);

		int getCrowdMatchCount();

		java.util.List<? extends BasicMessage.CrowdOrBuilder> getCrowdMatchOrBuilderList();

		BasicMessage.CrowdOrBuilder getCrowdMatchOrBuilder(int index);

		java.util.List<BasicMessage.Shop> getShopMatchList();

		BasicMessage.Shop getShopMatch(int index);

		int getShopMatchCount();

		java.util.List<? extends BasicMessage.ShopOrBuilder> getShopMatchOrBuilderList();

		BasicMessage.ShopOrBuilder getShopMatchOrBuilder(int index);

		java.util.List<BasicMessage.Interest> getInterestMatchList();

		BasicMessage.Interest getInterestMatch(int index);

		int getInterestMatchCount();

		java.util.List<? extends BasicMessage.InterestOrBuilder> getInterestMatchOrBuilderList();

		BasicMessage.InterestOrBuilder getInterestMatchOrBuilder(int index);

		boolean hasGenerelMatch();

		long getGenerelMatch();
	}

    /**
     * Read-only view shared by Frame and Frame.Builder: nine optional fields, including a nested
     * Ad reachable as a message or as a read-only view.
     */
    public interface FrameOrBuilder extends MessageOrBuilder {
        boolean hasIndex();

        String getIndex();

        boolean hasAd();

        Ad getAd();

        AdOrBuilder getAdOrBuilder();

        boolean hasTargetType();

        long getTargetType();

        boolean hasEcpmID();

        String getEcpmID();

        boolean hasAlgoPrice();

        long getAlgoPrice();

        boolean hasIsDetect();

        long getIsDetect();

        boolean hasBidPrice();

        long getBidPrice();

        boolean hasOrgPrice();

        long getOrgPrice();

        boolean hasTargetValue();

        String getTargetValue();
    }

    /**
     * Message with nine optional fields: three strings, one nested Ad and five int64 values, each
     * with a presence bit from 0x1 to 0x100 in field order. It is built only through
     * Frame.Builder.
     */
    public static final class Frame extends GeneratedMessage implements FrameOrBuilder {

        // Use Frame.newBuilder() to construct.
        private Frame(Builder builder) {
            // Takes the builder's unknown fields; buildPartial assigns the rest.
            super(builder);
        }
        /**
         * For the default instance only; initFields fills its fields afterwards.
         */
        private Frame(boolean noInit) {}

        private static final Frame defaultInstance = new Frame(true);
        static {
            // Among the other defaults, this sets ad_ to Ad's default instance, so Ad's class is
            // initialized as part of Frame's.
            defaultInstance.initFields();
        }

        public static Frame getDefaultInstance() {
            return defaultInstance;
        }

        public Frame getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The Frame type, index 2 of the file's message types, assigned by the outer static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AlgoLogMessage.internal_static_algolog_msg_Frame_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AlgoLogMessage.internal_static_algolog_msg_Frame_fieldAccessorTable;
        }
        /**
         * Presence bits in field order: index 0x1, ad 0x2, targetType 0x4, ecpmID 0x8, algoPrice
         * 0x10, isDetect 0x20, bidPrice 0x40, orgPrice 0x80, targetValue 0x100.
         */
        private int bitField0_;
        /**
         * A String or a raw ByteString; ecpmID_ and targetValue_ use the same dual storage.
         */
        private Object index_;
        /**
         * Holds Ad's default instance when unset, so getAd returns an empty Ad rather than null.
         */
        private Ad ad_;
        private long targetType_;
        private Object ecpmID_;
        private long algoPrice_;
        private long isDetect_;
        private long bidPrice_;
        private long orgPrice_;
        private Object targetValue_;

        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getIndex() {
            // Returns parsed bytes decoded as UTF-8 and caches the String only when the bytes are
            // valid, keeping malformed input in its original form for reserialization.
            Object ref = index_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    index_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and caches the bytes for the size and write passes.
         */
        private ByteString getIndexBytes() {
            Object ref = index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                index_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasAd() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Returns the default Ad when hasAd is false; use hasAd to tell an empty but present Ad
         * from an absent one.
         */
        public Ad getAd() {
            return ad_;
        }
        public AdOrBuilder getAdOrBuilder() {
            return ad_;
        }
        public boolean hasTargetType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getTargetType() {
            return targetType_;
        }
        public boolean hasEcpmID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same lazy decode with conditional caching as getIndex.
         */
        public String getEcpmID() {
            Object ref = ecpmID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    ecpmID_ = s;
                }
                return s;
            }
        }
        /**
         * Same encode-once caching as getIndexBytes.
         */
        private ByteString getEcpmIDBytes() {
            Object ref = ecpmID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ecpmID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasAlgoPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getAlgoPrice() {
            return algoPrice_;
        }
        public boolean hasIsDetect() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getIsDetect() {
            return isDetect_;
        }
        public boolean hasBidPrice() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getBidPrice() {
            return bidPrice_;
        }
        public boolean hasOrgPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getOrgPrice() {
            return orgPrice_;
        }
        public boolean hasTargetValue() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Same lazy decode with conditional caching as getIndex.
         */
        public String getTargetValue() {
            Object ref = targetValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    targetValue_ = s;
                }
                return s;
            }
        }
        /**
         * Same encode-once caching as getIndexBytes.
         */
        private ByteString getTargetValueBytes() {
            Object ref = targetValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                targetValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for the default instance only; built Frames get every field from buildPartial.
         */
        private void initFields() {
            index_ = "";
            ad_ = Ad.getDefaultInstance();
            targetType_ = 0L;
            ecpmID_ = "";
            algoPrice_ = 0L;
            isDetect_ = 0L;
            bidPrice_ = 0L;
            orgPrice_ = 0L;
            targetValue_ = "";
        }

        private byte memoizedIsInitialized = -1;
        /**
         * No required fields, so the cached result is always 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, with the Ad as a length-delimited
         * nested message, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Caches this Frame's size and, through computeMessageSize, the nested Ad's size,
            // which writeMessage needs for its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIndexBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 18; the length prefix comes from the Ad's cached size.
                output.writeMessage(2, ad_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, targetType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getEcpmIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, algoPrice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, isDetect_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, bidPrice_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, orgPrice_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getTargetValueBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag and payload sizes of present fields. Example: index "a" and algoPrice 100
         * give 1+1+1 for field 1 (tag, length, one byte) and 1+1 for field 5, 5 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeBytesSize(1, getIndexBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeMessageSize(2, ad_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeInt64Size(3, targetType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeBytesSize(4, getEcpmIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeInt64Size(5, algoPrice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeInt64Size(6, isDetect_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeInt64Size(7, bidPrice_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeInt64Size(8, orgPrice_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeBytesSize(9, getTargetValueBytes());
            }
            // Unknown fields kept from parsing are counted too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse overloads share one path: a fresh builder, mergeFrom, then buildParsed.
         */
        public static Frame parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Frame parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Frame parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Frame parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Frame parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Frame parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads one length-prefixed Frame, or returns null if the stream is already at its end.
         */
        public static Frame parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Frame parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Frame parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Frame parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields. Its Ad is taken over as it is, because the new
         * builder holds none yet.
         */
        public static Builder newBuilder(Frame prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Independent builder seeded from this Frame.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Parent-aware builder, used when a Frame is edited inside ShowInfo.Builder's frame field
         * builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Frame. With no repeated fields, its mask bits match Frame's one
         * for one. The nested Ad lives either in ad_ or, after getAdBuilder or forced
         * initialization, in adBuilder_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Frame.Builder> implements FrameOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AlgoLogMessage.internal_static_algolog_msg_Frame_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AlgoLogMessage.internal_static_algolog_msg_Frame_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library forces field builders, ad switches to adBuilder_ at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (Frame.alwaysUseFieldBuilders) {
                    getAdFieldBuilder();
                }
            }

            private static Frame.Builder create() {
                return new Frame.Builder();
            }

            /**
             * Resets every field and bit. With adBuilder_ in use, the Ad is cleared through it so
             * that it stays the holder of the value; otherwise ad_ returns to the default Ad.
             */
            public Frame.Builder clear() {
                super.clear();
                index_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (adBuilder_ == null) {
                    ad_ = Ad.getDefaultInstance();
                } else {
                    adBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                targetType_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                ecpmID_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                algoPrice_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                isDetect_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                bidPrice_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                orgPrice_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                targetValue_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Copies through a partial build and a merge into a fresh builder.
             */
            public Frame.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Frame.getDescriptor();
            }

            public Frame getDefaultInstanceForType() {
                return Frame.getDefaultInstance();
            }

            /**
             * Strict build; there are no required fields, so the check passes.
             */
            public Frame build() {
                Frame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse methods to report failure as InvalidProtocolBufferException.
             */
            private Frame buildParsed() throws InvalidProtocolBufferException {
                Frame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Builds without the required-field check. It copies the presence bits one to one and
             * takes the Ad either from ad_ or from adBuilder_.build().
             */
            public Frame buildPartial() {
                Frame result = new Frame(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.index_ = index_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // adBuilder_.build() is what picks up edits made through getAdBuilder.
                if (adBuilder_ == null) {
                    result.ad_ = ad_;
                } else {
                    result.ad_ = adBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.targetType_ = targetType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ecpmID_ = ecpmID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.algoPrice_ = algoPrice_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isDetect_ = isDetect_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.bidPrice_ = bidPrice_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.orgPrice_ = orgPrice_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.targetValue_ = targetValue_;
                result.bitField0_ = to_bitField0_;
                // Resets change tracking, so later edits notify a parent again.
                onBuilt();
                return result;
            }

            /**
             * Null is rejected; clearIndex removes the value.
             */
            public Frame.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                index_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty index.
             */
            public Frame.Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = getDefaultInstance().getIndex();
                onChanged();
                return this;
            }

            /**
             * A Frame goes to the typed merge; other types take the descriptor-driven base merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Frame) {
                    return mergeFrom((Frame) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values, except ad, which mergeAd
             * merges field by field into the Ad already held.
             */
            public Builder mergeFrom(Frame other) {
                if (other == Frame.getDefaultInstance()) return this;
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasAd()) {
                    mergeAd(other.getAd());
                }
                if (other.hasTargetType()) {
                    setTargetType(other.getTargetType());
                }
                if (other.hasEcpmID()) {
                    setEcpmID(other.getEcpmID());
                }
                if (other.hasAlgoPrice()) {
                    setAlgoPrice(other.getAlgoPrice());
                }
                if (other.hasIsDetect()) {
                    setIsDetect(other.getIsDetect());
                }
                if (other.hasBidPrice()) {
                    setBidPrice(other.getBidPrice());
                }
                if (other.hasOrgPrice()) {
                    setOrgPrice(other.getOrgPrice());
                }
                if (other.hasTargetValue()) {
                    setTargetValue(other.getTargetValue());
                }
                // Unknown fields are merged last.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. Known tags set the presence bit and read the value;
             * unrecognized ones go to the unknown-field set.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // index is field 1, a string, so its tag is 10; it is kept as raw bytes.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            index_ = input.readBytes();
                            break;
                        }
                        // A second occurrence of field 2 merges into the Ad already held instead
                        // of replacing it, which is how protobuf treats a singular message field
                        // that appears more than once.
                        case 18: {
                            Ad.Builder subBuilder = Ad.newBuilder();
                            if (hasAd()) {
                                subBuilder.mergeFrom(getAd());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the Ad's required-field check; setAd sets
                            // presence bit 0x2.
                            setAd(subBuilder.buildPartial());
                            break;
                        }
                        // targetType, field 3 varint, has tag 24.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            targetType_ = input.readInt64();
                            break;
                        }
                        // ecpmID, field 4 string, has tag 34.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            ecpmID_ = input.readBytes();
                            break;
                        }
                        // algoPrice, field 5 varint, has tag 40.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            algoPrice_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isDetect_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            bidPrice_ = input.readInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            orgPrice_ = input.readInt64();
                            break;
                        }
                        // targetValue, field 9 string, has tag 9*8+2 = 74.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            targetValue_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Presence mask with the same bit layout as Frame's.
             */
            private int bitField0_;

            // field 1: index, held as String or as raw ByteString until first read
            private Object index_ = "";

            public boolean hasIndex() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes raw bytes and caches the String without a UTF-8 check.
             */
            public String getIndex() {
                Object ref = index_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    index_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Package-private setter that stores raw bytes without validation.
             */
            void setIndex(ByteString value) {
                bitField0_ |= 0x00000001;
                index_ = value;
                onChanged();
            }

            // field 2: ad
            private Ad ad_ = Ad.getDefaultInstance();
            /**
             * Null until getAdBuilder, getAdFieldBuilder or forced initialization creates it. From
             * then on it holds the Ad and ad_ is null.
             */
            private SingleFieldBuilder<Ad, Ad.Builder, AdOrBuilder> adBuilder_;

            public boolean hasAd() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Reads from whichever of ad_ and adBuilder_ is in use.
             */
            public Ad getAd() {
                if (adBuilder_ == null) {
                    return ad_;
                } else {
                    return adBuilder_.getMessage();
                }
            }

            /**
             * Replaces the Ad. Null is rejected on the plain path; the builder path passes the
             * value to setMessage.
             */
            public Frame.Builder setAd(Ad value) {
                if (adBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ad_ = value;
                    onChanged();
                } else {
                    adBuilder_.setMessage(value);
                }
                // Presence is set on both paths, so hasAd is true even when the value is an empty
                // Ad.
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds the given Ad builder with build(), which throws if it is uninitialized, and
             * stores the result.
             */
            public Frame.Builder setAd(
                    Ad.Builder builderForValue) {
                if (adBuilder_ == null) {
                    ad_ = builderForValue.build();
                    onChanged();
                } else {
                    adBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * If an Ad is already present and is not the shared default, the two are merged into a
             * new Ad; otherwise value becomes the held Ad as it is. The default-instance test
             * avoids copying an empty Ad.
             */
            public Frame.Builder mergeAd(Ad value) {
                if (adBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            ad_ != Ad.getDefaultInstance()) {
                        ad_ =
                                Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
                    } else {
                        ad_ = value;
                    }
                    onChanged();
                } else {
                    adBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Resets the Ad and clears presence bit 0x2.
             */
            public Frame.Builder clearAd() {
                if (adBuilder_ == null) {
                    ad_ = Ad.getDefaultInstance();
                    onChanged();
                } else {
                    adBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks ad present before returning a nested builder, because edits made through that
             * builder must count as setting the field. It also moves storage into adBuilder_.
             */
            public Ad.Builder getAdBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAdFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's view when one exists, so the caller sees pending edits.
             */
            public AdOrBuilder getAdOrBuilder() {
                if (adBuilder_ != null) {
                    return adBuilder_.getMessageOrBuilder();
                } else {
                    return ad_;
                }
            }

            // Lazily switches the ad field over to a nested field builder.
            private SingleFieldBuilder<Ad, Ad.Builder, AdOrBuilder>
            getAdFieldBuilder() {
                // The current Ad seeds the field builder, together with the parent and the
                // isClean() state. ad_ is nulled afterwards, so adBuilder_ is the only holder.
                if (adBuilder_ == null) {
                    adBuilder_ = new SingleFieldBuilder<Ad, Ad.Builder, AdOrBuilder>(
                            ad_,
                            getParentForChildren(),
                            isClean());
                    ad_ = null;
                }
                return adBuilder_;
            }

            // field 3: targetType
            private long targetType_;

            public boolean hasTargetType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getTargetType() {
                return targetType_;
            }

            /**
             * Presence bit 0x4 is set even for 0.
             */
            public Frame.Builder setTargetType(long value) {
                bitField0_ |= 0x00000004;
                targetType_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearTargetType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                targetType_ = 0L;
                onChanged();
                return this;
            }

            // field 4: ecpmID, held as String or as raw ByteString until first read
            private Object ecpmID_ = "";

            public boolean hasEcpmID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes raw bytes and caches the String without a UTF-8 check.
             */
            public String getEcpmID() {
                Object ref = ecpmID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ecpmID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected; clearEcpmID removes the value.
             */
            public Frame.Builder setEcpmID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ecpmID_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty ecpmID.
             */
            public Frame.Builder clearEcpmID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ecpmID_ = getDefaultInstance().getEcpmID();
                onChanged();
                return this;
            }

            /**
             * Package-private raw-bytes setter, with no UTF-8 validation.
             */
            void setEcpmID(ByteString value) {
                bitField0_ |= 0x00000008;
                ecpmID_ = value;
                onChanged();
            }

            // field 5: algoPrice
            private long algoPrice_;

            public boolean hasAlgoPrice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getAlgoPrice() {
                return algoPrice_;
            }

            /**
             * Presence bit 0x10.
             */
            public Frame.Builder setAlgoPrice(long value) {
                bitField0_ |= 0x00000010;
                algoPrice_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearAlgoPrice() {
                bitField0_ = (bitField0_ & ~0x00000010);
                algoPrice_ = 0L;
                onChanged();
                return this;
            }

            // field 6: isDetect
            private long isDetect_;

            public boolean hasIsDetect() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getIsDetect() {
                return isDetect_;
            }

            /**
             * Presence bit 0x20; any long is accepted.
             */
            public Frame.Builder setIsDetect(long value) {
                bitField0_ |= 0x00000020;
                isDetect_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearIsDetect() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isDetect_ = 0L;
                onChanged();
                return this;
            }

            // field 7: bidPrice
            private long bidPrice_;

            public boolean hasBidPrice() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getBidPrice() {
                return bidPrice_;
            }

            /**
             * Presence bit 0x40.
             */
            public Frame.Builder setBidPrice(long value) {
                bitField0_ |= 0x00000040;
                bidPrice_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearBidPrice() {
                bitField0_ = (bitField0_ & ~0x00000040);
                bidPrice_ = 0L;
                onChanged();
                return this;
            }

            // field 8: orgPrice
            private long orgPrice_;

            public boolean hasOrgPrice() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getOrgPrice() {
                return orgPrice_;
            }

            /**
             * Presence bit 0x80.
             */
            public Frame.Builder setOrgPrice(long value) {
                bitField0_ |= 0x00000080;
                orgPrice_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearOrgPrice() {
                bitField0_ = (bitField0_ & ~0x00000080);
                orgPrice_ = 0L;
                onChanged();
                return this;
            }

            // field 9: targetValue, held as String or as raw ByteString until first read
            private Object targetValue_ = "";

            public boolean hasTargetValue() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Decodes raw bytes and caches the String without a UTF-8 check.
             */
            public String getTargetValue() {
                Object ref = targetValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    targetValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Presence bit 0x100, the highest in this mask; null is rejected.
             */
            public Frame.Builder setTargetValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                targetValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty targetValue.
             */
            public Frame.Builder clearTargetValue() {
                bitField0_ = (bitField0_ & ~0x00000100);
                targetValue_ = getDefaultInstance().getTargetValue();
                onChanged();
                return this;
            }

            /**
             * Package-private raw-bytes setter, with no UTF-8 validation.
             */
            void setTargetValue(ByteString value) {
                bitField0_ |= 0x00000100;
                targetValue_ = value;
                onChanged();
            }
        }
    }

  /**
   * Read-only view shared by ShowInfo and its Builder, exposing the frame list.
   */
  public interface ShowInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:algolog_msg.ShowInfo)
      com.google.protobuf.MessageOrBuilder {
    List<AlgoLogMessage.Frame> getFrameList();

    AlgoLogMessage.Frame getFrame(int index);

    int getFrameCount();

    List<? extends AlgoLogMessage.FrameOrBuilder> getFrameOrBuilderList();

    AlgoLogMessage.FrameOrBuilder getFrameOrBuilder(int index);
  }

  /**
   * Protobuf type {@code algolog_msg.ShowInfo}
   */
  public static final class ShowInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:algolog_msg.ShowInfo)
      ShowInfoOrBuilder {
    // Use ShowInfo.newBuilder() to construct.
    private ShowInfo(final ShowInfo.Builder builder) {
      // Takes the builder's unknown fields; buildPartial sets frame_.
      super(builder);
    }

    /**
     * Shared empty instance, skipped by identity in mergeFrom.
     */
    private static final ShowInfo defaultInstance = new ShowInfo(true);

    static {
      // Without initFields, the default instance's frame_ would be null and getFrameCount would
      // throw.
      defaultInstance.initFields();
    }

    /**
     * -1 until computed; built ShowInfos are not changed afterwards, so the cached value stays
     * valid.
     */
    private int memoizedSerializedSize = -1;

    public static ShowInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ShowInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AlgoLogMessage.internal_static_algolog_msg_ShowInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AlgoLogMessage.internal_static_algolog_msg_ShowInfo_fieldAccessorTable;
    }

    /**
     * Default-instance constructor; frame_ stays null until initFields runs.
     */
    private ShowInfo(final boolean noInit) {
    }


    /**
     * No presence mask is needed: the only field is the repeated frame list, and an empty list
     * means absent.
     */
    private List<AlgoLogMessage.Frame> frame_;

    /**
     * Field number 2, not 1, so each frame carries the tag 2*8+2 = 18 on the wire.
     */
    public static final int FRAME_FIELD_NUMBER = 2;
    /**
     * Returns the internal list, which the builder froze before handing it over.
     */
    public List<AlgoLogMessage.Frame> getFrameList() {
      return frame_;
    }
    public List<? extends AlgoLogMessage.FrameOrBuilder>
        getFrameOrBuilderList() {
      return frame_;
    }

    public int getFrameCount() {
      return frame_.size();
    }

    public AlgoLogMessage.Frame getFrame(int index) {
      return frame_.get(index);
    }

    public AlgoLogMessage.FrameOrBuilder getFrameOrBuilder(int index) {
      return frame_.get(index);
    }

    /**
     * The shared immutable empty list, for the default instance.
     */
    private void initFields() {
      frame_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No required fields, so the first call stores 1.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each frame as a length-delimited nested message under tag 18, then the unknown
     * fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
      // Caches this size and, through computeMessageSize, each Frame's size before any length
      // prefix is written.
      getSerializedSize();
      for (int i = 0; i < frame_.size(); i++) {
        output.writeMessage(2, frame_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Each frame costs a tag byte, a varint length and its own size. Example: frames of 5 and 200
     * bytes give (1+1+5) + (1+2+200) = 210 bytes, since 200 needs a two-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < frame_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, frame_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The base class replaces this object during Java serialization with a form holding its
     * protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads share one path: a fresh builder, mergeFrom, then buildParsed.
     */
    public static ShowInfo parseFrom(
        final com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShowInfo parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ShowInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShowInfo parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ShowInfo parseFrom(final InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShowInfo parseFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Reads one length-prefixed ShowInfo; returns null when the stream is already at its end.
     */
    public static ShowInfo parseDelimitedFrom(final InputStream input)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static ShowInfo parseDelimitedFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static ShowInfo parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShowInfo parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Builders start with no frames.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Seeds a builder by merging the prototype; its frame list is adopted without copying.
     */
    public static Builder newBuilder(final ShowInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Independent builder seeded from this message.
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent, which onChanged notifies.
     */
    @Override
    protected Builder newBuilderForType(
        final GeneratedMessage.BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code algolog_msg.ShowInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:algolog_msg.ShowInfo)
        ShowInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AlgoLogMessage.internal_static_algolog_msg_ShowInfo_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlgoLogMessage.internal_static_algolog_msg_ShowInfo_fieldAccessorTable;
      }

      // Construct using ShowInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, the frame list switches to frameBuilder_ at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (ShowInfo.alwaysUseFieldBuilders) {
          getFrameFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties the frame list: through frameBuilder_ when it is in use, otherwise by restoring
       * the shared empty list and dropping the ownership bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (frameBuilder_ == null) {
          frame_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          frameBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through a partial build and a merge; the frozen list is adopted by the new
        // builder without copying.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ShowInfo.getDescriptor();
      }

      @Override
      public ShowInfo getDefaultInstanceForType() {
        return ShowInfo.getDefaultInstance();
      }

      @Override
      public ShowInfo build() {
        // Strict build; there are no required fields.
        final ShowInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods to report failure as InvalidProtocolBufferException.
       */
      private ShowInfo buildParsed()
          throws InvalidProtocolBufferException {
        final ShowInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Builds without the check. An owned plain list is wrapped as unmodifiable and its ownership
       * bit cleared, so the next edit copies. With frameBuilder_ in use, its build() supplies the
       * list instead.
       */
      @Override
      public ShowInfo buildPartial() {
        final ShowInfo result = new ShowInfo(this);
        final int from_bitField0_ = bitField0_;
        if (frameBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            frame_ = Collections.unmodifiableList(frame_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.frame_ = frame_;
        } else {
          result.frame_ = frameBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        // A ShowInfo goes to the typed merge; other types use the base class's merge.
        if (other instanceof ShowInfo) {
          return mergeFrom((ShowInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's frames to this builder's. An empty list or builder adopts other's list
       * instead of copying it.
       */
      public Builder mergeFrom(final ShowInfo other) {
        if (other == ShowInfo.getDefaultInstance()) {
          return this;
        }
        // Plain-list path: adopt other's list when this one is empty, else copy on write and
        // append.
        if (frameBuilder_ == null) {
          if (!other.frame_.isEmpty()) {
            if (frame_.isEmpty()) {
              frame_ = other.frame_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFrameIsMutable();
              frame_.addAll(other.frame_);
            }
            onChanged();
          }
        } else {
          // Field-builder path. An empty builder is disposed and replaced by other's list, and is
          // recreated only if builders are forced; otherwise addAllMessages appends.
          if (!other.frame_.isEmpty()) {
            if (frameBuilder_.isEmpty()) {
              frameBuilder_.dispose();
              frameBuilder_ = null;
              frame_ = other.frame_;
              bitField0_ = (bitField0_ & ~0x00000001);
              frameBuilder_ =
                ShowInfo.alwaysUseFieldBuilders ?
                   getFrameFieldBuilder() : null;
            } else {
              frameBuilder_.addAllMessages(other.frame_);
            }
          }
        }
        // Unknown fields are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Only tag 18 (field 2) is known here. Each occurrence is parsed into a fresh Frame builder
       * and appended, so frames keep their wire order.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 18: {
              final AlgoLogMessage.Frame.Builder subBuilder = Frame.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial appends the Frame without a required-field check.
              addFrame(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 means frame_ is an ArrayList owned by this builder; it is not a presence bit.
       */
      private int bitField0_;


      /**
       * Starts as the shared empty list and is copied before the first change.
       */
      private List<AlgoLogMessage.Frame> frame_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after adopting or building copies the list into an
       * ArrayList and sets the ownership bit.
       */
      private void ensureFrameIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          frame_ = new ArrayList<AlgoLogMessage.Frame>(frame_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getFrameFieldBuilder creates it; afterwards it holds the frames and frame_ is
       * null.
       */
      private RepeatedFieldBuilder<
          AlgoLogMessage.Frame, AlgoLogMessage.Frame.Builder, AlgoLogMessage.FrameOrBuilder> frameBuilder_;


      /**
       * An unmodifiable view of the plain list, or the field builder's list.
       */
      public List<AlgoLogMessage.Frame> getFrameList() {
        if (frameBuilder_ == null) {
          return Collections.unmodifiableList(frame_);
        } else {
          return frameBuilder_.getMessageList();
        }
      }

      public int getFrameCount() {
        if (frameBuilder_ == null) {
          return frame_.size();
        } else {
          return frameBuilder_.getCount();
        }
      }

      public AlgoLogMessage.Frame getFrame(final int index) {
        if (frameBuilder_ == null) {
          return frame_.get(index);
        } else {
          return frameBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces one frame; null is rejected on the plain-list path.
       */
      public Builder setFrame(
          final int index, final AlgoLogMessage.Frame value) {
        if (frameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFrameIsMutable();
          frame_.set(index, value);
          onChanged();
        } else {
          frameBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given Frame builder with build() and stores the result at index.
       */
      public Builder setFrame(
              final int index, final AlgoLogMessage.Frame.Builder builderForValue) {
        if (frameBuilder_ == null) {
          ensureFrameIsMutable();
          frame_.set(index, builderForValue.build());
          onChanged();
        } else {
          frameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one frame; the parser uses this for every frame it reads.
       */
      public Builder addFrame(final AlgoLogMessage.Frame value) {
        if (frameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFrameIsMutable();
          frame_.add(value);
          onChanged();
        } else {
          frameBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later frames; index may equal the count, which appends.
       */
      public Builder addFrame(
          final int index, final AlgoLogMessage.Frame value) {
        if (frameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFrameIsMutable();
          frame_.add(index, value);
          onChanged();
        } else {
          frameBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given Frame builder and appends the result.
       */
      public Builder addFrame(
              final AlgoLogMessage.Frame.Builder builderForValue) {
        if (frameBuilder_ == null) {
          ensureFrameIsMutable();
          frame_.add(builderForValue.build());
          onChanged();
        } else {
          frameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFrame(
          final int index, final AlgoLogMessage.Frame.Builder builderForValue) {
        if (frameBuilder_ == null) {
          ensureFrameIsMutable();
          frame_.add(index, builderForValue.build());
          onChanged();
        } else {
          frameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every value in iteration order, copying on write on the plain path.
       */
      public Builder addAllFrame(
          final Iterable<? extends AlgoLogMessage.Frame> values) {
        if (frameBuilder_ == null) {
          ensureFrameIsMutable();
          GeneratedMessage.Builder.addAll(values, frame_);
          onChanged();
        } else {
          frameBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Empties the list; a field builder, if in use, stays in use.
       */
      public Builder clearFrame() {
        if (frameBuilder_ == null) {
          frame_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          frameBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes by position and shifts later frames down; a bad index throws.
       */
      public Builder removeFrame(final int index) {
        if (frameBuilder_ == null) {
          ensureFrameIsMutable();
          frame_.remove(index);
          onChanged();
        } else {
          frameBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches storage to frameBuilder_ and returns a builder for the frame at index. Edits made
       * through it appear in this builder's next build.
       */
      public AlgoLogMessage.Frame.Builder getFrameBuilder(
              final int index) {
        return getFrameFieldBuilder().getBuilder(index);
      }

      public AlgoLogMessage.FrameOrBuilder getFrameOrBuilder(
          final int index) {
        if (frameBuilder_ == null) {
          return frame_.get(index);
        } else {
          return frameBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends AlgoLogMessage.FrameOrBuilder>
           getFrameOrBuilderList() {
        if (frameBuilder_ != null) {
          return frameBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(frame_);
        }
      }

      /**
       * Appends a default Frame and returns its builder, to be filled in place.
       */
      public AlgoLogMessage.Frame.Builder addFrameBuilder() {
        return getFrameFieldBuilder().addBuilder(
            AlgoLogMessage.Frame.getDefaultInstance());
      }

      public AlgoLogMessage.Frame.Builder addFrameBuilder(
              final int index) {
        return getFrameFieldBuilder().addBuilder(
            index, AlgoLogMessage.Frame.getDefaultInstance());
      }

      /**
       * Builder views for all frames; switches storage to frameBuilder_.
       */
      public List<AlgoLogMessage.Frame.Builder>
           getFrameBuilderList() {
        return getFrameFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether it is owned, the parent
       * and the isClean() state, then nulls frame_ so the builder is the only holder.
       */
      private RepeatedFieldBuilder<
          AlgoLogMessage.Frame, AlgoLogMessage.Frame.Builder, AlgoLogMessage.FrameOrBuilder>
          getFrameFieldBuilder() {
        if (frameBuilder_ == null) {
          frameBuilder_ = new RepeatedFieldBuilder<
              AlgoLogMessage.Frame, AlgoLogMessage.Frame.Builder, AlgoLogMessage.FrameOrBuilder>(
                  frame_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          frame_ = null;
        }
        return frameBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:algolog_msg.ShowInfo)
    }

    // @@protoc_insertion_point(class_scope:algolog_msg.ShowInfo)
  }

  /**
   * Read-only view shared by AlgoLog and AlgoLog.Builder. version is the one field a message must
   * have before it can be built.
   */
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

  /**
   * Read-only view of GaeInfo's repeated GaeTarget list.
   */
  public interface GaeInfoOrBuilder extends MessageOrBuilder {
    List<GaeTarget> getGaeTargetList();

    GaeTarget getGaeTarget(int index);

    int getGaeTargetCount();

    List<? extends GaeTargetOrBuilder> getGaeTargetOrBuilderList();

    GaeTargetOrBuilder getGaeTargetOrBuilder(int index);
  }

    /**
     * Read-only view of User: one optional string and three repeated lists of BasicMessage types.
     */
    public interface UserOrBuilder extends MessageOrBuilder {
        boolean hasSex();

        String getSex();

        List<BasicMessage.Crowd> getCrowdList();

        BasicMessage.Crowd getCrowd(int index);

        int getCrowdCount();

        List<? extends BasicMessage.CrowdOrBuilder> getCrowdOrBuilderList();

        BasicMessage.CrowdOrBuilder getCrowdOrBuilder(int index);

        List<BasicMessage.Shop> getShopList();

        BasicMessage.Shop getShop(int index);

        int getShopCount();

        List<? extends BasicMessage.ShopOrBuilder> getShopOrBuilderList();

        BasicMessage.ShopOrBuilder getShopOrBuilder(int index);

        List<BasicMessage.Interest> getInterestList();

        BasicMessage.Interest getInterest(int index);

        int getInterestCount();

        List<? extends BasicMessage.InterestOrBuilder> getInterestOrBuilderList();

        BasicMessage.InterestOrBuilder getInterestOrBuilder(int index);
    }

    /**
     * Message with an optional string as field 1 and three repeated lists (Crowd, Shop and
     * Interest from BasicMessage) as fields 2 to 4. Only the string has a presence bit, 0x1.
     */
    public static final class User extends GeneratedMessage implements UserOrBuilder {

        // Use User.newBuilder() to construct.
        private User(Builder builder) {
            // Takes the builder's unknown fields; buildPartial sets the rest.
            super(builder);
        }
        private User(boolean noInit) {}

        /**
         * Shared empty instance, skipped by identity in mergeFrom.
         */
        private static final User defaultInstance = new User(true);
        static {
            // Without initFields, the default instance's lists would be null and its count getters
            // would throw.
            defaultInstance.initFields();
        }

        public static User getDefaultInstance() {
            return defaultInstance;
        }

        public User getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The User type, index 4 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AlgoLogMessage.internal_static_algolog_msg_User_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AlgoLogMessage.internal_static_algolog_msg_User_fieldAccessorTable;
        }

        /**
         * Holds only bit 0x1, for sex; the list fields have no presence bit.
         */
        private int bitField0_;

        /**
         * A String or a raw ByteString, decoded lazily by getSex.
         */
        private Object sex_;

        /**
         * Frozen list handed over by the builder; it may be shared with other messages, since no
         * code in this class changes it.
         */
        private List<BasicMessage.Crowd> crowd_;

        private List<BasicMessage.Shop> shop_;

        private List<BasicMessage.Interest> interest_;

        public boolean hasSex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes parsed bytes and caches the String only when they are valid UTF-8.
         */
        public String getSex() {
            Object ref = sex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    sex_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and caches the bytes for the size and write passes.
         */
        private ByteString getSexBytes() {
            Object ref = sex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Returns the internal list, which the builder froze before handing it over.
         */
        public List<BasicMessage.Crowd> getCrowdList() {
            return crowd_;
        }
        public List<? extends BasicMessage.CrowdOrBuilder> getCrowdOrBuilderList() {
            return crowd_;
        }
        public int getCrowdCount() {
            return crowd_.size();
        }
        public BasicMessage.Crowd getCrowd(int index) {
            return crowd_.get(index);
        }
        public BasicMessage.CrowdOrBuilder getCrowdOrBuilder(int index) {
            return crowd_.get(index);
        }
        public List<BasicMessage.Shop> getShopList() {
            return shop_;
        }
        public List<? extends BasicMessage.ShopOrBuilder> getShopOrBuilderList() {
            return shop_;
        }
        public int getShopCount() {
            return shop_.size();
        }
        public BasicMessage.Shop getShop(int index) {
            return shop_.get(index);
        }
        public BasicMessage.ShopOrBuilder getShopOrBuilder(int index) {
            return shop_.get(index);
        }
        public List<BasicMessage.Interest> getInterestList() {
            return interest_;
        }
        public List<? extends BasicMessage.InterestOrBuilder> getInterestOrBuilderList() {
            return interest_;
        }
        public int getInterestCount() {
            return interest_.size();
        }
        @Override
        public BasicMessage.Interest getInterest(int index) {
            return interest_.get(index);
        }

        @Override
        public BasicMessage.InterestOrBuilder getInterestOrBuilder(int index) {
            return interest_.get(index);
        }

        /**
         * Defaults for the default instance: an empty sex and the shared empty list for each
         * repeated field.
         */
        private void initFields() {
            this.sex_ = "";

            this.crowd_ = Collections.emptyList();

            this.shop_ = Collections.emptyList();

            this.interest_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields; the first call stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;

            return true;
        }

        /**
         * Writes sex under tag 10 when present, then every Crowd, Shop and Interest as nested
         * messages under tags 18, 26 and 34, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Caches sizes, including each nested element's, before any length prefix is written.
            getSerializedSize();

            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getSexBytes());
            }
            for (int i = 0; i < this.crowd_.size(); i++) {
                output.writeMessage(2, this.crowd_.get(i));
            }
            for (int i = 0; i < this.shop_.size(); i++) {
                output.writeMessage(3, this.shop_.get(i));
            }
            for (int i = 0; i < this.interest_.size(); i++) {
                output.writeMessage(4, this.interest_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the string's size and each element's tag, length prefix and body; the total must
         * match what writeTo emits.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            // The sex field costs a tag byte, a length varint and its UTF-8 bytes.
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream
                        .computeBytesSize(1, getSexBytes());
            }
            for (int i = 0; i < this.crowd_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.crowd_.get(i));
            }

            for (int i = 0; i < this.shop_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.shop_.get(i));
            }
            for (int i = 0; i < this.interest_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.interest_.get(i));
            }

            size += getUnknownFields().getSerializedSize();

            this.memoizedSerializedSize = size;

            return size;
        }

        /**
         * The base class replaces this object during Java serialization with a form holding its
         * protobuf bytes.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse overloads share one path: a fresh builder, mergeFrom, then buildParsed.
         */
        public static User parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static User parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one length-prefixed User; returns null when the stream is already at its end.
         */
        public static User parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();

            if (builder.mergeDelimitedFrom(input))
                return builder.buildParsed();
            return null;
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();

            if (builder.mergeDelimitedFrom(input, extensionRegistry))
                return builder.buildParsed();
            return null;
        }

        public static User parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Builders start empty.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder from the prototype; its lists are adopted without copying.
         */
        public static Builder newBuilder(User prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent, which onChanged notifies.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of User. Bit 0x1 is sex presence; bits 0x2, 0x4 and 0x8 mean the
         * builder owns mutable copies of the crowd, shop and interest lists.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AlgoLogMessage.internal_static_algolog_msg_User_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AlgoLogMessage.internal_static_algolog_msg_User_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library forces field builders, all three lists switch to them at
             * construction.
             */
            private void maybeForceBuilderInitialization() {
                if (User.alwaysUseFieldBuilders) {
                    getCrowdFieldBuilder();
                    getShopFieldBuilder();
                    getInterestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all fields. The masks -2, -3, -5 and -9 are ~0x1, ~0x2, ~0x4 and ~0x8 in
             * two's complement, each clearing one bit. A list whose field builder is in use is
             * emptied through that builder.
             */
            @Override
            public Builder clear() {
                super.clear();

                this.sex_ = "";

                this.bitField0_ &= -2;

                if (this.crowdBuilder_ == null) {
                    this.crowd_ = Collections.emptyList();

                    this.bitField0_ &= -3;
                } else {
                    this.crowdBuilder_.clear();
                }

                if (this.shopBuilder_ == null) {
                    this.shop_ = Collections.emptyList();

                    this.bitField0_ &= -5;
                } else {
                    this.shopBuilder_.clear();
                }

                if (this.interestBuilder_ == null) {
                    this.interest_ = Collections.emptyList();

                    this.bitField0_ &= -9;
                } else {
                    this.interestBuilder_.clear();
                }

                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a partial build and a merge into a fresh builder.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return User.getDescriptor();
            }

            @Override
            public User getDefaultInstanceForType() {
                return User.getDefaultInstance();
            }

            @Override
            public User build() {
                // Strict build; there are no required fields.
                User result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            private User buildParsed()
                    throws InvalidProtocolBufferException {
                // Used by the parse methods to report failure as InvalidProtocolBufferException.
                User result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }

                return result;
            }

            @Override
            public User buildPartial() {
                // Builds without the check. Only the sex bit carries over; owned lists are frozen,
                // their ownership bits cleared, and shared with the new User.
                User result = new User(this);

                int from_bitField0_ = this.bitField0_;

                int to_bitField0_ = 0;

                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }

                result.sex_ = this.sex_;

                if (this.crowdBuilder_ == null) {
                    // A set 0x2 bit means this builder owns crowd_; after freezing, the next edit
                    // copies again.
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.crowd_ = Collections.unmodifiableList(this.crowd_);

                        this.bitField0_ &= -3;
                    }
                    result.crowd_ = this.crowd_;
                } else {
                    result.crowd_ = this.crowdBuilder_.build();
                }

                if (this.shopBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.shop_ = Collections.unmodifiableList(this.shop_);

                        this.bitField0_ &= -5;
                    }
                    result.shop_ = this.shop_;
                } else {
                    result.shop_ = this.shopBuilder_.build();
                }

                if (this.interestBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) == 8) {
                        this.interest_ = Collections.unmodifiableList(this.interest_);

                        this.bitField0_ &= -9;
                    }
                    result.interest_ = this.interest_;
                } else {
                    result.interest_ = this.interestBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;

                onBuilt();

                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A User goes to the typed merge; other types use the base class's merge.
                if (other instanceof User) {
                    return mergeFrom((User) other);
                }

                super.mergeFrom(other);

                return this;
            }

            /**
             * Copies sex if present and appends other's three lists, adopting a list without
             * copying when this builder's list is empty.
             */
            public Builder mergeFrom(User other) {
                if (other == User.getDefaultInstance()) {
                    return this;
                }

                if (other.hasSex()) {
                    setSex(other.getSex());
                }

                // Plain-list path for crowd: adopt the list, or copy on write and append.
                if (this.crowdBuilder_ == null) {
                    if (!other.crowd_.isEmpty()) {
                        if (this.crowd_.isEmpty()) {
                            this.crowd_ = other.crowd_;

                            this.bitField0_ &= -3;
                        } else {
                            ensureCrowdIsMutable();

                            this.crowd_.addAll(other.crowd_);
                        }

                        onChanged();
                    }
                } else {
                    // Field-builder path. An empty builder is disposed and replaced by other's
                    // list, and is recreated only if builders are forced; otherwise addAllMessages
                    // appends.
                    if (!other.crowd_.isEmpty()) {
                        if (this.crowdBuilder_.isEmpty()) {
                            this.crowdBuilder_.dispose();

                            this.crowdBuilder_ = null;

                            this.crowd_ = other.crowd_;

                            this.bitField0_ &= -3;

                            this.crowdBuilder_ = User.alwaysUseFieldBuilders ? getCrowdFieldBuilder() : null;
                        } else {
                            this.crowdBuilder_.addAllMessages(other.crowd_);
                        }
                    }
                }

                if (this.shopBuilder_ == null) {
                    if (!other.shop_.isEmpty()) {
                        if (this.shop_.isEmpty()) {
                            this.shop_ = other.shop_;

                            this.bitField0_ &= -5;
                        } else {
                            ensureShopIsMutable();

                            this.shop_.addAll(other.shop_);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.shop_.isEmpty()) {
                        if (this.shopBuilder_.isEmpty()) {
                            this.shopBuilder_.dispose();

                            this.shopBuilder_ = null;

                            this.shop_ = other.shop_;

                            this.bitField0_ &= -5;

                            this.shopBuilder_ = User.alwaysUseFieldBuilders ? getShopFieldBuilder() : null;
                        } else {
                            this.shopBuilder_.addAllMessages(other.shop_);
                        }
                    }
                }

                if (this.interestBuilder_ == null) {
                    if (!other.interest_.isEmpty()) {
                        if (this.interest_.isEmpty()) {
                            this.interest_ = other.interest_;

                            this.bitField0_ &= -9;
                        } else {
                            ensureInterestIsMutable();

                            this.interest_.addAll(other.interest_);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.interest_.isEmpty()) {
                        if (this.interestBuilder_.isEmpty()) {
                            this.interestBuilder_.dispose();

                            this.interestBuilder_ = null;

                            this.interest_ = other.interest_;

                            this.bitField0_ &= -9;

                            this.interestBuilder_ = User.alwaysUseFieldBuilders ? getInterestFieldBuilder() : null;
                        } else {
                            this.interestBuilder_.addAllMessages(other.interest_);
                        }
                    }
                }

                // Unknown fields are merged last.
                mergeUnknownFields(other.getUnknownFields());

                return this;
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. sex is stored, each list tag appends one element,
             * and unknown tags go to the unknown-field set.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

                while (true) {
                    int tag = input.readTag();

                    // tag 0 marks the end of the input
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());

                            onChanged();

                            return this;

                        // parseUnknownField keeps an unrecognized field and returns false at an
                        // end-group tag, which ends this message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());

                                onChanged();

                                return this;
                            }

                            break;

                        // sex is field 1, a string, so its tag is 10; the bytes stay undecoded
                        // until getSex.
                        case 10:
                            this.bitField0_ |= 1;

                            this.sex_ = input.readBytes();

                            break;

                        // crowd is field 2, a message, so its tag is 18; each occurrence appends
                        // one Crowd built without a required-field check.
                        case 18: {
                            BasicMessage.Crowd.Builder subBuilder = BasicMessage.Crowd.newBuilder();

                            input.readMessage(subBuilder, extensionRegistry);

                            addCrowd(subBuilder.buildPartial());

                            break;
                        }

                        // shop is field 3, a message: tag 26.
                        case 26: {
                            BasicMessage.Shop.Builder subBuilder = BasicMessage.Shop.newBuilder();

                            input.readMessage(subBuilder, extensionRegistry);

                            addShop(subBuilder.buildPartial());

                            break;
                        }

                        // interest is field 4, a message: tag 34.
                        case 34: {
                            BasicMessage.Interest.Builder subBuilder = BasicMessage.Interest.newBuilder();

                            input.readMessage(subBuilder, extensionRegistry);

                            addInterest(subBuilder.buildPartial());

                            break;
                        }
                    }
                }
            }

            /**
             * A String or a raw ByteString; it starts as the empty string.
             */
            private Object sex_ = "";

            @Override
            public boolean hasSex() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            /**
             * Decodes and caches the String without a UTF-8 check.
             */
            @Override
            public String getSex() {
                Object ref = this.sex_;

                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();

                    this.sex_ = s;

                    return s;
                }

                return (String) ref;
            }

            /**
             * Null is rejected; clearSex removes the value.
             */
            public Builder setSex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;

                this.sex_ = value;

                onChanged();

                return this;
            }

            public Builder clearSex() {
                this.bitField0_ &= -2;

                // Restores the default instance's empty sex.
                this.sex_ = User.getDefaultInstance().getSex();

                onChanged();

                return this;
            }

            /**
             * Package-private setter that stores raw bytes without validation.
             */
            void setSex(ByteString value) {
                this.bitField0_ |= 1;

                this.sex_ = value;

                onChanged();
            }

            /**
             * Starts as the shared empty list and is copied before the first change.
             */
            private List<BasicMessage.Crowd> crowd_ = Collections.emptyList();

            /**
             * Null until getCrowdFieldBuilder creates it; afterwards it holds the elements and
             * crowd_ is null.
             */
            private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> crowdBuilder_;

            /**
             * Copy-on-write under ownership bit 0x2.
             */
            private void ensureCrowdIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.crowd_ = new ArrayList<>(this.crowd_);

                    this.bitField0_ |= 2;
                }
            }

            /**
             * An unmodifiable view of the plain list, or the field builder's list.
             */
            @Override
            public List<BasicMessage.Crowd> getCrowdList() {
                if (this.crowdBuilder_ == null) {
                    return Collections.unmodifiableList(this.crowd_);
                }
                return this.crowdBuilder_.getMessageList();
            }

            @Override
            public int getCrowdCount() {
                if (this.crowdBuilder_ == null) {
                    return this.crowd_.size();
                }
                return this.crowdBuilder_.getCount();
            }

            @Override
            public BasicMessage.Crowd getCrowd(int index) {
                if (this.crowdBuilder_ == null) {
                    return this.crowd_.get(index);
                }
                return this.crowdBuilder_.getMessage(index);
            }

            /**
             * Replaces one element; null is rejected on the plain-list path.
             */
            public Builder setCrowd(int index, BasicMessage.Crowd value) {
                if (this.crowdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCrowdIsMutable();

                    this.crowd_.set(index, value);

                    onChanged();
                } else {
                    this.crowdBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the given Crowd builder with build() and stores the result at index.
             */
            public Builder setCrowd(int index, BasicMessage.Crowd.Builder builderForValue) {
                if (this.crowdBuilder_ == null) {
                    ensureCrowdIsMutable();

                    this.crowd_.set(index, builderForValue.build());

                    onChanged();
                } else {
                    this.crowdBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends one Crowd; the stream parser uses this for each one it reads.
             */
            public Builder addCrowd(BasicMessage.Crowd value) {
                if (this.crowdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCrowdIsMutable();

                    this.crowd_.add(value);

                    onChanged();
                } else {
                    this.crowdBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later elements; index may equal the count.
             */
            public Builder addCrowd(int index, BasicMessage.Crowd value) {
                if (this.crowdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCrowdIsMutable();

                    this.crowd_.add(index, value);

                    onChanged();
                } else {
                    this.crowdBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCrowd(BasicMessage.Crowd.Builder builderForValue) {
                if (this.crowdBuilder_ == null) {
                    ensureCrowdIsMutable();

                    this.crowd_.add(builderForValue.build());

                    onChanged();
                } else {
                    this.crowdBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCrowd(int index, BasicMessage.Crowd.Builder builderForValue) {
                if (this.crowdBuilder_ == null) {
                    ensureCrowdIsMutable();

                    this.crowd_.add(index, builderForValue.build());

                    onChanged();
                } else {
                    this.crowdBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public Builder addAllCrowd(Iterable<? extends BasicMessage.Crowd> values) {
                if (this.crowdBuilder_ == null) {
                    ensureCrowdIsMutable();

                    GeneratedMessage.Builder.addAll(values, this.crowd_);

                    onChanged();
                } else {
                    this.crowdBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Empties the list; a field builder in use stays in use.
             */
            public Builder clearCrowd() {
                if (this.crowdBuilder_ == null) {
                    this.crowd_ = Collections.emptyList();

                    this.bitField0_ &= -3;

                    onChanged();
                } else {
                    this.crowdBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes by position; later elements shift down.
             */
            public Builder removeCrowd(int index) {
                if (this.crowdBuilder_ == null) {
                    ensureCrowdIsMutable();

                    this.crowd_.remove(index);

                    onChanged();
                } else {
                    this.crowdBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches storage to crowdBuilder_ and returns a builder for the element at index.
             */
            public BasicMessage.Crowd.Builder getCrowdBuilder(int index) {
                return getCrowdFieldBuilder().getBuilder(index);
            }

            @Override
            public BasicMessage.CrowdOrBuilder getCrowdOrBuilder(int index) {
                if (this.crowdBuilder_ == null) {
                    return this.crowd_.get(index);
                }
                return this.crowdBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BasicMessage.CrowdOrBuilder> getCrowdOrBuilderList() {
                if (this.crowdBuilder_ != null) {
                    return this.crowdBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.crowd_);
            }

            /**
             * Appends a default Crowd and returns its builder, to be filled in place.
             */
            public BasicMessage.Crowd.Builder addCrowdBuilder() {
                return getCrowdFieldBuilder()
                        .addBuilder(BasicMessage.Crowd.getDefaultInstance());
            }

            public BasicMessage.Crowd.Builder addCrowdBuilder(int index) {
                return getCrowdFieldBuilder()
                        .addBuilder(index, BasicMessage.Crowd.getDefaultInstance());
            }

            public List<BasicMessage.Crowd.Builder> getCrowdBuilderList() {
                return getCrowdFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, passing its ownership, the parent
             * and the isClean() state, then nulls crowd_.
             */
            private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> getCrowdFieldBuilder() {
                if (this.crowdBuilder_ == null) {
                    this.crowdBuilder_ = new RepeatedFieldBuilder<>(this.crowd_, ((this.bitField0_ & 0x2) == 2),
                            getParentForChildren(), isClean());

                    this.crowd_ = null;
                }

                return this.crowdBuilder_;
            }

            /**
             * Copy-on-write under ownership bit 0x4.
             */
            private void ensureShopIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.shop_ = new ArrayList<>(this.shop_);

                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<BasicMessage.Shop> getShopList() {
                if (this.shopBuilder_ == null) {
                    return Collections.unmodifiableList(this.shop_);
                }
                return this.shopBuilder_.getMessageList();
            }

            @Override
            public int getShopCount() {
                if (this.shopBuilder_ == null) {
                    return this.shop_.size();
                }
                return this.shopBuilder_.getCount();
            }

            @Override
            public BasicMessage.Shop getShop(int index) {
                if (this.shopBuilder_ == null) {
                    return this.shop_.get(index);
                }
                return this.shopBuilder_.getMessage(index);
            }

            /**
             * Replaces one Shop; null is rejected on the plain-list path.
             */
            public Builder setShop(int index, BasicMessage.Shop value) {
                if (this.shopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShopIsMutable();

                    this.shop_.set(index, value);

                    onChanged();
                } else {
                    this.shopBuilder_.setMessage(index, value);
                }

                return this;
            }
      // Repeated fields stay in the plain list until a field builder is requested.
      private List<BasicMessage.Shop> shop_ = Collections.emptyList();
      /**
       * Null until getShopFieldBuilder creates it.
       */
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

      /**
       * Appends one Shop; the stream parser uses this for each one it reads.
       */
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

      /**
       * Appends all values in iteration order.
       */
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

      /**
       * Empties the list; the ~0x4 mask drops list ownership.
       */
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

      /**
       * Switches storage to shopBuilder_ and returns a builder for the element at index.
       */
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

      /**
       * Lazy switch to a field builder for shop, nulling shop_ afterwards.
       */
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

      /**
       * Starts as the shared empty list; its ownership bit is 0x8.
       */
      private List<BasicMessage.Interest> interest_ = Collections.emptyList();
      private RepeatedFieldBuilder<
          BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder> interestBuilder_;

      /**
       * Copy-on-write under ownership bit 0x8.
       */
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

      /**
       * Appends one Interest; the stream parser uses this for each one it reads.
       */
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

      /**
       * Empties the list; the ~0x8 mask drops list ownership.
       */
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

      /**
       * Lazy switch to a field builder for interest, nulling interest_ afterwards.
       */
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

  /**
   * Message holding one repeated list of GaeTarget entries as field 1. It has no presence mask,
   * since an empty list means absent.
   */
  public static final class GaeInfo extends
      GeneratedMessage
      implements GaeInfoOrBuilder {
    // Use GaeInfo.newBuilder() to construct.
    private GaeInfo(Builder builder) {
      // Takes the builder's unknown fields; buildPartial sets gaeTarget_.
      super(builder);
    }
    private GaeInfo(boolean noInit) {}

    private static final GaeInfo defaultInstance = new GaeInfo(true);
    static {
      // Without initFields, the default instance's list would be null.
      defaultInstance.initFields();
    }

    public static GaeInfo getDefaultInstance() {
      return defaultInstance;
    }

    public GaeInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AlgoLogMessage.internal_static_algolog_msg_GaeInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AlgoLogMessage.internal_static_algolog_msg_GaeInfo_fieldAccessorTable;
    }

    /**
     * Frozen list handed over by the builder, possibly shared with other messages.
     */
    private List<GaeTarget> gaeTarget_;
    public List<GaeTarget> getGaeTargetList() {
      return gaeTarget_;
    }
    public List<? extends GaeTargetOrBuilder> getGaeTargetOrBuilderList() {
      return gaeTarget_;
    }
    public int getGaeTargetCount() {
      return gaeTarget_.size();
    }
    public GaeTarget getGaeTarget(int index) {
      return gaeTarget_.get(index);
    }
    public GaeTargetOrBuilder getGaeTargetOrBuilder(int index) {
      return gaeTarget_.get(index);
    }

    private void initFields() {
      gaeTarget_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each GaeTarget under tag 10 with a length prefix, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < gaeTarget_.size(); i++) {
        output.writeMessage(1, gaeTarget_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs a tag byte, a varint length and its own size; an entry holding only
     * targetType=5 costs 1+1+2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < gaeTarget_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, gaeTarget_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads share one path: a fresh builder, mergeFrom, then buildParsed.
     */
    public static GaeInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GaeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }
    public static GaeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GaeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }
    public static GaeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GaeInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }
    /**
     * Reads one length-prefixed GaeInfo; returns null when the stream is already at its end.
     */
    public static GaeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GaeInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GaeInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GaeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GaeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of GaeInfo. It keeps entries only in a plain list, guarded by
     * copy-on-write ownership bit 0x1, and has no nested field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GaeInfoOrBuilder {
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlgoLogMessage.internal_static_algolog_msg_GaeInfo_fieldAccessorTable;
      }

      // Construct using GaeInfo.newBuilder()
      private Builder() {
      }

      /**
       * Builder attached to a parent, which onChanged notifies.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the shared empty list and drops ownership.
       */
      public Builder clear() {
        super.clear();
        gaeTarget_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through a partial build and a merge.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GaeInfo getDefaultInstanceForType() {
        return GaeInfo.getDefaultInstance();
      }

      /**
       * Strict build; there are no required fields.
       */
      public GaeInfo build() {
        GaeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private GaeInfo buildParsed()
          throws InvalidProtocolBufferException {
        GaeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Freezes an owned list, clears the ownership bit so the next edit copies, and shares the
       * list with the result.
       */
      public GaeInfo buildPartial() {
        GaeInfo result = new GaeInfo(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          gaeTarget_ = Collections.unmodifiableList(gaeTarget_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gaeTarget_ = gaeTarget_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof GaeInfo) {
          return mergeFrom((GaeInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Adopts other's list when this one is empty; otherwise copies on write and appends.
       */
      public Builder mergeFrom(GaeInfo other) {
        if (other == GaeInfo.getDefaultInstance()) return this;
        if (!other.gaeTarget_.isEmpty()) {
          if (gaeTarget_.isEmpty()) {
            gaeTarget_ = other.gaeTarget_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGaeTargetIsMutable();
            gaeTarget_.addAll(other.gaeTarget_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Only tag 10 is known; each occurrence parses one GaeTarget and appends it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            GaeTarget.Builder subBuilder = GaeTarget.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial appends the entry without a required-field check.
            addGaeTarget(subBuilder.buildPartial());
            break;
          }
          }
        }
      }

      /**
       * Bit 0x1 marks an owned list, not presence.
       */
      private int bitField0_;

      private List<GaeTarget> gaeTarget_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change copies the list into an ArrayList and sets bit 0x1.
       */
      private void ensureGaeTargetIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          gaeTarget_ = new ArrayList<GaeTarget>(gaeTarget_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * An unmodifiable view, so changes must go through the builder methods.
       */
      public List<GaeTarget> getGaeTargetList() {
        return Collections.unmodifiableList(gaeTarget_);
      }
      public int getGaeTargetCount() {
        return gaeTarget_.size();
      }
      public GaeTarget getGaeTarget(int index) {
        return gaeTarget_.get(index);
      }
      /**
       * Replaces one entry; null is rejected and a bad index throws.
       */
      public Builder setGaeTarget(
          int index, GaeTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGaeTargetIsMutable();
        gaeTarget_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one entry; the parser uses it for each one it reads.
       */
      public Builder addGaeTarget(GaeTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGaeTargetIsMutable();
        gaeTarget_.add(value);
        onChanged();
        return this;
      }
      public Builder clearGaeTarget() {
        gaeTarget_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public GaeTargetOrBuilder getGaeTargetOrBuilder(int index) {
        return gaeTarget_.get(index);
      }
      public List<? extends GaeTargetOrBuilder> getGaeTargetOrBuilderList() {
        return Collections.unmodifiableList(gaeTarget_);
      }

      // @@protoc_insertion_point(builder_scope:algolog_msg.GaeInfo)
    }

    // @@protoc_insertion_point(class_scope:algolog_msg.GaeInfo)
  }

  /**
   * Top-level record: a required int64 version, three optional strings, and optional nested User,
   * GaeInfo and ShowInfo messages. A message without version cannot be built with build() or
   * parsed with parseFrom.
   */
  public static final class AlgoLog extends
      GeneratedMessage
      implements AlgoLogOrBuilder {
    /**
     * Declared before the static block that calls initFields, so the instance exists when that
     * block runs.
     */
    private static final AlgoLog defaultInstance = new AlgoLog(true);
    /**
     * Presence bits in field order: version 0x1, acookie 0x2, bidID 0x4, sessionID 0x8, user 0x10,
     * gaeInfo 0x20, showInfo 0x40.
     */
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
    /**
     * Holds User's default instance when unset, so getUser returns an empty User rather than null.
     */
    private User user_;
    public static final int GAEINFO_FIELD_NUMBER = 6;
    private GaeInfo gaeInfo_;
    public static final int SHOWINFO_FIELD_NUMBER = 7;
    private ShowInfo showInfo_;
    /**
     * -1 unknown, 0 version missing, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // initFields reads the default instances of User, GaeInfo and ShowInfo, so their classes are
      // initialized first.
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
      // The AlgoLog type, index 6 of the file's message types.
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

    /**
     * Encodes a String once and caches the bytes for the size and write passes.
     */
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
      // Same lazy decode with conditional caching as getAcookie.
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

    /**
     * Same encode-once caching as getAcookieBytes.
     */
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
      // Same lazy decode with conditional caching as getAcookie.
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

    /**
     * Same encode-once caching as getAcookieBytes.
     */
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

    /**
     * Returns the default User when hasUser is false.
     */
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

    /**
     * Returns the default GaeInfo when hasGaeInfo is false.
     */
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

    /**
     * Returns the default ShowInfo when hasShowInfo is false.
     */
    @Override
    public ShowInfo getShowInfo() {
      return showInfo_;
    }

    @Override
    public ShowInfoOrBuilder getShowInfoOrBuilder() {
      return showInfo_;
    }

    /**
     * Defaults for the default instance: version 0, empty strings and each nested type's default
     * instance.
     */
    private void initFields() {
      version_ = 0L;
      acookie_ = "";
      bidID_ = "";
      sessionID_ = "";
      user_ = User.getDefaultInstance();
      gaeInfo_ = GaeInfo.getDefaultInstance();
      showInfo_ = ShowInfo.getDefaultInstance();
    }

    /**
     * The only type here with a required field. Without version the result is cached as 0, so
     * build() and every parse method reject the message. Example: bytes holding only an acookie
     * parse without error, but buildParsed then throws InvalidProtocolBufferException.
     */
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

    /**
     * Writes the present fields in field-number order, nested messages length-delimited, then the
     * unknown fields. It does not itself check that version is present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches this size and each nested message's size before their length prefixes are written.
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
        // User is written under tag 42, GaeInfo under 50 and ShowInfo under 58.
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

    /**
     * Sums the tag and payload sizes of present fields. Example: version 1 alone gives 2 bytes,
     * and a present but empty User adds 2 more (tag 42 and length 0).
     */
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

    /**
     * The base class replaces this object during Java serialization with a form holding its
     * protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads share one path; buildParsed throws InvalidProtocolBufferException when
     * version is missing.
     */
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
    /**
     * Reads one length-prefixed AlgoLog. It returns null when the stream is already at its end,
     * and throws InvalidProtocolBufferException when the record it read lacks version.
     */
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

    /**
     * Builders start empty, and so are uninitialized until setVersion is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder by merging the prototype. Because the builder starts empty, nested messages
     * are taken over by reference.
     */
    public static Builder newBuilder(AlgoLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, which onChanged notifies.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of AlgoLog. The nested User, GaeInfo and ShowInfo are held only as built
     * messages, with no field builders, so nested edits go through setX or mergeX. Mask bits match
     * AlgoLog's one for one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AlgoLogOrBuilder {
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlgoLogMessage.internal_static_algolog_msg_AlgoLog_fieldAccessorTable;
      }

      // Construct using AlgoLog.newBuilder()
      private Builder() {
      }

      /**
       * Parent-aware constructor.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and bit; afterwards the builder is uninitialized because version is
       * absent.
       */
      public Builder clear() {
        super.clear();
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        acookie_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        bidID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sessionID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        user_ = User.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        gaeInfo_ = GaeInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        showInfo_ = ShowInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through a partial build and a merge into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public AlgoLog getDefaultInstanceForType() {
        return AlgoLog.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when version was never set or was cleared.
       */
      public AlgoLog build() {
        AlgoLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods, so a missing version surfaces as
       * InvalidProtocolBufferException.
       */
      private AlgoLog buildParsed()
          throws InvalidProtocolBufferException {
        AlgoLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Builds without the version check. It copies presence bits one to one and shares strings
       * and nested messages by reference, all of which are immutable.
       */
      public AlgoLog buildPartial() {
        AlgoLog result = new AlgoLog(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.acookie_ = acookie_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bidID_ = bidID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sessionID_ = sessionID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.user_ = user_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.gaeInfo_ = gaeInfo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.showInfo_ = showInfo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * An AlgoLog goes to the typed merge; other types use the base class's merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AlgoLog) {
          return mergeFrom((AlgoLog) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings present in other overwrite this builder's values. Nested messages
       * present in other are merged into the ones already held, through mergeUser, mergeGaeInfo
       * and mergeShowInfo.
       */
      public Builder mergeFrom(AlgoLog other) {
        if (other == AlgoLog.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasAcookie()) {
          setAcookie(other.getAcookie());
        }
        if (other.hasBidID()) {
          setBidID(other.getBidID());
        }
        if (other.hasSessionID()) {
          setSessionID(other.getSessionID());
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasGaeInfo()) {
          mergeGaeInfo(other.getGaeInfo());
        }
        if (other.hasShowInfo()) {
          mergeShowInfo(other.getShowInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message's check: false until version is present.
       */
      public final boolean isInitialized() {
        if (!hasVersion()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until the input ends. A nested-message tag merges into the message already
       * held, and unknown tags go to the unknown-field set.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // version is field 1, a varint, so its tag is 8.
          case 8: {
            bitField0_ |= 0x00000001;
            version_ = input.readInt64();
            break;
          }
          // acookie is field 2, a string, so its tag is 18; bidID and sessionID follow as 26 and
          // 34.
          case 18: {
            bitField0_ |= 0x00000002;
            acookie_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            bidID_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            sessionID_ = input.readBytes();
            break;
          }
          // user, tag 42: a fresh User builder starts from the User already held, if any, then
          // reads the nested bytes, so repeated occurrences merge.
          case 42: {
            User.Builder subBuilder = User.newBuilder();
            if (hasUser()) {
              subBuilder.mergeFrom(getUser());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUser(subBuilder.buildPartial());
            break;
          }
          // gaeInfo, tag 50, is merged the same way.
          case 50: {
            GaeInfo.Builder subBuilder = GaeInfo.newBuilder();
            if (hasGaeInfo()) {
              subBuilder.mergeFrom(getGaeInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setGaeInfo(subBuilder.buildPartial());
            break;
          }
          // showInfo, tag 58, is merged the same way.
          case 58: {
            ShowInfo.Builder subBuilder = ShowInfo.newBuilder();
            if (hasShowInfo()) {
              subBuilder.mergeFrom(getShowInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setShowInfo(subBuilder.buildPartial());
            break;
          }
          }
        }
      }

      /**
       * Presence mask with AlgoLog's bit layout.
       */
      private int bitField0_;

      private long version_;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getVersion() {
        return version_;
      }
      /**
       * Setting version, even to 0, makes the builder buildable.
       */
      public Builder setVersion(long value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing makes the builder uninitialized again, so build() throws until version is set.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        onChanged();
        return this;
      }

      private Object acookie_ = "";
      public boolean hasAcookie() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes raw bytes and caches the String without a UTF-8 check.
       */
      public String getAcookie() {
        Object ref = acookie_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          acookie_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; clearAcookie removes the value.
       */
      public Builder setAcookie(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        acookie_ = value;
        onChanged();
        return this;
      }
      public Builder clearAcookie() {
        bitField0_ = (bitField0_ & ~0x00000002);
        acookie_ = getDefaultInstance().getAcookie();
        onChanged();
        return this;
      }

      private Object bidID_ = "";
      public boolean hasBidID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getBidID() {
        Object ref = bidID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bidID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; clearBidID removes the value.
       */
      public Builder setBidID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        bidID_ = value;
        onChanged();
        return this;
      }
      public Builder clearBidID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bidID_ = getDefaultInstance().getBidID();
        onChanged();
        return this;
      }

      private Object sessionID_ = "";
      public boolean hasSessionID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSessionID() {
        Object ref = sessionID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sessionID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; clearSessionID removes the value.
       */
      public Builder setSessionID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        sessionID_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionID_ = getDefaultInstance().getSessionID();
        onChanged();
        return this;
      }

      /**
       * Starts as User's default instance.
       */
      private User user_ = User.getDefaultInstance();
      public boolean hasUser() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public User getUser() {
        return user_;
      }
      /**
       * Replaces the held User; null is rejected.
       */
      public Builder setUser(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * If a User is already present and is not the shared default, the two are merged into a new
       * User; otherwise value becomes the held User. The default-instance test avoids copying an
       * empty User.
       */
      public Builder mergeUser(User value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            user_ != User.getDefaultInstance()) {
          user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Restores the default User and clears bit 0x10.
       */
      public Builder clearUser() {
        user_ = User.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      public UserOrBuilder getUserOrBuilder() {
        return user_;
      }

      private GaeInfo gaeInfo_ = GaeInfo.getDefaultInstance();
      public boolean hasGaeInfo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public GaeInfo getGaeInfo() {
        return gaeInfo_;
      }
      /**
       * Replaces the held GaeInfo; null is rejected.
       */
      public Builder setGaeInfo(GaeInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        gaeInfo_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Merges into a present, non-default GaeInfo, which appends the target lists, or takes value
       * as it is.
       */
      public Builder mergeGaeInfo(GaeInfo value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            gaeInfo_ != GaeInfo.getDefaultInstance()) {
          gaeInfo_ = GaeInfo.newBuilder(gaeInfo_).mergeFrom(value).buildPartial();
        } else {
          gaeInfo_ = value;
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearGaeInfo() {
        gaeInfo_ = GaeInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      public GaeInfoOrBuilder getGaeInfoOrBuilder() {
        return gaeInfo_;
      }

      private ShowInfo showInfo_ = ShowInfo.getDefaultInstance();
      public boolean hasShowInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ShowInfo getShowInfo() {
        return showInfo_;
      }
      /**
       * Replaces the held ShowInfo; null is rejected.
       */
      public Builder setShowInfo(ShowInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        showInfo_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges into a present, non-default ShowInfo, which appends the frame lists, or takes value
       * as it is.
       */
      public Builder mergeShowInfo(ShowInfo value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            showInfo_ != ShowInfo.getDefaultInstance()) {
          showInfo_ = ShowInfo.newBuilder(showInfo_).mergeFrom(value).buildPartial();
        } else {
          showInfo_ = value;
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Restores the default ShowInfo and clears bit 0x40.
       */
      public Builder clearShowInfo() {
        showInfo_ = ShowInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      public ShowInfoOrBuilder getShowInfoOrBuilder() {
        return showInfo_;
      }

      // @@protoc_insertion_point(builder_scope:algolog_msg.AlgoLog)
    }
  }

	/**
	 * Per-message descriptors and reflection tables. The assigner in the static block below sets
	 * them, and each type's getDescriptor and internalGetFieldAccessorTable read them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_GaeTarget_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_GaeTarget_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_Ad_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_Ad_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_algolog_msg_Frame_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_Frame_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_ShowInfo_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_ShowInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_algolog_msg_User_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_User_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_algolog_msg_AlgoLog_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_algolog_msg_AlgoLog_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_GaeInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_GaeInfo_fieldAccessorTable;

	/**
	 * File descriptor for all the message types in this class, available once the static block
	 * below has run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set by the assigner callback during the static block.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, split into string pieces; the library parses it, and this
		// code does not read it directly.
		java.lang.String[] descriptorData = {
			"\n\ralgolog.proto\022\013algolog_msg\032\013basic.prot" +
			"o\"\300\001\n\tGaeTarget\022\023\n\013target_type\030\001 \001(\003\022\020\n\010" +
			"searchAd\030\002 \001(\003\022\021\n\trequireAd\030\003 \001(\003\022\021\n\tret" +
			"urenAd\030\004 \001(\003\022\016\n\006ecpmID\030\005 \001(\t\022\022\n\nsuperPri" +
			"ce\030\006 \001(\003\022\020\n\010discount\030\007 \001(\002\022\r\n\005cover\030\010 \001(" +
			"\003\022\017\n\007blackAd\030\t \001(\003\022\020\n\010detectAd\030\n \001(\003\"\300\002\n" +
			"\002Ad\022\r\n\005title\030\001 \001(\t\022\023\n\013category_id\030\002 \003(\004\022" +
			"\023\n\013creative_id\030\003 \001(\004\022\023\n\013campaign_id\030\004 \001(" +
			"\004\022\020\n\010trans_id\030\005 \001(\004\022\023\n\013customer_id\030\006 \001(\004" +
			"\022\016\n\006format\030\007 \001(\003\022\014\n\004size\030\010 \001(\t\022\021\n\tbrandc" +
			"ate\030\t \001(\003\022\'\n\013crowd_match\030\n \003(\0132\022.algolog" +
			"_msg.Crowd\022%\n\nshop_match\030\013 \003(\0132\021.algolog" +
			"_msg.Shop\022-\n\016interest_match\030\014 \003(\0132\025.algo" +
			"log_msg.Interest\022\025\n\rgenerel_match\030\r \001(\004\"" +
			"\265\001\n\005Frame\022\r\n\005index\030\001 \001(\t\022\033\n\002ad\030\002 \001(\0132\017.a" +
			"lgolog_msg.Ad\022\022\n\ntargetType\030\003 \001(\003\022\016\n\006ecp" +
			"mID\030\004 \001(\t\022\021\n\talgoPrice\030\005 \001(\003\022\020\n\010isDetect" +
			"\030\006 \001(\003\022\020\n\010bidPrice\030\007 \001(\003\022\020\n\010orgPrice\030\010 \001" +
			"(\003\022\023\n\013targetValue\030\t \001(\t\"-\n\010ShowInfo\022!\n\005f" +
			"rame\030\002 \003(\0132\022.algolog_msg.Frame\"\200\001\n\004User\022" +
			"\013\n\003sex\030\001 \001(\t\022!\n\005crowd\030\002 \003(\0132\022.algolog_ms" +
			"g.Crowd\022\037\n\004shop\030\003 \003(\0132\021.algolog_msg.Shop" +
			"\022\'\n\010interest\030\004 \003(\0132\025.algolog_msg.Interes" +
			"t\"4\n\007GaeInfo\022)\n\tgaeTarget\030\001 \003(\0132\026.algolo" +
			"g_msg.GaeTarget\"\276\001\n\007AlgoLog\022\017\n\007version\030\001" +
			" \002(\003\022\017\n\007acookie\030\002 \001(\t\022\r\n\005bidID\030\003 \001(\t\022\021\n\t" +
			"sessionID\030\004 \001(\t\022\037\n\004user\030\005 \001(\0132\021.algolog_" +
			"msg.User\022%\n\007gaeInfo\030\006 \001(\0132\024.algolog_msg." +
			"GaeInfo\022\'\n\010showInfo\030\007 \001(\0132\025.algolog_msg." +
			"ShowInfoB)\n\027display.algo.logs.protoB\016Alg" +
			"oLogMessage"
		};
		// Callback the library runs once the file descriptor is built. It stores the root, then
		// derives each message's descriptor and reflection table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// getMessageTypes lists types in declaration order. The code binds index 0 to
				// GaeTarget and so on up to 6 for AlgoLog, so these indices must stay in step with
				// that order.
				internal_static_algolog_msg_GaeTarget_descriptor =
					getDescriptor().getMessageTypes().get(0);
				// The names are camel-case field names. The table finds accessors by adding
				// prefixes, such as getTargetType, hasTargetType and setTargetType, so an accessor
				// renamed without its entry here breaks reflection-based access.
				internal_static_algolog_msg_GaeTarget_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_GaeTarget_descriptor,
						new java.lang.String[] { "TargetType", "SearchAd", "RequireAd", "ReturenAd", "EcpmID", "SuperPrice", "Discount", "Cover", "BlackAd", "DetectAd", },
						AlgoLogMessage.GaeTarget.class,
						AlgoLogMessage.GaeTarget.Builder.class);
				internal_static_algolog_msg_Ad_descriptor =
					getDescriptor().getMessageTypes().get(1);
				// Repeated entries such as CategoryId resolve to list accessors like
				// getCategoryIdList, getCategoryIdCount and addCategoryId.
				internal_static_algolog_msg_Ad_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_Ad_descriptor,
						new java.lang.String[] { "Title", "CategoryId", "CreativeId", "CampaignId", "TransId", "CustomerId", "Format", "Size", "Brandcate", "CrowdMatch", "ShopMatch", "InterestMatch", "GenerelMatch", },
						AlgoLogMessage.Ad.class,
						AlgoLogMessage.Ad.Builder.class);
				internal_static_algolog_msg_Frame_descriptor =
					getDescriptor().getMessageTypes().get(2);
				// Frame's nine names, in field order.
				internal_static_algolog_msg_Frame_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_Frame_descriptor,
						new java.lang.String[] { "Index", "Ad", "TargetType", "EcpmID", "AlgoPrice", "IsDetect", "BidPrice", "OrgPrice", "TargetValue", },
						AlgoLogMessage.Frame.class,
						AlgoLogMessage.Frame.Builder.class);
				internal_static_algolog_msg_ShowInfo_descriptor =
					getDescriptor().getMessageTypes().get(3);
				// ShowInfo has one repeated entry, Frame.
				internal_static_algolog_msg_ShowInfo_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_ShowInfo_descriptor,
						new java.lang.String[] { "Frame", },
						AlgoLogMessage.ShowInfo.class,
						AlgoLogMessage.ShowInfo.Builder.class);
				internal_static_algolog_msg_User_descriptor =
					getDescriptor().getMessageTypes().get(4);
				// User's four names: one string and three repeated message lists.
				internal_static_algolog_msg_User_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_User_descriptor,
						new java.lang.String[] { "Sex", "Crowd", "Shop", "Interest", },
						AlgoLogMessage.User.class,
						AlgoLogMessage.User.Builder.class);
				internal_static_algolog_msg_GaeInfo_descriptor =
					getDescriptor().getMessageTypes().get(5);
				// GaeInfo has one repeated entry.
				internal_static_algolog_msg_GaeInfo_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_GaeInfo_descriptor,
						new java.lang.String[] { "GaeTarget", },
						AlgoLogMessage.GaeInfo.class,
						AlgoLogMessage.GaeInfo.Builder.class);
				internal_static_algolog_msg_AlgoLog_descriptor =
					getDescriptor().getMessageTypes().get(6);
				// AlgoLog's seven names, with version first.
				internal_static_algolog_msg_AlgoLog_fieldAccessorTable = new
					com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_algolog_msg_AlgoLog_descriptor,
						new java.lang.String[] { "Version", "Acookie", "BidID", "SessionID", "User", "GaeInfo", "ShowInfo", },
						AlgoLogMessage.AlgoLog.class,
						AlgoLogMessage.AlgoLog.Builder.class);
				// No extensions are registered, so null is returned.
				return null;
			}
		};
		// Builds the file descriptor with BasicMessage's file descriptor as its only dependency,
		// which the Crowd, Shop and Interest fields refer to. The assigner above runs within this
		// call.
		com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					BasicMessage.getDescriptor(),
				}, assigner);
	}
}
