package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;

/**
 * <pre>
 * Request to set the person's photo.
 * </pre>
 */
public final class UpdatePersonPhotoRequest
    extends com.google.protobuf.GeneratedMessageLite<
        UpdatePersonPhotoRequest, UpdatePersonPhotoRequest.Builder>
    implements
    UpdatePersonPhotoRequestOrBuilder {
  private UpdatePersonPhotoRequest() {
    containerId_ = "";
    photoBytes_ = com.google.protobuf.ByteString.EMPTY;
    mediaKey_ = "";
    fingerprint_ = "";
  }

  @java.lang.Deprecated
  public enum PhotoFormat
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FORMAT(0),
    JPEG(1),
    PNG(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_FORMAT_VALUE = 0;
    public static final int JPEG_VALUE = 1;
    public static final int PNG_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PhotoFormat forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FORMAT;
        case 1: return JPEG;
        case 2: return PNG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotoFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoFormat>() {
            @java.lang.Override
            public PhotoFormat findValueByNumber(int number) {
              return PhotoFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PhotoFormatVerifier.INSTANCE;
    }

    private static final class PhotoFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotoFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PhotoFormat.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PhotoFormat(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public PhotoType getType() {
    PhotoType result = PhotoType.forNumber(type_);
    return result == null ? PhotoType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(PhotoType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int CONTAINER_ID_FIELD_NUMBER = 2;
  private java.lang.String containerId_;
  @java.lang.Override
  public java.lang.String getContainerId() {
    return containerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getContainerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(containerId_);
  }
  private void setContainerId(java.lang.String value) {
    value.getClass();
  
    containerId_ = value;
  }
  private void clearContainerId() {
    
    containerId_ = getDefaultInstance().getContainerId();
  }
  private void setContainerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    containerId_ = value.toStringUtf8();
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_;
  @java.lang.Override
  @java.lang.Deprecated
  public int getFormatValue() {
    return format_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public PhotoFormat getFormat() {
    PhotoFormat result = PhotoFormat.forNumber(format_);
    return result == null ? PhotoFormat.UNRECOGNIZED : result;
  }
  private void setFormatValue(int value) {
    format_ = value;
  }
  private void setFormat(PhotoFormat value) {
    format_ = value.getNumber();
  }
  private void clearFormat() {
    format_ = 0;
  }

  public static final int PHOTO_BYTES_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString photoBytes_;
  @java.lang.Override
  public com.google.protobuf.ByteString getPhotoBytes() {
    return photoBytes_;
  }
  private void setPhotoBytes(com.google.protobuf.ByteString value) {
    value.getClass();
  
    photoBytes_ = value;
  }
  private void clearPhotoBytes() {
    
    photoBytes_ = getDefaultInstance().getPhotoBytes();
  }

  public static final int MEDIA_KEY_FIELD_NUMBER = 7;
  private java.lang.String mediaKey_;
  @java.lang.Override
  public java.lang.String getMediaKey() {
    return mediaKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getMediaKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaKey_);
  }
  private void setMediaKey(java.lang.String value) {
    value.getClass();
  
    mediaKey_ = value;
  }
  private void clearMediaKey() {
    
    mediaKey_ = getDefaultInstance().getMediaKey();
  }
  private void setMediaKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaKey_ = value.toStringUtf8();
  }

  public static final int PHOTO_SOURCE_FIELD_NUMBER = 13;
  private PhotoSource photoSource_;
  @java.lang.Override
  public boolean hasPhotoSource() {
    return photoSource_ != null;
  }
  @java.lang.Override
  public PhotoSource getPhotoSource() {
    return photoSource_ == null ? PhotoSource.getDefaultInstance() : photoSource_;
  }
  private void setPhotoSource(PhotoSource value) {
    value.getClass();
    photoSource_ = value;
    
    }
  private void mergePhotoSource(PhotoSource value) {
    value.getClass();
    if (photoSource_ != null &&
        photoSource_ != PhotoSource.getDefaultInstance()) {
      photoSource_ =
        PhotoSource.newBuilder(photoSource_).mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    
  }
  private void clearPhotoSource() {  photoSource_ = null;
    
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 12;
  private java.lang.String fingerprint_;
  @java.lang.Override
  public java.lang.String getFingerprint() {
    return fingerprint_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fingerprint_);
  }
  private void setFingerprint(java.lang.String value) {
    value.getClass();
  
    fingerprint_ = value;
  }
  private void clearFingerprint() {
    
    fingerprint_ = getDefaultInstance().getFingerprint();
  }
  private void setFingerprintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fingerprint_ = value.toStringUtf8();
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
  private PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;
    
    }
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
  private void clearContext() {  context_ = null;
    
  }

  public static final int FIELD_ACL_FIELD_NUMBER = 8;
  private MergedPerson.FieldAcl fieldAcl_;
  @java.lang.Override
  public boolean hasFieldAcl() {
    return fieldAcl_ != null;
  }
  @java.lang.Override
  public MergedPerson.FieldAcl getFieldAcl() {
    return fieldAcl_ == null ? MergedPerson.FieldAcl.getDefaultInstance() : fieldAcl_;
  }
  private void setFieldAcl(MergedPerson.FieldAcl value) {
    value.getClass();
    fieldAcl_ = value;
    
    }
  private void mergeFieldAcl(MergedPerson.FieldAcl value) {
    value.getClass();
    if (fieldAcl_ != null &&
        fieldAcl_ != MergedPerson.FieldAcl.getDefaultInstance()) {
      fieldAcl_ =
        MergedPerson.FieldAcl.newBuilder(fieldAcl_).mergeFrom(value).buildPartial();
    } else {
      fieldAcl_ = value;
    }
    
  }
  private void clearFieldAcl() {  fieldAcl_ = null;
    
  }

  public static final int OMIT_PHOTO_URL_FROM_RESPONSE_FIELD_NUMBER = 9;
  private boolean omitPhotoUrlFromResponse_;
  @java.lang.Override
  public boolean getOmitPhotoUrlFromResponse() {
    return omitPhotoUrlFromResponse_;
  }
  private void setOmitPhotoUrlFromResponse(boolean value) {
    
    omitPhotoUrlFromResponse_ = value;
  }
  private void clearOmitPhotoUrlFromResponse() {
    
    omitPhotoUrlFromResponse_ = false;
  }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 10;
  private GetPeopleRequest getPeopleRequest_;
  @java.lang.Override
  public boolean hasGetPeopleRequest() {
    return getPeopleRequest_ != null;
  }
  @java.lang.Override
  public GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null ? GetPeopleRequest.getDefaultInstance() : getPeopleRequest_;
  }
  private void setGetPeopleRequest(GetPeopleRequest value) {
    value.getClass();
    getPeopleRequest_ = value;
    
    }
  private void mergeGetPeopleRequest(GetPeopleRequest value) {
    value.getClass();
    if (getPeopleRequest_ != null &&
        getPeopleRequest_ != GetPeopleRequest.getDefaultInstance()) {
      getPeopleRequest_ =
        GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
    } else {
      getPeopleRequest_ = value;
    }
    
  }
  private void clearGetPeopleRequest() {  getPeopleRequest_ = null;
    
  }

  public static final int AUTH_DELEGATION_CONTEXT_FIELD_NUMBER = 11;
  private AuthDelegationContext authDelegationContext_;
  @java.lang.Override
  public boolean hasAuthDelegationContext() {
    return authDelegationContext_ != null;
  }
  @java.lang.Override
  public AuthDelegationContext getAuthDelegationContext() {
    return authDelegationContext_ == null ? AuthDelegationContext.getDefaultInstance() : authDelegationContext_;
  }
  private void setAuthDelegationContext(AuthDelegationContext value) {
    value.getClass();
    authDelegationContext_ = value;
    
    }
  private void mergeAuthDelegationContext(AuthDelegationContext value) {
    value.getClass();
    if (authDelegationContext_ != null &&
        authDelegationContext_ != AuthDelegationContext.getDefaultInstance()) {
      authDelegationContext_ =
        AuthDelegationContext.newBuilder(authDelegationContext_).mergeFrom(value).buildPartial();
    } else {
      authDelegationContext_ = value;
    }
    
  }
  private void clearAuthDelegationContext() {  authDelegationContext_ = null;
    
  }

  public static UpdatePersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePersonPhotoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePersonPhotoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePersonPhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePersonPhotoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePersonPhotoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to set the person's photo.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        UpdatePersonPhotoRequest, Builder>
      implements
      UpdatePersonPhotoRequestOrBuilder {
    // Construct using com.google.internal.people.v2.UpdatePersonPhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public PhotoType getType() {
      return instance.getType();
    }
    public Builder setType(PhotoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getContainerId() {
      return instance.getContainerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getContainerIdBytes() {
      return instance.getContainerIdBytes();
    }
    public Builder setContainerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContainerId(value);
      return this;
    }
    public Builder clearContainerId() {
      copyOnWrite();
      instance.clearContainerId();
      return this;
    }
    public Builder setContainerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContainerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPhotoBytes() {
      return instance.getPhotoBytes();
    }
    public Builder setPhotoBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }
    public Builder clearPhotoBytes() {
      copyOnWrite();
      instance.clearPhotoBytes();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMediaKey() {
      return instance.getMediaKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getMediaKeyBytes() {
      return instance.getMediaKeyBytes();
    }
    public Builder setMediaKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaKey(value);
      return this;
    }
    public Builder clearMediaKey() {
      copyOnWrite();
      instance.clearMediaKey();
      return this;
    }
    public Builder setMediaKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoSource() {
      return instance.hasPhotoSource();
    }
    @java.lang.Override
    public PhotoSource getPhotoSource() {
      return instance.getPhotoSource();
    }
    public Builder setPhotoSource(PhotoSource value) {
      copyOnWrite();
      instance.setPhotoSource(value);
      return this;
      }
    public Builder setPhotoSource(
        PhotoSource.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoSource(builderForValue.build());
      return this;
    }
    public Builder mergePhotoSource(PhotoSource value) {
      copyOnWrite();
      instance.mergePhotoSource(value);
      return this;
    }
    public Builder clearPhotoSource() {  copyOnWrite();
      instance.clearPhotoSource();
      return this;
    }

    @java.lang.Override
    public java.lang.String getFingerprint() {
      return instance.getFingerprint();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFingerprintBytes() {
      return instance.getFingerprintBytes();
    }
    public Builder setFingerprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setFingerprint(value);
      return this;
    }
    public Builder clearFingerprint() {
      copyOnWrite();
      instance.clearFingerprint();
      return this;
    }
    public Builder setFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFingerprintBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasFieldAcl() {
      return instance.hasFieldAcl();
    }
    @java.lang.Override
    public MergedPerson.FieldAcl getFieldAcl() {
      return instance.getFieldAcl();
    }
    public Builder setFieldAcl(MergedPerson.FieldAcl value) {
      copyOnWrite();
      instance.setFieldAcl(value);
      return this;
      }
    public Builder setFieldAcl(
        MergedPerson.FieldAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldAcl(builderForValue.build());
      return this;
    }
    public Builder mergeFieldAcl(MergedPerson.FieldAcl value) {
      copyOnWrite();
      instance.mergeFieldAcl(value);
      return this;
    }
    public Builder clearFieldAcl() {  copyOnWrite();
      instance.clearFieldAcl();
      return this;
    }

    @java.lang.Override
    public boolean getOmitPhotoUrlFromResponse() {
      return instance.getOmitPhotoUrlFromResponse();
    }
    public Builder setOmitPhotoUrlFromResponse(boolean value) {
      copyOnWrite();
      instance.setOmitPhotoUrlFromResponse(value);
      return this;
    }
    public Builder clearOmitPhotoUrlFromResponse() {
      copyOnWrite();
      instance.clearOmitPhotoUrlFromResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    @java.lang.Override
    public GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    public Builder setGetPeopleRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
      }
    public Builder setGetPeopleRequest(
        GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    public Builder clearGetPeopleRequest() {  copyOnWrite();
      instance.clearGetPeopleRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthDelegationContext() {
      return instance.hasAuthDelegationContext();
    }
    @java.lang.Override
    public AuthDelegationContext getAuthDelegationContext() {
      return instance.getAuthDelegationContext();
    }
    public Builder setAuthDelegationContext(AuthDelegationContext value) {
      copyOnWrite();
      instance.setAuthDelegationContext(value);
      return this;
      }
    public Builder setAuthDelegationContext(
        AuthDelegationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthDelegationContext(builderForValue.build());
      return this;
    }
    public Builder mergeAuthDelegationContext(AuthDelegationContext value) {
      copyOnWrite();
      instance.mergeAuthDelegationContext(value);
      return this;
    }
    public Builder clearAuthDelegationContext() {  copyOnWrite();
      instance.clearAuthDelegationContext();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public int getFormatValue() {
      return instance.getFormatValue();
    }
    @java.lang.Deprecated public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated public PhotoFormat getFormat() {
      return instance.getFormat();
    }
    @java.lang.Deprecated public Builder setFormat(PhotoFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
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
        return new UpdatePersonPhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "containerId_",
            "format_",
            "photoBytes_",
            "context_",
            "mediaKey_",
            "fieldAcl_",
            "omitPhotoUrlFromResponse_",
            "getPeopleRequest_",
            "authDelegationContext_",
            "fingerprint_",
            "photoSource_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f\u0005\n" +
              "\u0006\t\u0007\u0208\b\t\t\u0007\n\t\u000b\t\f\u0208\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdatePersonPhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePersonPhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UpdatePersonPhotoRequest>(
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


  private static final UpdatePersonPhotoRequest DEFAULT_INSTANCE;
  static {
    UpdatePersonPhotoRequest defaultInstance = new UpdatePersonPhotoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePersonPhotoRequest.class, defaultInstance);
  }

  public static UpdatePersonPhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePersonPhotoRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePersonPhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
