package display.algo.logs.proto;

import java.util.List;

public final class AlgoLogMessage {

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

		public static Builder newBuilder(AlgoLogMessage.GaeTarget prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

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
				maybeForceBuilderInitialization();
			}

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

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return AlgoLogMessage.GaeTarget.getDescriptor();
			}

			public AlgoLogMessage.GaeTarget getDefaultInstanceForType() {
				return AlgoLogMessage.GaeTarget.getDefaultInstance();
			}

			public AlgoLogMessage.GaeTarget build() {
				AlgoLogMessage.GaeTarget result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private AlgoLogMessage.GaeTarget buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				AlgoLogMessage.GaeTarget result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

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
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AlgoLogMessage.GaeTarget) {
					return mergeFrom((AlgoLogMessage.GaeTarget) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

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
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
				bitField0_ |= 0x00000001;
				targetType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 target_type = 1;</code>
			 */
			public Builder clearTargetType() {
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
				ecpmID_ = getDefaultInstance().getEcpmID();
				onChanged();
				return this;
			}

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
		private Ad(Ad.Builder builder) {
			super(builder);
		}

		private Ad(boolean noInit) {
		}

		private static final Ad defaultInstance = new Ad(true);

		static {
			defaultInstance.initFields();
		}

		public static Ad getDefaultInstance() {
			return defaultInstance;
		}

		public Ad getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AlgoLogMessage.internal_static_algolog_msg_Ad_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AlgoLogMessage.internal_static_algolog_msg_Ad_fieldAccessorTable;
		}

		private int bitField0_;

		// optional string title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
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
		private java.util.List<java.lang.Long> categoryId_;

		/**
		 * <code>repeated int64 category_id = 2;</code>
		 */
		public java.util.List<java.lang.Long> getCategoryIdList() {
			return categoryId_;
		}

		/**
		 * <code>repeated int64 category_id = 2;</code>
		 */
		public int getCategoryIdCount() {
			return categoryId_.size();
		}

		/**
		 * <code>repeated int64 category_id = 2;</code>
		 */
		public long getCategoryId(int index) {
			return categoryId_.get(index);
		}

		// optional int64 creative_id = 3;
		public static final int CREATIVE_ID_FIELD_NUMBER = 3;
		private long creativeId_;

		/**
		 * <code>optional int64 creative_id = 3;</code>
		 */
		public boolean hasCreativeId() {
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
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string size = 8;</code>
		 */
		public java.lang.String getSize() {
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

			return crowdMatch_.get(index);
		}

		// repeated .algolog_msg.Shop shop_match = 11;
		public static final int SHOPMATCH_FIELD_NUMBER = 11;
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

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_GaeTarget_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_GaeTarget_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_Ad_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_Ad_fieldAccessorTable;
}
