package com.google.identity.boq.growth.growthkitexperimentation.proto;

public final class GrowthKitExperimentation {
  private GrowthKitExperimentation() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface GetExperimentationConfigRequestOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader getHeader();

    /**
     * <code>string seed = 3;</code>
     */
    java.lang.String getSeed();

    /**
     * <code>string seed = 3;</code>
     */
    com.google.protobuf.ByteString
        getSeedBytes();
  }
  /**
   * Request for the server-sent experimentation parameters Protobuf.
   */
  public  static final class GetExperimentationConfigRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetExperimentationConfigRequest, GetExperimentationConfigRequest.Builder> implements
      GetExperimentationConfigRequestOrBuilder {
    private GetExperimentationConfigRequest() {
      seed_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader header_;
    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    @java.lang.Override
    public com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader getHeader() {
      return header_ == null ? com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    private void setHeader(com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader value) {
      value.getClass();
  header_ = value;
    }
    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader value) {
      value.getClass();
  if (header_ != null &&
        header_ != com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader.getDefaultInstance()) {
      header_ =
        com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }

    }
    /**
     * <code>GrowthRequestHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int SEED_FIELD_NUMBER = 3;
    private java.lang.String seed_;
    /**
     * <code>string seed = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSeed() {
      return seed_;
    }
    /**
     * <code>string seed = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seed_);
    }
    /**
     * <code>string seed = 3;</code>
     */
    private void setSeed(
        java.lang.String value) {
      value.getClass();
  
      seed_ = value;
    }
    /**
     * <code>string seed = 3;</code>
     */
    private void clearSeed() {
      
      seed_ = getDefaultInstance().getSeed();
    }
    /**
     * <code>string seed = 3;</code>
     */
    private void setSeedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      seed_ = value.toStringUtf8();
      
    }

    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Request for the server-sent experimentation parameters Protobuf.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest, Builder>
        implements
        com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequestOrBuilder {
      // Construct using com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>GrowthRequestHeader header = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>GrowthRequestHeader header = 1;</code>
       */
      @java.lang.Override
      public com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>GrowthRequestHeader header = 1;</code>
       */
      public Builder setHeader(com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>GrowthRequestHeader header = 1;</code>
       */
      public Builder setHeader(
          com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>GrowthRequestHeader header = 1;</code>
       */
      public Builder mergeHeader(com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>GrowthRequestHeader header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>string seed = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSeed() {
        return instance.getSeed();
      }
      /**
       * <code>string seed = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeedBytes() {
        return instance.getSeedBytes();
      }
      /**
       * <code>string seed = 3;</code>
       */
      public Builder setSeed(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeed(value);
        return this;
      }
      /**
       * <code>string seed = 3;</code>
       */
      public Builder clearSeed() {
        copyOnWrite();
        instance.clearSeed();
        return this;
      }
      /**
       * <code>string seed = 3;</code>
       */
      public Builder setSeedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeedBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "seed_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest DEFAULT_INSTANCE;
    static {
      GetExperimentationConfigRequest defaultInstance = new GetExperimentationConfigRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetExperimentationConfigRequest.class, defaultInstance);
    }

    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetExperimentationConfigRequest> PARSER;

    public static com.google.protobuf.Parser<GetExperimentationConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetExperimentationConfigResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    java.util.List<ClientFlag> 
        getFlagDefaultsList();
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    ClientFlag getFlagDefaults(int index);
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    int getFlagDefaultsCount();

    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    java.util.List<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> 
        getExperimentsList();
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment getExperiments(int index);
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    int getExperimentsCount();

    /**
     * <code>string seed = 7;</code>
     */
    java.lang.String getSeed();

    /**
     * <code>string seed = 7;</code>
     */
    com.google.protobuf.ByteString
        getSeedBytes();
  }
  /**
   * Response containing the server-side experimentation flags parameters in
   * Protobuf format.
   */
  public  static final class GetExperimentationConfigResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetExperimentationConfigResponse, GetExperimentationConfigResponse.Builder> implements
      GetExperimentationConfigResponseOrBuilder {
    private GetExperimentationConfigResponse() {
      flagDefaults_ = emptyProtobufList();
      experiments_ = emptyProtobufList();
      seed_ = "";
    }

    public interface ExperimentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      java.util.List<ClientFlag> 
          getFlagList();
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      ClientFlag getFlag(int index);
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      int getFlagCount();

      /**
       * <code>int32 first_version = 3;</code>
       */
      int getFirstVersion();

      /**
       * <code>int32 last_version = 4;</code>
       */
      int getLastVersion();

      /**
       * <code>string description = 5;</code>
       */
      java.lang.String getDescription();
      /**
       * <code>string description = 5;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * <code>bool is_dogfood_only = 6;</code>
       */
      boolean getIsDogfoodOnly();
    }
    /**
     * Represents a single experiment.
     */
  public static final class Experiment extends
      com.google.protobuf.GeneratedMessageLite<
          Experiment, Experiment.Builder> implements
      ExperimentOrBuilder {
    private Experiment() {
      flag_ =
          emptyProtobufList();
      description_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ClientFlag> flag_;
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ClientFlag> getFlagList() {
      return flag_;
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    public java.util.List<? extends ClientFlagOrBuilder> 
        getFlagOrBuilderList() {
      return flag_;
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    @java.lang.Override
    public int getFlagCount() {
      return flag_.size();
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    @java.lang.Override
    public ClientFlag getFlag(int index) {
      return flag_.get(index);
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    public ClientFlagOrBuilder getFlagOrBuilder(
        int index) {
      return flag_.get(index);
    }
    private void ensureFlagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientFlag> tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    private void setFlag(
        int index, ClientFlag value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.set(index, value);
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    private void addFlag(ClientFlag value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.add(value);
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    private void addFlag(
        int index, ClientFlag value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.add(index, value);
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    private void addAllFlag(
        java.lang.Iterable<? extends ClientFlag> values) {
      ensureFlagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flag_);
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    private void clearFlag() {
      flag_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClientFlag flag = 2;</code>
     */
    private void removeFlag(int index) {
      ensureFlagIsMutable();
      flag_.remove(index);
    }

    public static final int FIRST_VERSION_FIELD_NUMBER = 3;
    private int firstVersion_;
    /**
     * <code>int32 first_version = 3;</code>
     */
    @java.lang.Override
    public int getFirstVersion() {
      return firstVersion_;
    }
    /**
     * <code>int32 first_version = 3;</code>
     */
    private void setFirstVersion(int value) {
      
      firstVersion_ = value;
    }
    /**
     * <code>int32 first_version = 3;</code>
     */
    private void clearFirstVersion() {
      
      firstVersion_ = 0;
    }

    public static final int LAST_VERSION_FIELD_NUMBER = 4;
    private int lastVersion_;
    /**
     * <code>int32 last_version = 4;</code>
     */
    @java.lang.Override
    public int getLastVersion() {
      return lastVersion_;
    }
    /**
     * <code>int32 last_version = 4;</code>
     */
    private void setLastVersion(int value) {
      
      lastVersion_ = value;
    }
    /**
     * <code>int32 last_version = 4;</code>
     */
    private void clearLastVersion() {
      
      lastVersion_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;
    /**
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int IS_DOGFOOD_ONLY_FIELD_NUMBER = 6;
    private boolean isDogfoodOnly_;
    /**
     * <code>bool is_dogfood_only = 6;</code>
     */
    @java.lang.Override
    public boolean getIsDogfoodOnly() {
      return isDogfoodOnly_;
    }
    /**
     * <code>bool is_dogfood_only = 6;</code>
     */
    private void setIsDogfoodOnly(boolean value) {
      
      isDogfoodOnly_ = value;
    }
    /**
     * <code>bool is_dogfood_only = 6;</code>
     */
    private void clearIsDogfoodOnly() {
      
      isDogfoodOnly_ = false;
    }

    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents a single experiment.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment, Builder>
        implements
        com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.ExperimentOrBuilder {
      // Construct using com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ClientFlag> getFlagList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagList());
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      @java.lang.Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }/**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      @java.lang.Override
      public ClientFlag getFlag(int index) {
        return instance.getFlag(index);
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder setFlag(
          int index, ClientFlag value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder setFlag(
          int index, ClientFlag.Builder builderForValue) {
        copyOnWrite();
        instance.setFlag(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder addFlag(ClientFlag value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder addFlag(
          int index, ClientFlag value) {
        copyOnWrite();
        instance.addFlag(index, value);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder addFlag(
          ClientFlag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder addFlag(
          int index, ClientFlag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder addAllFlag(
          java.lang.Iterable<? extends ClientFlag> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
      /**
       * <code>repeated ClientFlag flag = 2;</code>
       */
      public Builder removeFlag(int index) {
        copyOnWrite();
        instance.removeFlag(index);
        return this;
      }

      /**
       * <code>int32 first_version = 3;</code>
       */
      @java.lang.Override
      public int getFirstVersion() {
        return instance.getFirstVersion();
      }
      /**
       * <code>int32 first_version = 3;</code>
       */
      public Builder setFirstVersion(int value) {
        copyOnWrite();
        instance.setFirstVersion(value);
        return this;
      }
      /**
       * <code>int32 first_version = 3;</code>
       */
      public Builder clearFirstVersion() {
        copyOnWrite();
        instance.clearFirstVersion();
        return this;
      }

      /**
       * <code>int32 last_version = 4;</code>
       */
      @java.lang.Override
      public int getLastVersion() {
        return instance.getLastVersion();
      }
      /**
       * <code>int32 last_version = 4;</code>
       */
      public Builder setLastVersion(int value) {
        copyOnWrite();
        instance.setLastVersion(value);
        return this;
      }
      /**
       * <code>int32 last_version = 4;</code>
       */
      public Builder clearLastVersion() {
        copyOnWrite();
        instance.clearLastVersion();
        return this;
      }

      /**
       * <code>string description = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 5;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 5;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 5;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>bool is_dogfood_only = 6;</code>
       */
      @java.lang.Override
      public boolean getIsDogfoodOnly() {
        return instance.getIsDogfoodOnly();
      }
      /**
       * <code>bool is_dogfood_only = 6;</code>
       */
      public Builder setIsDogfoodOnly(boolean value) {
        copyOnWrite();
        instance.setIsDogfoodOnly(value);
        return this;
      }
      /**
       * <code>bool is_dogfood_only = 6;</code>
       */
      public Builder clearIsDogfoodOnly() {
        copyOnWrite();
        instance.clearIsDogfoodOnly();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "flag_",
              ClientFlag.class,
              "firstVersion_",
              "lastVersion_",
              "description_",
              "isDogfoodOnly_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u001b\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment DEFAULT_INSTANCE;
    static {
      Experiment defaultInstance = new Experiment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Experiment.class, defaultInstance);
    }

    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Experiment> PARSER;

    public static com.google.protobuf.Parser<Experiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final int FLAG_DEFAULTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ClientFlag> flagDefaults_;
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ClientFlag> getFlagDefaultsList() {
      return flagDefaults_;
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    public java.util.List<? extends ClientFlagOrBuilder> 
        getFlagDefaultsOrBuilderList() {
      return flagDefaults_;
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    @java.lang.Override
    public int getFlagDefaultsCount() {
      return flagDefaults_.size();
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    @java.lang.Override
    public ClientFlag getFlagDefaults(int index) {
      return flagDefaults_.get(index);
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    public ClientFlagOrBuilder getFlagDefaultsOrBuilder(
        int index) {
      return flagDefaults_.get(index);
    }
    private void ensureFlagDefaultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientFlag> tmp = flagDefaults_;
      if (!tmp.isModifiable()) {
        flagDefaults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    private void setFlagDefaults(
        int index, ClientFlag value) {
      value.getClass();
  ensureFlagDefaultsIsMutable();
      flagDefaults_.set(index, value);
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    private void addFlagDefaults(ClientFlag value) {
      value.getClass();
  ensureFlagDefaultsIsMutable();
      flagDefaults_.add(value);
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    private void addFlagDefaults(
        int index, ClientFlag value) {
      value.getClass();
  ensureFlagDefaultsIsMutable();
      flagDefaults_.add(index, value);
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    private void addAllFlagDefaults(
        java.lang.Iterable<? extends ClientFlag> values) {
      ensureFlagDefaultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flagDefaults_);
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    private void clearFlagDefaults() {
      flagDefaults_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClientFlag flag_defaults = 4;</code>
     */
    private void removeFlagDefaults(int index) {
      ensureFlagDefaultsIsMutable();
      flagDefaults_.remove(index);
    }

    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> experiments_;
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> getExperimentsList() {
      return experiments_;
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    public java.util.List<? extends com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.ExperimentOrBuilder> 
        getExperimentsOrBuilderList() {
      return experiments_;
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    @java.lang.Override
    public int getExperimentsCount() {
      return experiments_.size();
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    @java.lang.Override
    public com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment getExperiments(int index) {
      return experiments_.get(index);
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    public com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.ExperimentOrBuilder getExperimentsOrBuilder(
        int index) {
      return experiments_.get(index);
    }
    private void ensureExperimentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> tmp = experiments_;
      if (!tmp.isModifiable()) {
        experiments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    private void setExperiments(
        int index, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment value) {
      value.getClass();
  ensureExperimentsIsMutable();
      experiments_.set(index, value);
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    private void addExperiments(com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment value) {
      value.getClass();
  ensureExperimentsIsMutable();
      experiments_.add(value);
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    private void addExperiments(
        int index, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment value) {
      value.getClass();
  ensureExperimentsIsMutable();
      experiments_.add(index, value);
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    private void addAllExperiments(
        java.lang.Iterable<? extends com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> values) {
      ensureExperimentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experiments_);
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    private void clearExperiments() {
      experiments_ = emptyProtobufList();
    }
    /**
     * <code>repeated Experiment experiments = 5;</code>
     */
    private void removeExperiments(int index) {
      ensureExperimentsIsMutable();
      experiments_.remove(index);
    }

    public static final int SEED_FIELD_NUMBER = 7;
    private java.lang.String seed_;
    /**
     * <code>string seed = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSeed() {
      return seed_;
    }
    /**
     * <code>string seed = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seed_);
    }
    /**
     * <code>string seed = 7;</code>
     */
    private void setSeed(
        java.lang.String value) {
      value.getClass();
  
      seed_ = value;
    }
    /**
     * <code>string seed = 7;</code>
     */
    private void clearSeed() {
      
      seed_ = getDefaultInstance().getSeed();
    }
    /**
     * <code>string seed = 7;</code>
     */
    private void setSeedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      seed_ = value.toStringUtf8();
      
    }

    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Response containing the server-side experimentation flags parameters in
     * Protobuf format.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse, Builder>
        implements
        com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponseOrBuilder {
      // Construct using com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ClientFlag> getFlagDefaultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagDefaultsList());
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      @java.lang.Override
      public int getFlagDefaultsCount() {
        return instance.getFlagDefaultsCount();
      }/**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      @java.lang.Override
      public ClientFlag getFlagDefaults(int index) {
        return instance.getFlagDefaults(index);
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder setFlagDefaults(
          int index, ClientFlag value) {
        copyOnWrite();
        instance.setFlagDefaults(index, value);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder setFlagDefaults(
          int index, ClientFlag.Builder builderForValue) {
        copyOnWrite();
        instance.setFlagDefaults(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder addFlagDefaults(ClientFlag value) {
        copyOnWrite();
        instance.addFlagDefaults(value);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder addFlagDefaults(
          int index, ClientFlag value) {
        copyOnWrite();
        instance.addFlagDefaults(index, value);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder addFlagDefaults(
          ClientFlag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlagDefaults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder addFlagDefaults(
          int index, ClientFlag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlagDefaults(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder addAllFlagDefaults(
          java.lang.Iterable<? extends ClientFlag> values) {
        copyOnWrite();
        instance.addAllFlagDefaults(values);
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder clearFlagDefaults() {
        copyOnWrite();
        instance.clearFlagDefaults();
        return this;
      }
      /**
       * <code>repeated ClientFlag flag_defaults = 4;</code>
       */
      public Builder removeFlagDefaults(int index) {
        copyOnWrite();
        instance.removeFlagDefaults(index);
        return this;
      }

      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> getExperimentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentsList());
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      @java.lang.Override
      public int getExperimentsCount() {
        return instance.getExperimentsCount();
      }/**
       * <code>repeated Experiment experiments = 5;</code>
       */
      @java.lang.Override
      public com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment getExperiments(int index) {
        return instance.getExperiments(index);
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder setExperiments(
          int index, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment value) {
        copyOnWrite();
        instance.setExperiments(index, value);
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder setExperiments(
          int index, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment.Builder builderForValue) {
        copyOnWrite();
        instance.setExperiments(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder addExperiments(com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment value) {
        copyOnWrite();
        instance.addExperiments(value);
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder addExperiments(
          int index, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment value) {
        copyOnWrite();
        instance.addExperiments(index, value);
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder addExperiments(
          com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment.Builder builderForValue) {
        copyOnWrite();
        instance.addExperiments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder addExperiments(
          int index, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment.Builder builderForValue) {
        copyOnWrite();
        instance.addExperiments(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder addAllExperiments(
          java.lang.Iterable<? extends com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment> values) {
        copyOnWrite();
        instance.addAllExperiments(values);
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder clearExperiments() {
        copyOnWrite();
        instance.clearExperiments();
        return this;
      }
      /**
       * <code>repeated Experiment experiments = 5;</code>
       */
      public Builder removeExperiments(int index) {
        copyOnWrite();
        instance.removeExperiments(index);
        return this;
      }

      /**
       * <code>string seed = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getSeed() {
        return instance.getSeed();
      }
      /**
       * <code>string seed = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeedBytes() {
        return instance.getSeedBytes();
      }
      /**
       * <code>string seed = 7;</code>
       */
      public Builder setSeed(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeed(value);
        return this;
      }
      /**
       * <code>string seed = 7;</code>
       */
      public Builder clearSeed() {
        copyOnWrite();
        instance.clearSeed();
        return this;
      }
      /**
       * <code>string seed = 7;</code>
       */
      public Builder setSeedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeedBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "flagDefaults_",
              ClientFlag.class,
              "experiments_",
              com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.Experiment.class,
              "seed_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0004\u0007\u0003\u0000\u0002\u0000\u0004\u001b\u0005" +
                "\u001b\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse DEFAULT_INSTANCE;
    static {
      GetExperimentationConfigResponse defaultInstance = new GetExperimentationConfigResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetExperimentationConfigResponse.class, defaultInstance);
    }

    public static com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetExperimentationConfigResponse> PARSER;

    public static com.google.protobuf.Parser<GetExperimentationConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
