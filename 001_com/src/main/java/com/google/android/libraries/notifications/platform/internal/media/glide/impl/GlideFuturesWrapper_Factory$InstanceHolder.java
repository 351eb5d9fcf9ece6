/*
 * Exposes a single shared factory object through a static final field.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide.impl;

import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentValidator_Factory;

public final class GlideFuturesWrapper_Factory$InstanceHolder {
	/**
	 * Built once, with the argument 6, during class initialization, so every reader gets the same
	 * instance.
	 */
	public static final TimezoneChangedIntentValidator_Factory INSTANCE = new TimezoneChangedIntentValidator_Factory(6);
}
