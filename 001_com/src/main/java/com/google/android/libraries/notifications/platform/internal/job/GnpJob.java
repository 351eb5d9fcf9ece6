/*
 * Describes one background job: its key and type, retry and backoff settings, network requirement
 * and periodic interval, plus execute, a Kotlin suspend function taking a Bundle.
 */
package com.google.android.libraries.notifications.platform.internal.job;

import android.os.Bundle;

import kotlin.coroutines.Continuation;

public interface GnpJob {
    Object execute(Bundle bundle, Continuation continuation);

    int getBackoffPolicy$ar$edu();

    int getExistingPeriodicWorkPolicy$ar$edu();

    Long getInitialBackoffMs();

    String getKey();

    int getNetworkRequirement$ar$edu();

    boolean getPeriodic();

    long getPeriodicIntervalMs();

    boolean getShouldRetry();

    int getType();
}
