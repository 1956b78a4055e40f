package display.algo.logs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AlgoLogMessage {
    private static Descriptors.Descriptor internal_static_algolog_msg_Frame_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_Frame_fieldAccessorTable;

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

    public static final class Frame extends GeneratedMessage implements FrameOrBuilder {
        private int bitField0_;
        private Object index_;
        private Ad ad_;
        private long targetType_;
        private Object ecpmID_;
        private long algoPrice_;
        private long isDetect_;
        private long bidPrice_;
        private long orgPrice_;
        private Object targetValue_;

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

            private void maybeForceBuilderInitialization() {
                if (Frame.alwaysUseFieldBuilders) {
                    getAdFieldBuilder();
                }
            }

            private static Frame.Builder create() {
                return new Frame.Builder();
            }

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

            public Frame.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Frame.getDescriptor();
            }

            public Frame getDefaultInstanceForType() {
                return Frame.getDefaultInstance();
            }

            public Frame build() {
                Frame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Frame buildParsed() throws InvalidProtocolBufferException {
                Frame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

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
                onBuilt();
                return result;
            }

            public Frame.Builder setIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                index_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = getDefaultInstance().getIndex();
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Frame) {
                    return mergeFrom((Frame) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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
                        case 10: {
                            bitField0_ |= 0x00000001;
                            index_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            Ad.Builder subBuilder = Ad.newBuilder();
                            if (hasAd()) {
                                subBuilder.mergeFrom(getAd());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAd(subBuilder.buildPartial());
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            targetType_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            ecpmID_ = input.readBytes();
                            break;
                        }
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
                        case 74: {
                            bitField0_ |= 0x00000100;
                            targetValue_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // field 1: index, held as String or as raw ByteString until first read
            private Object index_ = "";

            public boolean hasIndex() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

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

            void setIndex(ByteString value) {
                bitField0_ |= 0x00000001;
                index_ = value;
                onChanged();
            }

            // field 2: ad
            private Ad ad_ = Ad.getDefaultInstance();
            private SingleFieldBuilder<Ad, Ad.Builder, AdOrBuilder> adBuilder_;

            public boolean hasAd() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Ad getAd() {
                if (adBuilder_ == null) {
                    return ad_;
                } else {
                    return adBuilder_.getMessage();
                }
            }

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
                bitField0_ |= 0x00000002;
                return this;
            }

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

            public Ad.Builder getAdBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAdFieldBuilder().getBuilder();
            }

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

            public Frame.Builder setEcpmID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ecpmID_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearEcpmID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ecpmID_ = getDefaultInstance().getEcpmID();
                onChanged();
                return this;
            }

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

            public Frame.Builder setTargetValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                targetValue_ = value;
                onChanged();
                return this;
            }

            public Frame.Builder clearTargetValue() {
                bitField0_ = (bitField0_ & ~0x00000100);
                targetValue_ = getDefaultInstance().getTargetValue();
                onChanged();
                return this;
            }

            void setTargetValue(ByteString value) {
                bitField0_ |= 0x00000100;
                targetValue_ = value;
                onChanged();
            }
        }
    }
}
