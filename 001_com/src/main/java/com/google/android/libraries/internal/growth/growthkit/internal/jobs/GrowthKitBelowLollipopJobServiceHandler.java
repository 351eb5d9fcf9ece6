package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

import android.content.Intent;

/** Executes GNP or GK jobs on Android SDK version below 21 */
public interface GrowthKitBelowLollipopJobServiceHandler {

	/** Called by {@link GrowthKitBelowLollipopJobService}. */
	void onHandleIntent(Intent intent);

}
