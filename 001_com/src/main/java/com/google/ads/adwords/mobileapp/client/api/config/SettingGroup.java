package com.google.ads.adwords.mobileapp.client.api.config;

import java.util.List;

/**
 * Represents a group of settings.
 */
public interface SettingGroup {
  /**
   * Gets all settings in this group.
   */
  List<Setting> getSettings();
}
