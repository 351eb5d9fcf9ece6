// Stand-in for the protobuf lite runtime: thrown when a message lacks a required field.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
  public UninitializedMessageException(MessageLite message) {
    super("Message was missing required fields: " + message.getClass().getName());
  }

  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
