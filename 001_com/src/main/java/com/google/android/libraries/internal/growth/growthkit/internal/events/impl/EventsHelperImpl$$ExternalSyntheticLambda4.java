/*
 * Packs several async continuation steps into one AsyncFunction whose apply picks a branch by
 * switching_field, so each instance must be built with the constructor that stores the objects its
 * branch casts. Branches 0 and 1 gate promotion processing of a visual-element or Clearcut event
 * on a Boolean read from an earlier future, and return false when it is off. Branch 2 reads a
 * snapshot, loads the account store data, maps it with the config package, and chains a new
 * instance in branch 3 on the phenotype executor. That last branch commits the snapshot token only
 * for the matching account, and only when the registered read check does not report it as read.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import com.google.common.util.concurrent.Futures;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsManager;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.PackageInfo;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore$$ExternalSyntheticLambda6;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.concurrent.DelegatingScheduledFuture$1;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import java.util.concurrent.Future;

public final class EventsHelperImpl$$ExternalSyntheticLambda4 implements AsyncFunction {
    /**
     * Selects the branch in apply: 0 for a visual-element event, 1 for a Clearcut event, 2 for
     * snapshot commit setup, and any other value for the per-account commit step.
     */
    private final int switching_field;
    /**
     * The three generic slots hold different types per constructor, so using the wrong constructor
     * makes the casts in apply throw ClassCastException. For example, f$0 is the EventsHelperImpl
     * in branch 0, the enabled future in branch 1, and the PackageInfo in branch 2 and later.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0;
    public final Object EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1;
    public final Object EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2;
    /**
     * Client identifier for the event branches, or the account whose snapshot may be committed.
     */
    public final String f$3;

    public EventsHelperImpl$$ExternalSyntheticLambda4(EventsHelperImpl eventsHelper, ListenableFuture enabledFuture,
            ReportedVisualElementEvent event, String clientIdentifier, int switchingField) {
        this.switching_field = switchingField;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0 = eventsHelper;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1 = enabledFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2 = event;
        this.f$3 = clientIdentifier;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.switching_field) {
            case 0:
                // When the captured enabled future's value is false, this resolves to false
                // without touching the promotions manager. The lazy manager is fetched only on the
                // enabled path.
                if (!((Boolean) (CurrentProcess.getDone((Future) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1))).booleanValue()) {
                    return CurrentProcess.immediateFuture(false);
                }
                return ((PromotionsManager) ((EventsHelperImpl) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0).promotionsManagerLazy.get())
                        .processVisualElementEventAsync((ReportedVisualElementEvent) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2, this.f$3);
            case 1:
                // Same gate as branch 0, but the second constructor stores the future in f$0 and
                // the EventsHelperImpl in f$2.
                if (!((Boolean) (CurrentProcess.getDone((Future) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0))).booleanValue()) {
                    return CurrentProcess.immediateFuture(false);
                }
                return ((PromotionsManager) ((EventsHelperImpl) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2).promotionsManagerLazy.get())
                        .processClearcutEventAsync((Promotion$ClearcutEvent) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1, this.f$3);
            case 2:
                {
                    // Here f$1 is the snapshot future, and its value is taken via
                    // CurrentProcess.getDone.
                    SnapshotProto$Snapshot snapshot = (SnapshotProto$Snapshot) CurrentProcess.getDone((Future) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1);
                    // An empty token means there is nothing to commit, so the chain ends with a
                    // null result and never reads the account store.
                    if (snapshot.snapshotToken_.isEmpty()) {
                        return Futures.immediateFuture(null);
                    }
                    final PackageInfo packageInfo = (PackageInfo) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0;
                    final PhenotypeContext phenotypeContext = (PhenotypeContext) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2;
                    // The account store data is mapped with the config package, and the result
                    // becomes the String input of the branch-3 continuation. Both stages run on
                    // the phenotype executor.
                    return Futures.transformAsync(
                            FluentFuture.from(
                                    Futures.transform(
                                            FluentFuture.from(
                                                    PhenotypeAccountStore.getAccountsStore$ar$class_merging(phenotypeContext).getData()),
                                            new PhenotypeAccountStore$$ExternalSyntheticLambda6(packageInfo.configPackage, 0),
                                            phenotypeContext.getExecutor())),
                            new EventsHelperImpl$$ExternalSyntheticLambda4(
                                    this.f$3, packageInfo, phenotypeContext, snapshot, 3),
                            phenotypeContext.getExecutor());
                }
            default:
                {
                    // Only an exact match with the captured account goes on to the commit; any
                    // other account finishes with null.
                    String account = (String) input;
                    if (!account.equals(this.f$3)) {
                        return Futures.immediateFuture(null);
                    }
                    DelegatingScheduledFuture$1 isReadFunction =
                            PhenotypeUpdateBroadcastReceiver.registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    // The read check is optional. With no function registered, the commit goes
                    // ahead; when the function reports the config package as read for this
                    // account, the commit is skipped.
                    if (isReadFunction != null
                            && isReadFunction.isRead(((PackageInfo) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0).configPackage, this.f$3)) {
                        return Futures.immediateFuture(null);
                    }
                    // Commits using the token of the snapshot that the fourth constructor stores
                    // directly in f$1, which is the snapshot itself and not a future.
                    return ((PhenotypeContext) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2)
                            .getPhenotypeClient$ar$class_merging$ar$class_merging$ar$class_merging()
                            .commitToConfiguration(((SnapshotProto$Snapshot) this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1).snapshotToken_);
                }
        }
    }

    /**
     * Used for branch 1; its slot order differs from the first constructor, so f$0 and f$2 swap
     * roles.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda4(EventsHelperImpl eventsHelper, ListenableFuture enabledFuture,
            Promotion$ClearcutEvent event, String clientIdentifier, int switchingField) {
        this.switching_field = switchingField;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2 = eventsHelper;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0 = enabledFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1 = event;
        this.f$3 = clientIdentifier;
    }

    /**
     * Used for branch 2, capturing the snapshot future rather than its value.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda4(PhenotypeContext phenotypeContext, ListenableFuture snapshotFuture,
            PackageInfo packageInfo, String account, int switchingField) {
        this.switching_field = switchingField;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2 = phenotypeContext;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1 = snapshotFuture;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0 = packageInfo;
        this.f$3 = account;
    }

    /**
     * Built by branch 2 with switchingField 3 once the snapshot is known, so f$1 holds the
     * snapshot itself.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda4(String account, PackageInfo packageInfo, PhenotypeContext phenotypeContext,
            SnapshotProto$Snapshot snapshot, int switchingField) {
        this.switching_field = switchingField;
        this.f$3 = account;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$0 = packageInfo;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$2 = phenotypeContext;
        this.EventsHelperImpl$$ExternalSyntheticLambda4$ar$f$1 = snapshot;
    }
}
