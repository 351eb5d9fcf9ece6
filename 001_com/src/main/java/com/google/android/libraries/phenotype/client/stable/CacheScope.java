package com.google.android.libraries.phenotype.client.stable;

/**
 * A flag that caches its value together with the package version the value was read at, so a
 * newer version of the config package makes the cached value stale.
 */
public interface CacheScope {
  int getCachedVersion();

  void setCachedVersion(int cachedVersion);

  PackageVersionCache getPackageVersionCache();

  void setPackageVersionCache(PackageVersionCache packageVersionCache);

  Object getCachedValue();

  void setCachedValue(Object value);
}
