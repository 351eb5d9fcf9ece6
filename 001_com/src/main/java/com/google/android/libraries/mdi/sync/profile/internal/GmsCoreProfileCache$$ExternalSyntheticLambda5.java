/*
 * A single Runnable whose behavior is picked by an integer given at construction. run casts the
 * one stored target to the type that case expects and performs one action: profile listener
 * notifications, cancelling a scheduled future, finishing broadcast work, service task
 * bookkeeping, trace capture scheduling, process background dispatch, startup first-draw
 * timestamps, flag store commits, flag update listener registration, and clearing a persisted
 * installation. The integer and the target must agree, or the cast in run throws
 * ClassCastException. Case 8 builds a new instance with case 5 and hands it to a scheduler, so one
 * instance can start the periodic trace task.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.common.util.concurrent.Futures;

import com.google.common.base.Preconditions;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.core.provider.CallbackWrapper$2;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture;
import com.google.android.libraries.notifications.platform.executor.BroadcastAsyncOperation;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl$1;
import com.google.android.libraries.performance.primes.foreground.DebouncedForegroundSignalAdapter;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda5;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.FlagStore$$ExternalSyntheticLambda10;
import com.google.android.libraries.phenotype.client.stable.FlagStore$Registry$$ExternalSyntheticLambda6;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeExecutor$$ExternalSyntheticLambda3;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener;
import com.google.android.libraries.phenotype.client.stable.ProcessReaper;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.firebase.installations.local.PersistedInstallation;

import java.util.Collection;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final class GmsCoreProfileCache$$ExternalSyntheticLambda5 implements Runnable {
    /**
     * Fixed at construction and read only by run; any value outside 0 to 19 falls to the default
     * branch, which expects a PersistedInstallation target.
     */
    private final int switching_field;
    /**
     * The only state each branch uses; it is held as Object so one class serves every case, and
     * each branch casts it to its own type.
     */
    public final Object GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;

    /**
     * Neither argument is checked here, so a mismatched pair is only noticed when run executes and
     * the cast fails.
     */
    public GmsCoreProfileCache$$ExternalSyntheticLambda5(Object target, int i) {
        this.switching_field = i;
        this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns right after its action, so exactly one branch runs per call.
        switch (this.switching_field) {
            case 0:
                ((ProfileCache$Listener) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).onInfoChanged();
                return;
            case 1:
                ((ProfileCache$Listener) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).onPhotoChanged();
                return;
            case 2:
                ((DelegateScheduledExecutorService$ForwardingListenableScheduledFuture) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).scheduledFuture.cancel(false);
                return;
            case 3:
                ((BroadcastAsyncOperation) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).finish();
                return;
            case 4: {
                GnpExecutorApiService gnpExecutorApiService = (GnpExecutorApiService) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                // The in-flight count is lowered before checkStopService, so that check sees this
                // task as already done.
                gnpExecutorApiService.tasksBeingProcessed--;
                gnpExecutorApiService.checkStopService();
                return;
            }
            case 5: {
                // One tick of periodic tracing: wraps the source's trace capture in a mutation and
                // submits it to that capture's flight recorder; case 8 schedules this branch at a
                // fixed delay.
                TraceCaptureImpl traceDataSource = ((PeriodicTraceDataSourceImpl) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).traceCapture;
                TraceCaptureImpl$1 mutation = new TraceCaptureImpl$1(traceDataSource);
                traceDataSource.flightRecorder$ar$class_merging.submitMutation(mutation);
                return;
            }
            case 6: {
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                NoPiiString noPiiString = processLifecycleOwner.lastPausedActivity;
                // getClass on a null reference throws NullPointerException, so this requires that
                // a paused activity was recorded before this delayed check runs.
                noPiiString.getClass();
                // Background is signalled only if no activity is resumed when this runs; if one
                // resumed in the meantime, listeners are not told and pauseSent is left unchanged.
                if (processLifecycleOwner.resumedCounter == 0) {
                    processLifecycleOwner.pauseSent = true;
                    // Each listener receives the name of the last paused activity.
                    for (DebouncedForegroundSignalAdapter debouncedForegroundSignalAdapter : (Set<DebouncedForegroundSignalAdapter>) processLifecycleOwner.listeners) {
                        debouncedForegroundSignalAdapter.observeBackgroundSignal(noPiiString);
                    }
                }
                processLifecycleOwner.lastPausedActivity.getClass();
                // Runs whether or not background was signalled, so the stop check still happens
                // when an activity has resumed.
                processLifecycleOwner.dispatchStopIfNeeded$ar$ds();
                return;
            }
            case 7:
                ((CpuProfilingService) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).scheduleNextMonitoringWindow$ar$ds();
                return;
            case 8: {
                ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                // When flight record writes are enabled, each pull data source's mutation future
                // is chained through transformAsync on the recorder's deferrable executor; the
                // returned futures are not kept.
                if ((Boolean) applicationExitMetricServiceImpl.enableFlightRecordWrites.get()) {
                    FlightRecorderImpl flightRecorderImpl = applicationExitMetricServiceImpl.flightRecorder$ar$class_merging$97ab818_0;
                    for (PullDataSource pullDataSource : (Set<PullDataSource>) flightRecorderImpl.pullDataSources) {
                        Futures.transformAsync(pullDataSource.createMutation(), new AbstractLogEventBuilder$$ExternalSyntheticLambda0(flightRecorderImpl, 10), flightRecorderImpl.deferrableExecutor);
                    }
                }
                PeriodicTraceDataSourceImpl traceDataSource = (PeriodicTraceDataSourceImpl) applicationExitMetricServiceImpl.periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging;
                // With periodic tracing disabled, return here; the flight recorder pass above has
                // already run by this point.
                if (!(Boolean) (traceDataSource.enabled).get()) {
                    return;
                }
                // The first capture is delayed by a base delay plus a random share of the interval.
                double baseDelay = ((Long) (traceDataSource.initialDelayMs).get()).longValue();
                Provider intervalProvider = traceDataSource.periodMs;
                double randomDelay = (traceDataSource.random).nextDouble() * ((Long) intervalProvider.get()).longValue();
                Object executor = traceDataSource.executor;
                // nextDouble lies in [0, 1), so the first delay falls in [base, base + period).
                // Example: base 1000 ms, period 60000 ms and a draw of 0.25 give 1000 + 15000 =
                // 16000 ms.
                long round = Math.round(baseDelay + randomDelay);
                ((ListeningScheduledExecutorService) executor).scheduleWithFixedDelay(new GmsCoreProfileCache$$ExternalSyntheticLambda5(traceDataSource, 5), round, (Long) intervalProvider.get(), TimeUnit.MILLISECONDS);
                return;
            }
            case 9: {
                ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                // The exit-metric work is handed to CurrentProcess.submitAsync on the deferrable
                // executor instead of running on this thread.
                CurrentProcess.submitAsync(new ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda5(applicationExitMetricServiceImpl), applicationExitMetricServiceImpl.deferrableExecutor);
                return;
            }
            case 10:
                ((StartupMeasure) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).markActivityStateAndRepost(0);
                return;
            case 11: {
                int noOp = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                // Cases 11 to 14 each require the main thread and set one first-draw instant only
                // while it is still null, so the earliest call wins and later frames leave it as
                // it is.
                ThreadUtil.ensureMainThread();
                StartupMeasure startupMeasure = ((StartupMeasure.StartupCallbacks) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).this$0;
                if (startupMeasure.onDrawFrontOfQueueBasedFirstDrawnAt == null) {
                    // Front-of-queue draw timestamp taken from the system clock.
                    startupMeasure.onDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                }
                return;
            }
            case 12: {
                int noOp = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                ThreadUtil.ensureMainThread();
                StartupMeasure.StartupCallbacks startupCallbacks = (StartupMeasure.StartupCallbacks) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                StartupMeasure startupMeasure = startupCallbacks.this$0;
                // Only on the first draw does this branch also write the trace counter and
                // unregister the callbacks, so it records once per registration.
                if (startupMeasure.onDrawBasedFirstDrawnAt == null) {
                    startupMeasure.onDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    // The counter is set to the elapsed realtime of the draw just recorded, in
                    // milliseconds.
                    StartupMeasure.setTraceCounterForStartupEvent("Primes-ttfdd-end-and-length-ms", startupMeasure.onDrawBasedFirstDrawnAt.elapsedRealtimeMs);
                    // Stops further activity lifecycle callbacks to this object from the
                    // application.
                    startupCallbacks.app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) startupCallbacks);
                }
                return;
            }
            case 13: {
                ThreadUtil.ensureMainThread();
                StartupMeasure startupMeasure = ((StartupMeasure.StartupCallbacks) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).this$0;
                if (startupMeasure.preDrawFrontOfQueueBasedFirstDrawnAt == null) {
                    // Front-of-queue pre-draw timestamp, taken once.
                    startupMeasure.preDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                }
                return;
            }
            case 14: {
                ThreadUtil.ensureMainThread();
                StartupMeasure startupMeasure = ((StartupMeasure.StartupCallbacks) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).this$0;
                // Plain pre-draw timestamp, taken once.
                if (startupMeasure.preDrawBasedFirstDrawnAt == null) {
                    startupMeasure.preDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                }
                return;
            }
            case 15:
                ((BroadcastReceiver.PendingResult) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).finish();
                return;
            case 16:
                ((FlagStore) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0).handleLocalFlagUpdates();
                return;
            case 17: {
                FlagStore flagStore = (FlagStore) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                // A direct-boot-aware store on a still-locked device defers its commit to the
                // shared registry, which commits on unlock, and skips the snapshot commit here;
                // every other store commits at once.
                if (flagStore.directBootAware) {
                    PhenotypeContext phenotypeContext = flagStore.context;
                    if (DirectBootUtils.isDirectBoot(phenotypeContext.context)) {
                        FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging.commitDirectBootAwarePackagesOnUnlock$ar$ds(phenotypeContext);
                        return;
                    }
                }
                flagStore.commitToSnapshotInternal$ar$ds();
                return;
            }
            case 18: {
                FlagStore flagStore = (FlagStore) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                PhenotypeContext phenotypeContext = flagStore.context;
                // Updates the accounts store with an action built from this store's config package
                // on the context executor, then hands that same future to a listener on the same
                // executor to handle its outcome.
                ListenableFuture updateData = PhenotypeAccountStore.getAccountsStore$ar$class_merging(phenotypeContext).updateData(new RegistrationHandler$$ExternalSyntheticLambda0(flagStore.configPackage, 5), phenotypeContext.getExecutor());
                updateData.addListener(new FlagStore$$ExternalSyntheticLambda10(flagStore, updateData, 0), phenotypeContext.getExecutor());
                return;
            }
            case 19: {
                AndroidBacking androidBacking = AndroidBacking.FILE;
                // Eligibility checker registered for the file backing if that backing is not yet
                // registered.
                CurrentProcess currentProcess = new CurrentProcess(0);
                FlagStore flagStore = (FlagStore) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                PhenotypeFlagUpdateRegistry phenotypeFlagUpdateRegistry = flagStore.context.flagUpdateRegistry;
                ProcessReaper processReaper = (ProcessReaper) phenotypeFlagUpdateRegistry.processReaperSupplier.get();
                // With no reaper and a store that cannot invalidate, there is nothing to register,
                // so this branch stops here.
                if (processReaper == null && !flagStore.canInvalidate) {
                    ListenableFuture listenableFuture = Futures.immediateFuture(null);
                    return;
                }
                int backingValue = androidBacking.value;
                Preconditions.checkArgument(true);
                // Each backing owns one bit of registeredBackings; for a backing value of 2 the
                // bit is 1 << 2 = 4.
                int backingBit = 1 << backingValue;
                // The unlocked test skips the lock once the bit is set; the second test under the
                // lock keeps two threads from both adding the checker.
                if ((phenotypeFlagUpdateRegistry.registeredBackings & backingBit) == 0) {
                    CopyOnWriteArrayList copyOnWriteArrayList = phenotypeFlagUpdateRegistry.eligibilityCheckers;
                    synchronized (copyOnWriteArrayList) {
                        int registeredBackings = phenotypeFlagUpdateRegistry.registeredBackings;
                        if ((registeredBackings & backingBit) == 0) {
                            copyOnWriteArrayList.add(currentProcess);
                            phenotypeFlagUpdateRegistry.registeredBackings = backingBit | registeredBackings;
                        }
                    }
                }
                // Same double check, on the registry lock, so the flag update listener is
                // registered at most once per registry.
                if (phenotypeFlagUpdateRegistry.phenotypeClientFuture == null) {
                    synchronized (phenotypeFlagUpdateRegistry.lock) {
                        if (phenotypeFlagUpdateRegistry.phenotypeClientFuture == null) {
                            if (processReaper == null) {
                                // Reached when the supplier gave no reaper but the store can
                                // invalidate; a default reaper from the registry is used.
                                processReaper = new PhenotypeFlagUpdateRegistry$$ExternalSyntheticLambda0();
                            }
                            Context context = phenotypeFlagUpdateRegistry.context;
                            ListenableFuture future;
                            // On a locked device, registration is chained after the unlock future
                            // through transformAsync; otherwise the listener is registered right
                            // away with the phenotype client.
                            if (DirectBootUtils.isDirectBoot(context)) {
                                // Register the listener only once the device is unlocked.
                                CallbackWrapper$2 unlockCallback = new CallbackWrapper$2(6);
                                Supplier supplier = phenotypeFlagUpdateRegistry.executorProvider;
                                future = Futures.transformAsync(DirectBootUtils.runWhenUnlocked(context, unlockCallback, (Executor) supplier.get()), new PushMessagingListener$$ExternalSyntheticLambda4(phenotypeFlagUpdateRegistry, processReaper, 13), (Executor) supplier.get());
                                phenotypeFlagUpdateRegistry.phenotypeClientFuture = future;
                            } else {
                                future = ((TaskCompletionSource) phenotypeFlagUpdateRegistry.phenotypeClientSupplier.get()).registerFlagUpdateListener$ar$class_merging$c65f86ce_0(new PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener(phenotypeFlagUpdateRegistry, processReaper));
                                phenotypeFlagUpdateRegistry.phenotypeClientFuture = future;
                            }
                            // A listener built from the registration future is attached on the
                            // registry's executor, in both the locked and unlocked paths.
                            future.addListener(new PhenotypeExecutor$$ExternalSyntheticLambda3(future, 2), (Executor) phenotypeFlagUpdateRegistry.executorProvider.get());
                        }
                    }
                }
                return;
            }
            default: {
                // For each TaskCompletionSource value in the installation's concurrent map,
                // forEach is called with this registry action.
                FlagStore$Registry$$ExternalSyntheticLambda6 registryAction = new FlagStore$Registry$$ExternalSyntheticLambda6(0);
                PersistedInstallation persistedInstallation = (PersistedInstallation) this.GmsCoreProfileCache$$ExternalSyntheticLambda5$ar$f$0;
                for (TaskCompletionSource source : (Collection<TaskCompletionSource>) ((ConcurrentMap) persistedInstallation.PersistedInstallation$ar$firebaseApp).values()) {
                    source.forEach(registryAction);
                }
                synchronized (persistedInstallation) {
                    // The cached data file is nulled while holding the monitor of the installation
                    // object itself, after the map pass above.
                    persistedInstallation.PersistedInstallation$ar$dataFile = null;
                }
                return;
            }
        }
    }
}
