package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

/**
 * A flag of one config package, read through the package's {@link FlagStore}. Subclasses convert
 * the stored value (a String from the provider, or an Object from an override) to their type.
 */
public abstract class AbstractFlag {
  public final String name;
  public final String storeNamespace;
  final FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore;

  public AbstractFlag(
      String name,
      String storeNamespace,
      FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
    this.name = name;
    this.storeNamespace = storeNamespace;
    this.flagStore = flagStore;
  }

  protected abstract Object convertObject(Object value);

  protected abstract Object convertString(String value);

  /** The value when the store has none; a flag declared without a default has none (null). */
  public Object getDefaultValueNullable() {
    return null;
  }

  /** A draft flag is declared before the server serves it: it reads its default only. */
  protected boolean isDraft() {
    return false;
  }

  protected abstract Object getWithPhenotypeContext$ar$ds(Context context);

  /** The flag's value, read with the context of this process. */
  public final Object get() {
    return getWithPhenotypeContext$ar$ds(null);
  }

  /** The converted value, or null when the string does not convert. */
  final Object safeConvertString(String value) {
    try {
      return convertString(value);
    } catch (RuntimeException e) {
      return null;
    }
  }

  /**
   * Reads the flag from its store, falls back to the default when the store has no value (or one
   * that does not convert), and caches the result at the package version current before the read.
   */
  static Object getWithCacheScopeSlow$ar$ds(DeviceFlag flag, Context context) {
    Context appContext = context != null ? context : PhenotypeContext.applicationContext.get();
    PhenotypeContext phenotypeContext =
        appContext == null ? null : PhenotypeContext.getPhenotypeContextFrom(appContext);
    if (phenotypeContext == null) {
      // No process context yet: the default is returned and nothing is cached.
      return flag.getDefaultValueNullable();
    }
    FlagStore store = flag.flagStore.getFlagStore$ar$ds(phenotypeContext);
    PackageVersionCache versionCache = store.packageVersionCache;
    int version = versionCache.version;
    Object value = null;
    if (!flag.isDraft()) {
      String stored = store.getStoredValue(phenotypeContext.context, flag.name);
      if (stored != null) {
        value = flag.safeConvertString(stored);
      }
    }
    if (value == null) {
      value = flag.getDefaultValueNullable();
    }
    if (value != null) {
      flag.setPackageVersionCache(versionCache);
      flag.setCachedValue(value);
      flag.setCachedVersion(version);
    }
    return value;
  }
}
