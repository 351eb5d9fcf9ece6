/*
 * Flag base whose value is built from bytes by a caller-supplied converter; the converted object,
 * not the bytes, is what is cached in a volatile field and handed back unchanged.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Base64;

class DeviceFlag$DeviceByteArrayConverterBaseFlag extends DeviceFlag {
	private volatile Object cachedValue;
	private final ProcessStablePhenotypeFlagFactory$Converter converter;

	@Override
	protected final Object convertObject(Object value) {
		return this.converter.convert((byte[]) value);
	}

	@Override
	protected final Object convertString(String value) {
		// String input is Base64 text decoded to bytes first, so both input forms reach the same
		// converter.
		return this.converter.convert(Base64.decode(value, 3));
	}

	@Override
	public final Object getCachedValue() {
		return this.cachedValue;
	}

	@Override
	public final void setCachedValue(Object value) {
		this.cachedValue = value;
	}

	public DeviceFlag$DeviceByteArrayConverterBaseFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore, ProcessStablePhenotypeFlagFactory$Converter converter) {
		super(name, storeNamespace, flagStore);
		this.converter = converter;
	}
}
