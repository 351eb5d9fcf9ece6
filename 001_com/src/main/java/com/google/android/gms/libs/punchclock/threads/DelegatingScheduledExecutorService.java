/*
 * Provides delayed and periodic scheduling on top of a plain executor: the scheduler only keeps
 * time, and each task body runs on the delegate. Immediate submissions go straight to the
 * delegate. One-shot delayed tasks are tracked in oneShotTasks, with undispatchedOneShotTasks
 * counting those not yet handed over, and repeating tasks are tracked in repeatingTasks. shutdown
 * cancels the repeating tasks but lets pending one-shot tasks still dispatch, and it shuts the
 * delegate down only once that count reaches zero; shutdownNow cancels everything. Termination
 * requires a terminated delegate and both sets empty, and state changes notify the lock monitor
 * that awaitTermination waits on.
 */
package com.google.android.gms.libs.punchclock.threads;


import androidx.work.ListenableFutureKt$$ExternalSyntheticLambda4;

import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class DelegatingScheduledExecutorService extends AbstractExecutorService implements ScheduledExecutorService, AutoCloseable {

    /**
     * Shared by all instances, so sequence numbers are unique across services and break ties
     * between equal trigger times.
     */
    public static final AtomicLong sequencer = new AtomicLong();
    private volatile boolean isShutdown = false;
    /**
     * Monitor for the count and the shutdown transitions; tasks also notify it so that
     * awaitTermination wakes up.
     */
    public final Object lock = new Object();
    public final Set oneShotTasks = ConcurrentHashMap.newKeySet();
    private final ScheduledExecutorService scheduler;
    public final Set repeatingTasks = ConcurrentHashMap.newKeySet();
    /**
     * Guarded by lock; raised in schedule and lowered when a task is dispatched or cancelled
     * before dispatch.
     */
    public int undispatchedOneShotTasks = 0;
    public final ExecutorService delegate;

    public DelegatingScheduledExecutorService(ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        delegate = executorService;
        scheduler = scheduledExecutorService;
    }

    private final void checkNotShutdown() {
        // Also rejects the task when the delegate was shut down directly.
        if (isShutdown || delegate.isShutdown())
            throw new RejectedExecutionException("Executor is shut down");
    }

    /**
     * For example, a delay of 5 ms gives the current nanoTime plus 5,000,000.
     */
    public static long triggerTimeNanos(long delay, TimeUnit timeUnit) {
        // Capped so that adding it to the current time cannot overflow.
        long min = Math.min(timeUnit.toNanos(Math.max(0L, delay)), 4611686018427387903L);
        return System.nanoTime() + min;
    }

    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // Absolute deadline; a zero or negative timeout returns false after a single check unless
        // the service has already terminated.
        long nanos = Math.max(0L, unit.toNanos(timeout));
        long deadline = System.nanoTime() + nanos;
        while (!isTerminated()) {
            long remaining = deadline - System.nanoTime();
            if (remaining <= 0) {
                return false;
            }
            ExecutorService executorService = delegate;
            // While the delegate is shutting down, its own awaitTermination does the waiting;
            // otherwise this thread waits on lock until it is notified.
            if (executorService.isShutdown() &&
                    !executorService.isTerminated()) {
                if (!executorService.awaitTermination(remaining, TimeUnit.NANOSECONDS)) {
                    return false;
                }
            } else {
                synchronized (lock) {
                    // Rechecked under the lock, so a notify that arrives between the outer check
                    // and the wait is not missed.
                    if (!isTerminated() && (!executorService.isShutdown() ||
                            executorService.isTerminated())) {
                        long remaining2 = deadline - System.nanoTime();
                        if (remaining2 <= 0)
                            return false;
                        // Splits the nanoseconds for Object.wait; for example, 2,500,000 ns
                        // becomes 2 ms and 500,000 ns.
                        lock.wait(remaining2 / 1000000, (int) (remaining2 % 1000000));
                    }
                }
            }
        }
        return true;
    }

    public final void close() {
        shutdown();
        try {
            // Keeps waiting in one-day slices until the service has terminated.
            while (!awaitTermination(1, TimeUnit.DAYS)) {
            }
        } catch (InterruptedException e) {
            // An interrupted wait escalates to shutdownNow and restores the interrupt flag for the
            // caller.
            shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    public final void execute(Runnable task) {
        // Null check that throws NullPointerException before the shutdown check.
        task.getClass();
        checkNotShutdown();
        delegate.execute(task);
    }

    public final boolean isShutdown() {
        return isShutdown || delegate.isShutdown();
    }

    public final boolean isTerminated() {
        boolean terminated;
        synchronized (lock) {
            terminated = false;
            // A terminated delegate alone is not enough, because tasks still in either set count
            // as outstanding.
            if (delegate.isTerminated() &&
                    repeatingTasks.isEmpty() &&
                    oneShotTasks.isEmpty())
                terminated = true;
        }
        return terminated;
    }

    /**
     * Caller must hold lock. After shutdown the delegate stays open while one-shot tasks await
     * dispatch; with two pending, for example, it shuts down only when the second is dispatched or
     * cancelled and the count reaches 0.
     */
    public final void maybeShutdownDelegateLocked() {
        if (isShutdown) {
            ExecutorService executorService = delegate;
            if (!executorService.isShutdown() && undispatchedOneShotTasks == 0) {
                executorService.shutdown();
                lock.notifyAll();
            }
        }
    }

    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        callable.getClass();
        timeUnit.getClass();
        DelegatingScheduledExecutorService$OneShotScheduledFutureTask task;
        // The shutdown check, the add and the increment happen together under the lock, so
        // shutdown cannot shut the delegate down before this task is counted.
        synchronized (lock) {
            checkNotShutdown();
            task =
                    new DelegatingScheduledExecutorService$OneShotScheduledFutureTask(this, callable, delay, timeUnit);
            oneShotTasks.add(task);
            undispatchedOneShotTasks++;
        }
        try {
            ScheduledFuture schedule = scheduler.schedule(
                new ListenableFutureKt$$ExternalSyntheticLambda4(task, 19),
                    delay, timeUnit);
            task.timerFuture = schedule;
            // A cancel racing with this call may have seen timerFuture still null, so the timer is
            // cancelled here.
            if (task.isCancelled())
                schedule.cancel(false);
            return task;
        } catch (Throwable e) {
            // If the scheduler throws, the task is dropped and cancelled, which also lowers the
            // undispatched count, and the error reaches the caller.
            oneShotTasks.remove(task);
            task.cancel(false);
            throw e;
        }
    }

    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        runnable.getClass();
        timeUnit.getClass();
        // One-shot tasks accept a zero delay, but a period of zero or less is rejected here.
        if (period <= 0)
            throw new IllegalArgumentException("period must be > 0");
        DelegatingScheduledExecutorService$RepeatingScheduledFutureTask task;
        synchronized (lock) {
            checkNotShutdown();
            task = new DelegatingScheduledExecutorService$RepeatingScheduledFutureTask(
                    runnable, initialDelay, period, timeUnit, true, delegate, scheduler, new FirebaseMessaging$$ExternalSyntheticLambda15(this));
            repeatingTasks.add(task);
        }
        try {
            // start runs outside the service lock and takes only the task's own lock.
            task.start();
            return task;
        } catch (Throwable e) {
            repeatingTasks.remove(task);
            task.cancel(false);
            throw e;
        }
    }

    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        runnable.getClass();
        timeUnit.getClass();
        if (delay <= 0)
            throw new IllegalArgumentException("delay must be > 0");
        DelegatingScheduledExecutorService$RepeatingScheduledFutureTask task;
        synchronized (lock) {
            checkNotShutdown();
            task = new DelegatingScheduledExecutorService$RepeatingScheduledFutureTask(
                    runnable, initialDelay, delay, timeUnit, false, delegate, scheduler, new FirebaseMessaging$$ExternalSyntheticLambda15(this));
            repeatingTasks.add(task);
        }
        try {
            task.start();
            return task;
        } catch (Throwable e) {
            repeatingTasks.remove(task);
            task.cancel(false);
            throw e;
        }
    }

    public final void shutdown() {
        synchronized (lock) {
            isShutdown = true;
            // Repeating tasks end at shutdown, while one-shot tasks are left to dispatch and run.
            for (final DelegatingScheduledExecutorService$RepeatingScheduledFutureTask task :
                    (Set<DelegatingScheduledExecutorService$RepeatingScheduledFutureTask>) repeatingTasks) {
                task.cancel(false);
            }
            repeatingTasks.clear();
            maybeShutdownDelegateLocked();
            lock.notifyAll();
        }
    }

    public final List shutdownNow() {
        List pendingTasks;
        synchronized (lock) {
            isShutdown = true;
            pendingTasks = new ArrayList();
            // The started compare-and-set leaves out tasks that have already begun running; only
            // tasks cancelled here are reported.
            for (DelegatingScheduledExecutorService$OneShotScheduledFutureTask task : (Set<DelegatingScheduledExecutorService$OneShotScheduledFutureTask>) oneShotTasks) {
                AtomicBoolean atomicBoolean = task.started;
                if (atomicBoolean.compareAndSet(false, true) && task.cancel(false))
                    pendingTasks.add(task);
            }
            oneShotTasks.clear();
            for (DelegatingScheduledExecutorService$RepeatingScheduledFutureTask task : (Set<DelegatingScheduledExecutorService$RepeatingScheduledFutureTask>) repeatingTasks) {
                Object pending = null;
                // Holding taskLock keeps runnerThread and workerFuture consistent with the cancel
                // that follows.
                synchronized (task.taskLock) {
                    if (!task.isDone) {
                        Thread thread = task.runnerThread;
                        FutureTask futureTask = task.workerFuture;
                        task.cancel(false);
                        // Only tasks that are not currently running are reported as never run.
                        if (thread == null) {
                            // A queued worker future is reported itself, because the delegate may
                            // also return it; otherwise the task itself is reported.
                            Runnable runnable = futureTask != null ? futureTask : task;
                            pending = runnable;
                        }
                    }
                }
                if (pending != null)
                    pendingTasks.add(pending);
            }
            repeatingTasks.clear();
            final List delegatePending = delegate.shutdownNow();
            final ArrayList result = new ArrayList(delegatePending.size() + pendingTasks.size());
            result.addAll(delegatePending);
            // An identity set drops tasks the delegate already returned, such as a repeating
            // task's queued worker future.
            final Set seen = Collections.newSetFromMap(new IdentityHashMap());
            seen.addAll(delegatePending);
            for (final Object task : pendingTasks) {
                if (seen.add(task)) {
                    result.add((Runnable) task);
                }
            }
            lock.notifyAll();
            return result;
        }
    }

    public final Future submit(Runnable runnable) {
        runnable.getClass();
        checkNotShutdown();
        return delegate.submit(runnable);
    }

    public final Future submit(Runnable runnable, Object result) {
        runnable.getClass();
        checkNotShutdown();
        return delegate.submit(runnable, result);
    }

    public final Future submit(Callable callable) {
        callable.getClass();
        checkNotShutdown();
        return delegate.submit(callable);
    }

    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        runnable.getClass();
        timeUnit.getClass();
        // Adapts the runnable into a callable that returns null.
        return schedule(Executors.callable(runnable, null), delay, timeUnit);
    }
}
