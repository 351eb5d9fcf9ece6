package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Request to update an existing person.
 * </pre>
 */
public final class UpdatePersonRequest
    extends GeneratedMessageLite<UpdatePersonRequest, UpdatePersonRequest.Builder>
    implements UpdatePersonRequestOrBuilder {
  private byte memoizedIsInitialized = 2;

  private UpdatePersonRequest() {
    personId_ = "";
    personAttribute_ = emptyIntList();
    containerIds_ = emptyProtobufList();
  }

  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_;
  /**
   *
   *
   * <pre>
   * The person.id of the person to be updated.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   *
   * @return The personId.
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }

  /**
   *
   *
   * <pre>
   * The person.id of the person to be updated.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   *
   * @return The bytes for personId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }

  /**
   *
   *
   * <pre>
   * The person.id of the person to be updated.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   *
   * @param value The personId to set.
   */
  private void setPersonId(java.lang.String value) {
    value.getClass();

    personId_ = value;
  }

  /**
   *
   *
   * <pre>
   * The person.id of the person to be updated.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   */
  private void clearPersonId() {

    personId_ = getDefaultInstance().getPersonId();
  }

  /**
   *
   *
   * <pre>
   * The person.id of the person to be updated.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   *
   * @param value The bytes for personId to set.
   */
  private void setPersonIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    personId_ = value.toStringUtf8();
  }

  public static final int PERSON_FIELD_NUMBER = 2;
  private MergedPerson.Person person_;
  /**
   *
   *
   * <pre>
   * Person containing the field updates to be applied.
   * </pre>
   *
   * <code>.demome.Person person = 2;</code>
   *
   * @return Whether the person field is set.
   */
  @java.lang.Override
  public boolean hasPerson() {
    return person_ != null;
  }

  /**
   *
   *
   * <pre>
   * Person containing the field updates to be applied.
   * </pre>
   *
   * <code>.demome.Person person = 2;</code>
   *
   * @return The person.
   */
  @java.lang.Override
  public MergedPerson.Person getPerson() {
    return person_ == null ? MergedPerson.Person.getDefaultInstance() : person_;
  }

  /**
   *
   *
   * <pre>
   * Person containing the field updates to be applied.
   * </pre>
   *
   * <code>.demome.Person person = 2;</code>
   */
  private void setPerson(MergedPerson.Person value) {
    value.getClass();
    person_ = value;
  }

  /**
   *
   *
   * <pre>
   * Person containing the field updates to be applied.
   * </pre>
   *
   * <code>.demome.Person person = 2;</code>
   */
  private void mergePerson(MergedPerson.Person value) {
    value.getClass();
    if (person_ != null && person_ != MergedPerson.Person.getDefaultInstance()) {
      person_ =
          MergedPerson.Person.newBuilder(person_).mergeFrom(value).buildPartial();
    } else {
      person_ = value;
    }
  }

  /**
   *
   *
   * <pre>
   * Person containing the field updates to be applied.
   * </pre>
   *
   * <code>.demome.Person person = 2;</code>
   */
  private void clearPerson() {
    person_ = null;
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 3;
  private com.google.protobuf.FieldMask fieldMask_;
  /**
   *
   *
   * <pre>
   * FieldMask for Person fields, indicating which fields are being
   * updated.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask field_mask = 3;</code>
   *
   * @return Whether the fieldMask field is set.
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    return fieldMask_ != null;
  }

  /**
   *
   *
   * <pre>
   * FieldMask for Person fields, indicating which fields are being
   * updated.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask field_mask = 3;</code>
   *
   * @return The fieldMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getFieldMask() {
    return fieldMask_ == null
        ? com.google.protobuf.FieldMask.getDefaultInstance()
        : fieldMask_;
  }

  /**
   *
   *
   * <pre>
   * FieldMask for Person fields, indicating which fields are being
   * updated.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask field_mask = 3;</code>
   */
  private void setFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    fieldMask_ = value;
  }

  /**
   *
   *
   * <pre>
   * FieldMask for Person fields, indicating which fields are being
   * updated.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask field_mask = 3;</code>
   */
  private void mergeFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    if (fieldMask_ != null
        && fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      fieldMask_ =
          com.google.protobuf.FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
    } else {
      fieldMask_ = value;
    }
  }

  /**
   *
   *
   * <pre>
   * FieldMask for Person fields, indicating which fields are being
   * updated.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask field_mask = 3;</code>
   */
  private void clearFieldMask() {
    fieldMask_ = null;
  }

  public static final int CONTAINER_FIELD_NUMBER = 4;
  private int container_;
  /**
   *
   *
   * <pre>
   * Container that the person belongs to.  Other containers are populated
   * using the container_ids field.
   * </pre>
   *
   * <code>.demome.RequestMaskContainer container = 4;</code>
   *
   * @return The enum numeric value on the wire for container.
   */
  @java.lang.Override
  public int getContainerValue() {
    return container_;
  }

  /**
   *
   *
   * <pre>
   * Container that the person belongs to.  Other containers are populated
   * using the container_ids field.
   * </pre>
   *
   * <code>.demome.RequestMaskContainer container = 4;</code>
   *
   * @return The container.
   */
  @java.lang.Override
  public RequestMaskContainer getContainer() {
    RequestMaskContainer result =
        RequestMaskContainer.forNumber(container_);
    return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
  }

  /**
   *
   *
   * <pre>
   * Container that the person belongs to.  Other containers are populated
   * using the container_ids field.
   * </pre>
   *
   * <code>.demome.RequestMaskContainer container = 4;</code>
   *
   * @param value The enum numeric value on the wire for container to set.
   */
  private void setContainerValue(int value) {
      container_ = value;

  }

  /**
   *
   *
   * <pre>
   * Container that the person belongs to.  Other containers are populated
   * using the container_ids field.
   * </pre>
   *
   * <code>.demome.RequestMaskContainer container = 4;</code>
   *
   * @param value The container to set.
   */
  private void setContainer(RequestMaskContainer value) {
    container_ = value.getNumber();

  }

  /**
   *
   *
   * <pre>
   * Container that the person belongs to.  Other containers are populated
   * using the container_ids field.
   * </pre>
   *
   * <code>.demome.RequestMaskContainer container = 4;</code>
   */
  private void clearContainer() {

    container_ = 0;
  }

  public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList personAttribute_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, RequestMask.PersonAttributeKey> personAttribute_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, RequestMask.PersonAttributeKey>() {
            @java.lang.Override
            public RequestMask.PersonAttributeKey convert(java.lang.Integer from) {
              RequestMask.PersonAttributeKey result =
                  RequestMask.PersonAttributeKey.forNumber(from);
              return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @return A list containing the personAttribute.
   */
  @java.lang.Override
  public java.util.List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, RequestMask.PersonAttributeKey>(personAttribute_, personAttribute_converter_);
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @return The count of personAttribute.
   */
  @java.lang.Override
  public int getPersonAttributeCount() {
    return personAttribute_.size();
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param index The index of the element to return.
   * @return The personAttribute at the given index.
   */
  @java.lang.Override
  public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
      RequestMask.PersonAttributeKey result = RequestMask.PersonAttributeKey.forNumber(
          personAttribute_.getInt(index));
      return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @return A list containing the enum numeric values on the wire for personAttribute.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPersonAttributeValueList() {
    return personAttribute_;
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of personAttribute at the given index.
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
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param index The index to set the value at.
   * @param value The personAttribute to set.
   */
  private void setPersonAttribute(
      int index, RequestMask.PersonAttributeKey value) {
    value.getClass();
  ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value.getNumber());
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param value The personAttribute to add.
   */
  private void addPersonAttribute(RequestMask.PersonAttributeKey value) {
    value.getClass();
  ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value.getNumber());
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param values The personAttribute to add.
   */
  private void addAllPersonAttribute(
      java.lang.Iterable<? extends RequestMask.PersonAttributeKey> values) {
    ensurePersonAttributeIsMutable();
    for (RequestMask.PersonAttributeKey value : values) {
      personAttribute_.addInt(value.getNumber());
    }
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   */
  private void clearPersonAttribute() {
    personAttribute_ = emptyIntList();
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for personAttribute to set.
   */
  private void setPersonAttributeValue(
      int index, int value) {
      ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value);
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param value The enum numeric value on the wire for personAttribute to add.
   */
  private void addPersonAttributeValue(int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value);
  }

  /**
   *
   *
   * <pre>
   * The person attributes to be updated.
   * </pre>
   *
   * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
   *
   * @param values The enum numeric values on the wire for personAttribute to add.
   */
  private void addAllPersonAttributeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePersonAttributeIsMutable();
      for (int value : values) {
        personAttribute_.addInt(value);
      }
  }

  private int personAttributeMemoizedSerializedSize;

  public static final int INCLUDE_FIELD_ACL_FIELD_NUMBER = 5;
  private int includeFieldAcl_;
  /**
   *
   *
   * <pre>
   * Should field_acl be populated.
   * </pre>
   *
   * <code>.demome.FieldAclOption include_field_acl = 5;</code>
   *
   * @return The enum numeric value on the wire for includeFieldAcl.
   */
  @java.lang.Override
  public int getIncludeFieldAclValue() {
    return includeFieldAcl_;
  }

  /**
   *
   *
   * <pre>
   * Should field_acl be populated.
   * </pre>
   *
   * <code>.demome.FieldAclOption include_field_acl = 5;</code>
   *
   * @return The includeFieldAcl.
   */
  @java.lang.Override
  public FieldAclOption getIncludeFieldAcl() {
    FieldAclOption result = FieldAclOption.forNumber(includeFieldAcl_);
    return result == null ? FieldAclOption.UNRECOGNIZED : result;
  }

  /**
   *
   *
   * <pre>
   * Should field_acl be populated.
   * </pre>
   *
   * <code>.demome.FieldAclOption include_field_acl = 5;</code>
   *
   * @param value The enum numeric value on the wire for includeFieldAcl to set.
   */
  private void setIncludeFieldAclValue(int value) {
      includeFieldAcl_ = value;

  }

  /**
   *
   *
   * <pre>
   * Should field_acl be populated.
   * </pre>
   *
   * <code>.demome.FieldAclOption include_field_acl = 5;</code>
   *
   * @param value The includeFieldAcl to set.
   */
  private void setIncludeFieldAcl(FieldAclOption value) {
    includeFieldAcl_ = value.getNumber();

  }

  /**
   *
   *
   * <pre>
   * Should field_acl be populated.
   * </pre>
   *
   * <code>.demome.FieldAclOption include_field_acl = 5;</code>
   */
  private void clearIncludeFieldAcl() {

    includeFieldAcl_ = 0;
  }

  public static final int INCLUDE_LINKED_PEOPLE_FIELD_NUMBER = 8;
  private boolean includeLinkedPeople_;
  /**
   *
   *
   * <pre>
   * Return all the people correlated to the input person and their fields.
   * </pre>
   *
   * <code>bool include_linked_people = 8;</code>
   *
   * @return The includeLinkedPeople.
   */
  @java.lang.Override
  public boolean getIncludeLinkedPeople() {
    return includeLinkedPeople_;
  }

  /**
   *
   *
   * <pre>
   * Return all the people correlated to the input person and their fields.
   * </pre>
   *
   * <code>bool include_linked_people = 8;</code>
   *
   * @param value The includeLinkedPeople to set.
   */
  private void setIncludeLinkedPeople(boolean value) {

    includeLinkedPeople_ = value;
  }

  /**
   *
   *
   * <pre>
   * Return all the people correlated to the input person and their fields.
   * </pre>
   *
   * <code>bool include_linked_people = 8;</code>
   */
  private void clearIncludeLinkedPeople() {

    includeLinkedPeople_ = false;
  }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 13;
  private GetPeopleRequest getPeopleRequest_;
  /**
   *
   *
   * <pre>
   * If specified, indicates that a follow-up get is desired.
   * </pre>
   *
   * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
   *
   * @return Whether the getPeopleRequest field is set.
   */
  @java.lang.Override
  public boolean hasGetPeopleRequest() {
    return getPeopleRequest_ != null;
  }

  /**
   *
   *
   * <pre>
   * If specified, indicates that a follow-up get is desired.
   * </pre>
   *
   * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
   *
   * @return The getPeopleRequest.
   */
  @java.lang.Override
  public GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null ? GetPeopleRequest.getDefaultInstance() : getPeopleRequest_;
  }

  /**
   *
   *
   * <pre>
   * If specified, indicates that a follow-up get is desired.
   * </pre>
   *
   * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
   */
  private void setGetPeopleRequest(GetPeopleRequest value) {
    value.getClass();
    getPeopleRequest_ = value;

  }

  /**
   *
   *
   * <pre>
   * If specified, indicates that a follow-up get is desired.
   * </pre>
   *
   * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
   */
  private void mergeGetPeopleRequest(GetPeopleRequest value) {
    value.getClass();
    if (getPeopleRequest_ != null
        && getPeopleRequest_ != GetPeopleRequest.getDefaultInstance()) {
      getPeopleRequest_ =
          GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
    } else {
      getPeopleRequest_ = value;
    }

  }

  /**
   *
   *
   * <pre>
   * If specified, indicates that a follow-up get is desired.
   * </pre>
   *
   * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
   */
  private void clearGetPeopleRequest() {
    getPeopleRequest_ = null;

  }

  public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 14;
  private boolean skipPostMutateGet_;
  /**
   *
   *
   * <pre>
   * Skip the post mutate get call if only success information is needed.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 14;</code>
   *
   * @return The skipPostMutateGet.
   */
  @java.lang.Override
  public boolean getSkipPostMutateGet() {
    return skipPostMutateGet_;
  }

  /**
   *
   *
   * <pre>
   * Skip the post mutate get call if only success information is needed.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 14;</code>
   *
   * @param value The skipPostMutateGet to set.
   */
  private void setSkipPostMutateGet(boolean value) {

    skipPostMutateGet_ = value;
  }

  /**
   *
   *
   * <pre>
   * Skip the post mutate get call if only success information is needed.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 14;</code>
   */
  private void clearSkipPostMutateGet() {

    skipPostMutateGet_ = false;
  }

  public static final int CONTEXT_FIELD_NUMBER = 7;
  private PeopleContext context_;
  /**
   *
   *
   * <pre>
   * User Context
   * </pre>
   *
   * <code>.demome.PeopleContext context = 7;</code>
   *
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }

  /**
   *
   *
   * <pre>
   * User Context
   * </pre>
   *
   * <code>.demome.PeopleContext context = 7;</code>
   *
   * @return The context.
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }

  /**
   *
   *
   * <pre>
   * User Context
   * </pre>
   *
   * <code>.demome.PeopleContext context = 7;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;

  }

  /**
   *
   *
   * <pre>
   * User Context
   * </pre>
   *
   * <code>.demome.PeopleContext context = 7;</code>
   */
  private void mergeContext(PeopleContext value) {
    value.getClass();
    if (context_ != null
        && context_ != PeopleContext.getDefaultInstance()) {
      context_ =
          PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }

  }

  /**
   *
   *
   * <pre>
   * User Context
   * </pre>
   *
   * <code>.demome.PeopleContext context = 7;</code>
   */
  private void clearContext() {
    context_ = null;

  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
   * @return Whether the mergedPersonSourceOptions field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
   * @return The mergedPersonSourceOptions.
   */
  @java.lang.Override
  @java.lang.Deprecated public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
   */
  @java.lang.Deprecated private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;

  }
  /**
   * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
   */
  @java.lang.Deprecated private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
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
   * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
   */
  @java.lang.Deprecated private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;

  }

  public static final int RETURNED_FIELD_ACL_FIELD_NUMBER = 9;
  private int returnedFieldAcl_;
  /**
   * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
   * @return The enum numeric value on the wire for returnedFieldAcl.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getReturnedFieldAclValue() {
    return returnedFieldAcl_;
  }
  /**
   * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
   * @return The returnedFieldAcl.
   */
  @java.lang.Override
  @java.lang.Deprecated public FieldAclOption getReturnedFieldAcl() {
    FieldAclOption result = FieldAclOption.forNumber(returnedFieldAcl_);
    return result == null ? FieldAclOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
   * @param value The enum numeric value on the wire for returnedFieldAcl to set.
   */
  @java.lang.Deprecated private void setReturnedFieldAclValue(int value) {
      returnedFieldAcl_ = value;

  }
  /**
   * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
   * @param value The returnedFieldAcl to set.
   */
  @java.lang.Deprecated private void setReturnedFieldAcl(FieldAclOption value) {
    returnedFieldAcl_ = value.getNumber();

  }
  /**
   * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
   */
  @java.lang.Deprecated private void clearReturnedFieldAcl() {

    returnedFieldAcl_ = 0;
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 10;
  private ExtensionSet extensionSet_;
  /**
   * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
   * @return Whether the extensionSet field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  /**
   * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
   * @return The extensionSet.
   */
  @java.lang.Override
  @java.lang.Deprecated public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
   */
  @java.lang.Deprecated private void setExtensionSet(ExtensionSet value) {
    value.getClass();
    extensionSet_ = value;

  }
  /**
   * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
   */
  @java.lang.Deprecated private void mergeExtensionSet(ExtensionSet value) {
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
   * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
   */
  @java.lang.Deprecated private void clearExtensionSet() {  extensionSet_ = null;

  }

  public static final int CONTAINER_IDS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> containerIds_;
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @return A list containing the containerIds.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<java.lang.String>
      getContainerIdsList() {
    return containerIds_;
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @return The count of containerIds.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getContainerIdsCount() {
    return containerIds_.size();
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @param index The index of the element to return.
   * @return The containerIds at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getContainerIds(int index) {
    return containerIds_.get(index);
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the containerIds at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getContainerIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        containerIds_.get(index));
  }
  private void ensureContainerIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = containerIds_;
    if (!tmp.isModifiable()) {
      containerIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @param index The index to set the value at.
   * @param value The containerIds to set.
   */
  @java.lang.Deprecated private void setContainerIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureContainerIdsIsMutable();
    containerIds_.set(index, value);
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @param value The containerIds to add.
   */
  @java.lang.Deprecated private void addContainerIds(
      java.lang.String value) {
    value.getClass();
  ensureContainerIdsIsMutable();
    containerIds_.add(value);
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @param values The containerIds to add.
   */
  @java.lang.Deprecated private void addAllContainerIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureContainerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, containerIds_);
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   */
  @java.lang.Deprecated private void clearContainerIds() {
    containerIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string container_ids = 11 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
   * @param value The bytes of the containerIds to add.
   */
  @java.lang.Deprecated private void addContainerIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureContainerIdsIsMutable();
    containerIds_.add(value.toStringUtf8());
  }

  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.UpdatePersonRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Request to update an existing person.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.UpdatePersonRequest, Builder> implements
      com.google.internal.people.v2.UpdatePersonRequestOrBuilder {
    // Construct using com.google.internal.people.v2.UpdatePersonRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The person.id of the person to be updated.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     *
     * @return The personId.
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     *
     *
     * <pre>
     * The person.id of the person to be updated.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     *
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The person.id of the person to be updated.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     *
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person.id of the person to be updated.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person.id of the person to be updated.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     *
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Person containing the field updates to be applied.
     * </pre>
     *
     * <code>.demome.Person person = 2;</code>
     *
     * @return Whether the person field is set.
     */
    @java.lang.Override
    public boolean hasPerson() {
      return instance.hasPerson();
    }
    /**
     *
     *
     * <pre>
     * Person containing the field updates to be applied.
     * </pre>
     *
     * <code>.demome.Person person = 2;</code>
     *
     * @return The person.
     */
    @java.lang.Override
    public MergedPerson.Person getPerson() {
      return instance.getPerson();
    }
    /**
     *
     *
     * <pre>
     * Person containing the field updates to be applied.
     * </pre>
     *
     * <code>.demome.Person person = 2;</code>
     */
    public Builder setPerson(MergedPerson.Person value) {
      copyOnWrite();
      instance.setPerson(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Person containing the field updates to be applied.
     * </pre>
     *
     * <code>.demome.Person person = 2;</code>
     */
    public Builder setPerson(
        MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Person containing the field updates to be applied.
     * </pre>
     *
     * <code>.demome.Person person = 2;</code>
     */
    public Builder mergePerson(MergedPerson.Person value) {
      copyOnWrite();
      instance.mergePerson(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Person containing the field updates to be applied.
     * </pre>
     *
     * <code>.demome.Person person = 2;</code>
     */
    public Builder clearPerson() {  copyOnWrite();
      instance.clearPerson();
      return this;
    }

    /**
     *
     *
     * <pre>
     * FieldMask for Person fields, indicating which fields are being
     * updated.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     *
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return instance.hasFieldMask();
    }
    /**
     *
     *
     * <pre>
     * FieldMask for Person fields, indicating which fields are being
     * updated.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     *
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return instance.getFieldMask();
    }
    /**
     *
     *
     * <pre>
     * FieldMask for Person fields, indicating which fields are being
     * updated.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    public Builder setFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setFieldMask(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * FieldMask for Person fields, indicating which fields are being
     * updated.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    public Builder setFieldMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldMask(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * FieldMask for Person fields, indicating which fields are being
     * updated.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeFieldMask(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * FieldMask for Person fields, indicating which fields are being
     * updated.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    public Builder clearFieldMask() {  copyOnWrite();
      instance.clearFieldMask();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Container that the person belongs to.  Other containers are populated
     * using the container_ids field.
     * </pre>
     *
     * <code>.demome.RequestMaskContainer container = 4;</code>
     *
     * @return The enum numeric value on the wire for container.
     */
    @java.lang.Override
    public int getContainerValue() {
      return instance.getContainerValue();
    }
    /**
     *
     *
     * <pre>
     * Container that the person belongs to.  Other containers are populated
     * using the container_ids field.
     * </pre>
     *
     * <code>.demome.RequestMaskContainer container = 4;</code>
     *
     * @param value The enum numeric value on the wire for container to set.
     * @return This builder for chaining.
     */
    public Builder setContainerValue(int value) {
      copyOnWrite();
      instance.setContainerValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Container that the person belongs to.  Other containers are populated
     * using the container_ids field.
     * </pre>
     *
     * <code>.demome.RequestMaskContainer container = 4;</code>
     *
     * @return The container.
     */
    @java.lang.Override
    public RequestMaskContainer getContainer() {
      return instance.getContainer();
    }
    /**
     *
     *
     * <pre>
     * Container that the person belongs to.  Other containers are populated
     * using the container_ids field.
     * </pre>
     *
     * <code>.demome.RequestMaskContainer container = 4;</code>
     *
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(RequestMaskContainer value) {
      copyOnWrite();
      instance.setContainer(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Container that the person belongs to.  Other containers are populated
     * using the container_ids field.
     * </pre>
     *
     * <code>.demome.RequestMaskContainer container = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContainer() {  copyOnWrite();
      instance.clearContainer();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @return A list containing the personAttribute.
     */
    @java.lang.Override
    public java.util.List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
      return ((UpdatePersonRequest) instance).getPersonAttributeList();
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @return The count of personAttribute.
     */
    @java.lang.Override
    public int getPersonAttributeCount() {
      return instance.getPersonAttributeCount();
    }/**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The personAttribute at the given index.
     */
    @java.lang.Override
    public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
      return instance.getPersonAttribute(index);
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param index The index to set the value at.
     * @param value The personAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setPersonAttribute(
        int index, RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.setPersonAttribute(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param value The personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addPersonAttribute(RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.addPersonAttribute(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param values The personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addAllPersonAttribute(
        java.lang.Iterable<? extends RequestMask.PersonAttributeKey> values) {
      copyOnWrite();
      instance.addAllPersonAttribute(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPersonAttribute() {
      copyOnWrite();
      instance.clearPersonAttribute();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @return A list containing the enum numeric values on the wire for personAttribute.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPersonAttributeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonAttributeValueList());
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of personAttribute at the given index.
     */
    @java.lang.Override
    public int getPersonAttributeValue(int index) {
      return instance.getPersonAttributeValue(index);
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for personAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setPersonAttributeValue(int index, int value) {
      copyOnWrite();
      instance.setPersonAttributeValue(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param value The enum numeric value on the wire for personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addPersonAttributeValue(int value) {
      copyOnWrite();
      instance.addPersonAttributeValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The person attributes to be updated.
     * </pre>
     *
     * <code>repeated .demome.PersonAttributeKey person_attribute = 12;</code>
     *
     * @param values The enum numeric values on the wire for personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addAllPersonAttributeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPersonAttributeValue(values);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Should field_acl be populated.
     * </pre>
     *
     * <code>.demome.FieldAclOption include_field_acl = 5;</code>
     *
     * @return The enum numeric value on the wire for includeFieldAcl.
     */
    @java.lang.Override
    public int getIncludeFieldAclValue() {
      return instance.getIncludeFieldAclValue();
    }
    /**
     *
     *
     * <pre>
     * Should field_acl be populated.
     * </pre>
     *
     * <code>.demome.FieldAclOption include_field_acl = 5;</code>
     *
     * @param value The enum numeric value on the wire for includeFieldAcl to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFieldAclValue(int value) {
      copyOnWrite();
      instance.setIncludeFieldAclValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Should field_acl be populated.
     * </pre>
     *
     * <code>.demome.FieldAclOption include_field_acl = 5;</code>
     *
     * @return The includeFieldAcl.
     */
    @java.lang.Override
    public FieldAclOption getIncludeFieldAcl() {
      return instance.getIncludeFieldAcl();
    }
    /**
     *
     *
     * <pre>
     * Should field_acl be populated.
     * </pre>
     *
     * <code>.demome.FieldAclOption include_field_acl = 5;</code>
     *
     * @param value The includeFieldAcl to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFieldAcl(FieldAclOption value) {
      copyOnWrite();
      instance.setIncludeFieldAcl(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Should field_acl be populated.
     * </pre>
     *
     * <code>.demome.FieldAclOption include_field_acl = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeFieldAcl() {  copyOnWrite();
      instance.clearIncludeFieldAcl();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Return all the people correlated to the input person and their fields.
     * </pre>
     *
     * <code>bool include_linked_people = 8;</code>
     *
     * @return The includeLinkedPeople.
     */
    @java.lang.Override
    public boolean getIncludeLinkedPeople() {
      return instance.getIncludeLinkedPeople();
    }
    /**
     *
     *
     * <pre>
     * Return all the people correlated to the input person and their fields.
     * </pre>
     *
     * <code>bool include_linked_people = 8;</code>
     *
     * @param value The includeLinkedPeople to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLinkedPeople(boolean value) {
      copyOnWrite();
      instance.setIncludeLinkedPeople(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Return all the people correlated to the input person and their fields.
     * </pre>
     *
     * <code>bool include_linked_people = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeLinkedPeople() {  copyOnWrite();
      instance.clearIncludeLinkedPeople();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If specified, indicates that a follow-up get is desired.
     * </pre>
     *
     * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
     *
     * @return Whether the getPeopleRequest field is set.
     */
    @java.lang.Override
    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    /**
     *
     *
     * <pre>
     * If specified, indicates that a follow-up get is desired.
     * </pre>
     *
     * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
     *
     * @return The getPeopleRequest.
     */
    @java.lang.Override
    public GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    /**
     *
     *
     * <pre>
     * If specified, indicates that a follow-up get is desired.
     * </pre>
     *
     * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
     */
    public Builder setGetPeopleRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If specified, indicates that a follow-up get is desired.
     * </pre>
     *
     * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
     */
    public Builder setGetPeopleRequest(
        GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * If specified, indicates that a follow-up get is desired.
     * </pre>
     *
     * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
     */
    public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If specified, indicates that a follow-up get is desired.
     * </pre>
     *
     * <code>.demome.GetPeopleRequest get_people_request = 13;</code>
     */
    public Builder clearGetPeopleRequest() {  copyOnWrite();
      instance.clearGetPeopleRequest();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Skip the post mutate get call if only success information is needed.
     * </pre>
     *
     * <code>bool skip_post_mutate_get = 14;</code>
     *
     * @return The skipPostMutateGet.
     */
    @java.lang.Override
    public boolean getSkipPostMutateGet() {
      return instance.getSkipPostMutateGet();
    }
    /**
     *
     *
     * <pre>
     * Skip the post mutate get call if only success information is needed.
     * </pre>
     *
     * <code>bool skip_post_mutate_get = 14;</code>
     *
     * @param value The skipPostMutateGet to set.
     * @return This builder for chaining.
     */
    public Builder setSkipPostMutateGet(boolean value) {
      copyOnWrite();
      instance.setSkipPostMutateGet(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Skip the post mutate get call if only success information is needed.
     * </pre>
     *
     * <code>bool skip_post_mutate_get = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSkipPostMutateGet() {  copyOnWrite();
      instance.clearSkipPostMutateGet();
      return this;
    }

    /**
     *
     *
     * <pre>
     * User Context
     * </pre>
     *
     * <code>.demome.PeopleContext context = 7;</code>
     *
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     *
     *
     * <pre>
     * User Context
     * </pre>
     *
     * <code>.demome.PeopleContext context = 7;</code>
     *
     * @return The context.
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     *
     *
     * <pre>
     * User Context
     * </pre>
     *
     * <code>.demome.PeopleContext context = 7;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * User Context
     * </pre>
     *
     * <code>.demome.PeopleContext context = 7;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * User Context
     * </pre>
     *
     * <code>.demome.PeopleContext context = 7;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * User Context
     * </pre>
     *
     * <code>.demome.PeopleContext context = 7;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
     * @return Whether the mergedPersonSourceOptions field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
     * @return The mergedPersonSourceOptions.
     */
    @java.lang.Override
    @java.lang.Deprecated public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
     */
    @java.lang.Deprecated public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
     */
    @java.lang.Deprecated public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
     */
    @java.lang.Deprecated public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.demome.MergedPersonSourceOptions merged_person_source_options = 6 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.merged_person_source_options is deprecated.
     */
    @java.lang.Deprecated public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
     * @return The enum numeric value on the wire for returnedFieldAcl.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getReturnedFieldAclValue() {
      return instance.getReturnedFieldAclValue();
    }
    /**
     * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
     * @param value The enum numeric value on the wire for returnedFieldAcl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReturnedFieldAclValue(int value) {
      copyOnWrite();
      instance.setReturnedFieldAclValue(value);
      return this;
    }
    /**
     * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
     * @return The returnedFieldAcl.
     */
    @java.lang.Override
    @java.lang.Deprecated public FieldAclOption getReturnedFieldAcl() {
      return instance.getReturnedFieldAcl();
    }
    /**
     * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
     * @param value The returnedFieldAcl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReturnedFieldAcl(FieldAclOption value) {
      copyOnWrite();
      instance.setReturnedFieldAcl(value);
      return this;
    }
    /**
     * <code>.demome.FieldAclOption returned_field_acl = 9 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.returned_field_acl is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReturnedFieldAcl() {  copyOnWrite();
      instance.clearReturnedFieldAcl();
      return this;
    }

    /**
     * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
     * @return Whether the extensionSet field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
     * @return The extensionSet.
     */
    @java.lang.Override
    @java.lang.Deprecated public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
     */
    @java.lang.Deprecated public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
    }
    /**
     * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
     */
    @java.lang.Deprecated public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
     */
    @java.lang.Deprecated public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.demome.ExtensionSet extension_set = 10 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.extension_set is deprecated.
     */
    @java.lang.Deprecated public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @return A list containing the containerIds.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.String>
        getContainerIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getContainerIdsList());
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @return The count of containerIds.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getContainerIdsCount() {
      return instance.getContainerIdsCount();
    }/**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @param index The index of the element to return.
     * @return The containerIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getContainerIds(int index) {
      return instance.getContainerIds(index);
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the containerIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getContainerIdsBytes(int index) {
      return instance.getContainerIdsBytes(index);
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @param index The index to set the value at.
     * @param value The containerIds to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setContainerIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setContainerIds(index, value);
      return this;
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @param value The containerIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addContainerIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addContainerIds(value);
      return this;
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @param values The containerIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllContainerIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllContainerIds(values);
      return this;
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearContainerIds() {  copyOnWrite();
      instance.clearContainerIds();
      return this;
    }
    /**
     * <code>repeated string container_ids = 11 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.UpdatePersonRequest.container_ids is deprecated.
     * @param value The bytes of the containerIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addContainerIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContainerIdsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.UpdatePersonRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "personId_",
            "person_",
            "fieldMask_",
            "container_",
            "includeFieldAcl_",
            "mergedPersonSourceOptions_",
            "context_",
            "includeLinkedPeople_",
            "returnedFieldAcl_",
            "extensionSet_",
            "containerIds_",
            "personAttribute_",
            "getPeopleRequest_",
            "skipPostMutateGet_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0001\u0001\u0208\u0002\u0409\u0003\t\u0004\f\u0005" +
              "\f\u0006\t\u0007\t\b\u0007\t\f\n\t\u000b\u021a\f,\r\t\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.UpdatePersonRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.UpdatePersonRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.UpdatePersonRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.people.v2.UpdatePersonRequest DEFAULT_INSTANCE;
  static {
    UpdatePersonRequest defaultInstance = new UpdatePersonRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePersonRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.UpdatePersonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePersonRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePersonRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
