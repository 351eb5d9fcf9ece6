// Stand-in for the protobuf lite runtime: the registry of message schemas (MessageSchema keeps them).
package com.google.protobuf;

public final class Protobuf {
  public static final Protobuf INSTANCE = new Protobuf();

  private Protobuf() {}
}
