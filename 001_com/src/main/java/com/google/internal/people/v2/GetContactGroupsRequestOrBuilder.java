package com.google.internal.people.v2;

import com.google.protobuf.FieldMask;

/**
 * Read view shared by the message and its Builder. getOptions maps numbers with no GetOption
 * constant to UNRECOGNIZED, so use getOptionsValue to keep the raw number. getRequestMask and
 * getGroupExtensionSet return the default instance when unset, so only hasRequestMask and
 * hasGroupExtensionSet tell unset apart from empty.
 */
public interface GetContactGroupsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string group_id = 1;</code>
   */
  java.util.List<String>
      getGroupIdList();
  /**
   * <code>repeated string group_id = 1;</code>
   */
  int getGroupIdCount();
  /**
   * <code>repeated string group_id = 1;</code>
   */
  String getGroupId(int index);
  /**
   * <code>repeated string group_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getGroupIdBytes(int index);

  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  boolean hasRequestMask();
  /**
   * <code>.google.protobuf.FieldMask request_mask = 5;</code>
   */
  FieldMask getRequestMask();

  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  java.util.List<GetContactGroupsRequest.GetOption> getOptionsList();
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  int getOptionsCount();
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  GetContactGroupsRequest.GetOption getOptions(int index);
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  java.util.List<Integer>
      getOptionsValueList();
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  int getOptionsValue(int index);

  /**
   * <code>int32 max_contacts = 4;</code>
   */
  int getMaxContacts();

  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  boolean hasGroupExtensionSet();
  /**
   * <code>.google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  GroupExtensionSet getGroupExtensionSet();
}
