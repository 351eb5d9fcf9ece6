/*
 * Boolean flag with a fixed default, stored as a primitive and boxed on each
 * getDefaultValueNullable call, so the default is never null.
 */
package com.google.android.libraries.phenotype.client.stable;

public class DeviceFlag$DeviceBooleanFlag extends DeviceFlag$DeviceBooleanBaseFlag {
	private final boolean defaultValue;

	@Override
	public final Object getDefaultValueNullable() {
		return Boolean.valueOf(this.defaultValue);
	}

	public DeviceFlag$DeviceBooleanFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore, boolean defaultValue) {
		super(name, storeNamespace, flagStore);
		this.defaultValue = defaultValue;
	}
}
