// Message classes of proto package algolog_msg: Crowd, Shop and Interest. They declare no fields:
// what a log carries inside them is kept as unknown fields (read and written by the runtime's
// reflective defaults) and written back unchanged.
package display.algo.logs.proto;

/**
 * Holder for the three message classes and the static descriptor and accessor-table fields they
 * read; the private constructor keeps it from being instantiated, and the static block at the end
 * fills those fields when the class is initialized.
 */
public final class BasicMessage {
  private BasicMessage() {}
  /**
   * Read-only view shared by Crowd and its Builder; it adds no accessors because the message type
   * has no fields.
   */
  public interface CrowdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Immutable Crowd message, obtained from Builder.build, Builder.buildPartial or the shared
   * default instance. Reflective operations such as parsing, printing and equality go through the
   * descriptor and accessor table held in the outer class.
   */
  public static final class Crowd extends
      com.google.protobuf.GeneratedMessage
      implements CrowdOrBuilder {
    // Use Crowd.newBuilder() to construct.
    private Crowd(Builder builder) {
      // Only Builder.buildPartial calls this constructor, so every non-default Crowd passes
      // through a builder.
      super(builder);
    }
    /**
     * Used only by the static block below to create the default instance without a builder.
     */
    private Crowd(boolean noInit) {}
    
    /**
     * Single shared empty Crowd, assigned once in the static block; both default-instance getters
     * return this same object.
     */
    private static final Crowd defaultInstance;
    public static Crowd getDefaultInstance() {
      return defaultInstance;
    }
    
    public Crowd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading this outer static field first initializes BasicMessage if it has not been, so the
     * assigner has stored the descriptor before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Crowd_descriptor;
    }
    
    /**
     * The table was built with an empty field-name array, so it maps no field accessors;
     * reflection sees the message type but no fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Crowd_fieldAccessorTable;
    }
    
    /**
     * Each call returns a new builder; toBuilder copies this message's content into it through
     * mergeFrom, so editing the builder leaves this immutable message unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder().mergeFrom(this); }
    
    /**
     * Builder linked to a parent builder, used by the runtime when a Crowd is edited in place
     * inside an enclosing message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Crowd. It keeps no field state of its own; whatever it carries, such as
     * unknown fields, lives in the base builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements display.algo.logs.proto.BasicMessage.CrowdOrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Crowd_fieldAccessorTable;
      }
      
      // Construct using display.algo.logs.proto.BasicMessage.Crowd.newBuilder()
      private Builder() {
      }
      
      /**
       * Reached only through Crowd.newBuilderForType(BuilderParent).
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Copies by building a partial snapshot of the current state and merging it into a new
       * builder, so the clone and the original change independently afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public display.algo.logs.proto.BasicMessage.Crowd getDefaultInstanceForType() {
        return display.algo.logs.proto.BasicMessage.Crowd.getDefaultInstance();
      }
      
      /**
       * Adds the initialization check on top of buildPartial and throws
       * UninitializedMessageException with the partial result if the check fails.
       */
      public display.algo.logs.proto.BasicMessage.Crowd build() {
        display.algo.logs.proto.BasicMessage.Crowd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Skips the initialization check; onBuilt records in the base builder that a message was
       * produced from its current state.
       */
      public display.algo.logs.proto.BasicMessage.Crowd buildPartial() {
        display.algo.logs.proto.BasicMessage.Crowd result = new display.algo.logs.proto.BasicMessage.Crowd(this);
        onBuilt();
        return result;
      }
      
      // @@protoc_insertion_point(builder_scope:algolog_msg.Crowd)
    }
    
    static {
      // Runs when Crowd is initialized, creating the default instance through the builder-free
      // constructor.
      defaultInstance = new Crowd(true);
    }
    
