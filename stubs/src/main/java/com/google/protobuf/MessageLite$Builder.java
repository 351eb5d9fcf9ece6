// Stand-in for the protobuf lite runtime: a message builder as callers that know only MessageLite use it.
package com.google.protobuf;

public interface MessageLite$Builder extends MessageLiteOrBuilder, Cloneable {
  MessageLite build();

  MessageLite$Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;
}
