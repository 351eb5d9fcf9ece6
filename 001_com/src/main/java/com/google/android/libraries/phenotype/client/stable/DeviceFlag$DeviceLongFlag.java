/*
 * Long flag whose fixed default is kept as a primitive and boxed on each getDefaultValueNullable
 * call, so it never returns null.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class DeviceFlag$DeviceLongFlag extends DeviceFlag$DeviceLongBaseFlag {
	private final long defaultValue;

	@Override
	public final Object getDefaultValueNullable() {
		return Long.valueOf(this.defaultValue);
	}

	public DeviceFlag$DeviceLongFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore, long defaultValue) {
		super(name, storeNamespace, flagStore);
		this.defaultValue = defaultValue;
	}
}
