/*
 * Read-only view of the repeated profile join type field, shared by DataJoinParams and its
 * Builder.
 */
package com.google.internal.people.v2;

public interface DataJoinParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DataJoinParams.ProfileJoinType> getProfileJoinTypeList();
  int getProfileJoinTypeCount();
  /**
   * Unknown wire numbers come back as UNRECOGNIZED; the Value getters return the raw ints.
   */
  DataJoinParams.ProfileJoinType getProfileJoinType(int index);
  java.util.List<Integer>
  getProfileJoinTypeValueList();
  int getProfileJoinTypeValue(int index);
}
