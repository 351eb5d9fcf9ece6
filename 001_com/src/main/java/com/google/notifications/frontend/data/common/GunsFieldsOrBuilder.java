package com.google.notifications.frontend.data.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of {@link GunsFields}, as its getters declare it. */
public interface GunsFieldsOrBuilder extends MessageLiteOrBuilder {
  boolean hasView();
  java.lang.String getView();
  com.google.protobuf.ByteString getViewBytes();
  boolean hasKey();
  java.lang.String getKey();
  com.google.protobuf.ByteString getKeyBytes();
}
