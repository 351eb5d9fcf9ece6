/*
 * Wraps a setting group proto as a SettingGroup by converting each setting proto into a
 * SettingImpl at construction, keeping the order of the proto array.
 */
package com.google.ads.adwords.mobileapp.client.impl.config;

import com.google.ads.adwords.mobileapp.client.api.config.Setting;
import com.google.ads.adwords.mobileapp.client.api.config.SettingGroup;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.List;

/** Implementation of {@link SettingGroup}. */
public class SettingGroupImpl implements SettingGroup {

  private final List<Setting> settings;

  public SettingGroupImpl(CommonProtos.Config.MobileSettingGroup settingGroup) {
    settings =
        Collections.eagerTransform(
            Arrays.asList(settingGroup.setting),
            new Function<CommonProtos.Config.Setting, Setting>() {
              @Override
              public Setting apply(CommonProtos.Config.Setting setting) {
                // Each SettingImpl receives only the setting's name and value.
                return new SettingImpl(setting.name, setting.value);
              }
            });
  }

  @Override
  public List<Setting> getSettings() {
    return settings;
  }

  @Override
  public String toString() {
    // Guava's helper prints the class's simple name followed by the settings list.
    return MoreObjects.toStringHelper(this).add("settings", getSettings()).toString();
  }
}
