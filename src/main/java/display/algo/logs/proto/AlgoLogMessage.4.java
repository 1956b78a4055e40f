package display.algo.logs.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlgoLogMessage {
  private static com.google.protobuf.Descriptors.Descriptor internal_static_algolog_msg_ShowInfo_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_algolog_msg_ShowInfo_fieldAccessorTable;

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
      super(builder);
    }

    private static final ShowInfo defaultInstance = new ShowInfo(true);

    static {
      defaultInstance.initFields();
    }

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

    private ShowInfo(final boolean noInit) {
    }


    private List<AlgoLogMessage.Frame> frame_;

    public static final int FRAME_FIELD_NUMBER = 2;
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

    private void initFields() {
      frame_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      for (int i = 0; i < frame_.size(); i++) {
        output.writeMessage(2, frame_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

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

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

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

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final ShowInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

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
      private void maybeForceBuilderInitialization() {
        if (ShowInfo.alwaysUseFieldBuilders) {
          getFrameFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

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
        final ShowInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private ShowInfo buildParsed()
          throws InvalidProtocolBufferException {
        final ShowInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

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
        if (other instanceof ShowInfo) {
          return mergeFrom((ShowInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final ShowInfo other) {
        if (other == ShowInfo.getDefaultInstance()) {
          return this;
        }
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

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
              addFrame(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;


      private List<AlgoLogMessage.Frame> frame_ =
        Collections.emptyList();
      private void ensureFrameIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          frame_ = new ArrayList<AlgoLogMessage.Frame>(frame_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilder<
          AlgoLogMessage.Frame, AlgoLogMessage.Frame.Builder, AlgoLogMessage.FrameOrBuilder> frameBuilder_;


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

      public AlgoLogMessage.Frame.Builder addFrameBuilder() {
        return getFrameFieldBuilder().addBuilder(
            AlgoLogMessage.Frame.getDefaultInstance());
      }

      public AlgoLogMessage.Frame.Builder addFrameBuilder(
              final int index) {
        return getFrameFieldBuilder().addBuilder(
            index, AlgoLogMessage.Frame.getDefaultInstance());
      }

      public List<AlgoLogMessage.Frame.Builder>
           getFrameBuilderList() {
        return getFrameFieldBuilder().getBuilderList();
      }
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

  public interface FrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:algolog_msg.Frame)
      com.google.protobuf.MessageOrBuilder {
    boolean hasIndex();

    String getIndex();

    boolean hasAd();

    AlgoLogMessage.Ad getAd();

    AlgoLogMessage.AdOrBuilder getAdOrBuilder();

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
}
