/*
 * Read-only accessors of a photo update request, shared by message and builder: raw photo bytes, a
 * media key, a photo source, type and format codes, a fingerprint, a field ACL and a nested
 * get-people request.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;

/** The read side of {@link UpdatePersonPhotoRequest}, as its message and builder implement it. */
public interface UpdatePersonPhotoRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * PhotoType declares only UNRECOGNIZED, whose getNumber throws, so the type number is read only
   * through getTypeValue.
   */
  int getTypeValue();
  PhotoType getType();
  java.lang.String getContainerId();
  com.google.protobuf.ByteString getContainerIdBytes();
  int getFormatValue();
  UpdatePersonPhotoRequest.PhotoFormat getFormat();
  com.google.protobuf.ByteString getPhotoBytes();
  java.lang.String getMediaKey();
  com.google.protobuf.ByteString getMediaKeyBytes();
  boolean hasPhotoSource();
  PhotoSource getPhotoSource();
  java.lang.String getFingerprint();
  com.google.protobuf.ByteString getFingerprintBytes();
  boolean hasContext();
  PeopleContext getContext();
  boolean hasFieldAcl();
  MergedPerson.FieldAcl getFieldAcl();
  boolean getOmitPhotoUrlFromResponse();
  boolean hasGetPeopleRequest();
  GetPeopleRequest getGetPeopleRequest();
  boolean hasAuthDelegationContext();
  AuthDelegationContext getAuthDelegationContext();
}
