/*
 * Read-only accessors for a protobuf lite request and its builder: each enum field comes as both
 * constant and raw number, each text field as String and ByteString, and each message field pairs
 * a getter with a has-check.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListBlockedPeopleRequestOrBuilder extends MessageLiteOrBuilder {
  ListBlockedPeopleRequest.BlockDirection getBlockDirection();

  /**
   * Raw wire number, still readable when it matches no enum constant.
   */
  int getBlockDirectionValue();

  PeopleContext getContext();

  CoreIdParams getCoreIdParams();

  DedupeOption getDedupeOption();

  int getDedupeOptionValue();

  ExtensionSet getExtensionSet();

  FieldFilter getFieldFilter();

  /**
   * Valid indexes run from 0 to getIncludeBlocksCount() - 1.
   */
  ListBlockedPeopleRequest.BlockSourceEnum getIncludeBlocks(int index);

  int getIncludeBlocksCount();

  List<ListBlockedPeopleRequest.BlockSourceEnum> getIncludeBlocksList();

  int getIncludeBlocksValue(int index);

  List<Integer> getIncludeBlocksValueList();

  MergedPersonSourceOptions getMergedPersonSourceOptions();

  OrderListBy.OrderBy getOrderBy();

  int getOrderByValue();

  int getPageSize();

  String getPageToken();

  ByteString getPageTokenBytes();

  ListBlockedPeopleRequest.PersonExpansionEnum getPersonExpansion();

  int getPersonExpansionValue();

  String getPersonId();

  ByteString getPersonIdBytes();

  RequestMask getRequestMask();

  /**
   * Unset message getters return a default instance, so these checks tell absence from an empty
   * value.
   */
  boolean hasContext();

  boolean hasCoreIdParams();

  boolean hasExtensionSet();

  boolean hasFieldFilter();

  boolean hasMergedPersonSourceOptions();

  boolean hasRequestMask();
}
