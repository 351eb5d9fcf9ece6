package com.google.internal.people.v2;

/**
 * Implemented by both FieldTypesRequest and its Builder, so reads work on either.
 */
public interface FieldTypesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for requestedFieldTypes.
   */
  int getRequestedFieldTypesValue();
  /**
   * @return The requestedFieldTypes.
   */
  com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes getRequestedFieldTypes();
}
