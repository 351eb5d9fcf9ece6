package com.google.android.flutter.plugins.phenotype;

/** Configurations fetched ahead of updateConfig, keyed by configuration package and user. */
final class PrefetchPhenotypeCache {
  private PrefetchPhenotypeCache() {}

  /** The key of one prefetched configuration. */
  abstract static class ConfigurationIdentifier {
    abstract String mendelPackageName();

    abstract String userId();
  }
}
