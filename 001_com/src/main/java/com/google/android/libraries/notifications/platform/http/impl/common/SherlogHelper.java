/*
 * Keeps the Android Context given at construction in a public final field.
 */
package com.google.android.libraries.notifications.platform.http.impl.common;

import android.content.Context;

public final class SherlogHelper {
	public final Context context;

	public SherlogHelper(Context context) {
		this.context = context;
	}
}
