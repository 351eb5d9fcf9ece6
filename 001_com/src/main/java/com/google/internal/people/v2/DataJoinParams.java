package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DataJoinParams extends
    GeneratedMessageLite<DataJoinParams, DataJoinParams.Builder> implements
    DataJoinParamsOrBuilder {
  private DataJoinParams() {
    profileJoinType_ = emptyIntList();
  }
  public enum ProfileJoinType
      implements Internal.EnumLite {
    PROFILE_JOIN_UNSPECIFIED(0),
    PHONE_JOIN(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PROFILE_JOIN_UNSPECIFIED_VALUE = 0;
    public static final int PHONE_JOIN_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProfileJoinType forNumber(int value) {
      switch (value) {
        case 0: return PROFILE_JOIN_UNSPECIFIED;
        case 1: return PHONE_JOIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProfileJoinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProfileJoinType> internalValueMap =
          new Internal.EnumLiteMap<ProfileJoinType>() {
            @Override
            public ProfileJoinType findValueByNumber(int number) {
              return ProfileJoinType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProfileJoinTypeVerifier.INSTANCE;
    }

    private static final class ProfileJoinTypeVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new ProfileJoinTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ProfileJoinType.forNumber(number) != null;
                }
              };

    private final int value;

    private ProfileJoinType(int value) {
      this.value = value;
    }

  }

  public static final int PROFILE_JOIN_TYPE_FIELD_NUMBER = 1;
  private Internal.IntList profileJoinType_;
  private static final Internal.ListAdapter.Converter<
      Integer, ProfileJoinType> profileJoinType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ProfileJoinType>() {
            @Override
            public ProfileJoinType convert(Integer from) {
              ProfileJoinType result = ProfileJoinType.forNumber(from);
              return result == null ? ProfileJoinType.UNRECOGNIZED : result;
            }
          };

  @Override
  public java.util.List<ProfileJoinType> getProfileJoinTypeList() {
    return new Internal.ListAdapter<Integer, ProfileJoinType>(profileJoinType_, profileJoinType_converter_);
  }
  @Override
  public int getProfileJoinTypeCount() {
    return profileJoinType_.size();
  }
  @Override
  public ProfileJoinType getProfileJoinType(int index) {
    ProfileJoinType result = ProfileJoinType.forNumber(profileJoinType_.getInt(index));
    return result == null ? ProfileJoinType.UNRECOGNIZED : result;
  }
  @Override
  public java.util.List<Integer>
  getProfileJoinTypeValueList() {
    return profileJoinType_;
  }
  @Override
  public int getProfileJoinTypeValue(int index) {
    return profileJoinType_.getInt(index);
  }
  private void ensureProfileJoinTypeIsMutable() {
    Internal.IntList tmp = profileJoinType_;
    if (!tmp.isModifiable()) {
      profileJoinType_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProfileJoinType(
      int index, ProfileJoinType value) {
    value.getClass();
  ensureProfileJoinTypeIsMutable();
    profileJoinType_.setInt(index, value.getNumber());
  }
  private void addProfileJoinType(ProfileJoinType value) {
    value.getClass();
  ensureProfileJoinTypeIsMutable();
    profileJoinType_.addInt(value.getNumber());
  }
  private void addAllProfileJoinType(
      Iterable<? extends ProfileJoinType> values) {
    ensureProfileJoinTypeIsMutable();
    for (ProfileJoinType value : values) {
      profileJoinType_.addInt(value.getNumber());
    }
  }
  private void clearProfileJoinType() {
    profileJoinType_ = emptyIntList();
  }
  private void setProfileJoinTypeValue(
      int index, int value) {
      ensureProfileJoinTypeIsMutable();
    profileJoinType_.setInt(index, value);
  }
  private void addProfileJoinTypeValue(int value) {
    ensureProfileJoinTypeIsMutable();
    profileJoinType_.addInt(value);
  }
  private void addAllProfileJoinTypeValue(
      Iterable<Integer> values) {
    ensureProfileJoinTypeIsMutable();
    for (int value : values) {
      profileJoinType_.addInt(value);
    }
  }

  public static DataJoinParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataJoinParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataJoinParams parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataJoinParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataJoinParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataJoinParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataJoinParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataJoinParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataJoinParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataJoinParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataJoinParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataJoinParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataJoinParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        DataJoinParams, Builder> implements
      DataJoinParamsOrBuilder {
    // Construct using com.google.internal.people.v2.DataJoinParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ProfileJoinType> getProfileJoinTypeList() {
      return ((DataJoinParams) instance).getProfileJoinTypeList();
    }
    @Override
    public int getProfileJoinTypeCount() {
      return instance.getProfileJoinTypeCount();
    }
    @Override
    public ProfileJoinType getProfileJoinType(int index) {
      return instance.getProfileJoinType(index);
    }
    public Builder setProfileJoinType(
        int index, ProfileJoinType value) {
      copyOnWrite();
      ((DataJoinParams) instance).setProfileJoinType(index, value);
      return this;
    }
    public Builder addProfileJoinType(ProfileJoinType value) {
      copyOnWrite();
      ((DataJoinParams) instance).addProfileJoinType(value);
      return this;
    }
    public Builder addAllProfileJoinType(
        Iterable<? extends ProfileJoinType> values) {
      copyOnWrite();
      ((DataJoinParams) instance).addAllProfileJoinType(values);
      return this;
    }
    public Builder clearProfileJoinType() {
      copyOnWrite();
      ((DataJoinParams) instance).clearProfileJoinType();
      return this;
    }

    @Override
    public java.util.List<Integer>
    getProfileJoinTypeValueList() {
      return java.util.Collections.unmodifiableList(
          ((DataJoinParams) instance).getProfileJoinTypeValueList());
    }
    @Override
    public int getProfileJoinTypeValue(int index) {
      return instance.getProfileJoinTypeValue(index);
    }
    public Builder setProfileJoinTypeValue(
        int index, int value) {
      copyOnWrite();
      ((DataJoinParams) instance).setProfileJoinTypeValue(index, value);
      return this;
    }
    public Builder addProfileJoinTypeValue(int value) {
      copyOnWrite();
      ((DataJoinParams) instance).addProfileJoinTypeValue(value);
      return this;
    }
    public Builder addAllProfileJoinTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      ((DataJoinParams) instance).addAllProfileJoinTypeValue(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataJoinParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profileJoinType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DataJoinParams> parser = PARSER;
        if (parser == null) {
          synchronized (DataJoinParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DataJoinParams>(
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


  private static final DataJoinParams DEFAULT_INSTANCE;
  static {
    DataJoinParams defaultInstance = new DataJoinParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataJoinParams.class, defaultInstance);
  }

  public static DataJoinParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DataJoinParams> PARSER;

  public static Parser<DataJoinParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
