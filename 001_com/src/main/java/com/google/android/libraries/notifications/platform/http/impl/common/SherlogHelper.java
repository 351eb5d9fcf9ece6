package com.google.android.libraries.notifications.platform.http.impl.common;

import _COROUTINE._BOUNDARY;

import android.content.Context;

/**
 * Wraps a Context for later use.
 */
public final class SherlogHelper {
	public final Context context;

	static {
		_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_19();
	}
	
	/**
	 * Stores the Context as given, with no null check.
	 */
	public SherlogHelper(Context context) {
		this.context = context;
	}
}
