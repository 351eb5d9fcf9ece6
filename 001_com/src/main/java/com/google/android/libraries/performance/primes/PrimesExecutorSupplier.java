/*
 * Supplies one shared, lazily created scheduled executor for background work through a singleton.
 * The executor is a two-thread scheduled pool with sequentially named threads, wrapped so failed
 * tasks reach a callback that logs a warning. Rejected tasks are only logged at debug level.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public final class PrimesExecutorSupplier implements Supplier<ScheduledExecutorService> {
    private static final PrimesScheduledExecutorService.FailureCallback failureCallback =
        new PrimesScheduledExecutorService.FailureCallback() {
            @Override
            public void onFailure(Throwable throwable) {
                // Level 5 is Log.WARN, so the failure is written only when this tag is loggable at
                // warning level.
                if (Log.isLoggable("PrimesExecutor", 5)) {
                    Log.w("PrimesExecutor", "Background task failed", throwable);
                }
            }
        };
    private static final RejectedExecutionHandler rejectedExecutionHandler =
        new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
                String description = String.valueOf(runnable);
                // Nothing else happens to the rejected task after logging; the extra capacity of
                // 30 fits the fixed message prefix.
                Log.d("PrimesExecutor", new StringBuilder(description.length() + 30).append("Service rejected execution of ").append(description).toString());
            }
        };
    private static final PrimesExecutorSupplier instance = new PrimesExecutorSupplier();

    private PrimesExecutorSupplier() {
    }

    @Override
    public ScheduledExecutorService get() {
        return ExecutorHolder.primesExecutor;
    }

    public static PrimesExecutorSupplier getInstance() {
        return instance;
    }

    private static final class ExecutorHolder {
        /**
         * Built when the holder class is first initialized, which happens on the first get() call;
         * class initialization gives thread-safe creation without locking.
         */
        private static final ScheduledExecutorService primesExecutor =
            new PrimesScheduledExecutorService(
            new ScheduledThreadPoolExecutor(2, new PrimesThreadFactory(), PrimesExecutorSupplier.rejectedExecutionHandler),
            PrimesExecutorSupplier.failureCallback);
    }

    private static final class PrimesThreadFactory implements ThreadFactory {
        private final AtomicInteger count;
        private final ThreadFactory defaultThreadFactory;

        private PrimesThreadFactory() {
            this.defaultThreadFactory = Executors.defaultThreadFactory();
            this.count = new AtomicInteger(1);
        }

        @Override // java.util.concurrent.ThreadFactory
        public Thread newThread(Runnable runnable) {
            Thread thread = this.defaultThreadFactory.newThread(runnable);
            // The counter starts at 1 and is incremented atomically, so threads are named
            // Primes-1, Primes-2 and so on without duplicates.
            int threadNumber = this.count.getAndIncrement();
            thread.setName(new StringBuilder(18).append("Primes-").append(threadNumber).toString());
            return thread;
        }
    }
}