    // @@protoc_insertion_point(class_scope:algolog_msg.Crowd)
  }
  
  public interface ShopOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Shop has the same structure as Crowd, bound to the Shop descriptor and accessor table in the
   * outer class.
   */
  public static final class Shop extends
      com.google.protobuf.GeneratedMessage
      implements ShopOrBuilder {
    // Use Shop.newBuilder() to construct.
    private Shop(Builder builder) {
      super(builder);
    }
    private Shop(boolean noInit) {}
    
    /**
     * Shared empty Shop returned by both default-instance getters.
     */
    private static final Shop defaultInstance;
    public static Shop getDefaultInstance() {
      return defaultInstance;
    }
    
    public Shop getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Shop_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Shop_fieldAccessorTable;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder().mergeFrom(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements display.algo.logs.proto.BasicMessage.ShopOrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Shop_fieldAccessorTable;
      }
      
      // Construct using display.algo.logs.proto.BasicMessage.Shop.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * As for Crowd, the clone is rebuilt from a partial snapshot, so the two builders do not
       * share state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public display.algo.logs.proto.BasicMessage.Shop getDefaultInstanceForType() {
        return display.algo.logs.proto.BasicMessage.Shop.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if the built Shop fails the initialization check.
       */
      public display.algo.logs.proto.BasicMessage.Shop build() {
        display.algo.logs.proto.BasicMessage.Shop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public display.algo.logs.proto.BasicMessage.Shop buildPartial() {
        display.algo.logs.proto.BasicMessage.Shop result = new display.algo.logs.proto.BasicMessage.Shop(this);
        onBuilt();
        return result;
      }
      
      // @@protoc_insertion_point(builder_scope:algolog_msg.Shop)
    }
    
    static {
      // Assigned here, so getDefaultInstance returns the same Shop on every call.
      defaultInstance = new Shop(true);
    }
    
    // @@protoc_insertion_point(class_scope:algolog_msg.Shop)
  }
  
  public interface InterestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Interest has the same structure as Crowd and Shop, bound to the Interest descriptor and
   * accessor table.
   */
  public static final class Interest extends
      com.google.protobuf.GeneratedMessage
      implements InterestOrBuilder {
    // Use Interest.newBuilder() to construct.
    private Interest(Builder builder) {
      super(builder);
    }
    private Interest(boolean noInit) {}
    
    /**
     * Shared empty Interest returned by both default-instance getters.
     */
    private static final Interest defaultInstance;
    public static Interest getDefaultInstance() {
      return defaultInstance;
    }
    
    public Interest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Interest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Interest_fieldAccessorTable;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return newBuilder().mergeFrom(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements display.algo.logs.proto.BasicMessage.InterestOrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return display.algo.logs.proto.BasicMessage.internal_static_algolog_msg_Interest_fieldAccessorTable;
      }
      
      // Construct using display.algo.logs.proto.BasicMessage.Interest.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Copies via a partial snapshot merged into a new builder, leaving this builder untouched.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public display.algo.logs.proto.BasicMessage.Interest getDefaultInstanceForType() {
        return display.algo.logs.proto.BasicMessage.Interest.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if the built Interest fails the initialization check.
       */
      public display.algo.logs.proto.BasicMessage.Interest build() {
        display.algo.logs.proto.BasicMessage.Interest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public display.algo.logs.proto.BasicMessage.Interest buildPartial() {
        display.algo.logs.proto.BasicMessage.Interest result = new display.algo.logs.proto.BasicMessage.Interest(this);
        onBuilt();
        return result;
      }
      
      // @@protoc_insertion_point(builder_scope:algolog_msg.Interest)
    }
    
    static {
      // Created without a builder when Interest is initialized.
      defaultInstance = new Interest(true);
    }
    
    // @@protoc_insertion_point(class_scope:algolog_msg.Interest)
  }
  
  /**
   * Per-message descriptor and accessor-table fields; all six stay null until the assigner below
   * runs, and the message classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_algolog_msg_Crowd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_algolog_msg_Crowd_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_algolog_msg_Shop_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_algolog_msg_Shop_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_algolog_msg_Interest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_algolog_msg_Interest_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores as it runs during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; the positions 0, 1 and 2 used with getMessageTypes() below must
    // match the order of message types encoded in this data.
    java.lang.String[] descriptorData = {
      "\n\013basic.proto\022\013algolog_msg\"\007\n\005Crowd\"\006\n\004S" +
      "hop\"\n\n\010InterestB\'\n\027display.algo.logs.pro" +
      "toB\014BasicMessage"
    };
    // Callback the runtime invokes after turning the data into a FileDescriptor; it stores the
    // root, then derives each message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups that follow read it back through getDescriptor().
          descriptor = root;
          internal_static_algolog_msg_Crowd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array means no field accessors are looked up; the table still pairs the
          // descriptor with the Crowd and Crowd.Builder classes for reflective use.
          internal_static_algolog_msg_Crowd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_algolog_msg_Crowd_descriptor,
              new java.lang.String[] { },
              display.algo.logs.proto.BasicMessage.Crowd.class,
              display.algo.logs.proto.BasicMessage.Crowd.Builder.class);
          // Position 1 selects the second message type in the file.
          internal_static_algolog_msg_Shop_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_algolog_msg_Shop_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_algolog_msg_Shop_descriptor,
              new java.lang.String[] { },
              display.algo.logs.proto.BasicMessage.Shop.class,
              display.algo.logs.proto.BasicMessage.Shop.Builder.class);
          // Position 2 selects the third message type in the file.
          internal_static_algolog_msg_Interest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_algolog_msg_Interest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_algolog_msg_Interest_descriptor,
              new java.lang.String[] { },
              display.algo.logs.proto.BasicMessage.Interest.class,
              display.algo.logs.proto.BasicMessage.Interest.Builder.class);
          // Returning null supplies no extension registry, so the runtime keeps the descriptor as
          // first parsed instead of reparsing it.
          return null;
        }
      };
    // Parses the data and links it against the dependency array, which is empty, so this file
    // depends on no other descriptor file; it then calls the assigner once during this class's
    // static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
