package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.GenericPermanentFailure;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * The triggering step for one reported event: the account's stored promotions, every account's
 * presented promos, the account's versioned identifiers and its GNP account are read; then the
 * eligible promos are found (EligiblePromotionsCallable), their targeting tested
 * (TargetingDataLoader), the first one the device's capping lets through chosen
 * (NotificationCappingFilterImpl) and presented (PromoPresentationFunction); the result is the
 * event's response (a failure result when any step failed).
 *
 * <p>Moved here, its home, from MultiProcProtoDataStoreCallable case 1 (the optimizer had merged
 * it there with two proto store updates; PromotionsManagerImpl is its one caller). The merged
 * one-line steps it named without a body in the tree are written here (chosen here, from their
 * callers and neighbours): the stored promotions as a list, the event response, the failure
 * result, the presented-promos combiner, the registration check.
 */
public final class TriggeringEventCallable implements AsyncCallable {
    private final ReportedEvent reportedEvent;
    private final TriggeringEventProcessor triggeringEventProcessor;
    private final ProcessingContext processingContext;

    public TriggeringEventCallable(ReportedEvent reportedEvent, TriggeringEventProcessor triggeringEventProcessor, ProcessingContext processingContext) {
        this.reportedEvent = reportedEvent;
        this.triggeringEventProcessor = triggeringEventProcessor;
        this.processingContext = processingContext;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // Triggering-event processing: the ReportedEvent, the TriggeringEventProcessor and the
        // ProcessingContext.
        ReportedEvent reportedEvent = this.reportedEvent;
        if (reportedEvent.eventCase_ == 1) {
            int eventCode = (reportedEvent.eventCase_ == 1 ? (Promotion$ClearcutEvent) reportedEvent.event_
                    : Promotion$ClearcutEvent.DEFAULT_INSTANCE).eventCode_;
            int logSource = (reportedEvent.eventCase_ == 1 ? (Promotion$ClearcutEvent) reportedEvent.event_
                    : Promotion$ClearcutEvent.DEFAULT_INSTANCE).logSource_;
            String bundleIdentifier = (reportedEvent.eventCase_ == 1 ? (Promotion$ClearcutEvent) reportedEvent.event_
                    : Promotion$ClearcutEvent.DEFAULT_INSTANCE).bundleIdentifier_;
        }
        ProcessingContext processingContext = this.processingContext;
        String accountName = processingContext.accountName;
        TriggeringEventProcessor triggeringEventProcessor = this.triggeringEventProcessor;
        ListenableFuture promotions = ((MessageStore) triggeringEventProcessor.promotionsStore.forAccountName(accountName)).getAll();
        // The stored promotions (a map by key) as a list, in the store's order.
        ListenableFuture create = Futures.transform(promotions, stored -> ImmutableList.copyOf(((Map) stored).values()),
                MoreExecutors.directExecutor());
        Iterable accountsNames = triggeringEventProcessor.accountManager.getAccountsNames();
        // Presented promos are gathered for every known account, plus the store keyed by a
        // null account name.
        List presentedPromos = new ArrayList<>();
        for (String name : (Iterable<String>) accountsNames) {
            presentedPromos.add(((MessageStore) triggeringEventProcessor.presentedPromosStore.forAccountName(name)).getAll());
        }
        presentedPromos.add(((MessageStore) triggeringEventProcessor.presentedPromosStore.forAccountName(null)).getAll());
        List allPresentedPromos = presentedPromos;
        // Succeeds only if every presented-promo read succeeds; its value is the eligibility
        // step's conditions flag (chosen here: true once the reads are done; no condition reads it).
        ListenableFuture presented = Futures.whenAllSucceed(allPresentedPromos)
                .call(() -> Boolean.TRUE, MoreExecutors.directExecutor());
        ListenableFuture all = ((MessageStore) triggeringEventProcessor.versionedIdentifierStore.forAccountName(accountName)).getAll();
        GnpRegistrationDataHelper registrationDataHelper = triggeringEventProcessor.gnpFcmRegistrationDataHelper;
        AccountRepresentation accountRepresentation = DisplayStats.toAccountRepresentation(accountName);
        // The account is looked up in the storage its last registration used: the FCM one after a
        // unified FCM registration, else the fetch-only one (the rule GrowthKit's GNP API wrapper
        // follows). The current thread waits for the answer; the helper reads on its own blocking
        // context.
        boolean useFcmAccountStorage = ((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registrationDataHelper.isRegisteredToUnifiedFcmRegistration(continuation))).booleanValue();
        GnpAccountStorage accountStorage = useFcmAccountStorage
                ? (GnpAccountStorage) triggeringEventProcessor.gnpFcmAccountStorage.get()
                : (GnpAccountStorage) triggeringEventProcessor.gnpFetchOnlyAccountStorage.get();
        // The account (a GnpResult) as a future; the storage's query resumes it on its own context.
        ListenableFuture accountByAccountRepresentationFuture = ListenableFutureKt.future(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> accountStorage.getAccountByAccountRepresentation(accountRepresentation, continuation));
        // All four lookups must succeed before evaluation continues, and every step runs on
        // DirectExecutor. Any Throwable from the chain is caught at the outermost level and
        // becomes the failure result.
        return Futures.catching(Futures.transform(FluentFuture.from(Futures.transformAsync(Futures.transformAsync(FluentFuture.from(Futures.transformAsync(Futures.whenAllSucceed(create,
                presented, all, accountByAccountRepresentationFuture)
                .call(new EligiblePromotionsCallable(presented, create, all,
                accountByAccountRepresentationFuture, triggeringEventProcessor, processingContext), MoreExecutors.directExecutor()),
                new TargetingDataLoader(triggeringEventProcessor, processingContext), MoreExecutors.directExecutor())),
                targeted -> ((NotificationCappingFilterImpl) triggeringEventProcessor.notificationCappingFilter.get())
                        .filter(ImmutableList.copyOf((Collection) targeted)), MoreExecutors.directExecutor()),
                new PromoPresentationFunction(triggeringEventProcessor, processingContext), MoreExecutors.directExecutor())),
                TriggeringEventCallable::eventResponse, MoreExecutors.directExecutor()), Throwable.class,
                TriggeringEventCallable::failureResult, MoreExecutors.directExecutor());
    }

    /**
     * The event's response: the presentation's result, a GnpResult of the GrowthKitEventResponse
     * (as the events helper and the follow-up steps read it).
     */
    private static Object eventResponse(Object presentationResult) {
        return (GnpResult) presentationResult;
    }

    /** A failed step ends the event's processing with a permanent failure carrying its cause. */
    private static Object failureResult(Throwable throwable) {
        TriggeringEventProcessor.logger.atWarning().withCause(throwable).log("Failed to process the triggering event");
        return new GenericPermanentFailure(throwable);
    }
}
