package com.google.internal.people.v2;

/**
 * <p>Protobuf type {@code com.google.internal.people.v2.GetPersonPhotoRequest}
 */
public  final class GetPersonPhotoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetPersonPhotoRequest, GetPersonPhotoRequest.Builder> implements
    GetPersonPhotoRequestOrBuilder {
  private GetPersonPhotoRequest() {
    containerId_ = "";
  }
  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public PhotoType getType() {
    PhotoType result = PhotoType.forNumber(type_);
    return result == null ? PhotoType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   * @param value The type to set.
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setType(PhotoType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void clearType() {

    type_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public static final int CONTAINER_ID_FIELD_NUMBER = 2;
  private String containerId_;
  /**
   * <code>string container_id = 2;</code>
   * @return The containerId.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public String getContainerId() {
    return containerId_;
  }
  /**
   * <code>string container_id = 2;</code>
   * @return The bytes for containerId.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public com.google.protobuf.ByteString
      getContainerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(containerId_);
  }
  /**
   * <code>string container_id = 2;</code>
   * @param value The containerId to set.
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setContainerId(
      String value) {
    value.getClass();
  containerId_ = value;
  }
  /**
   * <code>string container_id = 2;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void clearContainerId() {

    containerId_ = getDefaultInstance().getContainerId();
  }
  /**
   * <code>string container_id = 2;</code>
   * @param value The bytes for containerId to set.
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setContainerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      containerId_ = value.toStringUtf8();

  }

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 3;
  private PhotoRequestOptions photoOptions_;
  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   * @return Whether the photoOptions field is set.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public boolean hasPhotoOptions() {
    return photoOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   * @return The photoOptions.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public PhotoRequestOptions getPhotoOptions() {
    return photoOptions_ == null ? PhotoRequestOptions.getDefaultInstance() : photoOptions_;
  }
  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setPhotoOptions(PhotoRequestOptions value) {
    value.getClass();
  photoOptions_ = value;

  }
  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "GetterSetter", "deprecation"})
  private void mergePhotoOptions(PhotoRequestOptions value) {
    value.getClass();
  if (photoOptions_ != null &&
        photoOptions_ != PhotoRequestOptions.getDefaultInstance()) {
      photoOptions_ =
        PhotoRequestOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }

  }
  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void clearPhotoOptions() {  photoOptions_ = null;

  }

  public static final int USE_BYTES_FIELD_NUMBER = 4;
  private boolean useBytes_;
  /**
   * <code>bool use_bytes = 4;</code>
   * @return The useBytes.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public boolean getUseBytes() {
    return useBytes_;
  }
  /**
   * <code>bool use_bytes = 4;</code>
   * @param value The useBytes to set.
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setUseBytes(boolean value) {

    useBytes_ = value;
  }
  /**
   * <code>bool use_bytes = 4;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void clearUseBytes() {

    useBytes_ = false;
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private PeopleContext context_;
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   * @return The context.
   */
  @java.lang.Override
  @SuppressWarnings({"GetterSetter", "deprecation"})
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;

  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "GetterSetter", "deprecation"})
  private void mergeContext(PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }

  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @SuppressWarnings({"GetterSetter", "deprecation"})
  private void clearContext() {  context_ = null;

  }

  public static GetPersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPersonPhotoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPersonPhotoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPersonPhotoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPersonPhotoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPersonPhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPersonPhotoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPersonPhotoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code com.google.internal.people.v2.GetPersonPhotoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        GetPersonPhotoRequest, Builder> implements
      GetPersonPhotoRequestOrBuilder {
    // Construct using com.google.internal.people.v2.GetPersonPhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the person photo requested.
     * </pre>
     *
     * <code>.google.internal.people.v2.PhotoType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The type of the person photo requested.
     * </pre>
     *
     * <code>.google.internal.people.v2.PhotoType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of the person photo requested.
     * </pre>
     *
     * <code>.google.internal.people.v2.PhotoType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public PhotoType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of the person photo requested.
     * </pre>
     *
     * <code>.google.internal.people.v2.PhotoType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PhotoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the person photo requested.
     * </pre>
     *
     * <code>.google.internal.people.v2.PhotoType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string container_id = 2;</code>
     * @return The containerId.
     */
    @java.lang.Override
    public String getContainerId() {
      return instance.getContainerId();
    }
    /**
     * <code>string container_id = 2;</code>
     * @return The bytes for containerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerIdBytes() {
      return instance.getContainerIdBytes();
    }
    /**
     * <code>string container_id = 2;</code>
     * @param value The containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerId(
        String value) {
      copyOnWrite();
      instance.setContainerId(value);
      return this;
    }
    /**
     * <code>string container_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainerId() {
      copyOnWrite();
      instance.clearContainerId();
      return this;
    }
    /**
     * <code>string container_id = 2;</code>
     * @param value The bytes for containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContainerIdBytes(value);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
     * @return Whether the photoOptions field is set.
     */
    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
     * @return The photoOptions.
     */
    @java.lang.Override
    public PhotoRequestOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    /**
     * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
     */
    public Builder setPhotoOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
     */
    public Builder setPhotoOptions(
        PhotoRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
     */
    public Builder mergePhotoOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
     */
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }

    /**
     * <code>bool use_bytes = 4;</code>
     * @return The useBytes.
     */
    @java.lang.Override
    public boolean getUseBytes() {
      return instance.getUseBytes();
    }
    /**
     * <code>bool use_bytes = 4;</code>
     * @param value The useBytes to set.
     * @return This builder for chaining.
     */
    public Builder setUseBytes(boolean value) {
      copyOnWrite();
      instance.setUseBytes(value);
      return this;
    }
    /**
     * <code>bool use_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseBytes() {
      copyOnWrite();
      instance.clearUseBytes();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     * @return The context.
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPersonPhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "containerId_",
            "photoOptions_",
            "useBytes_",
            "context_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\t\u0004\u0007\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPersonPhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPersonPhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GetPersonPhotoRequest>(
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


  private static final GetPersonPhotoRequest DEFAULT_INSTANCE;
  static {
    GetPersonPhotoRequest defaultInstance = new GetPersonPhotoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPersonPhotoRequest.class, defaultInstance);
  }

  public static GetPersonPhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPersonPhotoRequest> PARSER;

  public static com.google.protobuf.Parser<GetPersonPhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
