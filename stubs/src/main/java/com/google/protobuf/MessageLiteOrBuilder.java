// Stand-in for the protobuf lite runtime: what messages and their builders share.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
