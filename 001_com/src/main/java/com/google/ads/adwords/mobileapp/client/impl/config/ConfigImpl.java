/*
 * Wraps a config proto as a Config by turning each mobile setting group into a SettingGroupImpl
 * once, at construction, and holding that list for the getter and toString.
 */
package com.google.ads.adwords.mobileapp.client.impl.config;

import com.google.ads.adwords.mobileapp.client.api.config.Config;
import com.google.ads.adwords.mobileapp.client.api.config.SettingGroup;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/** Implementation of {@link Config}. */
public class ConfigImpl implements Config {

  private final List<SettingGroup> settingGroups;

  public ConfigImpl(CommonProtos.Config config) {
    // A null mobileSettings array gives an empty immutable list rather than failing, so
    // getSettingGroups never returns null; otherwise each group proto goes through
    // SettingGroupImpl's constructor in array order.
    settingGroups =
        config.mobileSettings == null
            ? ImmutableList.<SettingGroup>of()
            : Collections.eagerTransform(
                Arrays.asList(config.mobileSettings),
                new Function<CommonProtos.Config.MobileSettingGroup, SettingGroup>() {
                  @Override
                  public SettingGroup apply(CommonProtos.Config.MobileSettingGroup group) {
                    return new SettingGroupImpl(group);
                  }
                });
  }

  @Override
  public List<SettingGroup> getSettingGroups() {
    return settingGroups;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("settingGroups", getSettingGroups()).toString();
  }
}
