/*
 * Script function "getValue"(key, default). It evaluates both arguments and looks the key's string
 * up in the RemoteConfigController appSettings map, selected by a field of the store lambda. It
 * returns the found string as a StringValue, otherwise the evaluated default.
 */
package com.google.analytics.runtime.dynamic;

import androidx.navigationevent.NavigationEventDispatcher;

import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.android.gms.measurement.internal.RemoteConfigController;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;

import java.util.List;
import java.util.Map;

final class KeyValueRequireApi$1 extends FunctionValue {
	final GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 store;

	public KeyValueRequireApi$1(GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 store) {
		super("getValue");
		this.store = store;
	}

	@Override
	public final RuntimeEntityValue invoke$ar$class_merging(NavigationEventDispatcher runtime, List arguments) {
		// Checks the argument list against a count of 2 before indices 0 and 1 are read.
		Utils.assertOperationArguments("getValue", 2, arguments);
		RuntimeEntityValue key = runtime.evaluate((RuntimeEntityValue) arguments.get(0));
		// The default is evaluated even when the key is later found, so any effects of evaluating
		// it always happen.
		RuntimeEntityValue defaultValue = runtime.evaluate((RuntimeEntityValue) arguments.get(1));
		String keyString = key.getString();
		GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 keyValueStore = this.store;
		// Settings stored for this store's entry in the remote config controller
		Map settings = (Map) ((RemoteConfigController) keyValueStore.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7$ar$f$1).appSettings
				.get(keyValueStore.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7$ar$f$0$ar$class_merging$f080fa54_0);
		String value = null;
		// A missing settings map, a missing key, or a key mapped to null all leave value null. For
		// example, with settings {"a":"1"}, getValue("a", 0) gives "1" and getValue("b", 0) gives
		// 0.
		if (settings != null && settings.containsKey(keyString)) {
			value = (String) settings.get(keyString);
		}
		if (value != null) {
			return new StringValue(value);
		}
		return defaultValue;
	}
}
