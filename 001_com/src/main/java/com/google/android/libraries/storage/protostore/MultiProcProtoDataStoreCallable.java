package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;

import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.flutter.plugins.primes.AbstractPrimesPluginLambda4;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.EventsHelperImpl$$ExternalSyntheticLambda2;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TargetingDataLoader;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.EligiblePromotionsCallable;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromoPresentationFunction;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.registration.GrowthKitGnpRegistrationDataProviderImplGetRegistrationData2;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import googledata.experiments.mobile.gnp_android.features.Infrastructure;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * One AsyncCallable for three separate tasks, chosen by switching_field. A value of 0 runs a
 * MultiProcProtoDataStore update, 1 processes a triggering event, and any other value runs a
 * SignallingProtoDataStore update. The three arg fields hold the chosen task's inputs.
 */
public final class MultiProcProtoDataStoreCallable implements AsyncCallable {
    private final int switching_field;
    public final Object unboxed_lambda_arg_0;
    public final Object unboxed_lambda_arg_1;
    public final Object unboxed_lambda_arg_2;

    public MultiProcProtoDataStoreCallable(Object first, Object second, Object third, int switchingField) {
        switching_field = switchingField;
        unboxed_lambda_arg_0 = first;
        unboxed_lambda_arg_1 = second;
        unboxed_lambda_arg_2 = third;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        if (this.switching_field != 0) {
            if (this.switching_field != 1) {
                // SignallingProtoDataStore update: arg 0 is the store, arg 1 the update
                // AsyncFunction, and arg 2 the executor that function runs on.
                SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.unboxed_lambda_arg_0;
                Uri uri = (Uri) Futures.getDone(signallingProtoDataStore.fileFuture);
                // The lock is opened before the read. release() passes it to closeWhenComplete, so
                // it is closed only after the chained futures finish. The close() calls here cover
                // the case where building that chain throws.
                Closeable open = (Closeable) signallingProtoDataStore.storage.open(uri, new LockFileOpener(false, false));
                ReleasableResource releasableResource = new ReleasableResource(open);
                ListenableFuture result;
                try {
                    done: {
                        ListenableFuture readFuture;
                        try {
                            readFuture = Futures.immediateFuture(signallingProtoDataStore.readDataSync(uri));
                        } catch (IOException e) {
                            // With no handler configured, the update fails with the read error and
                            // the update function is never called.
                            Optional optionalIOExceptionHandler = signallingProtoDataStore.optionalIOExceptionHandler;
                            if (!optionalIOExceptionHandler.isPresent()) {
                                result = Futures.immediateFailedFuture(e);
                                break done;
                            }
                            ListenableFuture handled;
                            // Storage-unavailable errors skip the handler. Unlike the no-handler
                            // case, they still flow into the continuation below.
                            if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
                                handled = Futures.immediateFailedFuture(e);
                            } else {
                                handled = ((IOExceptionHandler) optionalIOExceptionHandler.get())
                                        .handleReadException(e, signallingProtoDataStore.handlerApi);
                            }
                            readFuture = Futures.transformAsync(handled,
                                    TracePropagation.propagateAsyncFunction(new PushMessagingListener$$ExternalSyntheticLambda4(signallingProtoDataStore,
                                    uri, 15, null)), signallingProtoDataStore.ioExecutor);
                        }
                        // The update function runs only after readFuture succeeds, and it runs on
                        // the caller's executor rather than ioExecutor.
                        ListenableFuture updateFuture = Futures.transformAsync(readFuture,
                                (AsyncFunction) this.unboxed_lambda_arg_1, (Executor) this.unboxed_lambda_arg_2);
                        result = SignallingProtoDataStore.closeWhenComplete(Futures.transformAsync(updateFuture,
                                TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(signallingProtoDataStore,
                                readFuture, updateFuture, 6, null)), MoreExecutors.directExecutor()), releasableResource.release(),
                                signallingProtoDataStore.ioExecutor);
                    }
                } catch (Throwable th) {
                    // If building the chain throws, the lock is closed here. A failure to close is
                    // attached as suppressed, so the original error is the one rethrown.
                    try {
                        releasableResource.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                releasableResource.close();
                return result;
            }
            // Triggering-event processing: arg 0 is the ReportedEvent, arg 1 the
            // TriggeringEventProcessor, and arg 2 the ProcessingContext.
            ReportedEvent reportedEvent = (ReportedEvent) this.unboxed_lambda_arg_0;
            if (reportedEvent.eventCase_ == 1) {
                int eventCode = (reportedEvent.eventCase_ == 1 ? (Promotion$ClearcutEvent) reportedEvent.event_
                        : Promotion$ClearcutEvent.DEFAULT_INSTANCE).eventCode_;
                int logSource = (reportedEvent.eventCase_ == 1 ? (Promotion$ClearcutEvent) reportedEvent.event_
                        : Promotion$ClearcutEvent.DEFAULT_INSTANCE).logSource_;
                String bundleIdentifier = (reportedEvent.eventCase_ == 1 ? (Promotion$ClearcutEvent) reportedEvent.event_
                        : Promotion$ClearcutEvent.DEFAULT_INSTANCE).bundleIdentifier_;
            }
            ProcessingContext processingContext = (ProcessingContext) this.unboxed_lambda_arg_2;
            String accountName = processingContext.accountName;
            TriggeringEventProcessor triggeringEventProcessor = (TriggeringEventProcessor) this.unboxed_lambda_arg_1;
            ListenableFuture promotions = ((MessageStore) triggeringEventProcessor.promotionsStore.forAccountName(accountName)).getAll();
            ListenableFuture create = Futures.transform(promotions, new AbstractPrimesPluginLambda4(7),
                    MoreExecutors.directExecutor());
            Iterable accountsNames = triggeringEventProcessor.accountManager.getAccountsNames();
            // Presented promos are gathered for every known account, plus the store keyed by a
            // null account name. The list is presized from the account count.
            Collection presentedPromos = new ArrayList<>(DisplayStats.collectionSizeOrDefault(accountsNames));
            for (String name : (Iterable<String>) accountsNames) {
                presentedPromos.add(((MessageStore) triggeringEventProcessor.presentedPromosStore.forAccountName(name)).getAll());
            }
            List allPresentedPromos = DisplayStats.plus(presentedPromos,
                    ((MessageStore) triggeringEventProcessor.presentedPromosStore.forAccountName(null)).getAll());
            // Succeeds only if every presented-promo read succeeds.
            ListenableFuture presented = Futures.whenAllSucceed(allPresentedPromos)
                    .call(new WorkerWrapper$$ExternalSyntheticLambda0(allPresentedPromos, 15), MoreExecutors.directExecutor());
            ListenableFuture all = ((MessageStore) triggeringEventProcessor.versionedIdentifierStore.forAccountName(accountName)).getAll();
            GnpChimeThreadStorageImplFactory registrationDataHelper = triggeringEventProcessor.gnpFcmRegistrationDataHelper;
            AccountRepresentation accountRepresentation = DisplayStats.toAccountRepresentation(accountName);
            boolean useFcmAccountStorage;
            // Both branches block the current thread until the coroutine answers which account
            // storage to use. The flag only decides whether
            // registrationDataHelper.backgroundContextProvider is passed as the context.
            if (Infrastructure.provideBlockingContextInRunblocking()) {
                useFcmAccountStorage = ((Boolean) TypeIntrinsics.runBlockingK((CoroutineContext) registrationDataHelper.backgroundContextProvider,
                        new GrowthKitGnpRegistrationDataProviderImplGetRegistrationData2(registrationDataHelper, (Continuation) null, 14,
                        (char[]) null))).booleanValue();
            } else {
                useFcmAccountStorage = ((Boolean) TypeIntrinsics.runBlockingK$default(new GrowthKitGnpRegistrationDataProviderImplGetRegistrationData2(registrationDataHelper,
                        (Continuation) null, 15, (short[]) null))).booleanValue();
            }
            GnpChimeThreadStorageImplFactory accountStorage = useFcmAccountStorage
                    ? (GnpChimeThreadStorageImplFactory) triggeringEventProcessor.gnpFcmAccountStorage.get()
                    : (GnpChimeThreadStorageImplFactory) triggeringEventProcessor.gnpFetchOnlyAccountStorage.get();
            ListenableFuture accountByAccountRepresentationFuture = accountStorage.getAccountByAccountRepresentationFuture(accountRepresentation);
            // All four lookups must succeed before evaluation continues, and every step runs on
            // DirectExecutor. Any Throwable from the chain is caught at the outermost level and
            // mapped by AbstractPrimesPluginLambda4(6).
            return Futures.catching(Futures.transform(FluentFuture.from(Futures.transformAsync(Futures.transformAsync(FluentFuture.from(Futures.transformAsync(Futures.whenAllSucceed(create,
                    presented, all, accountByAccountRepresentationFuture)
                    .call(new EligiblePromotionsCallable(presented, create, all,
                    accountByAccountRepresentationFuture, triggeringEventProcessor, processingContext), MoreExecutors.directExecutor()),
                    new TargetingDataLoader(triggeringEventProcessor, processingContext), MoreExecutors.directExecutor())),
                    new AbstractLogEventBuilder$$ExternalSyntheticLambda0(triggeringEventProcessor, 2), MoreExecutors.directExecutor()),
                    new PromoPresentationFunction(triggeringEventProcessor, processingContext), MoreExecutors.directExecutor())),
                    new AbstractPrimesPluginLambda4(5), MoreExecutors.directExecutor()), Throwable.class,
                    new AbstractPrimesPluginLambda4(6), MoreExecutors.directExecutor());
        }
        // MultiProcProtoDataStore update: arg 0 is the store, arg 1 the update AsyncFunction, and
        // arg 2 its executor.
        ListenableFuture nonCancellationPropagating;
        MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.unboxed_lambda_arg_0;
        // getDone requires fileFuture to be complete already. Factory supplies an immediate
        // future.
        Uri uri = (Uri) Futures.getDone(multiProcProtoDataStore.fileFuture);
        Closeable open = (Closeable) multiProcProtoDataStore.storage.open(uri, new LockFileOpener(false, false));
        ReleasableResource releasableResource = new ReleasableResource(open);
        try {
            // Mode 0 passes the IOException straight to the handler. Mode 1 would submit to
            // writeSerializer, which is already running this update.
            MultiProcProtoDataStoreHandler multiProcProtoDataStoreHandler = new MultiProcProtoDataStoreHandler(multiProcProtoDataStore, 0);
            ListenableFuture readFuture = multiProcProtoDataStore.readOrTryHandlingIOException(uri, multiProcProtoDataStoreHandler);
            ListenableFuture createAsync = Futures.transformAsync(readFuture, (AsyncFunction) this.unboxed_lambda_arg_1, (Executor) this.unboxed_lambda_arg_2);
            // The lock outlives this call and is closed once the chained futures complete.
            nonCancellationPropagating = MultiProcProtoDataStore.closeWhenComplete(Futures.transformAsync(createAsync,
                    TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(multiProcProtoDataStore, readFuture,
                    createAsync, 5, null)), MoreExecutors.directExecutor()), releasableResource.release());
        } catch (Throwable th3) {
            // Same cleanup as the Signalling path: close the lock, keep the close failure as
            // suppressed, and rethrow the original error.
            try {
                releasableResource.close();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        releasableResource.close();
        return nonCancellationPropagating;
    }
}
