/*
 * Draft variant of the boolean flag: isDraft reports true, and the constructor fixes the default
 * value at false.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class DeviceFlag$DeviceBooleanDraftFlag extends DeviceFlag$DeviceBooleanFlag {
	@Override
	protected final boolean isDraft() {
		return true;
	}

	public DeviceFlag$DeviceBooleanDraftFlag(String name, String storeNamespace, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore) {
		super(name, storeNamespace, flagStore, false);
	}
}
