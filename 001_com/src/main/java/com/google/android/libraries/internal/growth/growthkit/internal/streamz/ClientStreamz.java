/*
 * Sets up growth-kit Streamz metrics on the "gnp_android" metric factory and offers helpers that
 * bump single counters. The constructor wraps each metric supplier in CurrentProcess.memoize and
 * stores it; each increment method calls get() on its supplier, casts the result to GenericCounter
 * and increments it with the given field values. It also links the factory to an increment
 * listener, reusing one already on the factory or creating a StreamzTransportCoordinator from the
 * given logger, executor and application.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.streamz;

import android.app.Application;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.streamz.ClearcutStreamzLogger;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.IncrementListener;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.common.base.Supplier;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientStreamz {
    /**
     * Listener that receives metric increments: either the factory's existing one or a newly
     * created transport coordinator.
     */
    public final IncrementListener incrementListener;
    public final MetricFactory metricFactory;
    private final Supplier growthkitStartedCounterSupplier;
    private final Supplier impressionsCounterSupplier;
    private final Supplier jobCounterSupplier;
    private final Supplier loggingCounterSupplier;
    private final Supplier networkLibraryCounterSupplier;
    /**
     * The public suppliers from here down have no increment helper in this class, so outside code
     * reads them through these fields; each private supplier is used only by its helper method
     * below.
     */
    public final Supplier promotionFilteringStartCounterSupplier;
    public final Supplier promotionPassedCappingFilterCounterSupplier;
    public final Supplier promotionPassedEventTriggeringFilterCounterSupplier;
    public final Supplier promotionPassedUiSupportFilterCounterSupplier;
    public final Supplier promotionShownCounterSupplier;
    public final Supplier targetingAppliedCounterSupplier;
    public final Supplier triggerAppliedCounterSupplier;
    public final Supplier eventProcessingLatencySupplier;
    public final Supplier eventQueueTimeSupplier;

    public ClientStreamz(ScheduledExecutorService scheduledExecutorService, ClearcutStreamzLogger clearcutStreamzLogger, Application application) {
        CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 6));
        // Each supplier differs only in the id handed to ClientStreamzMetricSupplier (the merged
        // ExoPlayer lambda's home); the counter comes from the supplier's get().
        this.loggingCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 17));
        this.growthkitStartedCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 18));
        this.jobCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 19));
        this.promotionShownCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 20));
        this.triggerAppliedCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 7));
        this.targetingAppliedCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 8));
        this.promotionFilteringStartCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 9));
        this.promotionPassedUiSupportFilterCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 10));
        this.promotionPassedEventTriggeringFilterCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 11));
        this.promotionPassedCappingFilterCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 12));
        this.impressionsCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 13));
        this.networkLibraryCounterSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 14));
        this.eventProcessingLatencySupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 15));
        this.eventQueueTimeSupplier = CurrentProcess.memoize(new ClientStreamzMetricSupplier(this, 16));
        this.metricFactory = MetricFactory.getOrCreate("gnp_android");
        IncrementListener incrementListener = this.metricFactory.incrementListener;
        if (incrementListener == null) {
            this.incrementListener = StreamzTransportCoordinator.create$ar$class_merging$d43f5293_0$ar$class_merging(clearcutStreamzLogger, scheduledExecutorService, this.metricFactory, application);
            // Returning here skips the logger assignment below, which applies only to a reused
            // listener.
            return;
        }
        this.incrementListener = incrementListener;
        // The cast assumes a listener already on the factory is a StreamzTransportCoordinator; any
        // other IncrementListener type throws ClassCastException here. Its logger is then
        // overwritten with the one passed in, so the most recently constructed ClientStreamz
        // decides where that coordinator logs.
        StreamzTransportCoordinator streamzTransportCoordinator = (StreamzTransportCoordinator) incrementListener;
        streamzTransportCoordinator.streamzLogger$ar$class_merging$ar$class_merging = clearcutStreamzLogger;
    }

    /**
     * The counter is fetched from its supplier only when a helper runs, not in the constructor.
     */
    public final void incrementGrowthkitStartedCounter(String str, String str2) {
        ((GenericCounter) this.growthkitStartedCounterSupplier.get()).increment(str, str2);
    }

    public final void incrementImpressionsCounter(String str, String str2) {
        ((GenericCounter) this.impressionsCounterSupplier.get()).increment(str, str2);
    }

    public final void incrementJobCounter(String str, String str2, String str3) {
        ((GenericCounter) this.jobCounterSupplier.get()).increment(str, str2, str3);
    }

    public final void incrementLoggingCounter(String str, String str2, String str3) {
        ((GenericCounter) this.loggingCounterSupplier.get()).increment(str, str2, str3);
    }

    /**
     * Passes the fixed string "GnpHttpClient_ExperimentGroup" as the middle of three field values,
     * between the two caller arguments.
     */
    public final void incrementNetworkLibraryCounter$ar$ds(String str, String str2) {
        ((GenericCounter) this.networkLibraryCounterSupplier.get()).increment(str, "GnpHttpClient_ExperimentGroup", str2);
    }
}
