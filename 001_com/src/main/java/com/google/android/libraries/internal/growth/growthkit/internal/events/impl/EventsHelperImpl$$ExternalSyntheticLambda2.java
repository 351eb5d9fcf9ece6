/*
 * Implements one AsyncFunction whose apply() step is picked by an integer id fixed at
 * construction. Ids 0 and 1 store a growth event once an enable flag is on, ids 2 and 3 act on a
 * triggering result, ids 5 to 7 and default are proto data-store update steps. Three untyped slots
 * hold the captured values, and the three constructors differ only in which slot each argument
 * lands in. EventsHelperImpl chains ids 0 and 1 after its enable-flag future, so their input is
 * that flag. Instances never change after construction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingWriter;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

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
 * Case 4 (the phenotype snapshot commit per account) is in
 * EventsHelperImpl$$ExternalSyntheticLambda2OtherCases; cases 2 and 3 (the capping write and the
 * presented-promo removal after a triggering result) are here.
 * Each case expects a particular argument layout across the three slots, set by whichever
 * constructor was used; a case reading a slot of the wrong type fails with ClassCastException.
 */
public final class EventsHelperImpl$$ExternalSyntheticLambda2 implements AsyncFunction {
    // Selects which of the merged lambda bodies apply() runs.
    private final int switching_field;
    /**
     * Slot 0 holds the EventsHelperImpl for id 0, the clearcut event for id 1, the presented promo
     * for id 2, the TriggeringEventProcessor for id 3, the first compared future for ids 5 and 6,
     * or the update function for id 7 and default.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0;
    /**
     * Slot 2 holds the account name for ids 0 and 1, the promotion for ids 2 and 3, the second
     * compared future for ids 5 and 6, or the executor for id 7 and default.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2;
    /**
     * Slot 1 holds the reported visual element event for id 0, the helper for id 1, the
     * TriggeringEventProcessor for id 2, the ProcessingContext for id 3, or the data store for ids
     * 5 to 7. For default it holds a FirebaseMessaging$$ExternalSyntheticLambda15 whose own f$0 is
     * the XDataStore.
     */
    public final Object EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;

    /**
     * Not in argument order: the config package name goes to slot 2 and the PhenotypeContext to
     * slot 1.
     */
    public EventsHelperImpl$$ExternalSyntheticLambda2(PackageInfo packageInfo, String configPackageName, PhenotypeContext phenotypeContext, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0 = packageInfo;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2 = configPackageName;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1 = phenotypeContext;
    }

    /**
     * Stores the arguments in slot order 0, 1, 2. reportVisualElementEvent$ar$ds uses it with id 0
     * as (helper, event, account name).
     */
    public EventsHelperImpl$$ExternalSyntheticLambda2(Object first, Object second, Object third, int id) {
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0 = first;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1 = second;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2 = third;
    }

