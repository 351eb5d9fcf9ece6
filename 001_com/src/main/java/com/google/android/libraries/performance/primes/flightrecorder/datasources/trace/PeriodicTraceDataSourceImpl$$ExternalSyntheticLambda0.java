/*
 * Runs one of many unrelated tasks, picked by an integer given at construction, on a single
 * captured object that each case casts to the type it needs. The tasks cover periodic trace
 * capture for the flight recorder, executor task accounting, process background signals, startup
 * first-draw timestamps, flag-store commits and process-reaper registration, checks on finished
 * futures, and killing the process. Several cases build new instances of this same class with
 * other selectors, so cases chain: case 4 schedules case 0 repeatedly, case 15 attaches case 19 to
 * a future, and case 17 posts case 18 to the main thread. The only state is the two final fields
 * set in the constructor.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Process;

import androidx.core.provider.CallbackWrapper$2;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda4;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.foreground.DebouncedForegroundSignalAdapter;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda4;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda5;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.FlagStore$Registry$$ExternalSyntheticLambda6;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener;
import com.google.android.libraries.phenotype.client.stable.PhenotypeProcessReaper;
import com.google.android.libraries.phenotype.client.stable.ProcessReaper;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.firebase.installations.local.PersistedInstallation;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final /* synthetic */ class PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Selects the case run by run(); values 0 to 19 have their own case, and any other value falls
     * through to the default process-kill case.
     */
    private final int switching_field;
    /**
     * The one captured target; its runtime type must match what the selected case casts it to, or
     * run() throws ClassCastException.
     */
    public final Object PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;

    /**
     * Stores both arguments without checking them, so a mismatched object and selector only fails
     * once run() executes.
     */
    public /* synthetic */ PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // Case 0 submits a new TraceCaptureImpl$1 built from the data source's trace
                // capture to that capture's flight recorder; case 4 schedules this case at a fixed
                // delay.
                TraceCaptureImpl traceCapture = ((PeriodicTraceDataSourceImpl) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).traceCapture;
                traceCapture.flightRecorder$ar$class_merging.submitMutation(new TraceCaptureImpl$1(traceCapture));
                return;
            case 1:
                GnpExecutorApiService gnpExecutorApiService = (GnpExecutorApiService) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                // The in-flight task count is lowered before checkStopService runs, so the check
                // already counts this task as finished.
                gnpExecutorApiService.tasksBeingProcessed--;
                gnpExecutorApiService.checkStopService();
                return;
            case 2:
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                NoPiiString noPiiString = processLifecycleOwner.lastPausedActivity;
                // getClass() serves as a null check: a null lastPausedActivity throws
                // NullPointerException here, before any listener is notified.
                noPiiString.getClass();
                // Listeners get the background signal only when no activity is resumed; pauseSent
                // is set first, then each DebouncedForegroundSignalAdapter receives the last
                // paused activity.
                if (processLifecycleOwner.resumedCounter == 0) {
                    processLifecycleOwner.pauseSent = true;
                    Iterator it = ((Set) processLifecycleOwner.listeners).iterator();
                    while (it.hasNext()) {
                        ((DebouncedForegroundSignalAdapter) it.next()).observeBackgroundSignal(noPiiString);
                    }
                }
                // Repeats the null check after the listeners ran, before
                // dispatchStopIfNeeded$ar$ds is called whether or not the background signal was
                // sent.
                processLifecycleOwner.lastPausedActivity.getClass();
                processLifecycleOwner.dispatchStopIfNeeded$ar$ds();
                return;
            case 3:
                ((CpuProfilingService) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).scheduleNextMonitoringWindow$ar$ds();
                return;
            case 4:
                ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                // When flight-record writes are enabled, each pull data source's mutation future
                // is chained asynchronously on the deferrable executor through
                // AbstractLogEventBuilder$$ExternalSyntheticLambda0 with selector 9.
                if (((Boolean) applicationExitMetricServiceImpl.enableFlightRecordWrites.get()).booleanValue()) {
                    FlightRecorderImpl flightRecorderImpl = applicationExitMetricServiceImpl.flightRecorder$ar$class_merging$97ab818_0;
                    Iterator it2 = ((Set) flightRecorderImpl.pullDataSources).iterator();
                    while (it2.hasNext()) {
                        AbstractTransformFuture.createAsync(((PullDataSource) it2.next()).createMutation(), new AbstractLogEventBuilder$$ExternalSyntheticLambda0(flightRecorderImpl, 9), flightRecorderImpl.deferrableExecutor);
                    }
                }
                // Trace scheduling is decided by the data source's own enabled flag, independent
                // of the flight-record write flag checked above.
                PeriodicTraceDataSourceImpl traceDataSource = (PeriodicTraceDataSourceImpl) applicationExitMetricServiceImpl.periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging;
                // nextDouble() is in [0, 1), so the first run lands in [initialDelayMs,
                // initialDelayMs + periodMs); e.g. 1000 ms base, 60000 ms period and a draw of
                // 0.25 give 1000 + 15000 = 16000 ms, then 60000 ms between the end of one run and
                // the start of the next.
                if (((Boolean) (traceDataSource.enabled).get()).booleanValue()) {
                    // Base delay plus a random share of the period.
                    long initialDelay = Math.round(((Long) (traceDataSource.initialDelayMs).get()).longValue() + (traceDataSource.random).nextDouble() * ((Long) (traceDataSource.periodMs).get()).longValue());
                    (traceDataSource.executor).scheduleWithFixedDelay(new PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0(traceDataSource, 0), initialDelay, ((Long) (traceDataSource.periodMs).get()).longValue(), TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            case 5:
                ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl2 = (ApplicationExitMetricServiceImpl) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                // Starts the work built by
                // ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda5 on the deferrable
                // executor; the future Futures.submitAsync returns is not kept.
                Futures.submitAsync(new ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda5(applicationExitMetricServiceImpl2), applicationExitMetricServiceImpl2.deferrableExecutor);
                return;
            // Case 6 passes 0 to markActivityStateAndRepost on the captured StartupMeasure.
            case 6:
                ((StartupMeasure) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).markActivityStateAndRepost(0);
                return;
            case 7:
                int noOp = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                // Startup timestamps are read and set without locks; requiring the main thread
                // keeps the null check and the assignment below from racing.
                ThreadUtil.ensureMainThread();
                StartupMeasure startupMeasure = ((StartupMeasure.StartupCallbacks) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).this$0;
                // Only the first front-of-queue draw is recorded; later runs leave the earlier
                // timestamp unchanged.
                if (startupMeasure.onDrawFrontOfQueueBasedFirstDrawnAt == null) {
                    startupMeasure.onDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    return;
                }
                return;
            case 8:
                int noOp2 = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                ThreadUtil.ensureMainThread();
                StartupMeasure.StartupCallbacks startupCallbacks = (StartupMeasure.StartupCallbacks) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                StartupMeasure startupMeasure2 = startupCallbacks.this$0;
                // On the first onDraw-based draw only, the time is stored, its elapsedRealtimeMs
                // is written to the "Primes-ttfdd-end-and-length-ms" trace counter, and the
                // callbacks unregister themselves from the app.
                if (startupMeasure2.onDrawBasedFirstDrawnAt == null) {
                    startupMeasure2.onDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    StartupMeasure.setTraceCounterForStartupEvent("Primes-ttfdd-end-and-length-ms", startupMeasure2.onDrawBasedFirstDrawnAt.elapsedRealtimeMs);
                    startupCallbacks.app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) startupCallbacks);
                    return;
                }
                return;
            case 9:
                ThreadUtil.ensureMainThread();
                StartupMeasure startupMeasure3 = ((StartupMeasure.StartupCallbacks) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).this$0;
                // First front-of-queue pre-draw only; later runs keep the stored instant.
                if (startupMeasure3.preDrawFrontOfQueueBasedFirstDrawnAt == null) {
                    startupMeasure3.preDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    return;
                }
                return;
            case 10:
                ThreadUtil.ensureMainThread();
                StartupMeasure startupMeasure4 = ((StartupMeasure.StartupCallbacks) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).this$0;
                // First pre-draw only; later runs keep the stored instant.
                if (startupMeasure4.preDrawBasedFirstDrawnAt == null) {
                    startupMeasure4.preDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    return;
                }
                return;
            // Case 11 calls finish() on the captured BroadcastReceiver.PendingResult.
            case 11:
                ((BroadcastReceiver.PendingResult) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).finish();
                return;
            // Case 12 calls handleLocalFlagUpdates on the captured FlagStore.
            case 12:
                ((FlagStore) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).handleLocalFlagUpdates();
                return;
            case 13:
                FlagStore flagStore = (FlagStore) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                // Commits to the snapshot right away unless the store is direct-boot aware and the
                // device is in direct boot; in that case the shared registry is asked to commit
                // direct-boot-aware packages on unlock.
                if (!flagStore.directBootAware || !DirectBootUtils.isDirectBoot(flagStore.context.context)) {
                    flagStore.commitToSnapshotInternal$ar$ds();
                    return;
                }
                PhenotypeContext phenotypeContext = flagStore.context;
                FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging.commitDirectBootAwarePackagesOnUnlock$ar$ds(phenotypeContext);
                return;
            case 14:
                FlagStore flagStore2 = (FlagStore) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                PhenotypeContext phenotypeContext2 = flagStore2.context;
                // Updates the account store with a function built from the config package, then on
                // the same executor runs
                // DelegateScheduledExecutorService$$ExternalSyntheticLambda4 with selector 13 once
                // that update future completes.
                ListenableFuture updateData = PhenotypeAccountStore.getAccountsStore$ar$class_merging(phenotypeContext2).updateData(new ApplicationExitMetricServiceImpl$$ExternalSyntheticLambda4(flagStore2.configPackage, 4), phenotypeContext2.getExecutor());
                updateData.addListener(new DelegateScheduledExecutorService$$ExternalSyntheticLambda4(flagStore2, updateData, 13), phenotypeContext2.getExecutor());
                return;
            case 15:
                FlagStore flagStore3 = (FlagStore) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                PhenotypeFlagUpdateRegistry phenotypeFlagUpdateRegistry = flagStore3.context.flagUpdateRegistry;
                ProcessReaper processReaper = (ProcessReaper) phenotypeFlagUpdateRegistry.processReaperSupplier.get();
                // Registration goes ahead only when a reaper is supplied or the store can
                // invalidate.
                if (processReaper != null || flagStore3.canInvalidate) {
                    AndroidBacking androidBacking = AndroidBacking.FILE;
                    CurrentProcess currentProcess = new CurrentProcess(0);
                    int backingValue = androidBacking.value;
                    // checkArgument(true) never throws.
                    Preconditions.checkArgument(true);
                    // One bit per backing value, so each backing has its own flag in
                    // registeredBackings; for example, a value of 2 gives a mask of 0b100.
                    int backingBit = 1 << backingValue;
                    // Registers the eligibility checker only once per backing.
                    if ((phenotypeFlagUpdateRegistry.registeredBackings & backingBit) == 0) {
                        synchronized (phenotypeFlagUpdateRegistry.eligibilityCheckers) {
                            // Checked again under the lock so two threads that both passed the
                            // unlocked check cannot add the checker twice.
                            if ((phenotypeFlagUpdateRegistry.registeredBackings & backingBit) == 0) {
                                phenotypeFlagUpdateRegistry.eligibilityCheckers.add(currentProcess);
                                phenotypeFlagUpdateRegistry.registeredBackings |= backingBit;
                            }
                        }
                    }
                    // Same double check for the client future, so the flag-update listener is
                    // registered at most once per registry.
                    if (phenotypeFlagUpdateRegistry.phenotypeClientFuture == null) {
                        synchronized (phenotypeFlagUpdateRegistry.lock) {
                            if (phenotypeFlagUpdateRegistry.phenotypeClientFuture == null) {
                                if (processReaper == null) {
                                    // Falls back to a default reaper when the supplier gave none,
                                    // so the listener below always gets one.
                                    processReaper = new PhenotypeFlagUpdateRegistry$$ExternalSyntheticLambda0();
                                }
                                Context context = phenotypeFlagUpdateRegistry.context;
                                ListenableFuture listenableFuture;
                                // In direct boot, registration waits for unlock and then chains
                                // through PushMessagingListener$$ExternalSyntheticLambda4 with
                                // selector 12; otherwise the reap-eligibility listener is
                                // registered with the client right away.
                                if (DirectBootUtils.isDirectBoot(context)) {
                                    ListenableFuture runWhenUnlocked = DirectBootUtils.runWhenUnlocked(context, new CallbackWrapper$2(6), (Executor) phenotypeFlagUpdateRegistry.executorProvider.get());
                                    listenableFuture = AbstractTransformFuture.createAsync(runWhenUnlocked, new PushMessagingListener$$ExternalSyntheticLambda4(phenotypeFlagUpdateRegistry, processReaper, 12), (Executor) phenotypeFlagUpdateRegistry.executorProvider.get());
                                    phenotypeFlagUpdateRegistry.phenotypeClientFuture = listenableFuture;
                                } else {
                                    listenableFuture = ((TaskCompletionSource) phenotypeFlagUpdateRegistry.phenotypeClientSupplier.get()).registerFlagUpdateListener$ar$class_merging$c65f86ce_0(new PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener(phenotypeFlagUpdateRegistry, processReaper));
                                    phenotypeFlagUpdateRegistry.phenotypeClientFuture = listenableFuture;
                                }
                                // Case 19 is attached to run once the registration future
                                // finishes, reading its outcome and ignoring any failure.
                                listenableFuture.addListener(new PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0(listenableFuture, 19), (Executor) phenotypeFlagUpdateRegistry.executorProvider.get());
                            }
                        }
                        return;
                    }
                    return;
                }
                ListenableFuture immediateFuture = Futures.immediateVoidFuture();
                return;
            case 16:
                // Case 16 applies the same FlagStore$Registry$$ExternalSyntheticLambda6 (selector
                // 0) to every TaskCompletionSource in the concurrent map, then clears the data
                // file while holding the registry's monitor.
                FlagStore$Registry$$ExternalSyntheticLambda6 flagStore$Registry$$ExternalSyntheticLambda6 = new FlagStore$Registry$$ExternalSyntheticLambda6(0);
                PersistedInstallation registry = (PersistedInstallation) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                Iterator it3 = ((ConcurrentMap) registry.PersistedInstallation$ar$firebaseApp).values().iterator();
                while (it3.hasNext()) {
                    ((TaskCompletionSource) it3.next()).forEach(flagStore$Registry$$ExternalSyntheticLambda6);
                }
                synchronized (registry) {
                    registry.PersistedInstallation$ar$dataFile = null;
                }
                return;
            case 17:
                try {
                    // Futures.getDone requires a future that has already completed; a failed
                    // future throws ExecutionException, and its cause is rethrown on the main
                    // thread by case 18.
                    Futures.getDone((Future) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0);
                    return;
                } catch (ExecutionException e) {
                    ThreadUtil.postOnMainThread(new PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0(e, 18));
                    return;
                }
            case 18:
                // Case 18 rethrows the failure's cause wrapped in a RuntimeException on whatever
                // thread runs it, which is the main thread when posted by case 17.
                throw new RuntimeException(((ExecutionException) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0).getCause());
            case 19:
                try {
                    // Case 19 reads the finished future only to observe it; any exception,
                    // including a failure or cancellation, is caught and ignored.
                    Futures.getDone((Future) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                PhenotypeProcessReaper phenotypeProcessReaper = (PhenotypeProcessReaper) this.PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0$ar$f$0;
                // The process is killed only when the reaper's isKillable supplier returns true:
                // killProcess ends the process by its own pid, and System.exit(0) follows.
                if (((Boolean) phenotypeProcessReaper.isKillable.get()).booleanValue()) {
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                    return;
                }
                return;
        }
    }
}
