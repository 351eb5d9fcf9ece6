/*
 * Base for the device flags: it pairs a cached value with the version it was stored at and checks
 * that version against a PackageVersionCache before trusting the value.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public abstract class DeviceFlag extends AbstractFlag implements CacheScope {
	private volatile int cachedVersion;
	private PackageVersionCache packageVersionCache;

	public DeviceFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
		super(name, storeNamespace, flagStore);
		// -1 marks that no value has been cached yet.
		this.cachedVersion = -1;
	}

	@Override
	public final int getCachedVersion() {
		return this.cachedVersion;
	}

	final boolean isCachedValueCurrent() {
		int cachedVersion = this.cachedVersion;
		// Stale if never cached or older than the package version: cached 3 against 4 reloads, and
		// 4 against 4 uses the cache; at -1 the package cache is not read, so it may still be
		// unset.
		if (cachedVersion == -1 || cachedVersion < this.packageVersionCache.version) {
			return false;
		}
		return true;
	}

	@Override
	protected final Object getWithPhenotypeContext$ar$ds(Context context) {
		Object value = !isCachedValueCurrent() ? getWithCacheScopeSlow$ar$ds(this, context) : getCachedValue();
		return value;
	}

	final Object getNonNullSlow(Context context) {
		Object value = getWithCacheScopeSlow$ar$ds(this, context);
		if (value != null) {
			return value;
		}
		throw new NullPointerException();
	}

	@Override
	public final PackageVersionCache getPackageVersionCache() {
		return this.packageVersionCache;
	}

	@Override
	public final void setCachedVersion(int cachedVersion) {
		this.cachedVersion = cachedVersion;
	}

	@Override
	public final void setPackageVersionCache(PackageVersionCache packageVersionCache) {
		this.packageVersionCache = packageVersionCache;
	}
}
