/*
 * Second stage of EventsHelperImpl's report chains. It ignores its input, the first stage's store
 * result, and reads the enable-flag future captured at construction. An off flag answers with a
 * Success wrapping an empty GrowthKitEventResponse. An on flag hands the event and account to the
 * PromotionsManager. Four constructors place their arguments in different slots. apply() handles
 * only ids 0 and 1, each reading the layout of its own constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import com.google.common.util.concurrent.Futures;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsManager;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.PackageInfo;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import java.util.concurrent.Future;

/**
 * Ids 2 and 3 (the phenotype snapshot commit) are in EventsHelperImpl$$ExternalSyntheticLambda3OtherCases.
 * Second stage of the event and snapshot chains. The id-2 step creates the id-3 step. f$3 always
 * holds the account name.
 */
public final class EventsHelperImpl$$ExternalSyntheticLambda3 implements AsyncFunction {
    // Selects which of the merged lambda bodies apply() runs.
    private final int switching_field;
    /**
     * Slot 0 holds the helper for id 0, the enable-flag future for id 1, or the PackageInfo in the
     * phenotype layouts.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0;
    /**
     * Slot 1 holds the enable-flag future for id 0, the clearcut event for id 1, or the future or
     * snapshot in the phenotype layouts.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1;
    /**
     * Slot 2 holds the visual element event for id 0, the helper for id 1, or the
     * PhenotypeContext.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2;
    public final String f$3;

    /**
     * This layout is built with id 0 by reportVisualElementEvent$ar$ds.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3(EventsHelperImpl eventsHelperImpl, ListenableFuture listenableFuture, ReportedVisualElementEvent reportedVisualElementEvent, String accountName, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = eventsHelperImpl;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = listenableFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = reportedVisualElementEvent;
        this.f$3 = accountName;
    }

    /**
     * This layout is built with id 1: the future goes to slot 0 and the helper to slot 2, where
     * the id-1 branch of apply() reads them.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3(EventsHelperImpl eventsHelperImpl, ListenableFuture listenableFuture, Promotion$ClearcutEvent clearcutEvent, String accountName, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = eventsHelperImpl;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = listenableFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = clearcutEvent;
        this.f$3 = accountName;
    }

    /**
     * apply() in this class has no branch that reads this layout; any id other than 0 or 1 throws.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3(PhenotypeContext phenotypeContext, ListenableFuture listenableFuture, PackageInfo packageInfo, String accountName, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = phenotypeContext;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = listenableFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = packageInfo;
        this.f$3 = accountName;
    }

    /**
     * The snapshot goes to slot 1 and the PhenotypeContext to slot 2. As with the previous layout,
     * apply() here does not read them.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3(String accountName, PackageInfo packageInfo, PhenotypeContext phenotypeContext, SnapshotProto$Snapshot snapshot, int id) {
        this.switching_field = id;
        this.f$3 = accountName;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = packageInfo;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = phenotypeContext;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = snapshot;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) throws Exception {
        int id = this.switching_field;
        if (id == 0) {
            // The flag future is the one the first stage was chained on. This step runs only after
            // that stage succeeded, so the future has finished and getDone does not throw.
            if (!((Boolean) Futures.getDone((Future<? extends Object>) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1)).booleanValue()) {
                return Futures.immediateFuture(new Success(new GrowthKitEventResponse(null)));
            }
            // With the flag on, the promotions manager's future for the event and account becomes
            // the chain's result.
            return ((PromotionsManager) ((EventsHelperImpl) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0).promotionsManagerLazy.get()).processVisualElementEventAsync$ar$ds((ReportedVisualElementEvent) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2, this.f$3);
        } else if (id == 1) {
            // Same check as id 0, reading the future from slot 0 and the helper from slot 2 to
            // match the second constructor.
            if (!((Boolean) Futures.getDone((Future<? extends Object>) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0)).booleanValue()) {
                return Futures.immediateFuture(new Success(new GrowthKitEventResponse(null)));
            }
            return ((PromotionsManager) ((EventsHelperImpl) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2).promotionsManagerLazy.get()).processClearcutEventAsync$ar$ds((Promotion$ClearcutEvent) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1, this.f$3);
        }
        // Any other id, including 2 and 3, fails here when the chain runs, not at construction.
        throw new IllegalArgumentException("No async function " + id);
    }
}
