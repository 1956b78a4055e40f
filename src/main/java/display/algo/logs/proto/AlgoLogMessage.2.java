package display.algo.logs.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.Collections;
import java.util.List;

public final class AlgoLogMessage {
	private static Descriptors.Descriptor internal_static_algolog_msg_Ad_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_Ad_fieldAccessorTable;

  public static final class Ad extends
			GeneratedMessage implements
			AdOrBuilder {
	   public static final class Builder extends
		    GeneratedMessage.Builder<Builder> implements
		    AdOrBuilder {
			private Object title_ = "";
			private List<Long> categoryId_ = Collections.emptyList();
			private long creativeId_;
			private long campaignId_;
			private long transId_;
			private long customerId_;
			private long format_;
			private Object size_ = "";
			private long brandcate_;
			private List<BasicMessage.Crowd> crowdMatch_ = Collections.emptyList();
			private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> crowdMatchBuilder_;
			private List<BasicMessage.Shop> shopMatch_ = Collections.emptyList();
			private RepeatedFieldBuilder<BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder> shopMatchBuilder_;
			private List<BasicMessage.Interest> interestMatch_ = Collections.emptyList();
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
				if (Ad.alwaysUseFieldBuilders) {
					getCrowdMatchFieldBuilder();
					getShopMatchFieldBuilder();
					getInterestMatchFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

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
				Ad result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Ad buildParsed() throws InvalidProtocolBufferException {
				Ad result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Ad buildPartial() {
				Ad result = new Ad(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.title_ = title_;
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
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Ad) {
					return mergeFrom((Ad) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Ad other) {
				if (other == Ad.getDefaultInstance()) return this;
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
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
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

		  public final boolean isInitialized() {
				return true;
			}
			private int bitField0_;
		}
	private int bitField0_;
	private Object title_;
	private List<Long> categoryId_;
	private long creativeId_;
	private long campaignId_;
	private long transId_;
	private long customerId_;
	private long format_;
	private Object size_;
	private long brandcate_;
	private List<BasicMessage.Crowd> crowdMatch_;
	private List<BasicMessage.Shop> shopMatch_;
	private List<BasicMessage.Interest> interestMatch_;
	private long generelMatch_;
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
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}
		public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
			getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getTitleBytes());
			}
			for (int i = 0; i < categoryId_.size(); i++) {
				output.writeUInt64(2, categoryId_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
		getUnknownFields().writeTo(output);
	}
private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		{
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
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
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
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
		return newBuilder();
		}
		public static Builder newBuilder(Ad prototype) {
		return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
		return newBuilder(this);
		}
		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
		return builder;
		}
	}
}
