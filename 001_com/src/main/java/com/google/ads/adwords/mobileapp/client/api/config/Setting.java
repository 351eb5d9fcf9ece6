package com.google.ads.adwords.mobileapp.client.api.config;

/**
 * Represents a setting managed by the mobile client config.
 */
public interface Setting {
  /**
   * Gets the name of a setting.
   */
  String getName();

  /**
   * Gets the string value of a setting.
   */
  String getValue();
}
