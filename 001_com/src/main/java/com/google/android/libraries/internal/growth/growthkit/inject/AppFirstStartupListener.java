/*
 * Auto-schedules GrowthKit jobs at application startup, but only while a FIRST_STARTUP flag in
 * shared preferences is unset. Each startup blocks on the preferences future and reads the flag,
 * defaulting to false. If the flag is unset, the listener asks the lazily resolved job scheduler
 * to auto-schedule, then sets the flag. The flag is written even when scheduling throws, so a
 * failed attempt is not retried on later startups. If the preferences future fails or is
 * interrupted, nothing is scheduled and only a warning is logged.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Logger;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartupListener;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

public class AppFirstStartupListener implements GrowthKitStartupListener {
    private static final String FIRST_STARTUP = "FIRST_STARTUP";
    private final Lazy<GrowthKitJobScheduler> growthKitJobScheduler;
    private final Logger logger = new Logger();
    private final ListenableFuture<SharedPreferences> sharedPrefsFuture;

    @Inject
    public AppFirstStartupListener(ListenableFuture<SharedPreferences> sharedPrefsFuture, Lazy<GrowthKitJobScheduler> growthKitJobScheduler) {
        this.sharedPrefsFuture = sharedPrefsFuture;
        this.growthKitJobScheduler = growthKitJobScheduler;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartupListener
    public void onApplicationStartup(Context context) {
        try {
            // get() blocks the startup thread until the preferences are loaded.
            SharedPreferences sharedPreferences = this.sharedPrefsFuture.get();
            if (!sharedPreferences.getBoolean(FIRST_STARTUP, false)) {
                try {
                    // Lazy defers obtaining the scheduler until this branch needs it, so later
                    // startups never touch it.
                    this.growthKitJobScheduler.get().autoScheduleJobs();
                } catch (Exception e) {
                    this.logger.w(e, "GrowthKit failed to schedule jobs on first startup.");
                }
                // apply() commits the flag asynchronously.
                sharedPreferences.edit().putBoolean(FIRST_STARTUP, true).apply();
            }
        } catch (InterruptedException | ExecutionException e) {
            this.logger.w(e, "Failed to retrieve FIRST_STARTUP from shared preferences.");
        }
    }
}
