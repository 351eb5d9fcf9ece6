/*
 * Read-only accessors of a get-people request, shared by the built message and its builder so
 * either can be inspected. Repeated fields come as a list plus count and index getters. Each
 * message field pairs a has-check, which tells whether it was set, with its getter. Each enum
 * field is given both as its raw wire number and as the enum type.
 */
package com.google.internal.people.v2;

import com.google.social.graph.wire.proto.peopleapi.DataFormats;

/** The read side of {@link GetPeopleRequest}, as its message and builder implement it. */
public interface GetPeopleRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getPersonIdList();
  int getPersonIdCount();
  java.lang.String getPersonId(int index);
  com.google.protobuf.ByteString getPersonIdBytes(int index);
  boolean hasContext();
  PeopleContext getContext();
  boolean hasExtensionSet();
  ExtensionSet getExtensionSet();
  boolean hasRequestConfigContext();
  RequestConfigContext getRequestConfigContext();
  boolean hasRequestMask();
  RequestMask getRequestMask();
  java.util.List<GetPeopleRequest.ProfileState> getIncludedProfileStatesList();
  @java.lang.Deprecated int getIncludedProfileStatesCount();
  @java.lang.Deprecated GetPeopleRequest.ProfileState getIncludedProfileStates(int index);
  java.util.List<java.lang.Integer> getIncludedProfileStatesValueList();
  @java.lang.Deprecated int getIncludedProfileStatesValue(int index);
  /**
   * FieldAclOption declares only UNRECOGNIZED, and its getNumber throws for that value, so read
   * the number here rather than from getIncludeFieldAcl.
   */
  int getIncludeFieldAclValue();
  FieldAclOption getIncludeFieldAcl();
  boolean hasCoreIdParams();
  CoreIdParams getCoreIdParams();
  boolean hasMergedPersonSourceOptions();
  MergedPersonSourceOptions getMergedPersonSourceOptions();
  int getDedupeOptionValue();
  DedupeOption getDedupeOption();
  boolean hasDataFormats();
  DataFormats getDataFormats();
}
