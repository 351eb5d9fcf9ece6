package com.google.identity.boq.growth.mobileweb.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds a set of proto definitions that are used for reporting impressions.
 */
public final class ReportImpression {

  /**
   * Request to report impressions.
   */
  public static final class ReportImpressionRequest extends GeneratedMessageLite<
      ReportImpressionRequest, ReportImpressionRequest.Builder>
      implements ReportImpressionRequestOrBuilder {
    private ReportImpressionRequest() {
      pseudonymousId_ = "";
      impression_ = emptyProtobufList();
    }
    public static final int PSEUDONYMOUS_ID_FIELD_NUMBER = 1;
    private java.lang.String pseudonymousId_;
    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     *
     * @return The pseudonymousId.
     */
    @Override
    public java.lang.String getPseudonymousId() {
      return pseudonymousId_;
    }
    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     *
     * @return The bytes for pseudonymousId.
     */
    @Override
    public com.google.protobuf.ByteString getPseudonymousIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pseudonymousId_);
    }
    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     *
     * @param value The pseudonymousId to set.
     */
    private void setPseudonymousId(java.lang.String value) {
      value.getClass();

      pseudonymousId_ = value;
    }
    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     */
    private void clearPseudonymousId() {
      pseudonymousId_ = getDefaultInstance().getPseudonymousId();
    }
    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     *
     * @param value The bytes for pseudonymousId to set.
     */
    private void setPseudonymousIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      pseudonymousId_ = value.toStringUtf8();
    }

    public static final int IMPRESSION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ReportedImpression> impression_;
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    @Override
    public java.util.List<ReportedImpression> getImpressionList() {
      return impression_;
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    public java.util.List<? extends ReportedImpressionOrBuilder> getImpressionOrBuilderList() {
      return impression_;
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    @Override
    public int getImpressionCount() {
      return impression_.size();
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    @Override
    public ReportedImpression getImpression(int index) {
      return impression_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    public ReportedImpressionOrBuilder getImpressionOrBuilder(int index) {
      return impression_.get(index);
    }
    private void ensureImpressionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReportedImpression> tmp = impression_;
      if (!tmp.isModifiable()) {
        impression_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    private void setImpression(int index, ReportedImpression value) {
      value.getClass();
      ensureImpressionIsMutable();
      impression_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    private void addImpression(ReportedImpression value) {
      value.getClass();
      ensureImpressionIsMutable();
      impression_.add(value);
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    private void addImpression(int index, ReportedImpression value) {
      value.getClass();
      ensureImpressionIsMutable();
      impression_.add(index, value);
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    private void addAllImpression(Iterable<? extends ReportedImpression> values) {
      ensureImpressionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, impression_);
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    private void clearImpression() {
      impression_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    private void removeImpression(int index) {
      ensureImpressionIsMutable();
      impression_.remove(index);
    }

    public static ReportImpressionRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportImpressionRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportImpressionRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportImpressionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportImpressionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportImpressionRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportImpressionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportImpressionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportImpressionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportImpressionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportImpressionRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportImpressionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportImpressionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Request to report impressions.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ReportImpressionRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ReportImpressionRequest)
        ReportImpressionRequestOrBuilder {
      // Construct using
      // com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * The pseudonymous identifier for the current user.
       * </pre>
       *
       * <code>string pseudonymous_id = 1;</code>
       *
       * @return The pseudonymousId.
       */
      @Override
      public java.lang.String getPseudonymousId() {
        return instance.getPseudonymousId();
      }
      /**
       *
       *
       * <pre>
       * The pseudonymous identifier for the current user.
       * </pre>
       *
       * <code>string pseudonymous_id = 1;</code>
       *
       * @return The bytes for pseudonymousId.
       */
      @Override
      public com.google.protobuf.ByteString getPseudonymousIdBytes() {
        return instance.getPseudonymousIdBytes();
      }
      /**
       *
       *
       * <pre>
       * The pseudonymous identifier for the current user.
       * </pre>
       *
       * <code>string pseudonymous_id = 1;</code>
       *
       * @param value The pseudonymousId to set.
       * @return This builder for chaining.
       */
      public Builder setPseudonymousId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPseudonymousId(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The pseudonymous identifier for the current user.
       * </pre>
       *
       * <code>string pseudonymous_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPseudonymousId() {
        copyOnWrite();
        instance.clearPseudonymousId();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The pseudonymous identifier for the current user.
       * </pre>
       *
       * <code>string pseudonymous_id = 1;</code>
       *
       * @param value The bytes for pseudonymousId to set.
       * @return This builder for chaining.
       */
      public Builder setPseudonymousIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPseudonymousIdBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      @Override
      public java.util.List<ReportedImpression> getImpressionList() {
        return java.util.Collections.unmodifiableList(
            instance.getImpressionList());
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      @Override
      public int getImpressionCount() {
        return instance.getImpressionCount();
      }/**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      @Override
      public ReportedImpression getImpression(int index) {
        return instance.getImpression(index);
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder setImpression(
          int index, ReportedImpression value) {
        copyOnWrite();
        instance.setImpression(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder setImpression(
          int index, ReportedImpression.Builder builderForValue) {
        copyOnWrite();
        instance.setImpression(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder addImpression(ReportedImpression value) {
        copyOnWrite();
        instance.addImpression(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder addImpression(
          int index, ReportedImpression value) {
        copyOnWrite();
        instance.addImpression(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder addImpression(
          ReportedImpression.Builder builderForValue) {
        copyOnWrite();
        instance.addImpression(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder addImpression(
          int index, ReportedImpression.Builder builderForValue) {
        copyOnWrite();
        instance.addImpression(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder addAllImpression(
          Iterable<? extends ReportedImpression> values) {
        copyOnWrite();
        instance.addAllImpression(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder clearImpression() {
        copyOnWrite();
        instance.clearImpression();
        return this;
      }
      /**
       *
       *
       * <pre>
       * List of reported impressions.
       * </pre>
       *
       * <code>repeated .ReportedImpression impression = 2;</code>
       */
      public Builder removeImpression(int index) {
        copyOnWrite();
        instance.removeImpression(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReportImpressionRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportImpressionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pseudonymousId_",
              "impression_",
              ReportedImpression.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportImpressionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReportImpressionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ReportImpressionRequest>(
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


    // @@protoc_insertion_point(class_scope:ReportImpressionRequest)
    private static final ReportImpressionRequest DEFAULT_INSTANCE;
    static {
      ReportImpressionRequest defaultInstance = new ReportImpressionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportImpressionRequest.class, defaultInstance);
    }

    public static ReportImpressionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportImpressionRequest> PARSER;

    public static com.google.protobuf.Parser<ReportImpressionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportImpressionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReportImpressionRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     *
     * @return The pseudonymousId.
     */
    java.lang.String getPseudonymousId();
    /**
     *
     *
     * <pre>
     * The pseudonymous identifier for the current user.
     * </pre>
     *
     * <code>string pseudonymous_id = 1;</code>
     *
     * @return The bytes for pseudonymousId.
     */
    com.google.protobuf.ByteString
        getPseudonymousIdBytes();

    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    java.util.List<ReportedImpression>
        getImpressionList();
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    ReportedImpression getImpression(int index);
    /**
     *
     *
     * <pre>
     * List of reported impressions.
     * </pre>
     *
     * <code>repeated .ReportedImpression impression = 2;</code>
     */
    int getImpressionCount();
  }

  /** A proto holding the details of a single recorded impression. */
  public static final class ReportedImpression extends GeneratedMessageLite<
      ReportedImpression, ReportedImpression.Builder>
      implements ReportedImpressionOrBuilder {
    private ReportedImpression() {
    }
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    private int campaignId_;
    /**
     *
     *
     * <pre>
     * The id of the campaign this impression is associated with
     * </pre>
     *
     * <code>int32 campaign_id = 1;</code>
     *
     * @return The campaignId.
     */
    @Override
    public int getCampaignId() {
      return campaignId_;
    }
    /**
     *
     *
     * <pre>
     * The id of the campaign this impression is associated with
     * </pre>
     *
     * <code>int32 campaign_id = 1;</code>
     *
     * @param value The campaignId to set.
     */
    private void setCampaignId(int value) {

      campaignId_ = value;
    }
    /**
     *
     *
     * <pre>
     * The id of the campaign this impression is associated with
     * </pre>
     *
     * <code>int32 campaign_id = 1;</code>
     */
    private void clearCampaignId() {

      campaignId_ = 0;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    private int actionType_;
    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     *
     * @return The enum numeric value on the wire for actionType.
     */
    @Override
    public int getActionTypeValue() {
      return actionType_;
    }
    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     *
     * @return The actionType.
     */
    @Override
    public com.google.identity.growth.proto.UserInteraction.UserAction getActionType() {
      com.google.identity.growth.proto.UserInteraction.UserAction result = com.google.identity.growth.proto.UserInteraction.UserAction.forNumber(actionType_);
      return result == null ? com.google.identity.growth.proto.UserInteraction.UserAction.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for actionType to set.
     */
    private void setActionTypeValue(int value) {
      actionType_ = value;
    }
    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     *
     * @param value The actionType to set.
     */
    private void setActionType(com.google.identity.growth.proto.UserInteraction.UserAction value) {
      actionType_ = value.getNumber();

    }
    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     */
    private void clearActionType() {

      actionType_ = 0;
    }

    public static final int IMPRESSION_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp impressionTime_;
    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    @Override
    public boolean hasImpressionTime() {
      return impressionTime_ != null;
    }
    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getImpressionTime() {
      return impressionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : impressionTime_;
    }
    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    private void setImpressionTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    impressionTime_ = value;

    }
    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    private void mergeImpressionTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (impressionTime_ != null &&
          impressionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        impressionTime_ =
          com.google.protobuf.Timestamp.newBuilder(impressionTime_).mergeFrom(value).buildPartial();
      } else {
        impressionTime_ = value;
      }

    }
    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    private void clearImpressionTime() {  impressionTime_ = null;

    }

    public static ReportedImpression parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportedImpression parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportedImpression parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportedImpression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportedImpression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportedImpression parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportedImpression parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportedImpression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportedImpression parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportedImpression parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportedImpression parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportedImpression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportedImpression prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A proto holding the details of a single recorded impression. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ReportedImpression, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ReportedImpression)
        ReportedImpressionOrBuilder {
      // Construct using
      // com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportedImpression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * The id of the campaign this impression is associated with
       * </pre>
       *
       * <code>int32 campaign_id = 1;</code>
       *
       * @return The campaignId.
       */
      @Override
      public int getCampaignId() {
        return instance.getCampaignId();
      }
      /**
       *
       *
       * <pre>
       * The id of the campaign this impression is associated with
       * </pre>
       *
       * <code>int32 campaign_id = 1;</code>
       *
       * @param value The campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignId(int value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The id of the campaign this impression is associated with
       * </pre>
       *
       * <code>int32 campaign_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The action that was performed by the user.
       * </pre>
       *
       * <code>.identity.growth.proto.UserAction action_type = 2;</code>
       *
       * @return The enum numeric value on the wire for actionType.
       */
      @Override
      public int getActionTypeValue() {
        return instance.getActionTypeValue();
      }
      /**
       *
       *
       * <pre>
       * The action that was performed by the user.
       * </pre>
       *
       * <code>.identity.growth.proto.UserAction action_type = 2;</code>
       *
       * @param value The enum numeric value on the wire for actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionTypeValue(int value) {
        copyOnWrite();
        instance.setActionTypeValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The action that was performed by the user.
       * </pre>
       *
       * <code>.identity.growth.proto.UserAction action_type = 2;</code>
       *
       * @return The actionType.
       */
      @Override
      public com.google.identity.growth.proto.UserInteraction.UserAction getActionType() {
        return instance.getActionType();
      }
      /**
       *
       *
       * <pre>
       * The action that was performed by the user.
       * </pre>
       *
       * <code>.identity.growth.proto.UserAction action_type = 2;</code>
       *
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(com.google.identity.growth.proto.UserInteraction.UserAction value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The action that was performed by the user.
       * </pre>
       *
       * <code>.identity.growth.proto.UserAction action_type = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The time at which the impression occured.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp impression_time = 3;</code>
       */
      @Override
      public boolean hasImpressionTime() {
        return instance.hasImpressionTime();
      }
      /**
       *
       *
       * <pre>
       * The time at which the impression occured.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp impression_time = 3;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getImpressionTime() {
        return instance.getImpressionTime();
      }
      /**
       *
       *
       * <pre>
       * The time at which the impression occured.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp impression_time = 3;</code>
       */
      public Builder setImpressionTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setImpressionTime(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * The time at which the impression occured.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp impression_time = 3;</code>
       */
      public Builder setImpressionTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionTime(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * The time at which the impression occured.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp impression_time = 3;</code>
       */
      public Builder mergeImpressionTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeImpressionTime(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The time at which the impression occured.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp impression_time = 3;</code>
       */
      public Builder clearImpressionTime() {  copyOnWrite();
        instance.clearImpressionTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReportedImpression)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportedImpression();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "campaignId_",
              "actionType_",
              "impressionTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\f\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportedImpression> parser = PARSER;
          if (parser == null) {
            synchronized (ReportedImpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ReportedImpression>(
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


    // @@protoc_insertion_point(class_scope:ReportedImpression)
    private static final ReportedImpression DEFAULT_INSTANCE;
    static {
      ReportedImpression defaultInstance = new ReportedImpression();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportedImpression.class, defaultInstance);
    }

    public static ReportedImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportedImpression> PARSER;

    public static com.google.protobuf.Parser<ReportedImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportedImpressionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReportedImpression)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The id of the campaign this impression is associated with
     * </pre>
     *
     * <code>int32 campaign_id = 1;</code>
     *
     * @return The campaignId.
     */
    int getCampaignId();

    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     *
     * @return The enum numeric value on the wire for actionType.
     */
    int getActionTypeValue();
    /**
     *
     *
     * <pre>
     * The action that was performed by the user.
     * </pre>
     *
     * <code>.identity.growth.proto.UserAction action_type = 2;</code>
     *
     * @return The actionType.
     */
    com.google.identity.growth.proto.UserInteraction.UserAction getActionType();

    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    boolean hasImpressionTime();
    /**
     *
     *
     * <pre>
     * The time at which the impression occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp impression_time = 3;</code>
     */
    com.google.protobuf.Timestamp getImpressionTime();
  }

  /** Empty response to a report of impressions. */
  public static final class ReportImpressionResponse extends GeneratedMessageLite<
      ReportImpressionResponse, ReportImpressionResponse.Builder>
      implements ReportImpressionResponseOrBuilder {
    private ReportImpressionResponse() {
    }

    public static ReportImpressionResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportImpressionResponse parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportImpressionResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportImpressionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportImpressionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportImpressionResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportImpressionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportImpressionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportImpressionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportImpressionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportImpressionResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportImpressionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportImpressionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Empty response to a report of impressions. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ReportImpressionResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ReportImpressionResponse)
        ReportImpressionResponseOrBuilder {
      // Construct using
      // com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:ReportImpressionResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportImpressionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportImpressionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReportImpressionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ReportImpressionResponse>(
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


    // @@protoc_insertion_point(class_scope:ReportImpressionResponse)
    private static final ReportImpressionResponse DEFAULT_INSTANCE;
    static {
      ReportImpressionResponse defaultInstance = new ReportImpressionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportImpressionResponse.class, defaultInstance);
    }

    public static ReportImpressionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportImpressionResponse> PARSER;

    public static com.google.protobuf.Parser<ReportImpressionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportImpressionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReportImpressionResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private ReportImpression() {}
}
