/*
 * Collects settings for a flag store and builds a MemoizedDeviceFlagStoreFunction that holds a
 * FlagStore$Config made from them.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class FlagStoreFunctionBuilder {
	private final Function configPackageFunction;
	public boolean directBootAware;
	private ImmutableSet logSourceNames;
	public boolean canInvalidate = false;

	public FlagStoreFunctionBuilder(Function configPackageFunction) {
		this.logSourceNames = ImmutableSet.of();
		this.directBootAware = false;
		this.configPackageFunction = configPackageFunction;
	}

	public final void withLogSourceNames$ar$ds(Set logSourceNames) {
		// Copied into an immutable set, so later changes to the caller's set have no effect; a
		// null element throws.
		this.logSourceNames = ImmutableSet.copyOf(logSourceNames);
	}

	public final FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction build$ar$class_merging$7382118e_0() {
		// Each call makes a new function holding a snapshot of the current fields.
		return new FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction(new FlagStore$Config(this.configPackageFunction, this.directBootAware, this.canInvalidate, this.logSourceNames));
	}
}
