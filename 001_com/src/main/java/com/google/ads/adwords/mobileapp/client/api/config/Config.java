package com.google.ads.adwords.mobileapp.client.api.config;

import java.util.List;

/**
 * Represents the configuration of the mobile client.
 */
public interface Config {
  /**
   * Returns all setting groups managed by this mobile client config.
   */
  List<SettingGroup> getSettingGroups();
}
