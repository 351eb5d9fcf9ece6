/*
 * Script object "internal.logger". Calling it directly does nothing. Logging goes through three
 * properties: log (not silent, monitored), silent.log (silent, monitored) and unmonitored.log (not
 * silent, not monitored). Each is a Log$PixieLogger that writes to the same native logger.
 */
package com.google.analytics.runtime.dynamic;

import androidx.navigationevent.NavigationEventDispatcher;

import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.List;

public final class Log extends FunctionValue {

	public final FirebaseMessaging$$ExternalSyntheticLambda15 nativeLogger$ar$class_merging$ar$class_merging$ar$class_merging;

	public Log(FirebaseMessaging$$ExternalSyntheticLambda15 nativeLogger) {
		super("internal.logger");
		this.nativeLogger$ar$class_merging$ar$class_merging$ar$class_merging = nativeLogger;
		properties.put("log", new Log$PixieLogger(this, false, true));
		properties.put("silent", new Log$1());
		((FunctionValue) properties.get("silent")).set("log", new Log$PixieLogger(this, true, true));
		properties.put("unmonitored", new Log$2());
		((FunctionValue) properties.get("unmonitored")).set("log", new Log$PixieLogger(this, false, false));
	}

	@Override
	public final RuntimeEntityValue invoke$ar$class_merging(NavigationEventDispatcher runtime, List arguments) {
		// A direct call ignores its arguments and returns undefined.
		return RuntimeEntityValue.UNDEFINED_VALUE;
	}
}
