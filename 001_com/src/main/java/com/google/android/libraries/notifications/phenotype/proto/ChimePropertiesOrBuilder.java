package com.google.android.libraries.notifications.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ChimeProperties and its Builder; hasChimeVersion tells an unset field from
 * an explicit zero.
 */
public interface ChimePropertiesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 chime_version = 1;</code>
   */
  boolean hasChimeVersion();
  /**
   * <code>optional int64 chime_version = 1;</code>
   */
  long getChimeVersion();
}
