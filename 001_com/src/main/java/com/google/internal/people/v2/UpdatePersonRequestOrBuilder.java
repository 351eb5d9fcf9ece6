/*
 * Read-only accessors of a person update request, shared by message and builder: the person id,
 * the new person with its field mask, the target container, person attributes, a field-ACL option,
 * flags for linked people and for skipping the get after the update, a nested get-people request
 * and a context. Each message field pairs a has-check with its getter.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;

/** The read side of {@link UpdatePersonRequest}, as its message and builder implement it. */
public interface UpdatePersonRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPersonId();
  com.google.protobuf.ByteString getPersonIdBytes();
  boolean hasPerson();
  MergedPerson.Person getPerson();
  boolean hasFieldMask();
  com.google.protobuf.FieldMask getFieldMask();
  /**
   * RequestMaskContainer and FieldAclOption each declare only UNRECOGNIZED, whose getNumber
   * throws, so read getContainerValue and getIncludeFieldAclValue for wire numbers.
   */
  int getContainerValue();
  RequestMaskContainer getContainer();
  java.util.List<RequestMask.PersonAttributeKey> getPersonAttributeList();
  int getPersonAttributeCount();
  RequestMask.PersonAttributeKey getPersonAttribute(int index);
  java.util.List<java.lang.Integer> getPersonAttributeValueList();
  int getPersonAttributeValue(int index);
  int getIncludeFieldAclValue();
  FieldAclOption getIncludeFieldAcl();
  boolean getIncludeLinkedPeople();
  boolean hasGetPeopleRequest();
  GetPeopleRequest getGetPeopleRequest();
  boolean getSkipPostMutateGet();
  boolean hasContext();
  PeopleContext getContext();
  @java.lang.Deprecated boolean hasMergedPersonSourceOptions();
  @java.lang.Deprecated MergedPersonSourceOptions getMergedPersonSourceOptions();
  /**
   * The returned field-ACL option hits the same FieldAclOption limit, so its number comes only
   * from getReturnedFieldAclValue.
   */
  @java.lang.Deprecated int getReturnedFieldAclValue();
  @java.lang.Deprecated FieldAclOption getReturnedFieldAcl();
  @java.lang.Deprecated boolean hasExtensionSet();
  @java.lang.Deprecated ExtensionSet getExtensionSet();
  /**
   * Container ids index from 0 to getContainerIdsCount() minus 1, and the Bytes form gives the
   * same string as UTF-8 bytes.
   */
  @java.lang.Deprecated java.util.List<java.lang.String> getContainerIdsList();
  @java.lang.Deprecated int getContainerIdsCount();
  @java.lang.Deprecated java.lang.String getContainerIds(int index);
  @java.lang.Deprecated com.google.protobuf.ByteString getContainerIdsBytes(int index);
}
