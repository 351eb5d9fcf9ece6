/*
 * String flag base: strings pass through unconverted, and the resolved value is cached in a
 * volatile field.
 */
package com.google.android.libraries.phenotype.client.stable;

class DeviceFlag$DeviceStringBaseFlag extends DeviceFlag {
	private volatile String cachedValue;

	@Override
	protected final Object convertObject(Object value) {
		// A non-String value fails here with ClassCastException rather than being converted.
		return (String) value;
	}

	@Override
	protected final Object convertString(String value) {
		return value;
	}

	@Override
	public final Object getCachedValue() {
		return this.cachedValue;
	}

	@Override
	public final void setCachedValue(Object value) {
		this.cachedValue = (String) value;
	}

	public DeviceFlag$DeviceStringBaseFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
		super(name, storeNamespace, flagStore);
	}
}
