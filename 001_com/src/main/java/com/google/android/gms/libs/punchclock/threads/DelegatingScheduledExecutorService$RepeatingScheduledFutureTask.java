/*
 * Runs a command repeatedly, at a fixed rate or with a fixed delay between runs, using a scheduler
 * for timing and a delegate executor for the work. start schedules a runnable built around the
 * task for the first trigger time. dispatchToWorker wraps the task in a FutureTask for the
 * delegate, and run invokes the command and then calls scheduleNext to arm the timer for the next
 * round. The cycle ends only through cancel or handleFailure, which mark the task done, count down
 * doneLatch, cancel the pending timer and worker futures and call onDone. taskLock coordinates the
 * scheduler thread, the worker threads and cancelling callers.
 */
package com.google.android.gms.libs.punchclock.threads;

import androidx.work.ListenableFutureKt$$ExternalSyntheticLambda4;

import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledExecutorService$RepeatingScheduledFutureTask implements ScheduledFuture, Runnable, DelegatingScheduledExecutorService$ScheduledTask {
    /**
     * Guards command, timerFuture, workerFuture, runnerThread, failure and the writes to the state
     * flags; the owner's shutdownNow also takes it.
     */
    public final Object taskLock;
    private final boolean fixedRate;
    private final Runnable dispatchRunnable;
    private final long sequenceNumber;
    private final ExecutorService delegate;
    /**
     * The FutureTask currently queued or running on the delegate; shutdownNow reports it when the
     * command is not running.
     */
    public FutureTask workerFuture;
    private Runnable command;
    /**
     * Counted down once, when cancel or handleFailure ends the task; both get methods block on it.
     */
    private final CountDownLatch doneLatch;
    private final ScheduledExecutorService scheduler;
    /**
     * The thread running the command, kept so cancel(true) can interrupt it; null between runs.
     */
    public Thread runnerThread;
    private final FirebaseMessaging$$ExternalSyntheticLambda15 onDone;
    private final long periodOrDelayNanos;
    /**
     * Next trigger time in System.nanoTime units, advanced by scheduleNext and used as the sort
     * key by compareTo.
     */
    private volatile long nextRunNanos;
    private volatile boolean isCancelled;
    private ScheduledFuture timerFuture;
    private volatile boolean interruptedByCancel;
    private Throwable failure = null;
    public volatile boolean isDone;

    public DelegatingScheduledExecutorService$RepeatingScheduledFutureTask(Runnable runnable, long initialDelay, long periodOrDelay, TimeUnit timeUnit, boolean fixedRate, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService, FirebaseMessaging$$ExternalSyntheticLambda15 onDone) {
        taskLock = new Object();
        doneLatch = new CountDownLatch(1);
        final long sequenceNumber;
        command = runnable;
        this.fixedRate = fixedRate;
        // Capped like DelegatingScheduledExecutorService.triggerTimeNanos, so later additions to
        // nanoTime do not overflow.
        periodOrDelayNanos = Math.min(timeUnit.toNanos(periodOrDelay), 4611686018427387903L);
        delegate = executorService;
        scheduler = scheduledExecutorService;
        this.onDone = onDone;
        long triggerTimeNanos = DelegatingScheduledExecutorService.triggerTimeNanos(initialDelay, timeUnit);
        nextRunNanos = triggerTimeNanos;
        sequenceNumber = DelegatingScheduledExecutorService.sequencer.getAndIncrement();
        this.sequenceNumber = sequenceNumber;
        dispatchRunnable = new ListenableFutureKt$$ExternalSyntheticLambda4(this, 20);
    }

    /**
     * Caller must hold taskLock; dropping these references lets the command and the futures be
     * collected once the task has ended.
     */
    private final void clearReferencesLocked() {
        command = null;
        timerFuture = null;
        workerFuture = null;
    }

    private final void handleFailure(Throwable e) {
        ScheduledFuture scheduledFuture;
        FutureTask futureTask;
        synchronized (taskLock) {
            // A task that has already ended keeps its first outcome, and a later failure is
            // ignored.
            if (isDone || isCancelled) {
                return;
            }
            failure = e;
            isDone = true;
            scheduledFuture = timerFuture;
            futureTask = workerFuture;
            clearReferencesLocked();
        }
        // The futures are cancelled and onDone is called outside taskLock, after the state is
        // final.
        doneLatch.countDown();
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        if (futureTask != null) {
            futureTask.cancel(false);
        }
        if (onDone != null) {
            onDone.onDone(this);
        }
    }

    private final void scheduleNext() {
        try {
            synchronized (taskLock) {
                if (isCancelled || isDone) {
                    return;
                }
                if (fixedRate) {
                    // Fixed rate counts from the previous trigger and fixed delay counts from now.
                    // With a 100 ms period, a trigger at T and a run ending at T+30 ms, fixed rate
                    // fires next at T+100 ms (a delay of 70 ms) and fixed delay at T+130 ms.
                    nextRunNanos += periodOrDelayNanos;
                } else {
                    nextRunNanos = System.nanoTime() + periodOrDelayNanos;
                }
                // A fixed-rate run that overran its period gets a delay of 0 and fires at once.
                long delay = Math.max(nextRunNanos - System.nanoTime(), 0L);
                timerFuture = scheduler.schedule(dispatchRunnable, delay, TimeUnit.NANOSECONDS);
            }
        } catch (RejectedExecutionException e) {
            // A scheduler that rejects the next round ends the task as cancelled; any other error
            // becomes the task's failure.
            cancel(false);
        } catch (Throwable e) {
            handleFailure(e);
        }
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        ScheduledFuture scheduledFuture;
        FutureTask futureTask;
        synchronized (taskLock) {
            boolean isDone = this.isDone;
            boolean isCancelled = this.isCancelled;
            // Only the first of cancel and handleFailure takes effect, and later calls return
            // false.
            if (isDone || isCancelled) {
                return false;
            }
            // A cancelled task is marked done too, so isDone reports true after cancel.
            this.isCancelled = true;
            this.isDone = true;
            scheduledFuture = timerFuture;
            futureTask = workerFuture;
            clearReferencesLocked();
            Thread thread = runnerThread;
            if (mayInterruptIfRunning) {
                if (thread != null) {
                    interruptedByCancel = true;
                    // Only a thread that is currently inside run gets interrupted, and the flag
                    // tells run to clear this interrupt afterwards.
                    thread.interrupt();
                }
            }
        }
        doneLatch.countDown();
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        if (futureTask != null) {
            futureTask.cancel(false);
        }
        if (onDone != null) {
            onDone.onDone(this);
        }
        return true;
    }

    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        if (this == delayed) {
            return 0;
        }
        if (delayed instanceof DelegatingScheduledExecutorService$ScheduledTask) {
            DelegatingScheduledExecutorService$ScheduledTask other = (DelegatingScheduledExecutorService$ScheduledTask)delayed;
            // Uses the current nextRunNanos, so the task's position changes as it advances; equal
            // times fall back to creation order.
            int signum = Long.signum(nextRunNanos - other.getTriggerTimeNanos());
            if (signum == 0) {
                return Long.compare(sequenceNumber, other.getSequenceNumber());
            }
            return signum;
        }
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), delayed.getDelay(TimeUnit.NANOSECONDS));
    }

    public final void dispatchToWorker() {
        // Built before the lock is taken and discarded if the task has already ended.
        FutureTask futureTask = new FutureTask(this, null);
        synchronized (taskLock) {
            if (isCancelled) {
                return;
            }
            if (isDone) {
                return;
            }
            // Recorded so that cancel and shutdownNow can reach the queued future.
            workerFuture = futureTask;
        }
        try {
            delegate.execute(futureTask);
        } catch (RejectedExecutionException rejected) {
            // Rejection by the delegate cancels the task; other errors become its failure.
            cancel(false);
        } catch (Throwable e) {
            handleFailure(e);
        }
    }

    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Proceeds only after cancel or handleFailure has counted down the latch, and otherwise
        // times out.
        if (!doneLatch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        // Cancellation is checked first, so a cancelled task throws CancellationException even
        // though failure stays null.
        if (isCancelled) {
            throw new CancellationException();
        }
        synchronized (taskLock) {
            if (failure != null) {
                throw new ExecutionException(failure);
            }
        }
        return null;
    }

    public final long getDelay(TimeUnit unit) {
        return unit.convert(nextRunNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    public final long getSequenceNumber() {
        return sequenceNumber;
    }

    public final long getTriggerTimeNanos() {
        return nextRunNanos;
    }

    public final boolean isCancelled() {
        return isCancelled;
    }

    public final boolean isDone() {
        return isDone;
    }

    public final void run() {
        Runnable runnable;
        synchronized (taskLock) {
            runnable = command;
            // command is null after clearReferencesLocked, so a worker future that was already
            // under way when the task ended does nothing.
            if (isCancelled || isDone || runnable == null) {
                return;
            }
            runnerThread = Thread.currentThread();
        }
        try {
            runnable.run();
        } catch (Throwable e) {
            try {
                // A throwing command ends the whole task and is not rescheduled; the finally block
                // still clears the runner state.
                handleFailure(e);
            } finally {
                synchronized (taskLock) {
                    runnerThread = null;
                    workerFuture = null;
                }
                if (interruptedByCancel) {
                    // Drops the interrupt from cancel(true) before the worker thread moves on.
                    Thread.interrupted();
                }
            }
            return;
        }
        synchronized (taskLock) {
            runnerThread = null;
            workerFuture = null;
        }
        if (interruptedByCancel) {
            Thread.interrupted();
        }
        // Only a run that completed normally schedules the next round.
        scheduleNext();
    }

    /**
     * The owner calls this once after creating the task; an initial trigger time that has already
     * passed fires at once.
     */
    final void start() {
        synchronized (taskLock) {
            if (isCancelled) {
                return;
            }
            if (isDone) {
                return;
            }
            long delay = Math.max(nextRunNanos - System.nanoTime(), 0L);
            timerFuture = scheduler.schedule(dispatchRunnable, delay, TimeUnit.NANOSECONDS);
        }
    }

    public final Object get() throws InterruptedException, ExecutionException {
        // Waits with no time limit until cancel or handleFailure ends the task.
        doneLatch.await();
        if (isCancelled) {
            throw new CancellationException();
        }
        synchronized (taskLock) {
            if (failure != null) {
                throw new ExecutionException(failure);
            }
        }
        return null;
    }
}