    // Same as above, but stores the first two arguments swapped.
    public EventsHelperImpl$$ExternalSyntheticLambda2(Object first, Object second, Object third, int id, byte[] unused) {
        // The byte[] argument only selects this overload and is not stored.
        // reportClearCutEvent$ar$ds passes null with id 1, so the helper lands in slot 1 and the
        // clearcut event in slot 0.
        this.switching_field = id;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1 = first;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0 = second;
        this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2 = third;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) throws Exception {
        // Any id without a case of its own falls through to default.
        switch (this.switching_field) {
            case 0:
                // The input is the enable flag from the previous stage. A false flag finishes with
                // null and stores nothing, and a null input throws NullPointerException on
                // unboxing.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(null);
                }
                ReportedVisualElementEvent reportedVisualElementEvent = (ReportedVisualElementEvent) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;
                ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
                // The clock is read once before the loop, so every record built from this event
                // carries the same time.
                long epochMilli = Instant.now().toEpochMilli();
                // Builds one record per node. For example, an event with three nodes gives three
                // records that share the account name, action and time, each with its own copied
                // node-id path. With no nodes, an empty list is still passed to addEventRecords.
                Iterator iterator = reportedVisualElementEvent.node_.iterator();
                while (iterator.hasNext()) {
                    Internal.IntList nodeIdPath = ((ReportedVisualElementEvent$Node) iterator.next()).nodeIdPath_;
                    // An action number with no matching enum constant becomes UNKNOWN, so a record
                    // never holds a null action.
                    Promotion$VisualElementEvent$Action action = Promotion$VisualElementEvent$Action.forNumber(reportedVisualElementEvent.action_);
                    if (action == null) {
                        action = Promotion$VisualElementEvent$Action.UNKNOWN;
                    }
                    builder.add(new VisualElementEventRecord((String) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2, ImmutableList.copyOf((Iterable) nodeIdPath), action, epochMilli));
                }
                // The store's future is the stage result, so a failed write fails the caller's
                // chain.
                return ((VisualElementEventsStore) ((EventsHelperImpl) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0).visualElementEventsStore.get()).addEventRecords(builder.build());
            case 1:
                // Same flag gate as id 0. When the flag is on, the clearcut event from slot 0 is
                // stored under the account name from slot 2.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(null);
                }
                EventsHelperImpl eventsHelperImpl = (EventsHelperImpl) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;
                return ((ClearcutEventsStore) eventsHelperImpl.clearcutEventsStore.get()).addEvent((String) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2, (Promotion$ClearcutEvent) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0);
            case 2:
                GnpResult gnpResult = (GnpResult) input;
                // getClass() makes a null result fail at once with NullPointerException.
                gnpResult.getClass();
                // Only a Success whose response reports a shown promotion goes on to record
                // capping. Failures and unshown promotions finish with Unit. Id 3 takes the
                // opposite branch for the same result.
                if (!(gnpResult instanceof Success) || !((GrowthKitEventResponse) ((Success) gnpResult).value).isPromotionShown()) {
                    return Futures.immediateFuture(Unit.INSTANCE);
                }
                TriggeringEventProcessor triggeringEventProcessor = (TriggeringEventProcessor) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;
                // The capping-writer provider yields the object whose executorService and
                // chimeThreadStorageHelper fields serve below as the coroutine scope and the
                // writer.
                ChimeThreadStorageImpl chimeThreadStorageImpl = (ChimeThreadStorageImpl) triggeringEventProcessor.notificationCappingWriter.get();
                PromoProvider$GetPromosResponse$Promotion promotion = (PromoProvider$GetPromosResponse$Promotion) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2;
                PromoProvider$OnDeviceImpressionCap impressionCap = promotion.onDeviceCapping_;
                // A promotion without on-device capping writes the default cap message rather than
                // passing null.
                if (impressionCap == null) {
                    impressionCap = PromoProvider$OnDeviceImpressionCap.DEFAULT_INSTANCE;
                }
                impressionCap.getClass();
                PromoProvider$GetPromosRequest$PresentedPromo presentedPromo = (PromoProvider$GetPromosRequest$PresentedPromo) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0;
                // The capping writer's future adapter (the writer with its scope) runs the write in
                // its own coroutine scope.
                PromoProvider$OnDeviceImpressionCap cappingConfig = impressionCap;
                return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl.executorService, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> ((NotificationCappingWriter) chimeThreadStorageImpl.chimeThreadStorageHelper).write(presentedPromo, cappingConfig, continuation));
            case 3:
                GnpResult processingResult = (GnpResult) input;
                processingResult.getClass();
                // A shown promotion keeps its presented-promo entry. Any other result, including a
                // non-Success, removes it.
                if (processingResult instanceof Success ? ((GrowthKitEventResponse) ((Success) processingResult).value).isPromotionShown() : false) {
                    return Futures.immediateFuture(null);
                }
                TriggeringEventProcessor eventProcessor = (TriggeringEventProcessor) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0;
                // The store is chosen for the account named in the ProcessingContext, and the key
                // is built by PromotionKeysHelper from the promotion in slot 2.
                ListenableFuture remove = ((MessageStore) eventProcessor.presentedPromosStore.forAccountName(((ProcessingContext) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1).accountName)).remove(PromotionKeysHelper.of((PromoProvider$GetPromosResponse$Promotion) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2));
                // Completes with null, as the shown-promotion branch above does, once the removal is done.
                return Futures.transform(remove, unused -> null, MoreExecutors.directExecutor());
            case 5:
                // Futures.getDone requires both futures to have finished and throws
                // IllegalStateException otherwise. Equal values skip the broadcast and write and
                // return the slot-2 future itself.
                if (Futures.getDone((Future<? extends Object>) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0).equals(Futures.getDone((Future<? extends Object>) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2))) {
                    return (ListenableFuture) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2;
                }
                // Otherwise the slot-2 data is broadcast and written through the
                // SignallingProtoDataStore. The follow-up step is wrapped by TracePropagation so
                // the trace context carries into it, and it runs on the direct executor.
                return Futures.transformAsync(((SignallingProtoDataStore) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1).broadcastAndWriteData((ListenableFuture) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2), TracePropagation.propagateAsyncFunction(new SSOAuthPluginAsyncFunction(this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2, 16)), MoreExecutors.directExecutor());
            case 6:
                Object dataStore = this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1;
                Object newData = this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2;
                // Same finished-futures precondition as id 5, but equal values return this stage's
                // input in a completed future.
                if (Futures.getDone((Future<? extends Object>) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0).equals(Futures.getDone((Future<? extends Object>) newData))) {
                    return Futures.immediateFuture(input);
                }
                AsyncFunction propagateAsyncFunction = TracePropagation.propagateAsyncFunction(new GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(dataStore, newData, 14));
                SingleProcProtoDataStore singleProcProtoDataStore = (SingleProcProtoDataStore) dataStore;
                // The write step runs on the store's ioExecutor once the new-data future
                // completes.
                ListenableFuture createAsync = Futures.transformAsync((ListenableFuture) newData, propagateAsyncFunction, singleProcProtoDataStore.ioExecutor);
                Object lock = singleProcProtoDataStore.lock;
                synchronized (lock) {
                }
                return createAsync;
            case 7:
                // Delegates to the store variant's update, passing the function from slot 0 and
                // the executor from slot 2.
                return ((XDataStore) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1).variant.update((AsyncFunction) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0, (Executor) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2);
            default:
                // Reaches the XDataStore through the f$0 field of the lambda in slot 1, then makes
                // the same update call as id 7.
                XDataStoreVariant variant = ((XDataStore) ((FirebaseMessaging$$ExternalSyntheticLambda15) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$1).FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0).variant;
                return variant.update((AsyncFunction) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$0, (Executor) this.EventsHelperImpl$$ExternalSyntheticLambda2$ar$f$2);
        }
    }
}
