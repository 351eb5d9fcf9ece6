/*
 * Double flag base caching the resolved value in a volatile primitive, which is read while the
 * version check passes.
 */
package com.google.android.libraries.phenotype.client.stable;

public class DeviceFlag$DeviceDoubleBaseFlag extends DeviceFlag {
	private volatile double cachedValue;

	@Override
	protected final Object convertObject(Object value) {
		return (Double) value;
	}

	@Override
	protected final Object convertString(String value) {
		// Double.parseDouble throws NumberFormatException on text that is not a number and
		// NullPointerException on null.
		return Double.valueOf(Double.parseDouble(value));
	}

	@Override
	public final Object getCachedValue() {
		return Double.valueOf(this.cachedValue);
	}

	public DeviceFlag$DeviceDoubleBaseFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
		super(name, storeNamespace, flagStore);
	}

	public final double getDoubleInternal$ar$ds() {
		// The slow path is called with a null context, unlike the boolean and long readers.
		double doubleValue = !isCachedValueCurrent() ? ((Double) getNonNullSlow(null)).doubleValue() : this.cachedValue;
		return doubleValue;
	}

	@Override
	public final void setCachedValue(Object value) {
		this.cachedValue = ((Double) value).doubleValue();
	}
}
