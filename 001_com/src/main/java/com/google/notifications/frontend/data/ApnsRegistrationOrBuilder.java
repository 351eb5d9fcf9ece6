package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of {@link ApnsRegistration}, as its getters declare it. */
public interface ApnsRegistrationOrBuilder extends MessageLiteOrBuilder {
  boolean hasRegistration();
  com.google.protobuf.ByteString getRegistration();
  boolean hasEnabledTokenEffectiveTimestampUsec();
  long getEnabledTokenEffectiveTimestampUsec();
  boolean hasRegisteredUserEffectiveTimestampUsec();
  long getRegisteredUserEffectiveTimestampUsec();
}
