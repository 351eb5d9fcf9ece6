// Stand-in for the protobuf lite runtime: a message's schema as generated code gives it (info string + objects).
package com.google.protobuf;

public final class RawMessageInfo {
  private final MessageLite defaultInstance;
  private final String info;
  private final Object[] objects;

  public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }

  MessageLite getDefaultInstance() {
    return defaultInstance;
  }

  String getStringInfo() {
    return info;
  }

  Object[] getObjects() {
    return objects;
  }
}
