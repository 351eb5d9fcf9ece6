/*
 * Read-only accessors shared by a channel log message and its builder, giving a presence check and
 * getter for the channel, group and importance fields.
 */
package com.google.notifications.backend.logging;

public interface ChannelLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChannelId();
  java.lang.String getChannelId();
  com.google.protobuf.ByteString
      getChannelIdBytes();

  boolean hasGroupId();
  java.lang.String getGroupId();
  com.google.protobuf.ByteString
      getGroupIdBytes();

  boolean hasImportance();
  ChannelLog.Importance getImportance();
}
