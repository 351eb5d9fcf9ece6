package com.google.android.libraries.performance.primes.transmitter;

import android.util.Log;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Temporarily queues metrics on startup until configured, then flushes queued metrics and delegates
 * all future metrics to a concrete transmitter.
 */
final class StartupQueueMetricTransmitter implements MetricTransmitter {
  /**
   * Every field below is read and written only while holding this lock.
   */
  final Object mutex = new Object();
  StartupQueue queue;
  MetricTransmitter delegatedTransmitter;
  boolean hasFailure;
  MetricTransmitterFactory.QueueOverflowCallback overflowCallback;

  StartupQueueMetricTransmitter(int maxQueueSize,
      MetricTransmitterFactory.QueueOverflowCallback callback) {
    queue = new StartupQueue(maxQueueSize);
    overflowCallback = callback;
  }

  // Set the delegate transmitter after it is configured. Any metrics queued up on start will
  // be sent immediately on the calling thread. Unlike send(), this method is blocked until
  // the queue has been flushed.
  void setDelegatedTransmitter(MetricTransmitter delegatedTransmitter) {
    // The flush runs under the lock, so concurrent send() calls wait and queued metrics are sent
    // before any new ones.
    synchronized (mutex) {
      if (hasFailure) {
        return;
      }
      try {
        queue.flush(delegatedTransmitter);
        // The delegate is set only after a complete flush. If flushing throws, the transmitter is
        // disabled and the exception is rethrown.
        this.delegatedTransmitter = delegatedTransmitter;
      } catch (Exception e) {
        disable();
        throw e;
      } finally {
        queue = null;
      }
    }
  }

  @Override
  public void send(SystemHealthMetric metric) {
    synchronized (mutex) {
      // After any failure, metrics are silently dropped apart from a verbose log.
      if (hasFailure) {
        Log.v("StartupQueueTransmitter", "send() called despite failure");
        return;
      }
      if (delegatedTransmitter != null) {
        // All future send calls are delegated to the transmitter used in flush().
        delegatedTransmitter.send(metric);
      } else if (!queue.add(metric)) {
        // If queuing fails, then ensure the primary transmitter is never set by
        // disabling the future transmissions.
        disable();
        // The overflow callback runs while the lock is held.
        if (overflowCallback != null) {
          overflowCallback.onQueueOverflow();
        }
      }
    }
  }

  /**
   * Disabling is permanent, because nothing ever resets hasFailure.
   */
  void disable() {
    synchronized (mutex) {
      hasFailure = true;
      queue = null;
      return;
    }
  }
}
