/*
 * Script "log" function. With one argument it logs that message at level 3 with no extras.
 * Otherwise argument 0 is a priority that is mapped to a native level, argument 1 is the message,
 * and arguments 2 to 4 become string extras. The silent and monitored flags fixed at construction
 * go with every call to the owner's native logger.
 */
package com.google.analytics.runtime.dynamic;

import androidx.navigationevent.NavigationEventDispatcher;

import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Log$PixieLogger extends FunctionValue {
	final Log owner;
	final boolean silent;
	final boolean monitored;

	public Log$PixieLogger(Log log, boolean silent, boolean monitored) {
		super("log");
		this.owner = log;
		this.silent = silent;
		this.monitored = monitored;
	}

	@Override
	public final RuntimeEntityValue invoke$ar$class_merging(NavigationEventDispatcher runtime, List arguments) {
		// At least one argument is required, so index 0 can always be read.
		Utils.assertOperationArgumentsAtLeast("log", 1, arguments);
		// This empty list is used as the extras whenever no extra arguments are given.
		List lst = Collections.emptyList();
		if (arguments.size() == 1) {
			Log parent = this.owner;
			String logMessage = runtime.evaluate((RuntimeEntityValue) arguments.get(0)).getString();
			boolean silent = this.silent;
			boolean monitored = this.monitored;
			parent.nativeLogger$ar$class_merging$ar$class_merging$ar$class_merging.log$ar$edu(3, logMessage, lst, silent, monitored);
		} else {
			int argument1 = Utils.doubleToInt(runtime.evaluate((RuntimeEntityValue) arguments.get(0)).getDouble());
			// Map the script's log priority onto the native logger's level
			int level = 3;
			if (argument1 != 2) {
				if (argument1 != 3) {
					if (argument1 != 5) {
						int i = 2;
						if (argument1 != 6) {
							i = 3;
						}
						level = i;
					} else {
						level = 5;
					}
				} else {
					level = 1;
				}
			} else {
				level = 4;
			}
			String logmessage1 = runtime.evaluate((RuntimeEntityValue) arguments.get(1)).getString();
			if (arguments.size() == 2) {
				Log parent2 = this.owner;
				boolean silent = this.silent;
				boolean monitored = this.monitored;
				parent2.nativeLogger$ar$class_merging$ar$class_merging$ar$class_merging.log$ar$edu(level, logmessage1, lst, silent, monitored);
			} else {
				ArrayList logmessage2 = new ArrayList();
				// Extras are capped at three (indices 2 to 4). For example, log(6, "m", "a", "b",
				// "c", "d") logs "m" at level 2 with [a, b, c], and "d" is never evaluated.
				int minimum = Math.min(arguments.size(), 5);
				for (int k = 2; k < minimum; k++) {
					logmessage2.add(runtime.evaluate((RuntimeEntityValue) arguments.get(k)).getString());
				}
				Log parent3 = this.owner;
				boolean silent = this.silent;
				boolean monitored = this.monitored;
				parent3.nativeLogger$ar$class_merging$ar$class_merging$ar$class_merging.log$ar$edu(level, logmessage1, logmessage2, silent, monitored);
			}
		}
		// Returns undefined in every branch.
		return RuntimeEntityValue.UNDEFINED_VALUE;
	}
}
