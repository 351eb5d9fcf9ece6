/*
 * Boolean flag base that keeps the last resolved value in a volatile primitive; reads return it
 * while DeviceFlag's version check passes and otherwise take the non-null slow lookup.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public class DeviceFlag$DeviceBooleanBaseFlag extends DeviceFlag {
	private volatile boolean cachedValue;

	@Override
	protected final Object convertObject(Object value) {
		return (Boolean) value;
	}

	@Override
	protected final Object convertString(String value) {
		// parseBoolean never throws: only "true", in any letter case, gives true, and anything
		// else, null included, gives false.
		return Boolean.valueOf(Boolean.parseBoolean(value));
	}

	@Override
	public final Object getCachedValue() {
		return Boolean.valueOf(this.cachedValue);
	}

	public DeviceFlag$DeviceBooleanBaseFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
		super(name, storeNamespace, flagStore);
	}

	public final boolean getBoolean(Context context) {
		// Fails fast with NullPointerException on a null context, before any lookup.
		context.getClass();
		return getBooleanInternal(context);
	}

	public final boolean getBooleanInternal(Context context) {
		boolean booleanValue = !isCachedValueCurrent() ? ((Boolean) getNonNullSlow(context)).booleanValue() : this.cachedValue;
		return booleanValue;
	}

	@Override
	public final void setCachedValue(Object value) {
		this.cachedValue = ((Boolean) value).booleanValue();
	}
}
