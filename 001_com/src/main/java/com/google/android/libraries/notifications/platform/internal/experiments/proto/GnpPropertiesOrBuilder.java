package com.google.android.libraries.notifications.platform.internal.experiments.proto;

/**
 * Read access shared by GnpProperties and its Builder; an unset gnp_version reads as 0.
 */
public interface GnpPropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 gnp_version = 1;</code>
   */
  boolean hasGnpVersion();
  /**
   * <code>optional int64 gnp_version = 1;</code>
   */
  long getGnpVersion();
}
