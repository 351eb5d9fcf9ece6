package com.google.android.libraries.phenotype.client.stable;

/**
 * The version of one config package's flag values in this process. A flag store raises it when
 * the package's values change, which makes every flag value cached at an older version stale.
 */
public final class PackageVersionCache {
  public volatile int version;

  public final synchronized void increment() {
    this.version = this.version + 1;
  }
}
