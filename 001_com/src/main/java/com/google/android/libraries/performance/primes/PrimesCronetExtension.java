/*
 * Attaches Primes network-metric collection to a Cronet engine the app supplies.
 * startNetworkMonitor rejects null, gets the lazily created singleton, and queues monitorEngine
 * through Primes' executeAfterInitialized, so the engine is not touched at call time. When the
 * queued task runs, it returns early if network metrics are off; otherwise, under engineLock, it
 * adds a RequestFinishedListener to the first engine it sees. The first engine is kept in
 * cronetEngineToMonitor and compared against later engines.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.RequestFinishedListener;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;

public final class PrimesCronetExtension {
    static volatile PrimesCronetExtension instance;
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/PrimesCronetExtension");
    private static final Object instanceLock = new Object();
    private volatile ExperimentalCronetEngine cronetEngineToMonitor;
    private final Object engineLock = new Object();
    private RequestFinishedListener listener;

    private PrimesCronetExtension() {
    }

    static PrimesCronetExtension getInstance() {
        // Double-checked locking: the first null check skips the lock once the singleton exists,
        // and the second stops two threads from each creating one. The field is volatile, so a
        // thread that sees it non-null also sees the fully built object.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new PrimesCronetExtension();
                }
            }
        }
        return instance;
    }

    public static void startNetworkMonitor(CronetEngine cronetEngine) {
        Preconditions.checkNotNull(cronetEngine);
        getInstance().registerEngine(cronetEngine);
    }

    void registerEngine(final CronetEngine cronetEngine) {
        // Any failure of the queued task is only visible through the returned result, so that
        // result is passed to logFailures.
        PrimesExecutors.logFailures(Primes.get().executeAfterInitialized(() -> monitorEngine(cronetEngine)));
    }

    // Only the first registered engine is monitored; later registrations are ignored with a warning.
    private void monitorEngine(CronetEngine cronetEngine) {
        // This check runs in the queued task, not inside startNetworkMonitor.
        if (!Primes.get().isNetworkEnabled()) {
            logger.atInfo().withInjectedLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "lambda$registerEngine$0", 65, "PrimesCronetExtension.java").log("Network metric disabled. Skip initializing network monitor.");
            return;
        }
        synchronized (this.engineLock) {
            // The null check and the assignment happen under the same lock, so two engines
            // registered at once cannot both get a listener.
            if (this.cronetEngineToMonitor == null) {
                // The cast throws ClassCastException for an engine that is not an
                // ExperimentalCronetEngine.
                ExperimentalCronetEngine experimentalCronetEngine = (ExperimentalCronetEngine) cronetEngine;
                this.cronetEngineToMonitor = experimentalCronetEngine;
                RequestFinishedListener requestFinishedListener = new RequestFinishedListener((Executor) Primes.get().getPrimesApi().getExecutorServiceSupplier().get());
                this.listener = requestFinishedListener;
                experimentalCronetEngine.addRequestFinishedListener(requestFinishedListener);
            } else if (this.cronetEngineToMonitor.equals(cronetEngine)) {
                logger.atWarning().withInjectedLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "lambda$registerEngine$0", 79, "PrimesCronetExtension.java").log("Network monitoring is already started for the specified CronetEngine object, startNetworkMonitor() call is ignored");
            } else {
                logger.atWarning().withInjectedLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "lambda$registerEngine$0", 83, "PrimesCronetExtension.java").log("Only 1 CronetEngine monitoring is supported, startNetworkMonitor() call is ignored");
            }
        }
    }
}
