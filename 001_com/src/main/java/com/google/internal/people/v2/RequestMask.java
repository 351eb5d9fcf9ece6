package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.RequestMask}
 */
public final  class RequestMask extends
    com.google.protobuf.GeneratedMessageLite<
        RequestMask, RequestMask.Builder> implements
    RequestMaskOrBuilder {
  private RequestMask() {
    includeContainer_ = emptyIntList();
    personAttribute_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.RequestMask.ImageUrlType}
   */
  @java.lang.Deprecated
  public enum ImageUrlType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_URL_TYPE_UNKNOWN = 0;</code>
     */
    IMAGE_URL_TYPE_UNKNOWN(0),
    /**
     * <code>FIFE_URL = 1;</code>
     */
    FIFE_URL(1),
    /**
     * <code>LEGACY_IMAGE_URL = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated LEGACY_IMAGE_URL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_URL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int IMAGE_URL_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>FIFE_URL = 1;</code>
     */
    public static final int FIFE_URL_VALUE = 1;
    /**
     * <code>LEGACY_IMAGE_URL = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LEGACY_IMAGE_URL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageUrlType forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_URL_TYPE_UNKNOWN;
        case 1: return FIFE_URL;
        case 3: return LEGACY_IMAGE_URL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageUrlType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>() {
            @java.lang.Override
            public ImageUrlType findValueByNumber(int number) {
              return ImageUrlType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageUrlTypeVerifier.INSTANCE;
    }

    private static final class ImageUrlTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageUrlTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageUrlType.forNumber(number) != null;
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

    ImageUrlType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.RequestMask.CustomRequestMask}
   */
  @java.lang.Deprecated
  public enum CustomRequestMask
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUSTOM_REQUEST_MASK_UNKOWN = 0;</code>
     */
    CUSTOM_REQUEST_MASK_UNKOWN(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>MENAGERIE = 2;</code>
     */
    MENAGERIE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CUSTOM_REQUEST_MASK_UNKOWN = 0;</code>
     */
    public static final int CUSTOM_REQUEST_MASK_UNKOWN_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>MENAGERIE = 2;</code>
     */
    public static final int MENAGERIE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CustomRequestMask forNumber(int value) {
      switch (value) {
        case 0: return CUSTOM_REQUEST_MASK_UNKOWN;
        case 1: return NONE;
        case 2: return MENAGERIE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomRequestMask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomRequestMask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomRequestMask>() {
            @java.lang.Override
            public CustomRequestMask findValueByNumber(int number) {
              return CustomRequestMask.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CustomRequestMaskVerifier.INSTANCE;
    }

    private static final class CustomRequestMaskVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomRequestMaskVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CustomRequestMask.forNumber(number) != null;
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

    CustomRequestMask(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.RequestMask.PeopleInCommon}
   */
  @java.lang.Deprecated
  public enum PeopleInCommon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PEOPLE_IN_COMMON_UNSPECIFIED = 0 [deprecated = true];</code>
     */
    @java.lang.Deprecated PEOPLE_IN_COMMON_UNSPECIFIED(0),
    /**
     * <code>DEFAULT_SORT = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEFAULT_SORT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PEOPLE_IN_COMMON_UNSPECIFIED = 0 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PEOPLE_IN_COMMON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DEFAULT_SORT = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEFAULT_SORT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PeopleInCommon forNumber(int value) {
      switch (value) {
        case 0: return PEOPLE_IN_COMMON_UNSPECIFIED;
        case 1: return DEFAULT_SORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PeopleInCommon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PeopleInCommon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PeopleInCommon>() {
            @java.lang.Override
            public PeopleInCommon findValueByNumber(int number) {
              return PeopleInCommon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PeopleInCommonVerifier.INSTANCE;
    }

    private static final class PeopleInCommonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeopleInCommonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PeopleInCommon.forNumber(number) != null;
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

    PeopleInCommon(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.RequestMask.PersonAttributeKey}
   */
  public enum PersonAttributeKey
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSON_ATTRIBUTE_UNKNOWN = 0;</code>
     */
    PERSON_ATTRIBUTE_UNKNOWN(0),
    /**
     * <code>REJECTED_CLEANUP_CARD_SUGGESTIONS = 1;</code>
     */
    REJECTED_CLEANUP_CARD_SUGGESTIONS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERSON_ATTRIBUTE_UNKNOWN = 0;</code>
     */
    public static final int PERSON_ATTRIBUTE_UNKNOWN_VALUE = 0;
    /**
     * <code>REJECTED_CLEANUP_CARD_SUGGESTIONS = 1;</code>
     */
    public static final int REJECTED_CLEANUP_CARD_SUGGESTIONS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PersonAttributeKey forNumber(int value) {
      switch (value) {
        case 0: return PERSON_ATTRIBUTE_UNKNOWN;
        case 1: return REJECTED_CLEANUP_CARD_SUGGESTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonAttributeKey>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonAttributeKey> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonAttributeKey>() {
            @java.lang.Override
            public PersonAttributeKey findValueByNumber(int number) {
              return PersonAttributeKey.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonAttributeKeyVerifier.INSTANCE;
    }

    private static final class PersonAttributeKeyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonAttributeKeyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonAttributeKey.forNumber(number) != null;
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

    PersonAttributeKey(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.RequestMask.PhotoOptions}
   */
  public static final class PhotoOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoOptions, PhotoOptions.Builder> implements
      PhotoOptionsOrBuilder {
    private PhotoOptions() {
    }
    /**
     * Protobuf enum {@code com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat}
     */
    public enum PrivatePhotoUrlFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED = 0;</code>
       */
      PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED(0),
      /**
       * <code>SHORT = 1;</code>
       */
      SHORT(1),
      /**
       * <code>LONG = 2;</code>
       */
      LONG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED = 0;</code>
       */
      public static final int PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SHORT = 1;</code>
       */
      public static final int SHORT_VALUE = 1;
      /**
       * <code>LONG = 2;</code>
       */
      public static final int LONG_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PrivatePhotoUrlFormat forNumber(int value) {
        switch (value) {
          case 0: return PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED;
          case 1: return SHORT;
          case 2: return LONG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PrivatePhotoUrlFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PrivatePhotoUrlFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrivatePhotoUrlFormat>() {
              @java.lang.Override
              public PrivatePhotoUrlFormat findValueByNumber(int number) {
                return PrivatePhotoUrlFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PrivatePhotoUrlFormatVerifier.INSTANCE;
      }

      private static final class PrivatePhotoUrlFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrivatePhotoUrlFormatVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PrivatePhotoUrlFormat.forNumber(number) != null;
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

      PrivatePhotoUrlFormat(int value) {
        this.value = value;
      }
    }

    public static final int PRIVATE_URL_FORMAT_FIELD_NUMBER = 2;
    private int privateUrlFormat_;
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
     * @return The enum numeric value on the wire for privateUrlFormat.
     */
    @java.lang.Override public int getPrivateUrlFormatValue() {
      return privateUrlFormat_;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
     * @return The privateUrlFormat.
     */
    @java.lang.Override public PrivatePhotoUrlFormat getPrivateUrlFormat() {
      @SuppressWarnings("deprecation")
      PrivatePhotoUrlFormat result = PrivatePhotoUrlFormat.forNumber(privateUrlFormat_);
      return result == null ? PrivatePhotoUrlFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
     * @param value The enum numeric value on the wire for privateUrlFormat to set.
     */
    private void setPrivateUrlFormatValue(int value) {
      privateUrlFormat_ = value;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
     * @param value The privateUrlFormat to set.
     */
    private void setPrivateUrlFormat(PrivatePhotoUrlFormat value) {
      privateUrlFormat_ = value.getNumber();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
     */
    private void clearPrivateUrlFormat() {
      privateUrlFormat_ = 0;
    }

    public static PhotoOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.people.v2.RequestMask.PhotoOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          PhotoOptions, Builder> implements
        PhotoOptionsOrBuilder {
      // Construct using com.google.internal.people.v2.RequestMask.PhotoOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
       * @return The enum numeric value on the wire for privateUrlFormat.
       */
      @java.lang.Override
      public int getPrivateUrlFormatValue() {
        return instance.getPrivateUrlFormatValue();
      }
      /**
       * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
       * @param value The enum numeric value on the wire for privateUrlFormat to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateUrlFormatValue(int value) {
        copyOnWrite();
        instance.setPrivateUrlFormatValue(value);
        return this;
      }
      /**
       * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
       * @return The privateUrlFormat.
       */
      @java.lang.Override
      public PrivatePhotoUrlFormat getPrivateUrlFormat() {
        return instance.getPrivateUrlFormat();
      }
      /**
       * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
       * @param value The privateUrlFormat to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateUrlFormat(PrivatePhotoUrlFormat value) {
        copyOnWrite();
        instance.setPrivateUrlFormat(value);
        return this;
      }
      /**
       * <code>.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat private_url_format = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateUrlFormat() {
        copyOnWrite();
        instance.clearPrivateUrlFormat();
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
          return new PhotoOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "privateUrlFormat_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotoOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PhotoOptions>(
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


    private static final PhotoOptions DEFAULT_INSTANCE;
    static {
      PhotoOptions defaultInstance = new PhotoOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoOptions.class, defaultInstance);
    }

    public static PhotoOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoOptions> PARSER;

    public static com.google.protobuf.Parser<PhotoOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    PhotoOptions.PrivatePhotoUrlFormat getPrivateUrlFormat();

    int getPrivateUrlFormatValue();
  }


  public static final int INCLUDE_FIELD_FIELD_NUMBER = 1;
  private com.google.protobuf.FieldMask includeField_;
  /**
   * <code>.google.protobuf.FieldMask include_field = 1;</code>
   */
  @java.lang.Override
  public boolean hasIncludeField() {
    return includeField_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask include_field = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getIncludeField() {
    return includeField_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : includeField_;
  }
  /**
   * <code>.google.protobuf.FieldMask include_field = 1;</code>
   */
  private void setIncludeField(com.google.protobuf.FieldMask value) {
    value.getClass();
  includeField_ = value;
    
    }
  /**
   * <code>.google.protobuf.FieldMask include_field = 1;</code>
   */
  private void mergeIncludeField(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (includeField_ != null &&
        includeField_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      includeField_ =
        com.google.protobuf.FieldMask.newBuilder(includeField_).mergeFrom(value)
            .buildPartial();
    } else {
      includeField_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.FieldMask include_field = 1;</code>
   */
  private void clearIncludeField() {  includeField_ = null;
    
  }

  public static final int INCLUDE_PEOPLE_IN_COMMON_FIELD_NUMBER = 2;
  private int includePeopleInCommon_;
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
   * @return The enum numeric value on the wire for includePeopleInCommon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getIncludePeopleInCommonValue() {
    return includePeopleInCommon_;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
   * @return The includePeopleInCommon.
   */
  @java.lang.Override
  @java.lang.Deprecated public PeopleInCommon getIncludePeopleInCommon() {
    @SuppressWarnings("deprecation")
    PeopleInCommon result = PeopleInCommon.forNumber(includePeopleInCommon_);
    return result == null ? PeopleInCommon.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
   * @param value The enum numeric value on the wire for includePeopleInCommon to set.
   */
  private void setIncludePeopleInCommonValue(int value) {
      includePeopleInCommon_ = value;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
   * @param value The includePeopleInCommon to set.
   */
  private void setIncludePeopleInCommon(PeopleInCommon value) {
    includePeopleInCommon_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
   */
  private void clearIncludePeopleInCommon() {
    
    includePeopleInCommon_ = 0;
  }

  public static final int INCLUDE_CONTAINER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList includeContainer_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, RequestMaskContainer> includeContainer_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, RequestMaskContainer>() {
            @java.lang.Override
            public RequestMaskContainer convert(java.lang.Integer from) {
              RequestMaskContainer result = RequestMaskContainer.forNumber(from);
              return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  @java.lang.Override
  public java.util.List<RequestMaskContainer> getIncludeContainerList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, RequestMaskContainer>(includeContainer_, includeContainer_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  @java.lang.Override
  public int getIncludeContainerCount() {
    return includeContainer_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  @java.lang.Override
  public RequestMaskContainer getIncludeContainer(int index) {
    RequestMaskContainer result = RequestMaskContainer.forNumber(includeContainer_.getInt(index));
    return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIncludeContainerValueList() {
    return includeContainer_;
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  @java.lang.Override
  public int getIncludeContainerValue(int index) {
    return includeContainer_.getInt(index);
  }
  private void ensureIncludeContainerIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeContainer_;
    if (!tmp.isModifiable()) {
      includeContainer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void setIncludeContainer(
      int index, RequestMaskContainer value) {
    value.getClass();
  ensureIncludeContainerIsMutable();
    includeContainer_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void addIncludeContainer(RequestMaskContainer value) {
    value.getClass();
  ensureIncludeContainerIsMutable();
    includeContainer_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void addAllIncludeContainer(
      java.lang.Iterable<? extends RequestMaskContainer> values) {
    ensureIncludeContainerIsMutable();
    for (RequestMaskContainer value : values) {
      includeContainer_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void clearIncludeContainer() {
    includeContainer_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void setIncludeContainerValue(
      int index, int value) {
    ensureIncludeContainerIsMutable();
    includeContainer_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void addIncludeContainerValue(int value) {
    ensureIncludeContainerIsMutable();
    includeContainer_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
   */
  private void addAllIncludeContainerValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeContainerIsMutable();
    for (int value : values) {
      includeContainer_.addInt(value);
    }
  }
  private int includeContainerMemoizedSerializedSize;

  public static final int CUSTOM_REQUEST_MASK_FIELD_NUMBER = 4;
  private int customRequestMask_;
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
   * @return The enum numeric value on the wire for customRequestMask.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getCustomRequestMaskValue() {
    return customRequestMask_;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
   * @return The customRequestMask.
   */
  @java.lang.Override
  @java.lang.Deprecated public CustomRequestMask getCustomRequestMask() {
    @SuppressWarnings("deprecation")
    CustomRequestMask result = CustomRequestMask.forNumber(customRequestMask_);
    return result == null ? CustomRequestMask.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
   * @param value The enum numeric value on the wire for customRequestMask to set.
   */
  private void setCustomRequestMaskValue(int value) {
      customRequestMask_ = value;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
   * @param value The customRequestMask to set.
   */
  private void setCustomRequestMask(CustomRequestMask value) {
    customRequestMask_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
   */
  private void clearCustomRequestMask() {
    
    customRequestMask_ = 0;
  }

  public static final int IMAGE_URL_TYPE_FIELD_NUMBER = 5;
  private int imageUrlType_;
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
   * @return The enum numeric value on the wire for imageUrlType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getImageUrlTypeValue() {
    return imageUrlType_;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
   * @return The imageUrlType.
   */
  @java.lang.Override
  @java.lang.Deprecated public ImageUrlType getImageUrlType() {
    @SuppressWarnings("deprecation")
    ImageUrlType result = ImageUrlType.forNumber(imageUrlType_);
    return result == null ? ImageUrlType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
   * @param value The enum numeric value on the wire for imageUrlType to set.
   */
  private void setImageUrlTypeValue(int value) {
      imageUrlType_ = value;
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
   * @param value The imageUrlType to set.
   */
  private void setImageUrlType(ImageUrlType value) {
    imageUrlType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Deprecated. Do no use.
   * </pre>
   *
   * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
   */
  private void clearImageUrlType() {
    
    imageUrlType_ = 0;
  }

  public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList personAttribute_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, PersonAttributeKey> personAttribute_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, PersonAttributeKey>() {
            @java.lang.Override
            public PersonAttributeKey convert(java.lang.Integer from) {
              PersonAttributeKey result = PersonAttributeKey.forNumber(from);
              return result == null ? PersonAttributeKey.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  @java.lang.Override
  public java.util.List<PersonAttributeKey> getPersonAttributeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, PersonAttributeKey>(personAttribute_, personAttribute_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  @java.lang.Override
  public int getPersonAttributeCount() {
    return personAttribute_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  @java.lang.Override
  public PersonAttributeKey getPersonAttribute(int index) {
    PersonAttributeKey result = PersonAttributeKey.forNumber(personAttribute_.getInt(index));
    return result == null ? PersonAttributeKey.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPersonAttributeValueList() {
    return personAttribute_;
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  @java.lang.Override
  public int getPersonAttributeValue(int index) {
    return personAttribute_.getInt(index);
  }
  private void ensurePersonAttributeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = personAttribute_;
    if (!tmp.isModifiable()) {
      personAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void setPersonAttribute(
      int index, PersonAttributeKey value) {
    value.getClass();
  ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void addPersonAttribute(PersonAttributeKey value) {
    value.getClass();
  ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void addAllPersonAttribute(
      java.lang.Iterable<? extends PersonAttributeKey> values) {
    ensurePersonAttributeIsMutable();
    for (PersonAttributeKey value : values) {
      personAttribute_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void clearPersonAttribute() {
    personAttribute_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void setPersonAttributeValue(
      int index, int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void addPersonAttributeValue(int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
   */
  private void addAllPersonAttributeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePersonAttributeIsMutable();
    for (int value : values) {
      personAttribute_.addInt(value);
    }
  }
  private int personAttributeMemoizedSerializedSize;

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 7;
  private PhotoOptions photoOptions_;
  /**
   * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasPhotoOptions() {
    return photoOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
   */
  @java.lang.Override
  public PhotoOptions getPhotoOptions() {
    return photoOptions_ == null ? PhotoOptions.getDefaultInstance() : photoOptions_;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
   */
  private void setPhotoOptions(PhotoOptions value) {
    value.getClass();
  photoOptions_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
   */
  private void mergePhotoOptions(PhotoOptions value) {
    value.getClass();
  if (photoOptions_ != null &&
        photoOptions_ != PhotoOptions.getDefaultInstance()) {
      photoOptions_ =
        PhotoOptions.newBuilder(photoOptions_).mergeFrom(value)
            .buildPartial();
    } else {
      photoOptions_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
   */
  private void clearPhotoOptions() {  photoOptions_ = null;
    
  }

  public static RequestMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestMask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestMask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestMask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestMask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestMask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestMask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestMask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestMask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.RequestMask}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        RequestMask, Builder> implements
      RequestMaskOrBuilder {
    // Construct using com.google.internal.people.v2.RequestMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.FieldMask include_field = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncludeField() {
      return instance.hasIncludeField();
    }
    /**
     * <code>.google.protobuf.FieldMask include_field = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getIncludeField() {
      return instance.getIncludeField();
    }
    /**
     * <code>.google.protobuf.FieldMask include_field = 1;</code>
     */
    public Builder setIncludeField(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setIncludeField(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FieldMask include_field = 1;</code>
     */
    public Builder setIncludeField(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setIncludeField(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask include_field = 1;</code>
     */
    public Builder mergeIncludeField(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeIncludeField(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask include_field = 1;</code>
     */
    public Builder clearIncludeField() {  copyOnWrite();
      instance.clearIncludeField();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
     * @return The enum numeric value on the wire for includePeopleInCommon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIncludePeopleInCommonValue() {
      return instance.getIncludePeopleInCommonValue();
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for includePeopleInCommon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIncludePeopleInCommonValue(int value) {
      copyOnWrite();
      instance.setIncludePeopleInCommonValue(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
     * @return The includePeopleInCommon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public PeopleInCommon getIncludePeopleInCommon() {
      return instance.getIncludePeopleInCommon();
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
     * @param value The includePeopleInCommon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIncludePeopleInCommon(PeopleInCommon value) {
      copyOnWrite();
      instance.setIncludePeopleInCommon(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.PeopleInCommon include_people_in_common = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIncludePeopleInCommon() {  copyOnWrite();
      instance.clearIncludePeopleInCommon();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RequestMaskContainer> getIncludeContainerList() {
      return instance.getIncludeContainerList();
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    @java.lang.Override
    public int getIncludeContainerCount() {
      return instance.getIncludeContainerCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    @java.lang.Override
    public RequestMaskContainer getIncludeContainer(int index) {
      return instance.getIncludeContainer(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder setIncludeContainer(
        int index, RequestMaskContainer value) {
      copyOnWrite();
      instance.setIncludeContainer(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder addIncludeContainer(RequestMaskContainer value) {
      copyOnWrite();
      instance.addIncludeContainer(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder addAllIncludeContainer(
        java.lang.Iterable<? extends RequestMaskContainer> values) {
      copyOnWrite();
      instance.addAllIncludeContainer(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder clearIncludeContainer() {
      copyOnWrite();
      instance.clearIncludeContainer();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIncludeContainerValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContainerValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    @java.lang.Override
    public int getIncludeContainerValue(int index) {
      return instance.getIncludeContainerValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder setIncludeContainerValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeContainerValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder addIncludeContainerValue(int value) {
      copyOnWrite();
      instance.addIncludeContainerValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMaskContainer include_container = 3;</code>
     */
    public Builder addAllIncludeContainerValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContainerValue(values);
      return this;
    }

    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
     * @return The enum numeric value on the wire for customRequestMask.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCustomRequestMaskValue() {
      return instance.getCustomRequestMaskValue();
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for customRequestMask to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCustomRequestMaskValue(int value) {
      copyOnWrite();
      instance.setCustomRequestMaskValue(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
     * @return The customRequestMask.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CustomRequestMask getCustomRequestMask() {
      return instance.getCustomRequestMask();
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
     * @param value The customRequestMask to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCustomRequestMask(CustomRequestMask value) {
      copyOnWrite();
      instance.setCustomRequestMask(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.CustomRequestMask custom_request_mask = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCustomRequestMask() {  copyOnWrite();
      instance.clearCustomRequestMask();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
     * @return The enum numeric value on the wire for imageUrlType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getImageUrlTypeValue() {
      return instance.getImageUrlTypeValue();
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for imageUrlType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setImageUrlTypeValue(int value) {
      copyOnWrite();
      instance.setImageUrlTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
     * @return The imageUrlType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ImageUrlType getImageUrlType() {
      return instance.getImageUrlType();
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
     * @param value The imageUrlType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setImageUrlType(ImageUrlType value) {
      copyOnWrite();
      instance.setImageUrlType(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Do no use.
     * </pre>
     *
     * <code>.google.internal.people.v2.RequestMask.ImageUrlType image_url_type = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearImageUrlType() {  copyOnWrite();
      instance.clearImageUrlType();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    @java.lang.Override
    public java.util.List<PersonAttributeKey> getPersonAttributeList() {
      return instance.getPersonAttributeList();
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    @java.lang.Override
    public int getPersonAttributeCount() {
      return instance.getPersonAttributeCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    @java.lang.Override
    public PersonAttributeKey getPersonAttribute(int index) {
      return instance.getPersonAttribute(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder setPersonAttribute(
        int index, PersonAttributeKey value) {
      copyOnWrite();
      instance.setPersonAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder addPersonAttribute(PersonAttributeKey value) {
      copyOnWrite();
      instance.addPersonAttribute(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder addAllPersonAttribute(
        java.lang.Iterable<? extends PersonAttributeKey> values) {
      copyOnWrite();
      instance.addAllPersonAttribute(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder clearPersonAttribute() {
      copyOnWrite();
      instance.clearPersonAttribute();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPersonAttributeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonAttributeValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    @java.lang.Override
    public int getPersonAttributeValue(int index) {
      return instance.getPersonAttributeValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder setPersonAttributeValue(
        int index, int value) {
      copyOnWrite();
      instance.setPersonAttributeValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder addPersonAttributeValue(int value) {
      copyOnWrite();
      instance.addPersonAttributeValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 6;</code>
     */
    public Builder addAllPersonAttributeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPersonAttributeValue(values);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
     */
    @java.lang.Override
    public PhotoOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
     */
    public Builder setPhotoOptions(PhotoOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
     */
    public Builder setPhotoOptions(
        PhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
     */
    public Builder mergePhotoOptions(PhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask.PhotoOptions photo_options = 7;</code>
     */
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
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
        return new RequestMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "includeField_",
            "includePeopleInCommon_",
            "includeContainer_",
            "customRequestMask_",
            "imageUrlType_",
            "personAttribute_",
            "photoOptions_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\f" +
              "\u0003,\u0004\f\u0005\f\u0006,\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestMask> parser = PARSER;
        if (parser == null) {
          synchronized (RequestMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RequestMask>(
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


  private static final RequestMask DEFAULT_INSTANCE;
  static {
    RequestMask defaultInstance = new RequestMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestMask.class, defaultInstance);
  }

  public static RequestMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestMask> PARSER;

  public static com.google.protobuf.Parser<RequestMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
