package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.installations.local.PersistedInstallation;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The flag values of one config package in this process. Values come from the Phenotype
 * provider; {@link #packageVersionCache} goes up when they change, so cached flag values are read
 * again.
 */
public final class FlagStore {
  /** Marks a memoized store function whose store was already resolved. */
  public static final FlagStore$Config EMPTY_CONFIG =
      new FlagStore$Config(null, false, false, ImmutableSet.of());

  /** The process's stores, one per config package, in {@code PersistedInstallation$ar$firebaseApp}. */
  public static final PersistedInstallation SHARED_REGISTRY$ar$class_merging$ar$class_merging$ar$class_merging;

  static {
    PersistedInstallation registry = new PersistedInstallation();
    registry.PersistedInstallation$ar$firebaseApp = new ConcurrentHashMap<String, FlagStore>();
    SHARED_REGISTRY$ar$class_merging$ar$class_merging$ar$class_merging = registry;
  }

  public final PhenotypeContext context;
  public final String configPackage;
  public final boolean directBootAware;
  public final boolean canInvalidate;
  public final ImmutableSet logSourceNames;
  public final PackageVersionCache packageVersionCache = new PackageVersionCache();
  private final PhenotypeFlag.Factory source;

  FlagStore(PhenotypeContext context, String configPackage, FlagStore$Config config) {
    this.context = context;
    this.configPackage = configPackage;
    this.directBootAware = config.directBootAware;
    this.canInvalidate = config.canInvalidate;
    this.logSourceNames = config.logSourceNames;
    this.source = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(configPackage));
  }

  /** The stored value of a flag, or null when the package has none. */
  final String getStoredValue(Context context, String flagName) {
    return source.readValue(context, flagName);
  }

  /** The package's values changed: every flag reads again on its next get. */
  public final void handleLocalFlagUpdates() {
    packageVersionCache.increment();
  }
}
