/*
 * Carries out the commit that follows a phenotype snapshot fetch, as two chained async steps
 * selected by id. Step 2 runs once the latest snapshot is available. It stops when the snapshot
 * has no token; otherwise it reads the phenotype account store, maps it through a
 * per-config-package step to an account name, and chains step 3. Step 3 commits the snapshot token
 * through the phenotype client only when that account equals the one the snapshot was loaded for
 * and the read check does not report the config as read. Each path that skips the commit returns a
 * future of null.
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
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import java.util.concurrent.Future;

/**
 * The steps of EventsHelperImpl$$ExternalSyntheticLambda3 whose classes are not in the build
 * (ids 2 and 3, the phenotype snapshot commit), moved here unchanged.
 * Second stage of the event and snapshot chains. The id-2 step creates the id-3 step. f$3 always
 * holds the account name.
 */
public final class EventsHelperImpl$$ExternalSyntheticLambda3OtherCases implements AsyncFunction {
    // Selects which of the merged lambda bodies apply() runs.
    private final int switching_field;
    /**
     * apply() casts each slot to a fixed type, so a constructor layout that does not match the
     * selected step fails with ClassCastException.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0;
    public final Object EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1;
    public final Object EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2;
    public final String f$3;

    public EventsHelperImpl$$ExternalSyntheticLambda3OtherCases(EventsHelperImpl eventsHelperImpl, ListenableFuture listenableFuture, ReportedVisualElementEvent reportedVisualElementEvent, String accountName, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = eventsHelperImpl;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = listenableFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = reportedVisualElementEvent;
        this.f$3 = accountName;
    }

    /**
     * Stores the arguments rotated: future in f$0, clearcut event in f$1, helper in f$2.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3OtherCases(EventsHelperImpl eventsHelperImpl, ListenableFuture listenableFuture, Promotion$ClearcutEvent clearcutEvent, String accountName, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = eventsHelperImpl;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = listenableFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = clearcutEvent;
        this.f$3 = accountName;
    }

    /**
     * Builds the layout the id-2 step reads: package info in f$0, latest-snapshot future in f$1
     * and context in f$2, the reverse of parameter order.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3OtherCases(PhenotypeContext phenotypeContext, ListenableFuture listenableFuture, PackageInfo packageInfo, String accountName, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = phenotypeContext;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = listenableFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = packageInfo;
        this.f$3 = accountName;
    }

    /**
     * Builds the layout the id-3 step reads: the same package info and context slots as id 2, with
     * the resolved snapshot in f$1 in place of its future.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda3OtherCases(String accountName, PackageInfo packageInfo, PhenotypeContext phenotypeContext, SnapshotProto$Snapshot snapshot, int id) {
        this.switching_field = id;
        this.f$3 = accountName;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0 = packageInfo;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2 = phenotypeContext;
        this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1 = snapshot;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) throws Exception {
        int id = this.switching_field;
        // Only id 2 is tested, and every other id runs the commit branch.
        if (id == 2) {
            // The step's own input is unused, and the snapshot is read from the future it was
            // chained behind. When built by EventsHelperImpl$$ExternalSyntheticLambda2OtherCases,
            // that future has already succeeded here, so getDone does not block.
            SnapshotProto$Snapshot snapshot = (SnapshotProto$Snapshot) Futures.getDone((Future<? extends Object>) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1);
            // A snapshot with an empty token has nothing to commit, so the chain ends with null.
            if (snapshot.snapshotToken_.isEmpty()) {
                return Futures.immediateFuture(null);
            }
            PackageInfo packageInfo = (PackageInfo) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0;
            PhenotypeContext phenotypeContext = (PhenotypeContext) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2;
            // The account-store data is mapped with the config package name to the value step 3
            // receives as input. Step 3 is built with the original account and the resolved
            // snapshot instead of its future.
            return Futures.transformAsync(FluentFuture.from(Futures.transform(FluentFuture.from(PhenotypeAccountStore.getAccountsStore$ar$class_merging(phenotypeContext).getData$ar$class_merging$ar$ds()), new PushMessagingListener$$ExternalSyntheticLambda1(packageInfo.configPackage, 15), phenotypeContext.getExecutor())), new EventsHelperImpl$$ExternalSyntheticLambda3OtherCases(this.f$3, packageInfo, phenotypeContext, snapshot, 3), phenotypeContext.getExecutor());
        } else {
            // The input is the account produced from the account store in step 2.
            String account = (String) input;
            // A mismatch with the account the snapshot was loaded for ends without committing, so
            // a snapshot is not committed under another account.
            if (!account.equals(this.f$3)) {
                return Futures.immediateFuture(null);
            }
            PackageInfo packageInfo = (PackageInfo) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$0;
            FirebaseMessaging$$ExternalSyntheticLambda15 isReadFunction = PhenotypeUpdateBroadcastReceiver.registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging;
            // The read check runs again after the asynchronous store lookup, this time keyed by
            // the config package name.
            if (isReadFunction == null || !isReadFunction.isRead(packageInfo.configPackage, this.f$3)) {
                // Returns the client's commit future, so the whole chain completes when the commit
                // does.
                return ((PhenotypeContext) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$2).getPhenotypeClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging().commitToConfiguration(((SnapshotProto$Snapshot) this.EventsHelperImpl$$ExternalSyntheticLambda3$ar$f$1).snapshotToken_);
            }
            return Futures.immediateFuture(null);
        }
    }
}
