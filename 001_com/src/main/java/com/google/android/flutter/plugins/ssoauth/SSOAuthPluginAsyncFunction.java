/*
 * Runs one of many unrelated asynchronous steps, chosen by the int given to the constructor, each
 * casting the captured object and the input to the types its branch expects. Each branch returns a
 * ListenableFuture, either already complete or produced by Guava futures, Kotlin coroutines or a
 * delegate object. The branches cover several jobs: merging device accounts into a People map,
 * scheduling growth and notification work, building and recording an application-exit metric,
 * updating snapshots, and reading, writing or restoring a proto store file. The two fields are set
 * once and never change. Any throwable raised inside apply is rethrown unchanged rather than
 * wrapped.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.os.RemoteException;
import androidx.media3.datasource.DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1;
import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.android.AndroidLogTag;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import com.google.common.util.concurrent.Futures;

import android.net.Uri;

import androidx.datastore.core.TransformAndWriteCurDataLambda;

import com.google.android.gms.clearcut.ComplianceSocsData;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureFunction;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.ProtoDataMigration;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.ApplicationExitInfo$Reason;
import logs.proto.wireless.performance.mobile.ApplicationExitMetric;
import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import dagger.Lazy;
import java.util.List;
import com.google.common.base.Optional;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import androidx.room.RefreshInvalidationAsyncLambda;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/*
 * Several async functions merged into one class; switching_field selects which one runs.
 */
public final class SSOAuthPluginAsyncFunction implements AsyncFunction {
    /**
     * Chooses which branch of apply runs. Values 0 to 6, 10 to 16, 18 and 19 have their own case
     * here, and any other value falls through to the backup restore in the default branch.
     */
    private final int switching_field;
    /**
     * Receiver of the selected branch, cast to that branch's type, for example SSOAuthPlugin,
     * TriggeringEventProcessor, SingleProcProtoDataStore or a ListenableFuture. Nothing checks
     * that it matches switching_field, so a wrong pairing surfaces only when apply runs, as a
     * ClassCastException.
     */
    public final Object capturedObject;

    /**
     * Stores both arguments with no validation, so one class can serve as many different functions
     * depending only on the int passed here.
     */
    public SSOAuthPluginAsyncFunction(Object obj, int i) {
        this.switching_field = i;
        this.capturedObject = obj;
    }

