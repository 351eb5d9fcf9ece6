/*
 * Adapts a GrowthKitJob to the GnpJob interface so that GnpJob scheduling can plan and run it. The
 * period, recurrence, initial backoff and retry settings are read from the wrapped job on every
 * call. The type and key are fixed when the wrapper is built. Network and backoff codes are
 * renumbered from the wrapped job's values to the values this interface returns, and execution
 * moves onto the background coroutine context.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.os.Bundle;

import androidx.room.CreateFlowLambda;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.common.flogger.android.AndroidFluentLogger;

import dagger.Lazy;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;

public final class GnpJobGrowthKitWrapper implements GnpJob {
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    private final CoroutineContext backgroundContext;
    public final Lazy clientStreamz;
    public final Provider enableFlag;
    public final String key;
    public final String packageName;
    public final GrowthKitJob wrappedGrowthKitJob;
    private final int type;

    public GnpJobGrowthKitWrapper(CoroutineContext backgroundContext, Provider enableFlag, Lazy clientStreamz, String packageName, GrowthKitJob wrappedGrowthKitJob, String key, int type) {
        this.backgroundContext = backgroundContext;
        this.enableFlag = enableFlag;
        this.clientStreamz = clientStreamz;
        this.packageName = packageName;
        this.wrappedGrowthKitJob = wrappedGrowthKitJob;
        this.key = key;
        this.type = type;
    }

    @Override
    public final Object execute(Bundle bundle, Continuation continuation) {
        // The bundle is ignored. The work is a CreateFlowLambda built around this wrapper with
        // argument 9, run under backgroundContext and resumed through the given continuation.
        return BuildersKt.withContext(this.backgroundContext, new CreateFlowLambda(this, null, 9), continuation);
    }

    @Override
    public final int getNetworkRequirement$ar$edu() {
        // A wrapped code of 2 gives 2 - 1 = 1, so 2 is returned; every other code, such as 1 or 3,
        // returns 1.
        return this.wrappedGrowthKitJob.getNetworkRequirement$ar$edu() - 1 != 1 ? 1 : 2;
    }

    @Override
    public final long getPeriodicIntervalMs() {
        return this.wrappedGrowthKitJob.getPeriod();
    }

    @Override
    public final boolean getPeriodic() {
        return this.wrappedGrowthKitJob.isRecurring();
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final Long getInitialBackoffMs() {
        return this.wrappedGrowthKitJob.getInitialBackoffMs();
    }

    @Override
    public final int getBackoffPolicy$ar$edu() {
        // A wrapped code of 1 gives 1 - 1 = 0, so 1 is returned; any other code, such as 2,
        // returns 2.
        return this.wrappedGrowthKitJob.getBackoffPolicy$ar$edu() - 1 != 0 ? 2 : 1;
    }

    @Override
    public final boolean getShouldRetry() {
        return this.wrappedGrowthKitJob.shouldRetry();
    }

    /**
     * A rescheduled periodic job keeps its running period and takes the new settings: code 3, as
     * GrowthKit's own sync jobs give it (chosen here; the wrapper names none).
     */
    @Override
    public final int getExistingPeriodicWorkPolicy$ar$edu() {
        return 3;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
