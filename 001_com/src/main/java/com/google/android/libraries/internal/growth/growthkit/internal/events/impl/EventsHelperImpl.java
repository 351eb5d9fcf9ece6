/*
 * Reports clearcut and visual element events for an account through two chained asynchronous
 * stages on one executor. First the enable flag is read off the calling thread. When it is on, the
 * event is stored, and then the promotions manager processes it. Both report methods build the
 * same pipeline and differ only in the id passed to the lambda classes. The flag future feeds both
 * stages, so the second stage reads its value instead of asking again.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import com.google.common.util.concurrent.Futures;

import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.events.EventsHelper;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import dagger.Lazy;

import javax.inject.Provider;

public final class EventsHelperImpl implements EventsHelper {
    /**
     * These dependencies are resolved only inside a stage that runs with the flag on, so an off
     * flag never fetches the promotions manager or either store.
     */
    public final Lazy promotionsManagerLazy;
    public final Lazy clearcutEventsStore;
    public final Lazy visualElementEventsStore;
    private final ListeningExecutorService executor;
    private final Provider enableFlag;

    static {
        AndroidFluentLogger.create("GnpSdk");
    }

    public EventsHelperImpl(Lazy promotionsManagerLazy, Provider enableFlag, Lazy clearcutEventsStore, Lazy visualElementEventsStore, ListeningExecutorService executor) {
        this.promotionsManagerLazy = promotionsManagerLazy;
        this.enableFlag = enableFlag;
        this.clearcutEventsStore = clearcutEventsStore;
        this.visualElementEventsStore = visualElementEventsStore;
        this.executor = executor;
    }

    /**
     * Rejects a null provider through getClass(), then submits a lambda built with id 13 around it
     * to the executor and returns that future.
     */
    private final ListenableFuture isGrowthKitEnabled() {
        Provider provider = this.enableFlag;
        provider.getClass();
        WorkerWrapper$$ExternalSyntheticLambda0 lambda = new WorkerWrapper$$ExternalSyntheticLambda0(provider, 13);
        return this.executor.submit(lambda);
    }

    @Override
    public final ListenableFuture reportClearCutEvent$ar$ds(Promotion$ClearcutEvent clearcutEvent, String accountName) {
        // This future is also passed to the second-stage lambda, which reads its finished value.
        ListenableFuture isGrowthKitEnabled = isGrowthKitEnabled();
        FluentFuture from = FluentFuture.from(isGrowthKitEnabled);
        // The byte[] overload, called with null, puts this helper in slot 1 and the event in slot
        // 0, matching what id 1 reads.
        EventsHelperImpl$$ExternalSyntheticLambda2 lambda = new EventsHelperImpl$$ExternalSyntheticLambda2(this, clearcutEvent, accountName, 1, null);
        ListeningExecutorService executor = this.executor;
        // Both stages run on this.executor. A failed flag or store future skips the promotions
        // step and fails the returned future.
        return Futures.transformAsync(Futures.transformAsync(from, lambda, executor), new EventsHelperImpl$$ExternalSyntheticLambda3(this, isGrowthKitEnabled, clearcutEvent, accountName, 1), executor);
    }

    @Override
    public final ListenableFuture reportVisualElementEvent$ar$ds(ReportedVisualElementEvent reportedVisualElementEvent, String accountName) {
        ListenableFuture isGrowthKitEnabled = isGrowthKitEnabled();
        FluentFuture from = FluentFuture.from(isGrowthKitEnabled);
        // Id 0 uses the constructor that keeps the plain slot order.
        EventsHelperImpl$$ExternalSyntheticLambda2 lambda = new EventsHelperImpl$$ExternalSyntheticLambda2(this, reportedVisualElementEvent, accountName, 0);
        ListeningExecutorService executor = this.executor;
        return Futures.transformAsync(Futures.transformAsync(from, lambda, executor), new EventsHelperImpl$$ExternalSyntheticLambda3(this, isGrowthKitEnabled, reportedVisualElementEvent, accountName, 0), executor);
    }
}