    /**
     * The meaning of obj depends on the branch: a map, a list, a GnpResult, a Boolean, a proto
     * message, a Uri, or nothing at all for branches that ignore it.
     */
    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        // Wrapping the whole switch means every exception, including ClassCastException from a
        // mismatched cast and NullPointerException from the getClass null checks, reaches
        // sneakyThrow.
        try {
            // Case 11 uses this as its loop index, so it relies on it starting at 0.
            int i = 0;
            switch (this.switching_field) {
                case 0: {
                    // The input map's keys are matched against account names below, so they are
                    // the identities already known. The starting identity set is built from the
                    // entries that pass the filter, each mapped through the transform, and every
                    // element is later read back as a String.
                    ImmutableMap peopleData = (ImmutableMap) obj;
                    ImmutableSet.Builder identityBuilder = new ImmutableSet.Builder();
                    FluentIterable entries = FluentIterable.from(peopleData.entrySet());
                    FluentIterable filtered = entries.filter(new DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1(9));
                    identityBuilder.addAll(filtered.transform(new ExoPlayer$Builder$$ExternalSyntheticLambda5(16)));
                    // Three of these builders are never filled in this branch. They exist only to
                    // be handed to the combining step together with their futures.
                    ImmutableSet.Builder googleOneBuilder = new ImmutableSet.Builder();
                    ImmutableSet.Builder unicornBuilder = new ImmutableSet.Builder();
                    ImmutableSet.Builder griffinBuilder = new ImmutableSet.Builder();
                    ImmutableSet.Builder missingEmailBuilder = new ImmutableSet.Builder();
                    final SSOAuthPlugin sSOAuthPlugin = (SSOAuthPlugin) this.capturedObject;
                    // These three tasks start before the account lookup, so they run in parallel
                    // with it on backgroundExecutor. This method never waits on them directly.
                    ListenableFuture googleOneFuture = sSOAuthPlugin.backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(sSOAuthPlugin, 9));
                    ListenableFuture unicornFuture = sSOAuthPlugin.backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(sSOAuthPlugin, 10));
                    ListenableFuture griffinFuture = sSOAuthPlugin.backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(sSOAuthPlugin, 8));
                    try {
                        // If the account lookup throws one of the caught exceptions, the loop
                        // stops, the failure is logged, and the method continues with only the
                        // identities taken from the map. The result is therefore still produced,
                        // just without the extra account names.
                        Account[] accounts = sSOAuthPlugin.delegate.getAccounts();
                        for (Account account : accounts) {
                            // An account name is added only when the People map has no entry for
                            // it. missingEmailBuilder remembers these names so the combining step can
                            // tell them apart, and the set builders drop duplicate names.
                            if (!peopleData.containsKey(account.name)) {
                                SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", 910, "SSOAuthPlugin.java").log("Found missing identity in People data. Profile won't be available.");
                                missingEmailBuilder.add(account.name);
                                identityBuilder.add(account.name);
                            }
                        }
                    } catch (RemoteException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                        SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", 920, "SSOAuthPlugin.java").log("Failed to get identities using GoogleAuthUtil: %s", e.getMessage());
                    }
                    // The expected size of 4 is only a capacity hint. buildOrThrow cannot hit a
                    // duplicate key here because the keys come from an ImmutableSet.
                    ImmutableMap.Builder gaiaIdFuturesBuilder = ImmutableMap.builderWithExpectedSize(4);
                    Iterator it = identityBuilder.build().iterator();
                    while (it.hasNext()) {
                        final String identity = (String) it.next();
                        // One background lookup is submitted per identity and keyed by that
                        // identity. For example, two map identities plus one missing account give
                        // three submitted callables.
                        gaiaIdFuturesBuilder.put(identity, sSOAuthPlugin.backgroundExecutor.submit(new DelegateCallable(sSOAuthPlugin, identity, 2)));
                    }
                    ImmutableMap gaiaIdFutures = gaiaIdFuturesBuilder.buildOrThrow();
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(gaiaIdFutures.values());
                    // The combining step waits on every per-identity future plus the three earlier
                    // tasks. googleOneBuilder, unicornBuilder and griffinBuilder are passed to it
                    // still empty.
                    arrayList.addAll(Arrays.asList(googleOneFuture, unicornFuture, griffinFuture));
                    // whenAllComplete does not fail when one of its inputs fails, so the combiner
                    // runs on backgroundExecutor only after every future has finished,
                    // successfully or not.
                    return Futures.whenAllComplete(arrayList).call(new SSOAuthPlugin$$ExternalSyntheticLambda12(googleOneFuture, googleOneBuilder, unicornFuture, unicornBuilder, griffinFuture, griffinBuilder, peopleData, missingEmailBuilder, gaiaIdFutures), sSOAuthPlugin.backgroundExecutor);
                }
                // obj is not read in this branch; the returned future comes entirely from the
                // registration adapter.
                case 1:
                    // The push plugin's registration step: the app's accounts are registered
                    // again through the GNP registration API once the plugin's data is stored.
                    return ((FlutterGnpRegistrationApiFutureAdapterImpl) ((PushMessagingListener) this.capturedObject).gnpRegistrationApi.get()).scheduleRegistrationFuture();
                case 2:
                    // A non-null input returns the captured future as it stands, done or not. A
                    // null input returns an already completed future holding null.
                    return ((ComplianceSocsData) obj) != null ? (ListenableFuture) this.capturedObject : Futures.immediateFuture(null);
                case 3:
                    List list = (List) obj;
                    // getClass acts as a null check, so a null list throws before anything else
                    // happens. An empty list completes with Optional.absent and never resolves
                    // notificationCappingFilter.
                    list.getClass();
                    if (list.isEmpty()) {
                        return Futures.immediateFuture(Optional.absent());
                    }
                    ChimeThreadStorageImpl chimeThreadStorageImpl = (ChimeThreadStorageImpl) ((TriggeringEventProcessor) this.capturedObject).notificationCappingFilter.get();
                    // The coroutine is started immediately in the helper's scope and exposed as a
                    // ListenableFuture. Cancelling that future cancels the coroutine.
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl.chimeThreadStorageHelper, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInvalidationAsyncLambda(chimeThreadStorageImpl, list, null, 6));
                case 4:
                    GnpResult gnpResult = (GnpResult) obj;
                    gnpResult.getClass();
                    // A failed result, or a Success whose response shows no promotion, completes
                    // at once with Success(Unit). Only a shown promotion triggers the sync, so
                    // failures are reported as success to the caller.
                    if (!(gnpResult instanceof Success) || !((GrowthKitEventResponse) ((Success) gnpResult).value).isPromotionShown()) {
                        return Futures.immediateFuture(new Success(Unit.INSTANCE));
                    }
                    ChimeThreadStorageImpl chimeThreadStorageImpl2 = (ChimeThreadStorageImpl) ((TriggeringEventProcessor) this.capturedObject).promotionSync.get();
                    FetchReason fetchReason = FetchReason.GROWTHKIT_SYNC_AFTER_PROMO_SHOWN;
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl2.chimeThreadStorageHelper, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInvalidationAsyncLambda(chimeThreadStorageImpl2, fetchReason, null, 10));
                case 5:
                    Lazy lazy = ((TriggeringEventProcessor) this.capturedObject).promotionsDisplayManager;
                    PromoContext promoContext = (PromoContext) obj;
                    // The display manager is resolved before promoContext is null-checked, so a
                    // null input still obtains the manager and then throws.
                    ChimeThreadStorageImpl chimeThreadStorageImpl3 = (ChimeThreadStorageImpl) lazy.get();
                    promoContext.getClass();
                    // Unlike cases 3 and 4, this coroutine runs in the executorService scope
                    // rather than chimeThreadStorageHelper.
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl3.executorService, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInvalidationAsyncLambda(chimeThreadStorageImpl3, promoContext, null, 7));
                case 6:
                    ((Boolean) obj).getClass();
                    if (((Boolean) obj).booleanValue()) {
                        ChimeThreadStorageImpl chimeThreadStorageImpl4 = (ChimeThreadStorageImpl) ((GrowthKitStartupImpl) this.capturedObject).growthKitJobHandler.get();
                        return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl4.executorService, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransformAndWriteCurDataLambda(chimeThreadStorageImpl4, null, 18, null, null));
                    }
                    ChimeThreadStorageImpl chimeThreadStorageImpl5 = (ChimeThreadStorageImpl) ((GrowthKitStartupImpl) this.capturedObject).growthKitJobHandler.get();
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl5.executorService, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransformAndWriteCurDataLambda(chimeThreadStorageImpl5, null, 17, null));
                case 10:
                    // Delegates entirely to the flight recorder, so obj must be a
                    // FlightRecorder$FlightRecordMutation.
                    return ((FlightRecorderImpl) this.capturedObject).submitMutation((FlightRecorder$FlightRecordMutation) obj);
                case 11: {
                    ImmutableList immutableList = (ImmutableList) obj;
                    // An empty list completes with null and records no metric at all, so no metric
                    // with zero exits is ever sent.
                    if (immutableList.isEmpty()) {
                        return Futures.immediateFuture(null);
                    }
                    ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.capturedObject;
                    ApplicationExitReasons applicationExitReasons = (ApplicationExitReasons) applicationExitMetricServiceImpl.appExitReasonsToReportProvider.get();
                    // totalExits counts every exit in the input, including those filtered out
                    // below. For example, five exits of which two have reportable reasons give
                    // totalExits 5 and two applicationExitInfo entries.
                    GeneratedMessageLite$Builder metricBuilder = ApplicationExitMetric.DEFAULT_INSTANCE.createBuilder();
                    int size = immutableList.size();
                    // copyOnWrite must come before every direct write to builder.instance, so that
                    // a message already built from this builder is never mutated. The pattern
                    // repeats before each write below.
                    metricBuilder.copyOnWrite();
                    ApplicationExitMetric applicationExitMetric = (ApplicationExitMetric) metricBuilder.instance;
                    applicationExitMetric.bitField0_ |= 2;
                    applicationExitMetric.totalExits_ = size;
                    metricBuilder.copyOnWrite();
                    ApplicationExitMetric applicationExitMetric2 = (ApplicationExitMetric) metricBuilder.instance;
                    // Null check on the provider's value before it is stored as
                    // reportableReasons_.
                    applicationExitReasons.getClass();
                    applicationExitMetric2.reportableReasons_ = applicationExitReasons;
                    applicationExitMetric2.bitField0_ |= 1;
                    // Reasons that should be reported, as zero-based reason values.
                    Set reportableReasons = new HashSet();
                    for (int j = 0; j < applicationExitReasons.exitReason_.size(); j++) {
                        // The reason from forNumber is normalized: 0 is treated as 1 and then
                        // decremented, so 0 and 1 both map to 0 and 3 maps to 2. The exit loop
                        // applies the same steps, so set lookups compare like with like.
                        int reason = ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(applicationExitReasons.exitReason_.getInt(j));
                        if (reason == 0) {
                            reason = 1;
                        }
                        reason--;
                        reportableReasons.add(reason);
                    }
                    int exitCount = immutableList.size();
                    // Exits are kept in input order, and any exit whose normalized reason is
                    // missing from reportableReasons is dropped.
                    for (; i < exitCount; i++) {
                        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) immutableList.get(i);
                        int reason = ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(applicationExitInfo.reason_);
                        if (reason == 0) {
                            reason = 1;
                        }
                        reason--;
                        if (reportableReasons.contains(reason)) {
                            metricBuilder.copyOnWrite();
                            ApplicationExitMetric applicationExitMetric3 = (ApplicationExitMetric) metricBuilder.instance;
                            applicationExitInfo.getClass();
                            Internal.ProtobufList exitInfos = applicationExitMetric3.applicationExitInfo_;
                            // The list may be an unmodifiable shared instance, such as the default
                            // empty list, so it is replaced by a mutable copy before the first
                            // add.
                            if (!exitInfos.isModifiable()) {
                                applicationExitMetric3.applicationExitInfo_ = GeneratedMessageLite.mutableCopy(exitInfos);
                            }
                            applicationExitMetric3.applicationExitInfo_.add(applicationExitInfo);
                        }
                    }
                    ApplicationExitMetric metric = (ApplicationExitMetric) metricBuilder.build();
                    MetricRecorder metricRecorder = applicationExitMetricServiceImpl.metricRecorder;
                    Metric$Builder builder8 = Metric.newBuilder();
                    // The exit metric is nested in a SystemHealthMetric and then in a Metric
                    // before being recorded.
                    GeneratedMessageLite$Builder healthMetricBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                    healthMetricBuilder.copyOnWrite();
                    SystemHealthProto$SystemHealthMetric systemHealthMetric = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.instance;
                    metric.getClass();
                    systemHealthMetric.applicationExitMetric_ = metric;
                    systemHealthMetric.bitField0_ |= 0x10000;
                    builder8.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) healthMetricBuilder.build());
                    // The follow-up function receives the full unfiltered list, not only the
                    // reportable exits, and runs on deferrableExecutor after recordMetric
                    // finishes.
                    return Futures.transform(metricRecorder.recordMetric(builder8.build()), new ApplicationExitInfoCaptureFunction(applicationExitMetricServiceImpl, immutableList, 2), applicationExitMetricServiceImpl.deferrableExecutor);
                }
                case 12:
                    // Cases 12 and 13 behave identically: the input snapshot is passed straight to
                    // updateStoredSnapshot.
                    return ((SnapshotHandler) this.capturedObject).updateStoredSnapshot((SnapshotProto$Snapshot) obj);
                case 13:
                    return ((SnapshotHandler) this.capturedObject).updateStoredSnapshot((SnapshotProto$Snapshot) obj);
                case 14:
                    // obj is ignored. nonCancellationPropagating stops a caller's cancel from
                    // cancelling the memoized future shared with other callers.
                    return Futures.nonCancellationPropagating((ListenableFuture) ((StorageInfoHandler) this.capturedObject).memoizedStorageInfosUpdateFromGms.get());
                case 15:
                    // obj is ignored and the migration's own future is returned.
                    return ((ProtoDataMigration) this.capturedObject).migrate$ar$ds();
                case 16:
                    // obj is ignored and the captured future is returned as is.
                    return (ListenableFuture) this.capturedObject;
                case 18:
                    final SingleProcProtoDataStore singleProcProtoDataStore = (SingleProcProtoDataStore) this.capturedObject;
                    // getDone requires fileFuture to be finished. It throws IllegalStateException
                    // if the future is pending and ExecutionException if it failed, so this branch
                    // only works after the file future has completed. The write happens
                    // synchronously on the calling thread.
                    singleProcProtoDataStore.writeDataSync((Uri) Futures.getDone(singleProcProtoDataStore.fileFuture), obj);
                    return Futures.immediateFuture(null);
                case 19:
                    final SingleProcProtoDataStore singleProcProtoDataStore2 = (SingleProcProtoDataStore) this.capturedObject;
                    // Same precondition on fileFuture as case 18. The read runs synchronously, and
                    // its result is wrapped in an already completed future.
                    return Futures.immediateFuture(singleProcProtoDataStore2.readDataSync((Uri) Futures.getDone(singleProcProtoDataStore2.fileFuture)));
                default:
                    final Uri uri = (Uri) obj;
                    // The backup location is the input Uri with ".bak" added through
                    // CurrentProcess.addSuffix.
                    final Uri backupUri = CurrentProcess.addSuffix(uri, ".bak");
                    try {
                        // Restores a leftover backup file over the original location.
                        SynchronousFileStorage storage = ((SingleProcProtoDataStore) this.capturedObject).storage;
                        // Both paths complete with null, so the caller cannot tell whether a
                        // restore happened. With no backup present, nothing is touched.
                        if (storage.exists(backupUri)) {
                            storage.rename(backupUri, uri);
                            return Futures.immediateFuture(null);
                        }
                        return Futures.immediateFuture(null);
                    } catch (IOException e) {
                        // Unlike cases 18 and 19, an IOException here becomes a failed future
                        // instead of being thrown.
                        return Futures.immediateFailedFuture(e);
                    }
            }
        } catch (Throwable thrown) {
            // The checked exceptions of cases 18 and 19 (the store's IOException, getDone's
            // ExecutionException) pass through here unwrapped. The throw keyword just satisfies
            // the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable unchanged, including checked exceptions that apply does not declare. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so apply needs no throws clause.
        // Because of erasure the cast is unchecked, and the original throwable object is what gets
        // thrown.
        throw (T) thrown;
    }
}
