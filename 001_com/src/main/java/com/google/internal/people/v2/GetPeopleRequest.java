package com.google.internal.people.v2;

import com.google.social.graph.wire.proto.peopleapi.DataFormats;

public final class GetPeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetPeopleRequest, GetPeopleRequest.Builder> implements
    GetPeopleRequestOrBuilder {
  private GetPeopleRequest() {
    personId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    includedProfileStates_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.GetPeopleRequest.ProfileState}
   */
  @java.lang.Deprecated
  public enum ProfileState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROFILE_STATE = 0;</code>
     */
    UNKNOWN_PROFILE_STATE(0),
    /**
     * <code>ADMIN_BLOCKED = 1;</code>
     */
    ADMIN_BLOCKED(1),
    /**
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    /**
     * <code>PRIVATE_PROFILE = 3;</code>
     */
    @java.lang.Deprecated PRIVATE_PROFILE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_PROFILE_STATE = 0;</code>
     */
    public static final int UNKNOWN_PROFILE_STATE_VALUE = 0;
    /**
     * <code>ADMIN_BLOCKED = 1;</code>
     */
    public static final int ADMIN_BLOCKED_VALUE = 1;
    /**
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;
    /**
     * <code>PRIVATE_PROFILE = 3;</code>
     */
    @java.lang.Deprecated public static final int PRIVATE_PROFILE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProfileState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROFILE_STATE;
        case 1: return ADMIN_BLOCKED;
        case 2: return DELETED;
        case 3: return PRIVATE_PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProfileState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProfileState>() {
            @java.lang.Override
            public ProfileState findValueByNumber(int number) {
              return ProfileState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProfileStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProfileStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProfileState.forNumber(number) != null;
            }
          };

    private final int value;

    private ProfileState(int value) {
      this.value = value;
    }
  }

  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> personId_;
  /**
   * <code>repeated string person_id = 1;</code>
   * @return A list containing the personId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPersonIdList() {
    return personId_;
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @return The count of personId.
   */
  @java.lang.Override
  public int getPersonIdCount() {
    return personId_.size();
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index of the element to return.
   * @return The personId at the given index.
   */
  @java.lang.Override
  public java.lang.String getPersonId(int index) {
    return personId_.get(index);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the personId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        personId_.get(index));
  }
  private void ensurePersonIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = personId_;
    if (!tmp.isModifiable()) {
      personId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The personId to set.
   */
  private void setPersonId(
      int index, java.lang.String value) {
    value.getClass();
  ensurePersonIdIsMutable();
    personId_.set(index, value);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param value The personId to add.
   */
  private void addPersonId(
      java.lang.String value) {
    value.getClass();
  ensurePersonIdIsMutable();
    personId_.add(value);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param values The personId to add.
   */
  private void addAllPersonId(
      java.lang.Iterable<java.lang.String> values) {
    ensurePersonIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personId_);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   */
  private void clearPersonId() {
    personId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param value The bytes of the personId to add.
   */
  private void addPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePersonIdIsMutable();
    personId_.add(value.toStringUtf8());
  }

  public static final int CONTEXT_FIELD_NUMBER = 4;
  private PeopleContext context_;
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
   */
  private void clearContext() {  context_ = null;
    
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 3;
  private ExtensionSet extensionSet_;
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
   */
  @java.lang.Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
   */
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensionSet(ExtensionSet value) {
    value.getClass();
  if (extensionSet_ != null &&
        extensionSet_ != ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    
  }

  public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 11;
  private RequestConfigContext requestConfigContext_;
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
   */
  @java.lang.Override
  public boolean hasRequestConfigContext() {
    return requestConfigContext_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
   */
  @java.lang.Override
  public RequestConfigContext getRequestConfigContext() {
    return requestConfigContext_ == null ? RequestConfigContext.getDefaultInstance() : requestConfigContext_;
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
   */
  private void setRequestConfigContext(RequestConfigContext value) {
    value.getClass();
  requestConfigContext_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestConfigContext(RequestConfigContext value) {
    value.getClass();
  if (requestConfigContext_ != null &&
        requestConfigContext_ != RequestConfigContext.getDefaultInstance()) {
      requestConfigContext_ =
        RequestConfigContext.newBuilder(requestConfigContext_).mergeFrom(value).buildPartial();
    } else {
      requestConfigContext_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
   */
  private void clearRequestConfigContext() {  requestConfigContext_ = null;
    
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 2;
  private RequestMask requestMask_;
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
   */
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
  requestMask_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int INCLUDED_PROFILE_STATES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList includedProfileStates_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ProfileState> includedProfileStates_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, ProfileState>() {
        @java.lang.Override
        public ProfileState convert(java.lang.Integer from) {
          ProfileState result = ProfileState.forNumber(from);
          return result == null ? ProfileState.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @return A list containing the includedProfileStates.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<ProfileState> getIncludedProfileStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ProfileState>(includedProfileStates_, includedProfileStates_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @return The count of includedProfileStates.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getIncludedProfileStatesCount() {
    return includedProfileStates_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The includedProfileStates at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public ProfileState getIncludedProfileStates(int index) {
    ProfileState result = ProfileState.forNumber(
        includedProfileStates_.getInt(index));
    return result == null ? ProfileState.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @return A list containing the enum numeric values on the wire for includedProfileStates.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<java.lang.Integer>
  getIncludedProfileStatesValueList() {
    return includedProfileStates_;
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of includedProfileStates at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getIncludedProfileStatesValue(int index) {
    return includedProfileStates_.getInt(index);
  }
  private int includedProfileStatesMemoizedSerializedSize;
  private void ensureIncludedProfileStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includedProfileStates_;
    if (!tmp.isModifiable()) {
      includedProfileStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The includedProfileStates to set.
   */
  @java.lang.Deprecated private void setIncludedProfileStates(
      int index, ProfileState value) {
    value.getClass();
  ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param value The includedProfileStates to add.
   */
  @java.lang.Deprecated private void addIncludedProfileStates(ProfileState value) {
    value.getClass();
  ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param values The includedProfileStates to add.
   */
  @java.lang.Deprecated private void addAllIncludedProfileStates(
      java.lang.Iterable<? extends ProfileState> values) {
    ensureIncludedProfileStatesIsMutable();
    for (ProfileState value : values) {
      includedProfileStates_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearIncludedProfileStates() {
    includedProfileStates_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for includedProfileStates to set.
   */
  @java.lang.Deprecated private void setIncludedProfileStatesValue(
      int index, int value) {
      ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param value The enum numeric value on the wire for includedProfileStates to add.
   */
  @java.lang.Deprecated private void addIncludedProfileStatesValue(int value) {
      ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
   * @param values The enum numeric values on the wire for includedProfileStates to add.
   */
  @java.lang.Deprecated private void addAllIncludedProfileStatesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludedProfileStatesIsMutable();
    for (java.lang.Integer value : values) {
      includedProfileStates_.addInt(value);
    }
  }

  public static final int INCLUDE_FIELD_ACL_FIELD_NUMBER = 6;
  private int includeFieldAcl_;
  /**
   * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
   * @return The enum numeric value on the wire for includeFieldAcl.
   */
  @java.lang.Override
  public int getIncludeFieldAclValue() {
    return includeFieldAcl_;
  }
  /**
   * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
   * @return The includeFieldAcl.
   */
  @java.lang.Override
  public FieldAclOption getIncludeFieldAcl() {
    FieldAclOption result = FieldAclOption.forNumber(includeFieldAcl_);
    return result == null ? FieldAclOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
   * @param value The enum numeric value on the wire for includeFieldAcl to set.
   */
  private void setIncludeFieldAclValue(int value) {
      includeFieldAcl_ = value;
  }
  /**
   * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
   * @param value The includeFieldAcl to set.
   */
  private void setIncludeFieldAcl(FieldAclOption value) {
    includeFieldAcl_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
   */
  private void clearIncludeFieldAcl() {
    
    includeFieldAcl_ = 0;
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 7;
  private CoreIdParams coreIdParams_;
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return coreIdParams_ != null;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
   */
  @java.lang.Override
  public CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
   */
  private void setCoreIdParams(CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoreIdParams(CoreIdParams value) {
    value.getClass();
  if (coreIdParams_ != null &&
        coreIdParams_ != CoreIdParams.getDefaultInstance()) {
      coreIdParams_ =
        CoreIdParams.newBuilder(coreIdParams_).mergeFrom(value).buildPartial();
    } else {
      coreIdParams_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @java.lang.Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    
  }

  public static final int DEDUPE_OPTION_FIELD_NUMBER = 9;
  private int dedupeOption_;
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
   * @return The enum numeric value on the wire for dedupeOption.
   */
  @java.lang.Override
  public int getDedupeOptionValue() {
    return dedupeOption_;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
   * @return The dedupeOption.
   */
  @java.lang.Override
  public DedupeOption getDedupeOption() {
    DedupeOption result = DedupeOption.forNumber(dedupeOption_);
    return result == null ? DedupeOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
   * @param value The enum numeric value on the wire for dedupeOption to set.
   */
  private void setDedupeOptionValue(int value) {
      dedupeOption_ = value;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
   * @param value The dedupeOption to set.
   */
  private void setDedupeOption(DedupeOption value) {
    dedupeOption_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
   */
  private void clearDedupeOption() {
    
    dedupeOption_ = 0;
  }

  public static final int DATA_FORMATS_FIELD_NUMBER = 10;
  private DataFormats dataFormats_;
  /**
   * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
   */
  @java.lang.Override
  public boolean hasDataFormats() {
    return dataFormats_ != null;
  }
  /**
   * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
   */
  @java.lang.Override
  public DataFormats getDataFormats() {
    return dataFormats_ == null ? DataFormats.getDefaultInstance() : dataFormats_;
  }
  /**
   * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
   */
  private void setDataFormats(DataFormats value) {
    value.getClass();
  dataFormats_ = value;
    
    }
  /**
   * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataFormats(DataFormats value) {
    value.getClass();
  if (dataFormats_ != null &&
        dataFormats_ != DataFormats.getDefaultInstance()) {
      dataFormats_ =
        DataFormats.newBuilder(dataFormats_).mergeFrom(value).buildPartial();
    } else {
      dataFormats_ = value;
    }
    
  }
  /**
   * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
   */
  private void clearDataFormats() {  dataFormats_ = null;
    
  }

  public static GetPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        GetPeopleRequest, Builder> implements
      GetPeopleRequestOrBuilder {
    // Construct using GetPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string person_id = 1;</code>
     * @return A list containing the personId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPersonIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonIdList());
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @return The count of personId.
     */
    @java.lang.Override
    public int getPersonIdCount() {
      return instance.getPersonIdCount();
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param index The index of the element to return.
     * @return The personId at the given index.
     */
    @java.lang.Override
    public java.lang.String getPersonId(int index) {
      return instance.getPersonId(index);
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the personId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes(int index) {
      return instance.getPersonIdBytes(index);
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(index, value);
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param value The personId to add.
     * @return This builder for chaining.
     */
    public Builder addPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.addPersonId(value);
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param values The personId to add.
     * @return This builder for chaining.
     */
    public Builder addAllPersonId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPersonId(values);
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param value The bytes of the personId to add.
     * @return This builder for chaining.
     */
    public Builder addPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPersonIdBytes(value);
      return this;
    }


    /**
     * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 4;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }


    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
     */
    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
     */
    @java.lang.Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
     */
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
     */
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
     */
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 3;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }


    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
     */
    @java.lang.Override
    public boolean hasRequestConfigContext() {
      return instance.hasRequestConfigContext();
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
     */
    @java.lang.Override
    public RequestConfigContext getRequestConfigContext() {
      return instance.getRequestConfigContext();
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
     */
    public Builder setRequestConfigContext(RequestConfigContext value) {
      copyOnWrite();
      instance.setRequestConfigContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
     */
    public Builder setRequestConfigContext(
        RequestConfigContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestConfigContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
     */
    public Builder mergeRequestConfigContext(RequestConfigContext value) {
      copyOnWrite();
      instance.mergeRequestConfigContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 11;</code>
     */
    public Builder clearRequestConfigContext() {  copyOnWrite();
      instance.clearRequestConfigContext();
      return this;
    }


    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
     */
    @java.lang.Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 2;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }


    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @return A list containing the includedProfileStates.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<ProfileState> getIncludedProfileStatesList() {
      return ((GetPeopleRequest) instance).getIncludedProfileStatesList();
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @return The count of includedProfileStates.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIncludedProfileStatesCount() {
      return instance.getIncludedProfileStatesCount();
    }/**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The includedProfileStates at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ProfileState getIncludedProfileStates(int index) {
      return instance.getIncludedProfileStates(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param value The includedProfileStates to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIncludedProfileStates(
        int index, ProfileState value) {
      copyOnWrite();
      instance.setIncludedProfileStates(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param value The includedProfileStates to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addIncludedProfileStates(ProfileState value) {
      copyOnWrite();
      instance.addIncludedProfileStates(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param values The includedProfileStates to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllIncludedProfileStates(
        java.lang.Iterable<? extends ProfileState> values) {
      copyOnWrite();
      instance.addAllIncludedProfileStates(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIncludedProfileStates() {
      copyOnWrite();
      instance.clearIncludedProfileStates();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @return A list containing the enum numeric values on the wire for includedProfileStates.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.Integer>
    getIncludedProfileStatesValueList() {
      return java.util.Collections.unmodifiableList(
          ((GetPeopleRequest) instance).getIncludedProfileStatesValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includedProfileStates at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIncludedProfileStatesValue(int index) {
      return instance.getIncludedProfileStatesValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The includedProfileStates to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIncludedProfileStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludedProfileStatesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for includedProfileStates to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addIncludedProfileStatesValue(int value) {
      copyOnWrite();
      instance.addIncludedProfileStatesValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetPeopleRequest.ProfileState included_profile_states = 5 [deprecated = true];</code>
     * @param values The enum numeric values on the wire for includedProfileStates to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllIncludedProfileStatesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludedProfileStatesValue(values);
      return this;
    }


    /**
     * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
     * @return The enum numeric value on the wire for includeFieldAcl.
     */
    @java.lang.Override
    public int getIncludeFieldAclValue() {
      return instance.getIncludeFieldAclValue();
    }
    /**
     * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
     * @param value The enum numeric value on the wire for includeFieldAcl to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFieldAclValue(int value) {
      copyOnWrite();
      instance.setIncludeFieldAclValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
     * @return The includeFieldAcl.
     */
    @java.lang.Override
    public FieldAclOption getIncludeFieldAcl() {
      return instance.getIncludeFieldAcl();
    }
    /**
     * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
     * @param value The includeFieldAcl to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFieldAcl(FieldAclOption value) {
      copyOnWrite();
      instance.setIncludeFieldAcl(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.FieldAclOption include_field_acl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFieldAcl() {
      copyOnWrite();
      instance.clearIncludeFieldAcl();
      return this;
    }


    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
     */
    @java.lang.Override
    public CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
     */
    public Builder setCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
     */
    public Builder setCoreIdParams(
        CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
     */
    public Builder mergeCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 7;</code>
     */
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }


    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    @java.lang.Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }


    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
     * @return The enum numeric value on the wire for dedupeOption.
     */
    @java.lang.Override
    public int getDedupeOptionValue() {
      return instance.getDedupeOptionValue();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
     * @param value The enum numeric value on the wire for dedupeOption to set.
     * @return This builder for chaining.
     */
    public Builder setDedupeOptionValue(int value) {
      copyOnWrite();
      instance.setDedupeOptionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
     * @return The dedupeOption.
     */
    @java.lang.Override
    public DedupeOption getDedupeOption() {
      return instance.getDedupeOption();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
     * @param value The dedupeOption to set.
     * @return This builder for chaining.
     */
    public Builder setDedupeOption(DedupeOption value) {
      copyOnWrite();
      instance.setDedupeOption(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDedupeOption() {
      copyOnWrite();
      instance.clearDedupeOption();
      return this;
    }


    /**
     * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
     */
    @java.lang.Override
    public boolean hasDataFormats() {
      return instance.hasDataFormats();
    }
    /**
     * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
     */
    @java.lang.Override
    public DataFormats getDataFormats() {
      return instance.getDataFormats();
    }
    /**
     * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
     */
    public Builder setDataFormats(DataFormats value) {
      copyOnWrite();
      instance.setDataFormats(value);
      return this;
      }
    /**
     * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
     */
    public Builder setDataFormats(
        DataFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setDataFormats(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
     */
    public Builder mergeDataFormats(DataFormats value) {
      copyOnWrite();
      instance.mergeDataFormats(value);
      return this;
    }
    /**
     * <code>.social.graph.wire.proto.peopleapi.DataFormats data_formats = 10;</code>
     */
    public Builder clearDataFormats() {  copyOnWrite();
      instance.clearDataFormats();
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
        return new GetPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "personId_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "includedProfileStates_",
            "includeFieldAcl_",
            "coreIdParams_",
            "mergedPersonSourceOptions_",
            "dedupeOption_",
            "dataFormats_",
            "requestConfigContext_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u021a\u0002\t" +
              "\u0003\t\u0004\t\u0005,\u0006\f\u0007\t\b\t\t\f\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GetPeopleRequest>(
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


  private static final GetPeopleRequest DEFAULT_INSTANCE;
  static {
    GetPeopleRequest defaultInstance = new GetPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPeopleRequest.class, defaultInstance);
  }

  public static GetPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<GetPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
