/*
 * Read-only accessors of a request mask, shared by message and builder: a field mask of included
 * fields, enum options given both as wire numbers and as enums, repeated container and
 * person-attribute lists, and photo options.
 */
package com.google.internal.people.v2;

/** The read side of {@link RequestMask}, as its message and builder implement it. */
public interface RequestMaskOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean hasIncludeField();
  com.google.protobuf.FieldMask getIncludeField();
  int getIncludePeopleInCommonValue();
  @java.lang.Deprecated RequestMask.PeopleInCommon getIncludePeopleInCommon();
  /**
   * RequestMaskContainer declares only UNRECOGNIZED, whose getNumber throws, so take wire numbers
   * from the Value forms; indexes run from 0 to getIncludeContainerCount() minus 1.
   */
  java.util.List<RequestMaskContainer> getIncludeContainerList();
  int getIncludeContainerCount();
  RequestMaskContainer getIncludeContainer(int index);
  java.util.List<java.lang.Integer> getIncludeContainerValueList();
  int getIncludeContainerValue(int index);
  int getCustomRequestMaskValue();
  @java.lang.Deprecated RequestMask.CustomRequestMask getCustomRequestMask();
  int getImageUrlTypeValue();
  @java.lang.Deprecated RequestMask.ImageUrlType getImageUrlType();
  java.util.List<RequestMask.PersonAttributeKey> getPersonAttributeList();
  int getPersonAttributeCount();
  RequestMask.PersonAttributeKey getPersonAttribute(int index);
  java.util.List<java.lang.Integer> getPersonAttributeValueList();
  int getPersonAttributeValue(int index);
  boolean hasPhotoOptions();
  RequestMask.PhotoOptions getPhotoOptions();
}
