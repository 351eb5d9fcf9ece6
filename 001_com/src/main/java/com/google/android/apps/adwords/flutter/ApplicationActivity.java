/*
 * Main Flutter activity that records when the first activity is initialized and turns the
 * launching intent's URI into the initial Flutter route, with deep-link handling switched on.
 */
package com.google.android.apps.adwords.flutter;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.mobile.flutter.contrib.background.SingleIsolateFragmentActivityV2;

public class ApplicationActivity extends SingleIsolateFragmentActivityV2 {
    public ApplicationActivity() {
        StartupMeasure startupMeasure = StartupMeasure.instance;
        PrimesInstant now = PrimesInstant.createFromSystemClock();
        PrimesInstant firstActivityCreatedAt = startupMeasure.firstActivity.createdAt;
        // Sets the init time only once, only on the main thread, only after the app class has
        // loaded, and not after a recorded first-activity creation.
        if (ThreadUtil.isMainThread() && startupMeasure.appClassLoadedAt != null && now.elapsedRealtimeMs <= SystemClock.elapsedRealtime() && ((firstActivityCreatedAt == null || now.elapsedRealtimeMs <= firstActivityCreatedAt.elapsedRealtimeMs) && startupMeasure.firstOnActivityInitAt == null)) {
            startupMeasure.firstOnActivityInitAt = now;
        }
        // Zero means the value is not set, so only the first main-thread construction stores its
        // wall-clock time.
        if (SystemUtilitiesListener.firstActivityInitTimestampMillis == 0 && SystemUtilitiesListener.isMainThread()) {
            SystemUtilitiesListener.firstActivityInitTimestampMillis = System.currentTimeMillis();
        }
    }

    @Override
    protected final String getInitialRoute() {
        Uri data = getIntent().getData();
        if (data == null) {
            return null;
        }
        if ("awm".equalsIgnoreCase(data.getScheme())) {
            return data.toString();
        }
        return new Uri.Builder().encodedPath(data.getEncodedPath()).encodedQuery(data.getEncodedQuery()).toString();
    }

    @Override
    protected final boolean shouldHandleDeeplinking() {
        return true;
    }
}
