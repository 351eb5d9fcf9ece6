/*
 * Reports the current interruption filter as an optional value. Below API 23 it reads the global
 * zen_mode setting; otherwise it asks NotificationManager. Each path maps the platform's integers
 * onto the same four InterruptionFilter values and returns absent for anything else.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.android.libraries.notifications.internal.rpc.InterruptionFilter;
import com.google.android.libraries.notifications.internal.rpc.InterruptionFilterState;
import com.google.common.base.Optional;

/**
 * Implementation of {@link InterruptionFilterState} based on Android Framework services in {@link
 * NotificationManager}.
 */
public final class InterruptionFilterStateImpl implements InterruptionFilterState {
    /**
     * Used both for the content resolver and for the system service lookup.
     */
    private final Context appContext;

    public InterruptionFilterStateImpl(final Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final Optional getCurrent() {
        // NotificationManager.getCurrentInterruptionFilter exists only from API 23, so older
        // devices fall back to the global setting.
        if (Build.VERSION.SDK_INT < 23) {
            int int1;
            try {
                int1 = Settings.Global.getInt(this.appContext.getContentResolver(), "zen_mode");
            }
            catch (Settings.SettingNotFoundException ex) {
                // A device without the setting gives absent instead of an exception.
                return Optional.absent();
            }
            // The two sources number differently: here 0 to 3 map to ALL, PRIORITY, NONE and
            // ALARMS, while the framework path below uses 1 to 4 in the same order. An unlisted
            // value falls through to absent.
            if (int1 == 0) {
                return Optional.of(InterruptionFilter.FILTER_ALL);
            }
            if (int1 == 1) {
                return Optional.of(InterruptionFilter.FILTER_PRIORITY);
            }
            if (int1 == 2) {
                return Optional.of(InterruptionFilter.FILTER_NONE);
            }
            if (int1 == 3) {
                return Optional.of(InterruptionFilter.FILTER_ALARMS);
            }
        } else {
            final NotificationManager notificationManager = (NotificationManager) this.appContext.getSystemService("notification");
            // A null service also ends in absent.
            if (notificationManager != null) {
                final int currentInterruptionFilter = notificationManager.getCurrentInterruptionFilter();
                if (currentInterruptionFilter == 1) {
                    return Optional.of(InterruptionFilter.FILTER_ALL);
                }
                if (currentInterruptionFilter == 2) {
                    return Optional.of(InterruptionFilter.FILTER_PRIORITY);
                }
                if (currentInterruptionFilter == 3) {
                    return Optional.of(InterruptionFilter.FILTER_NONE);
                }
                if (currentInterruptionFilter == 4) {
                    return Optional.of(InterruptionFilter.FILTER_ALARMS);
                }
            }
        }
        return Optional.absent();
    }
}
