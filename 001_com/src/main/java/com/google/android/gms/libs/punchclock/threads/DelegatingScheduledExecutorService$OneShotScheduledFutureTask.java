/*
 * Runs one delayed task once on the owning service's delegate executor, as a FutureTask that also
 * reports its delay and trigger time. The owner schedules a runnable built around the task, and
 * dispatchToWorker hands the task to the delegate. cancel, done and that hand-off all update the
 * owner's oneShotTasks set and its undispatchedOneShotTasks count under the owner's lock, and they
 * wake threads waiting on that lock. The started flag lets run and the owner's shutdownNow agree
 * on which of them claims the task.
 */
package com.google.android.gms.libs.punchclock.threads;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelegatingScheduledExecutorService$OneShotScheduledFutureTask extends FutureTask implements ScheduledFuture, DelegatingScheduledExecutorService$ScheduledTask {
    /**
     * Taken from the shared sequencer at construction, so of two tasks with the same trigger time
     * the one created first sorts first.
     */
    private final long sequenceNumber;
    /**
     * Set to true by whichever of run and the owner's shutdownNow gets there first; the other one
     * then skips the task.
     */
    public final AtomicBoolean started;
    final DelegatingScheduledExecutorService owner;
    private final long triggerTimeNanos;
    /**
     * Guarded by the owner's lock and set to true once, either when dispatch begins or when a
     * cancel wins before dispatch, so only one of those paths lowers undispatchedOneShotTasks.
     */
    private boolean isDispatched;
    /**
     * Handle from the owner's scheduler, assigned after construction, so it may still be null when
     * cancel runs.
     */
    public volatile ScheduledFuture timerFuture;
    /**
     * Lets run tell an interrupt caused by cancel(true) apart from other interrupts.
     */
    private volatile boolean interruptedByCancel;

    public DelegatingScheduledExecutorService$OneShotScheduledFutureTask(DelegatingScheduledExecutorService service, Callable callable, long delay, TimeUnit timeUnit) {
        super(callable);
        started = new AtomicBoolean(false);
        owner = service;
        long sequence = DelegatingScheduledExecutorService.sequencer.getAndIncrement();
        sequenceNumber = sequence;
        // Absolute deadline in System.nanoTime units; negative delays count as zero.
        long triggerTimeNanos = DelegatingScheduledExecutorService.triggerTimeNanos(delay, timeUnit);
        this.triggerTimeNanos = triggerTimeNanos;
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            // Set before the cancel so that run's finally block already sees it if the interrupt
            // lands.
            interruptedByCancel = true;
        }
        boolean cancel = super.cancel(mayInterruptIfRunning);
        DelegatingScheduledExecutorService service = owner;
        // Removed whether or not cancel succeeded, so a task that is already complete or cancelled
        // is also dropped.
        service.oneShotTasks.remove(this);
        ScheduledFuture scheduledFuture = timerFuture;
        if (scheduledFuture != null) {
            // The timer is cancelled without interrupting; if it has already fired, the
            // isCancelled checks in dispatchToWorker stop the hand-off.
            scheduledFuture.cancel(false);
        }
        Object object = service.lock;
        synchronized (object) {
            // Only a successful cancel of a task not yet handed to the delegate lowers the count;
            // for a dispatched task, dispatchToWorker's finally block does it.
            if (cancel && !isDispatched) {
                isDispatched = true;
                service.undispatchedOneShotTasks--;
            }
            // A drop to zero may let a shut-down owner now shut its delegate down, and notifyAll
            // wakes awaitTermination.
            service.maybeShutdownDelegateLocked();
            object.notifyAll();
        }
        return cancel;
    }

    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        if (this == delayed)
            return 0;
        if (delayed instanceof DelegatingScheduledExecutorService$ScheduledTask)
        {
            DelegatingScheduledExecutorService$ScheduledTask other = (DelegatingScheduledExecutorService$ScheduledTask) delayed;
            // The earlier deadline sorts first; for example, triggers of 5,000 and 7,000 give -1.
            int signum = Long.signum(triggerTimeNanos - other.getTriggerTimeNanos());
            if (signum == 0) {
                return Long.compare(sequenceNumber, other.getSequenceNumber());
            }
            return signum;
        }
        // Other Delayed types are compared by their remaining delay.
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), delayed.getDelay(TimeUnit.NANOSECONDS));
    }

    public final void dispatchToWorker() {
        try {
            // A cheap check outside the lock, repeated under the lock because cancel can run in
            // between.
            if (isCancelled())
                return;
            DelegatingScheduledExecutorService service = owner;
            synchronized (service.lock) {
                if (isCancelled() || isDispatched)
                    return;
                // A task that is no longer in the set, such as one cleared by shutdownNow, is not
                // dispatched.
                if (service.oneShotTasks.contains(this)) {
                    isDispatched = true;
                } else {
                    return;
                }
            }
            try {
                service.delegate.execute(this);
            } catch (RejectedExecutionException e) {
                // A rejecting delegate ends the task as cancelled, so it does not stay pending.
                cancel(false);
            } catch (Throwable e) {
                // Any other failure is stored as the task's exception, and get reports it.
                setException(e);
            } finally {
                DelegatingScheduledExecutorService owningService = owner;
                synchronized (owningService.lock) {
                    // Runs for each dispatch that got past the checks, rejected ones included, and
                    // balances the increment made when the task was scheduled.
                    owningService.undispatchedOneShotTasks--;
                    owningService.maybeShutdownDelegateLocked();
                    owningService.lock.notifyAll();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * FutureTask calls this once the task completes, fails or is cancelled; removing it and
     * notifying lets isTerminated and awaitTermination see the change.
     */
    protected final void done() {
        DelegatingScheduledExecutorService service = owner;
        service.oneShotTasks.remove(this);
        Object object = service.lock;
        synchronized (object) {
            object.notifyAll();
        }
    }

    public final long getDelay(TimeUnit unit) {
        // Negative once the trigger time has passed.
        return unit.convert(triggerTimeNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    public final long getSequenceNumber() {
        return sequenceNumber;
    }

    public final long getTriggerTimeNanos() {
        return triggerTimeNanos;
    }

    public final void run() {
        // Losing this race means shutdownNow already claimed the task, so the body is skipped.
        if (started.compareAndSet(false, true)) {
            boolean isDone;
            // Taken before running, so only an execution started here clears the interrupt.
            isDone = isDone();
            try {
                super.run();
            } finally {
                // Clear an interrupt raised by cancel(true) so it does not leak into the worker thread.
                if (!isDone && interruptedByCancel) {
                    if (isCancelled()) {
                        Thread.interrupted();
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
