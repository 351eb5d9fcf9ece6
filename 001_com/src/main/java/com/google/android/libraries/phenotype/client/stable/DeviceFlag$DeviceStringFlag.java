/*
 * String flag with a default given at construction and returned as is; unlike the primitive flags,
 * that default can be null.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class DeviceFlag$DeviceStringFlag extends DeviceFlag$DeviceStringBaseFlag {
	private final String defaultValue;

	@Override
	public final Object getDefaultValueNullable() {
		return this.defaultValue;
	}

	public DeviceFlag$DeviceStringFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore, String defaultValue) {
		super(name, storeNamespace, flagStore);
		this.defaultValue = defaultValue;
	}
}
