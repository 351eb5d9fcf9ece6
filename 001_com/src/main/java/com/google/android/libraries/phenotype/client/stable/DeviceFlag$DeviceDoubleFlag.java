/*
 * Double flag whose fixed default is kept as a primitive and boxed on each getDefaultValueNullable
 * call, so it is never null.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class DeviceFlag$DeviceDoubleFlag extends DeviceFlag$DeviceDoubleBaseFlag {
	private final double defaultValue;

	@Override
	public final Object getDefaultValueNullable() {
		return Double.valueOf(this.defaultValue);
	}

	public DeviceFlag$DeviceDoubleFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore, double defaultValue) {
		super(name, storeNamespace, flagStore);
		this.defaultValue = defaultValue;
	}
}
