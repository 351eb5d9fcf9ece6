/*
 * Long flag base caching the resolved value in a volatile primitive; getLongInternal reads it
 * while the version check passes and otherwise does the non-null slow lookup with the given
 * context.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public class DeviceFlag$DeviceLongBaseFlag extends DeviceFlag {
	private volatile long cachedValue;

	@Override
	protected final Object convertObject(Object value) {
		return (Long) value;
	}

	@Override
	protected final Object convertString(String value) {
		// Long.parseLong accepts only a signed decimal within long range: "12" gives 12, while
		// "1.5" throws NumberFormatException.
		return Long.valueOf(Long.parseLong(value));
	}

	@Override
	public final Object getCachedValue() {
		return Long.valueOf(this.cachedValue);
	}

	public DeviceFlag$DeviceLongBaseFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
		super(name, storeNamespace, flagStore);
	}

	public final long getLongInternal(Context context) {
		long longValue = !isCachedValueCurrent() ? ((Long) getNonNullSlow(context)).longValue() : this.cachedValue;
		return longValue;
	}

	@Override
	public final void setCachedValue(Object value) {
		this.cachedValue = ((Long) value).longValue();
	}
}
