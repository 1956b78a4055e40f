package display.algo.logs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlgoLogMessage {

    private static Descriptors.Descriptor internal_static_algolog_msg_User_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_User_fieldAccessorTable;

    public static final class User extends GeneratedMessage implements UserOrBuilder {

        private int bitField0_;

        private Object sex_;

        private List<BasicMessage.Crowd> crowd_;

        private List<BasicMessage.Shop> shop_;

        private List<BasicMessage.Interest> interest_;

        @Override
        public BasicMessage.Interest getInterest(int index) {
            return interest_.get(index);
        }

        @Override
        public BasicMessage.InterestOrBuilder getInterestOrBuilder(int index) {
            return interest_.get(index);
        }

        private void initFields() {
            this.sex_ = "";

            this.crowd_ = Collections.emptyList();

            this.shop_ = Collections.emptyList();

            this.interest_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;

            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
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

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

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

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static User parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static User parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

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
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserOrBuilder {

            private List<BasicMessage.Interest> interest_ = Collections.emptyList();

            private RepeatedFieldBuilder<BasicMessage.Interest, BasicMessage.Interest.Builder, BasicMessage.InterestOrBuilder> interestBuilder_;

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
                User result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            private User buildParsed()
                    throws InvalidProtocolBufferException {
                User result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }

                return result;
            }

            @Override
            public User buildPartial() {
                User result = new User(this);

                int from_bitField0_ = this.bitField0_;

                int to_bitField0_ = 0;

                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }

                result.sex_ = this.sex_;

                if (this.crowdBuilder_ == null) {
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
                if (other instanceof User) {
                    return mergeFrom((User) other);
                }

                super.mergeFrom(other);

                return this;
            }

            public Builder mergeFrom(User other) {
                if (other == User.getDefaultInstance()) {
                    return this;
                }

                if (other.hasSex()) {
                    setSex(other.getSex());
                }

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

                mergeUnknownFields(other.getUnknownFields());

                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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

                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());

                                onChanged();

                                return this;
                            }

                            break;

                        case 10:
                            this.bitField0_ |= 1;

                            this.sex_ = input.readBytes();

                            break;

                        case 18: {
                            BasicMessage.Crowd.Builder subBuilder = BasicMessage.Crowd.newBuilder();

                            input.readMessage(subBuilder, extensionRegistry);

                            addCrowd(subBuilder.buildPartial());

                            break;
                        }

                        case 26: {
                            BasicMessage.Shop.Builder subBuilder = BasicMessage.Shop.newBuilder();

                            input.readMessage(subBuilder, extensionRegistry);

                            addShop(subBuilder.buildPartial());

                            break;
                        }

                        case 34: {
                            BasicMessage.Interest.Builder subBuilder = BasicMessage.Interest.newBuilder();

                            input.readMessage(subBuilder, extensionRegistry);

                            addInterest(subBuilder.buildPartial());

                            break;
                        }
                    }
                }
            }

            private Object sex_ = "";

            @Override
            public boolean hasSex() {
                return ((this.bitField0_ & 0x1) == 1);
            }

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

                this.sex_ = User.getDefaultInstance().getSex();

                onChanged();

                return this;
            }

            void setSex(ByteString value) {
                this.bitField0_ |= 1;

                this.sex_ = value;

                onChanged();
            }

            private List<BasicMessage.Crowd> crowd_ = Collections.emptyList();

            private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> crowdBuilder_;

            private void ensureCrowdIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.crowd_ = new ArrayList<>(this.crowd_);

                    this.bitField0_ |= 2;
                }
            }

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
                return (BasicMessage.Crowd) this.crowdBuilder_.getMessage(index);
            }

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

            public BasicMessage.Crowd.Builder getCrowdBuilder(int index) {
                return (BasicMessage.Crowd.Builder) getCrowdFieldBuilder().getBuilder(index);
            }

            @Override
            public BasicMessage.CrowdOrBuilder getCrowdOrBuilder(int index) {
                if (this.crowdBuilder_ == null) {
                    return this.crowd_.get(index);
                }
                return (BasicMessage.CrowdOrBuilder) this.crowdBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BasicMessage.CrowdOrBuilder> getCrowdOrBuilderList() {
                if (this.crowdBuilder_ != null) {
                    return this.crowdBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.crowd_);
            }

            public BasicMessage.Crowd.Builder addCrowdBuilder() {
                return (BasicMessage.Crowd.Builder) getCrowdFieldBuilder()
                        .addBuilder(BasicMessage.Crowd.getDefaultInstance());
            }

            public BasicMessage.Crowd.Builder addCrowdBuilder(int index) {
                return (BasicMessage.Crowd.Builder) getCrowdFieldBuilder()
                        .addBuilder(index, BasicMessage.Crowd.getDefaultInstance());
            }

            public List<BasicMessage.Crowd.Builder> getCrowdBuilderList() {
                return getCrowdFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<BasicMessage.Crowd, BasicMessage.Crowd.Builder, BasicMessage.CrowdOrBuilder> getCrowdFieldBuilder() {
                if (this.crowdBuilder_ == null) {
                    this.crowdBuilder_ = new RepeatedFieldBuilder(this.crowd_, ((this.bitField0_ & 0x2) == 2),
                            getParentForChildren(), isClean());

                    this.crowd_ = null;
                }

                return this.crowdBuilder_;
            }

            private List<BasicMessage.Shop> shop_ = Collections.emptyList();

            private RepeatedFieldBuilder<BasicMessage.Shop, BasicMessage.Shop.Builder, BasicMessage.ShopOrBuilder> shopBuilder_;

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
                return (BasicMessage.Shop) this.shopBuilder_.getMessage(index);
            }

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
        }
    }
}
