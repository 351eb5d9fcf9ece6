/*
 * Read-only view shared by message and builder: an optional person response plus a revert token as
 * text or bytes.
 */
package com.google.internal.people.v2;

public interface AcceptInferredContactFieldResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPersonResponse();
  PersonResponse getPersonResponse();

  String getRevertToken();
  com.google.protobuf.ByteString
      getRevertTokenBytes();
}
