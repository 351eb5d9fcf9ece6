/*
 * Converter flag whose String default is turned into the converted object on first use, under a
 * lock, and kept from then on.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class DeviceFlag$DeviceByteArrayConverterFlag extends DeviceFlag$DeviceByteArrayConverterBaseFlag {
	/**
	 * Raw String default until the first conversion, then the converted value.
	 */
	private Object localValue;
	private volatile boolean lazyInitDefaultValue;

	@Override
	public final Object getDefaultValueNullable() {
		Object localValue;
		if (this.lazyInitDefaultValue) {
			synchronized (this) {
				if (this.lazyInitDefaultValue) {
					localValue = this.localValue;
					Object result = safeConvertString((String) localValue);
					// A null result throws before either field is written, so the raw default
					// stays and the next call tries again.
					if (result == null) {
						throw new NullPointerException();
					}
					localValue = result;
					this.localValue = localValue;
					// Cleared last: this volatile write publishes the converted value to threads
					// that read the flag as false without taking the lock.
					this.lazyInitDefaultValue = false;
				}
			}
		}
		localValue = this.localValue;
		return localValue;
	}

	public DeviceFlag$DeviceByteArrayConverterFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore, ProcessStablePhenotypeFlagFactory$Converter converter, String defaultValue) {
		super(name, storeNamespace, flagStore, converter);
		this.localValue = defaultValue;
		this.lazyInitDefaultValue = true;
	}
}
