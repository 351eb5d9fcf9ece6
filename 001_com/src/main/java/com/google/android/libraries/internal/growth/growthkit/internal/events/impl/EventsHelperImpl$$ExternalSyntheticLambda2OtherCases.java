/*
 * Refreshes phenotype snapshots for one config package as an async step over a list of account
 * names. For each account the registered read check does not report as read, it loads the latest
 * snapshot and passes it through a per-handler step. It then hands the snapshot to the id-2 step
 * of EventsHelperImpl$$ExternalSyntheticLambda3OtherCases, which commits the snapshot token when
 * the stored account matches. The package info, config package name and phenotype context are
 * captured at construction and shared by every account, and the context's executor runs each
 * stage. The returned future resolves to null once every per-account chain has finished.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import androidx.datastore.core.DataStoreImpl$handleUpdate$2$1$1;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginAsyncFunction;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.events.impl.GrowthKitEventManagerImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent$Node;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.VisualElementEventRecord;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.PackageInfo;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.storage.protostore.XDataStoreVariant;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.protobuf.Internal;

import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * The cases of EventsHelperImpl$$ExternalSyntheticLambda2 whose classes are not in the build
 * (4), moved here unchanged (2 and 3 are in the build).
 * Each case expects a particular argument layout across the three slots, set by whichever
 * constructor was used; a case reading a slot of the wrong type fails with ClassCastException.
 */
public final class EventsHelperImpl$$ExternalSyntheticLambda2OtherCases implements AsyncFunction {
    // Selects which of the merged lambda bodies apply() runs.
    private final int switching_field;
    /**
     * Which object each slot holds depends on the constructor used, and case 4 expects a
     * PackageInfo here.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0;
    public final Object EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2;
    public final Object EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;

    /**
     * Builds the layout case 4 reads: package info in f$0, phenotype context in f$1 and config
     * package name in f$2, so the arguments are not stored in parameter order.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda2OtherCases(PackageInfo packageInfo, String configPackageName, PhenotypeContext phenotypeContext, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0 = packageInfo;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2 = configPackageName;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1 = phenotypeContext;
    }

    /**
     * Stores the three values in parameter order, f$0, f$1, f$2; the caller must supply the types
     * the selected case casts each slot to.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda2OtherCases(Object first, Object second, Object third, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0 = first;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1 = second;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2 = third;
    }

    // Same as above, but stores the first two arguments swapped.
    public EventsHelperImpl$$ExternalSyntheticLambda2OtherCases(Object first, Object second, Object third, int id, byte[] unused) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1 = first;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0 = second;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2 = third;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) throws Exception {
        switch (this.switching_field) {
            case 4:
                // The input is the account-name list from the preceding stage, and each entry is
                // cast to String below.
                List accounts = (List) input;
                PackageInfo packageInfo = (PackageInfo) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0;
                // For a package without account scope, the incoming list is ignored and replaced
                // by one empty-string account, so at most one snapshot chain is started.
                if (!packageInfo.accountScoped) {
                    accounts = ImmutableList.of("");
                }
                // The size is only a capacity hint, and the builder still grows past four
                // accounts.
                ImmutableList.Builder snapshotFutures = ImmutableList.builderWithExpectedSize(4);
                PhenotypeContext phenotypeContext = (PhenotypeContext) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;
                String configPackageName = (String) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2;
                for (Object item : accounts) {
                    String account = (String) item;
                    FirebaseMessaging$$ExternalSyntheticLambda15 isReadFunction = PhenotypeUpdateBroadcastReceiver.registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging;
                    // Accounts the registered read check reports as read start no chain; with no
                    // check registered, every account is processed.
                    if (isReadFunction == null || !isReadFunction.isRead(configPackageName, account)) {
                        // A new handler is built for each account, and the next stage reuses it
                        // through the handler step built below.
                        SnapshotHandler snapshotHandler = new SnapshotHandler(phenotypeContext, configPackageName, account, packageInfo.directBootAware);
                        String snapshotAccount = account;
                        // The snapshot is fetched for the stored sticky account, and the later
                        // commit matches against that same account.
                        if (packageInfo.stickyAccountSupport) {
                            // Sticky packages load the snapshot of the account stored for their config package.
                            snapshotAccount = phenotypeContext.context.getSharedPreferences("PhenotypeStickyAccount", 0).getString(packageInfo.configPackage, "");
                        }
                        // Kept in a local because the id-2 step reads this future again with
                        // Futures.getDone. That step is chained behind this future, so it only
                        // runs after this future has succeeded.
                        ListenableFuture latestSnapshot = snapshotHandler.getLatestSnapshot(snapshotAccount);
                        // Chains two stages: the handler step on the loaded snapshot, then the
                        // id-2 commit step. The commit step gets the snapshot account, so its
                        // later match compares against the account the snapshot was loaded for. A
                        // failure in either stage fails only this account's future.
                        snapshotFutures.add(Futures.transformAsync(Futures.transformAsync(FluentFuture.from(latestSnapshot), new SSOAuthPluginAsyncFunction(snapshotHandler, 13), phenotypeContext.getExecutor()), new EventsHelperImpl$$ExternalSyntheticLambda3OtherCases(phenotypeContext, latestSnapshot, packageInfo, snapshotAccount, 2), phenotypeContext.getExecutor()));
                    }
                }
                // whenAllComplete waits for each chain whether it succeeded or failed, and the
                // callable returns null, so one failed account does not fail the result. An empty
                // list, for example when every account is already read, completes at once with
                // null.
                return Futures.whenAllComplete(snapshotFutures.build()).call(() -> null, phenotypeContext.getExecutor());
            default:
                // Any other id has no body here and is rejected.
                throw new IllegalArgumentException("No async function " + this.switching_field);
        }
    }
}
