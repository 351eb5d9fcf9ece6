package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PolicyMetadataOuterClass {
  private PolicyMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PolicyMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    java.util.List<com.google.protos.ke.governance.Location.TypedRegions> 
        getLegalRemovalRegionsList();
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getLegalRemovalRegions(int index);
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    int getLegalRemovalRegionsCount();

    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    java.util.List<com.google.protos.ke.governance.Location.TypedRegions> 
        getLegalAllowedRegionsList();
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getLegalAllowedRegions(int index);
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    int getLegalAllowedRegionsCount();

    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    boolean hasAvailabilityStartTimestamp();
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    com.google.protobuf.Timestamp getAvailabilityStartTimestamp();

    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    boolean hasAvailabilityEndTimestamp();
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    com.google.protobuf.Timestamp getAvailabilityEndTimestamp();

    /**
     * <code>optional .PolicySourceType policy_source_type = 7;</code>
     */
    boolean hasPolicySourceType();
    /**
     * <code>optional .PolicySourceType policy_source_type = 7;</code>
     */
    PolicyMetadata.PolicySourceType getPolicySourceType();
  }
  /**
   * Protobuf type {@code PolicyMetadata}
   */
  public  static final class PolicyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyMetadata, PolicyMetadata.Builder> implements
      PolicyMetadataOrBuilder {
    private PolicyMetadata() {
      legalRemovalRegions_ = emptyProtobufList();
      legalAllowedRegions_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    public static final int LEGAL_REMOVAL_REGIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> legalRemovalRegions_;
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalRemovalRegionsList() {
      return legalRemovalRegions_;
    }
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    public java.util.List<? extends com.google.protos.ke.governance.Location.TypedRegionsOrBuilder> 
        getLegalRemovalRegionsOrBuilderList() {
      return legalRemovalRegions_;
    }
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    @java.lang.Override
    public int getLegalRemovalRegionsCount() {
      return legalRemovalRegions_.size();
    }
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.ke.governance.Location.TypedRegions getLegalRemovalRegions(int index) {
      return legalRemovalRegions_.get(index);
    }
    /**
     * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
     */
    public com.google.protos.ke.governance.Location.TypedRegionsOrBuilder getLegalRemovalRegionsOrBuilder(
        int index) {
      return legalRemovalRegions_.get(index);
    }
    private void ensureLegalRemovalRegionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> tmp = legalRemovalRegions_;
      if (!tmp.isModifiable()) {
        legalRemovalRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLegalRemovalRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.set(index, value);
    }
    private void addLegalRemovalRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.add(value);
    }
    private void addLegalRemovalRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.add(index, value);
    }
    private void addAllLegalRemovalRegions(
        Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
      ensureLegalRemovalRegionsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, legalRemovalRegions_);
    }
    private void clearLegalRemovalRegions() {
      legalRemovalRegions_ = emptyProtobufList();
    }
    private void removeLegalRemovalRegions(int index) {
      ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.remove(index);
    }

    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    public static final int LEGAL_ALLOWED_REGIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> legalAllowedRegions_;
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalAllowedRegionsList() {
      return legalAllowedRegions_;
    }
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    public java.util.List<? extends com.google.protos.ke.governance.Location.TypedRegionsOrBuilder> 
        getLegalAllowedRegionsOrBuilderList() {
      return legalAllowedRegions_;
    }
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    @java.lang.Override
    public int getLegalAllowedRegionsCount() {
      return legalAllowedRegions_.size();
    }
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.ke.governance.Location.TypedRegions getLegalAllowedRegions(int index) {
      return legalAllowedRegions_.get(index);
    }
    /**
     * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
     */
    public com.google.protos.ke.governance.Location.TypedRegionsOrBuilder getLegalAllowedRegionsOrBuilder(
        int index) {
      return legalAllowedRegions_.get(index);
    }
    private void ensureLegalAllowedRegionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> tmp = legalAllowedRegions_;
      if (!tmp.isModifiable()) {
        legalAllowedRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLegalAllowedRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.set(index, value);
    }
    private void addLegalAllowedRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.add(value);
    }
    private void addLegalAllowedRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.add(index, value);
    }
    private void addAllLegalAllowedRegions(
        Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
      ensureLegalAllowedRegionsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, legalAllowedRegions_);
    }
    private void clearLegalAllowedRegions() {
      legalAllowedRegions_ = emptyProtobufList();
    }
    private void removeLegalAllowedRegions(int index) {
      ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.remove(index);
    }

    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    public static final int AVAILABILITY_START_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp availabilityStartTimestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilityStartTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAvailabilityStartTimestamp() {
      return availabilityStartTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityStartTimestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    private void setAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  availabilityStartTimestamp_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (availabilityStartTimestamp_ != null &&
        availabilityStartTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      availabilityStartTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(availabilityStartTimestamp_).mergeFrom(value).buildPartial();
    } else {
      availabilityStartTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    private void clearAvailabilityStartTimestamp() {  availabilityStartTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AVAILABILITY_END_TIMESTAMP_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp availabilityEndTimestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilityEndTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAvailabilityEndTimestamp() {
      return availabilityEndTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityEndTimestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    private void setAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  availabilityEndTimestamp_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (availabilityEndTimestamp_ != null &&
        availabilityEndTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      availabilityEndTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(availabilityEndTimestamp_).mergeFrom(value).buildPartial();
    } else {
      availabilityEndTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    private void clearAvailabilityEndTimestamp() {  availabilityEndTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POLICY_SOURCE_TYPE_FIELD_NUMBER = 7;
    private int policySourceType_;
    /**
     * <code>optional .PolicySourceType policy_source_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasPolicySourceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .PolicySourceType policy_source_type = 7;</code>
     */
    @java.lang.Override
    public PolicySourceType getPolicySourceType() {
      PolicySourceType result = PolicySourceType.forNumber(policySourceType_);
      return result == null ? PolicySourceType.UNKNOWN : result;
    }
    /**
     * <code>optional .PolicySourceType policy_source_type = 7;</code>
     */
    private void setPolicySourceType(PolicySourceType value) {
      policySourceType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .PolicySourceType policy_source_type = 7;</code>
     */
    private void clearPolicySourceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      policySourceType_ = 0;
    }

    public static PolicyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolicyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolicyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolicyMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "legalRemovalRegions_",
              com.google.protos.ke.governance.Location.TypedRegions.class,
              "legalAllowedRegions_",
              com.google.protos.ke.governance.Location.TypedRegions.class,
              "availabilityStartTimestamp_",
              "availabilityEndTimestamp_",
              "policySourceType_",
              PolicySourceType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0000\u0001\u001b\u0004\u001b" +
                "\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolicyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PolicyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PolicyMetadata>(DEFAULT_INSTANCE);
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


    private static final PolicyMetadata DEFAULT_INSTANCE;
    static {
      PolicyMetadata defaultInstance = new PolicyMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolicyMetadata.class, defaultInstance);
    }

    public static PolicyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolicyMetadata> PARSER;

    public static com.google.protobuf.Parser<PolicyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

     /**
     * Protobuf type {@code PolicyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          PolicyMetadata, Builder> implements
        PolicyMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalRemovalRegionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegalRemovalRegionsList());
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      @java.lang.Override
      public int getLegalRemovalRegionsCount() {
        return instance.getLegalRemovalRegionsCount();
      }/**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.ke.governance.Location.TypedRegions getLegalRemovalRegions(int index) {
        return instance.getLegalRemovalRegions(index);
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder setLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setLegalRemovalRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder setLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalRemovalRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalRemovalRegions(value);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalRemovalRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalRemovalRegions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalRemovalRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addAllLegalRemovalRegions(
          Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
        copyOnWrite();
        instance.addAllLegalRemovalRegions(values);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder clearLegalRemovalRegions() {
        copyOnWrite();
        instance.clearLegalRemovalRegions();
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder removeLegalRemovalRegions(int index) {
        copyOnWrite();
        instance.removeLegalRemovalRegions(index);
        return this;
      }

      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalAllowedRegionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegalAllowedRegionsList());
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      @java.lang.Override
      public int getLegalAllowedRegionsCount() {
        return instance.getLegalAllowedRegionsCount();
      }/**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.ke.governance.Location.TypedRegions getLegalAllowedRegions(int index) {
        return instance.getLegalAllowedRegions(index);
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder setLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setLegalAllowedRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder setLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalAllowedRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalAllowedRegions(value);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalAllowedRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalAllowedRegions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalAllowedRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addAllLegalAllowedRegions(
          Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
        copyOnWrite();
        instance.addAllLegalAllowedRegions(values);
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder clearLegalAllowedRegions() {
        copyOnWrite();
        instance.clearLegalAllowedRegions();
        return this;
      }
      /**
       * <code>repeated .TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder removeLegalAllowedRegions(int index) {
        copyOnWrite();
        instance.removeLegalAllowedRegions(index);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      @java.lang.Override
      public boolean hasAvailabilityStartTimestamp() {
        return instance.hasAvailabilityStartTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getAvailabilityStartTimestamp() {
        return instance.getAvailabilityStartTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder setAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAvailabilityStartTimestamp(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder setAvailabilityStartTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityStartTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder mergeAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAvailabilityStartTimestamp(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder clearAvailabilityStartTimestamp() {  copyOnWrite();
        instance.clearAvailabilityStartTimestamp();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      @java.lang.Override
      public boolean hasAvailabilityEndTimestamp() {
        return instance.hasAvailabilityEndTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getAvailabilityEndTimestamp() {
        return instance.getAvailabilityEndTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder setAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAvailabilityEndTimestamp(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder setAvailabilityEndTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityEndTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder mergeAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAvailabilityEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder clearAvailabilityEndTimestamp() {
        copyOnWrite();
        instance.clearAvailabilityEndTimestamp();
        return this;
      }

      /**
       * <code>optional .PolicySourceType policy_source_type = 7;</code>
       */
      @java.lang.Override
      public boolean hasPolicySourceType() {
        return instance.hasPolicySourceType();
      }
      /**
       * <code>optional .PolicySourceType policy_source_type = 7;</code>
       */
      @java.lang.Override
      public PolicySourceType getPolicySourceType() {
        return instance.getPolicySourceType();
      }
      /**
       * <code>optional .PolicySourceType policy_source_type = 7;</code>
       */
      public Builder setPolicySourceType(PolicySourceType value) {
        copyOnWrite();
        instance.setPolicySourceType(value);
        return this;
      }
      /**
       * <code>optional .PolicySourceType policy_source_type = 7;</code>
       */
      public Builder clearPolicySourceType() {
        copyOnWrite();
        instance.clearPolicySourceType();
        return this;
      }
    }

    /**
     * Protobuf enum {@code PolicySourceType}
     */
    public enum PolicySourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>VERTICAL = 1;</code>
       */
      VERTICAL(1),
      /**
       * <code>HORIZONTAL = 2;</code>
       */
      HORIZONTAL(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>VERTICAL = 1;</code>
       */
      public static final int VERTICAL_VALUE = 1;
      /**
       * <code>HORIZONTAL = 2;</code>
       */
      public static final int HORIZONTAL_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PolicySourceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return VERTICAL;
          case 2: return HORIZONTAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicySourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicySourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicySourceType>() {
              @java.lang.Override
              public PolicySourceType findValueByNumber(int number) {
                return PolicySourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PolicySourceTypeVerifier.INSTANCE;
      }

      private static final class PolicySourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PolicySourceTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PolicySourceType.forNumber(number) != null;
              }
            }

      private final int value;

      private PolicySourceType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(this.name());
        sb.append('>');
        return sb.toString();
      }
    }
  }

}
