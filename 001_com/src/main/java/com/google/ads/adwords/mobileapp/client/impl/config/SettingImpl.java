/*
 * Holds one immutable setting name and value exactly as passed in; neither is checked, so either
 * may be null, and toString shows both.
 */
package com.google.ads.adwords.mobileapp.client.impl.config;

import com.google.ads.adwords.mobileapp.client.api.config.Setting;
import com.google.common.base.MoreObjects;

/**
 * One name and value pair of a mobile setting group.
 */
public class SettingImpl implements Setting {
  private final String name;
  private final String value;

  public SettingImpl(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("name", name).add("value", value).toString();
  }
}
