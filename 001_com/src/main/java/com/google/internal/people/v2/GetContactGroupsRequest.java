package com.google.internal.people.v2;

import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Represents the request for getting multiple contact groups.
 *
 * Protobuf type {@code com.google.internal.people.v2.GetContactGroupsRequest}
 */
public final class GetContactGroupsRequest extends
    GeneratedMessageLite<
        GetContactGroupsRequest, GetContactGroupsRequest.Builder> implements
    GetContactGroupsRequestOrBuilder {
  private GetContactGroupsRequest() {
    groupId_ = emptyProtobufList();
    options_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.GetContactGroupsRequest.GetOption}
   */
  public enum GetOption
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_GET_OPTION = 0;</code>
     */
    UNKNOWN_GET_OPTION(0),
    /**
     * <code>INCLUDE_CONTACTS = 1;</code>
     */
    INCLUDE_CONTACTS(1),
    /**
     * <code>GDATA_COMPATIBILITY_MODE = 2;</code>
     */
    GDATA_COMPATIBILITY_MODE(2),
    /**
     * <code>INCLUDE_MEMBERSHIP_COUNT = 3;</code>
     */
    INCLUDE_MEMBERSHIP_COUNT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_GET_OPTION = 0;</code>
     */
    public static final int UNKNOWN_GET_OPTION_VALUE = 0;
    /**
     * <code>INCLUDE_CONTACTS = 1;</code>
     */
    public static final int INCLUDE_CONTACTS_VALUE = 1;
    /**
     * <code>GDATA_COMPATIBILITY_MODE = 2;</code>
     */
    public static final int GDATA_COMPATIBILITY_MODE_VALUE = 2;
    /**
     * <code>INCLUDE_MEMBERSHIP_COUNT = 3;</code>
     */
    public static final int INCLUDE_MEMBERSHIP_COUNT_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static GetOption forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GET_OPTION;
        case 1: return INCLUDE_CONTACTS;
        case 2: return GDATA_COMPATIBILITY_MODE;
        case 3: return INCLUDE_MEMBERSHIP_COUNT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GetOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GetOption> internalValueMap =
          new Internal.EnumLiteMap<GetOption>() {
            public GetOption findValueByNumber(int number) {
              return GetOption.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GetOptionVerifier.INSTANCE;
    }

    private static final class GetOptionVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new GetOptionVerifier();
            public boolean isInRange(int number) {
              return GetOption.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GetOption(int value) {
      this.value = value;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> groupId_;
  /**
   * <code>repeated string group_id = 1;</code>
   */
  public java.util.List<String>
      getGroupIdList() {
    return groupId_;
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  public int getGroupIdCount() {
    return groupId_.size();
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  public String getGroupId(int index) {
    return groupId_.get(index);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getGroupIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        groupId_.get(index));
  }
  private void ensureGroupIdIsMutable() {
    Internal.ProtobufList<String> tmp = groupId_;
    if (!tmp.isModifiable()) {
      groupId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void setGroupId(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupIdIsMutable();
    groupId_.set(index, value);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void addGroupId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupIdIsMutable();
    groupId_.add(value);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void addAllGroupId(
      Iterable<String> values) {
    ensureGroupIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupId_);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void clearGroupId() {
    groupId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void addGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupIdIsMutable();
    groupId_.add(value.toStringUtf8());
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 5;
  private FieldMask requestMask_;
  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  public FieldMask getRequestMask() {
    return requestMask_ == null ? FieldMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  private void setRequestMask(FieldMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requestMask_ = value;
    
    }
  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  private void mergeRequestMask(FieldMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestMask_ != null &&
        requestMask_ != FieldMask.getDefaultInstance()) {
      requestMask_ =
        FieldMask.newBuilder(requestMask_)
            .mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Internal.IntList options_;
  private static final Internal.ListAdapter.Converter<
      Integer, GetOption> options_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, GetOption>() {
            public GetOption convert(Integer from) {
              GetOption result = GetOption.forNumber(from);
              return result == null ? GetOption.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  public java.util.List<GetOption> getOptionsList() {
    return new Internal.ListAdapter<
        Integer, GetOption>(options_, options_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  public GetOption getOptions(int index) {
    return options_converter_.convert(options_.getInt(index));
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  public java.util.List<Integer>
      getOptionsValueList() {
    return options_;
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  public int getOptionsValue(int index) {
    return options_.getInt(index);
  }
  private int optionsMemoizedSerializedSize;
  private void ensureOptionsIsMutable() {
    Internal.IntList tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void setOptions(
      int index, GetOption value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOptionsIsMutable();
    options_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void addOptions(GetOption value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOptionsIsMutable();
    options_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void addAllOptions(
      Iterable<? extends GetOption> values) {
    ensureOptionsIsMutable();
    for (GetOption value : values) {
      options_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void clearOptions() {
    options_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void setOptionsValue(
      int index, int value) {
    ensureOptionsIsMutable();
    options_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void addOptionsValue(int value) {
    ensureOptionsIsMutable();
    options_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  private void addAllOptionsValue(
      Iterable<Integer> values) {
    ensureOptionsIsMutable();
    for (int value : values) {
      options_.addInt(value);
    }
  }

  public static final int MAX_CONTACTS_FIELD_NUMBER = 4;
  private int maxContacts_;
  /**
   * <code>int32 max_contacts = 4;</code>
   */
  public int getMaxContacts() {
    return maxContacts_;
  }
  /**
   * <code>int32 max_contacts = 4;</code>
   */
  private void setMaxContacts(int value) {
    
    maxContacts_ = value;
  }
  /**
   * <code>int32 max_contacts = 4;</code>
   */
  private void clearMaxContacts() {
    
    maxContacts_ = 0;
  }

  public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 3;
  private GroupExtensionSet groupExtensionSet_;
  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  public boolean hasGroupExtensionSet() {
    return groupExtensionSet_ != null;
  }
  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  public GroupExtensionSet getGroupExtensionSet() {
    return groupExtensionSet_ == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet_;
  }
  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  private void setGroupExtensionSet(GroupExtensionSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    groupExtensionSet_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  private void mergeGroupExtensionSet(GroupExtensionSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (groupExtensionSet_ != null &&
        groupExtensionSet_ != GroupExtensionSet.getDefaultInstance()) {
      groupExtensionSet_ =
        GroupExtensionSet.newBuilder(groupExtensionSet_)
            .mergeFrom(value).buildPartial();
    } else {
      groupExtensionSet_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  private void clearGroupExtensionSet() {  groupExtensionSet_ = null;
    
  }

  public static GetContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContactGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContactGroupsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContactGroupsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContactGroupsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContactGroupsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents the request for getting multiple contact groups.
   *
   * Protobuf type {@code com.google.internal.people.v2.GetContactGroupsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        GetContactGroupsRequest, Builder> implements
      GetContactGroupsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.GetContactGroupsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string group_id = 1;</code>
     */
    public java.util.List<String>
        getGroupIdList() {
      return java.util.Collections.unmodifiableList(
          ((GetContactGroupsRequest) instance).getGroupIdList());
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public int getGroupIdCount() {
      return instance.getGroupIdCount();
    }/**
     * <code>repeated string group_id = 1;</code>
     */
    public String getGroupId(int index) {
      return instance.getGroupId(index);
    }/**
     * <code>repeated string group_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGroupIdBytes(int index) {
      return instance.getGroupIdBytes(index);
    }/**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder setGroupId(
        int index, String value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setGroupId(index, value);
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder addGroupId(
        String value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addGroupId(value);
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder addAllGroupId(
        Iterable<String> values) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addAllGroupId(values);
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).clearGroupId();
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder addGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addGroupIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.FieldMask request_mask = 5;</code>
     */
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.google.protobuf.FieldMask request_mask = 5;</code>
     */
    public FieldMask getRequestMask() {
      return instance.getRequestMask();
    }/**
     * <code>.google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder setRequestMask(FieldMask value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setRequestMask(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder setRequestMask(
        FieldMask.Builder builderForValue) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder mergeRequestMask(FieldMask value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      ((GetContactGroupsRequest) instance).clearRequestMask();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public java.util.List<GetOption> getOptionsList() {
      return ((GetContactGroupsRequest) instance).getOptionsList();
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public GetOption getOptions(int index) {
      return instance.getOptions(index);
    }/**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder setOptions(
        int index, GetOption value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addOptions(GetOption value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addOptions(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends GetOption> values) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).clearOptions();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public java.util.List<Integer>
        getOptionsValueList() {
      return java.util.Collections.unmodifiableList(
          ((GetContactGroupsRequest) instance).getOptionsValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public int getOptionsValue(int index) {
      return instance.getOptionsValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder setOptionsValue(
        int index, int value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setOptionsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addOptionsValue(int value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addOptionsValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addAllOptionsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).addAllOptionsValue(values);
      return this;
    }

    /**
     * <code>int32 max_contacts = 4;</code>
     */
    public int getMaxContacts() {
      return instance.getMaxContacts();
    }
    /**
     * <code>int32 max_contacts = 4;</code>
     */
    public Builder setMaxContacts(int value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setMaxContacts(value);
      return this;
    }
    /**
     * <code>int32 max_contacts = 4;</code>
     */
    public Builder clearMaxContacts() {  copyOnWrite();
      ((GetContactGroupsRequest) instance).clearMaxContacts();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public boolean hasGroupExtensionSet() {
      return instance.hasGroupExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public GroupExtensionSet getGroupExtensionSet() {
      return instance.getGroupExtensionSet();
    }/**
     * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder setGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setGroupExtensionSet(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder setGroupExtensionSet(
        GroupExtensionSet.Builder builderForValue) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).setGroupExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      ((GetContactGroupsRequest) instance).mergeGroupExtensionSet(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder clearGroupExtensionSet() {  copyOnWrite();
      ((GetContactGroupsRequest) instance).clearGroupExtensionSet();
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
        return new GetContactGroupsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "options_",
            "groupExtensionSet_",
            "maxContacts_",
            "requestMask_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002," +
              "\u0003\t\u0004\u0004\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContactGroupsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetContactGroupsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GetContactGroupsRequest>(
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


  private static final GetContactGroupsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetContactGroupsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetContactGroupsRequest.class, DEFAULT_INSTANCE);
  }

  public static GetContactGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContactGroupsRequest> PARSER;

  public static com.google.protobuf.Parser<GetContactGroupsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
