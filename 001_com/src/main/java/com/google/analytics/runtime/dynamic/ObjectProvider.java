/*
 * Script function "internal.appMetadata". It ignores its arguments, runs the supplied Callable on
 * every call and converts the result to a runtime value.
 */
package com.google.analytics.runtime.dynamic;

import androidx.navigationevent.NavigationEventDispatcher;

import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.List;
import java.util.concurrent.Callable;

public final class ObjectProvider extends FunctionValue {
	private final Callable objectToReturn;

	public ObjectProvider(Callable callable) {
		super("internal.appMetadata");
		this.objectToReturn = callable;
	}

	@Override
	public final RuntimeEntityValue invoke$ar$class_merging(NavigationEventDispatcher runtime, List arguments) {
		RuntimeEntityValue entityValue;
		try {
			entityValue = StrictModeUtils$VmPolicyBuilderCompatS.convert(this.objectToReturn.call());
		} catch (Exception exp) {
			entityValue = RuntimeEntityValue.UNDEFINED_VALUE;
		}
		return entityValue;
	}
}
