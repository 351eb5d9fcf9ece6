/*
 * Resolves flag override strings from a two-level map, keyed first by config URI text or package
 * name and then by full flag name, and parses boolean text with the Gservices true and false
 * patterns. A null outer map, as made by createEmpty, makes every lookup return null.
 */
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

import androidx.collection.SimpleArrayMap;

import com.google.android.gsf.Gservices;

import javax.annotation.Nullable;

/**
 * Default implementation of {@link HermeticFileOverrides}.
 */
public final class DefaultHermeticFileOverrides implements HermeticFileOverrides {
  // map<config uri or package, map<flag name, value>>; null when empty.
  private final SimpleArrayMap<String, SimpleArrayMap<String, String>> map;

  DefaultHermeticFileOverrides(
      SimpleArrayMap<String, SimpleArrayMap<String, String>> map) {
    this.map = map;
  }

  static HermeticFileOverrides createEmpty() {
    return new DefaultHermeticFileOverrides(null);
  }

  @Override
  @Nullable
  public String get(
      @Nullable Uri configUri,
      @Nullable String configPackage,
      @Nullable String flagPrefix,
      String flagNameWithoutPrefix) {
    // The URI string takes precedence over the package name; if both are null there is no key and
    // no override.
    String mapKey =
        (configUri != null)
            ? configUri.toString()
            : ((configPackage != null) ? configPackage : null);
    if (mapKey == null) {
      return null;
    }
    if (map == null) {
      return null;
    }
    SimpleArrayMap<String, String> configPackageMap = map.get(mapKey);
    if (configPackageMap == null) {
      return null;
    }
    // The inner map is keyed by full flag name, so prefix "a." with base name "b" looks up "a.b".
    if (flagPrefix != null) {
      flagNameWithoutPrefix = flagPrefix + flagNameWithoutPrefix;
    }
    return configPackageMap.get(flagNameWithoutPrefix);
  }

  @Override
  @Nullable
  public Boolean parseBoolean(String value) {
    if (Gservices.TRUE_PATTERN.matcher(value).matches()) {
      return true;
    }
    if (Gservices.FALSE_PATTERN.matcher(value).matches()) {
      return false;
    }
    // Text matching neither pattern yields null rather than false, so the value is not treated as
    // a boolean.
    return null;
  }
}
