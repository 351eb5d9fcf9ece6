/*
 * Runs task bodies on one executor and uses a separate scheduler only for timing. Each delayed
 * action on the scheduler just passes the real work to execute, which forwards to the executor
 * through delegate(). Returned futures pair the task's result future with the scheduler's future,
 * so delay, ordering and cancellation stay linked. Zero or negative delays skip the scheduler, and
 * close shuts down the executor and blocks until it has terminated.
 */
package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DelegateScheduledExecutorService extends ForwardingListeningExecutorService implements ListeningScheduledExecutorService, AutoCloseable {
   private final ListeningExecutorService executor;
   /**
    * Scheduled actions only call execute, so user code does not run on scheduler threads.
    */
   public final ListeningScheduledExecutorService scheduler;

   public DelegateScheduledExecutorService(ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
      this.executor = executor;
      this.scheduler = scheduler;
   }

   @Override
   public final void close() {
      shutdown();
      try {
         // Waits in one-day slices, so the loop keeps waiting however long termination takes.
         while (!awaitTermination(1, java.util.concurrent.TimeUnit.DAYS)) {
         }
      } catch (InterruptedException e) {
         // On interrupt, queued work is abandoned and the interrupt flag is restored for the
         // caller.
         shutdownNow();
         Thread.currentThread().interrupt();
      }
   }

   @Override
   public final ListeningExecutorService delegate() {
      return this.executor;
   }

   @Override
   public final ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      // A delay of 0 or -5 both submit at once, and the returned future's delay counts from this
      // moment.
      if (delay <= 0L) {
         return new DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(this.executor.submit(callable), System.nanoTime());
      } else {
         // The task exists before the scheduler fires, so the result future can be returned right
         // away.
         ListenableFutureTask task = ListenableFutureTask.create(callable);
         return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(task, this.scheduler.schedule(() -> execute(task), delay, unit));
      }
   }

   @Override
   public final ListenableScheduledFuture scheduleAtFixedRate(final Runnable runnable, long initialDelay, long period, TimeUnit unit) {
      // Runs are handed to a sequential executor so that they never overlap.
      final Executor sequentialExecutor = MoreExecutors.newSequentialExecutor(this);
      // Completes only with the first exception from a run; normal runs leave it pending.
      final SettableFuture result = SettableFuture.create();
      ListenableScheduledFuture scheduledFuture = this.scheduler.scheduleAtFixedRate(() -> sequentialExecutor.execute(() -> {
         try {
            runnable.run();
         } catch (Throwable e) {
            // Failing the result triggers its listener, which cancels the periodic schedule.
            result.setException(e);
         }
      }), initialDelay, period, unit);
      return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(result, scheduledFuture);
   }

   @Override
   public final ListenableScheduledFuture scheduleWithFixedDelay(final Runnable runnable, long initialDelay, final long delay, final TimeUnit unit) {
      final SettableFuture result = SettableFuture.create();
      // Starts with no scheduler future; one is assigned just below and replaced on each
      // reschedule.
      final DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture = new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(result, null);
      Runnable task = new Runnable() {
         @Override
         public final void run() {
            // Each firing runs the user task on the executor, not on the scheduler thread.
            DelegateScheduledExecutorService.this.execute(() -> {
               try {
                  runnable.run();
                  // Reschedule this task after each completed run unless the result is already done.
                  if (!result.isDone()) {
                     ListenableScheduledFuture next = resultFuture.scheduledFuture = DelegateScheduledExecutorService.this.scheduler.schedule(this, delay, unit);
                     // If the caller cancelled after the isDone check, the listener cancelled only
                     // the old future, so the new one is cancelled here to end the chain.
                     if (resultFuture.isDone()) {
                        next.cancel(false);
                     }
                  }
               } catch (Throwable e) {
                  // No reschedule happens after a failure, so the chain stops and the result
                  // carries the exception.
                  result.setException(e);
               }
            });
         }
      };
      resultFuture.scheduledFuture = this.scheduler.schedule(task, initialDelay, unit);
      return resultFuture;
   }

   @Override
   public final ListenableScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
      ListenableFutureTask task = ListenableFutureTask.create(runnable, null);
      // Same split as the Callable overload: non-positive delays bypass the scheduler.
      if (delay <= 0L) {
         return new DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(this.executor.submit(runnable), System.nanoTime());
      } else {
         return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(task, this.scheduler.schedule(() -> execute(task), delay, unit));
      }
   }
}
