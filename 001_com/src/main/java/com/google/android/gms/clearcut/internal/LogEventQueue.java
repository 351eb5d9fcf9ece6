package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.async.threadsafety.annotations.ThreadSafe;
import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A singleton queue of log events. Events are added to the end of the queue and removed from the
 * front of the queue. If the queue reaches a configurable maximum size, new events will be
 * rejected.
 *
 * <p>Clients can peek at the front of the queue but may not modify its content. All events are
 * visible so that shared actors can batch up events. Most actors will want to peek/poll from the
 * queue, calling retry() upon failure.
 */
@ThreadSafe
final class LogEventQueue {
  /**
   * Created lazily in the synchronized getInstance. reset() empties it but keeps the same
   * instance.
   */
  private static LogEventQueue instance;

  private final Queue<Entry> eventQueue;
  /**
   * This is the sum of logEventBytes lengths of queued entries. add and poll keep it in step, so
   * an event's bytes must not change while queued.
   */
  private int sizeBytes;

  // Entry wraps a given LogEventParcelable in order to track the number of delivery retries.
  static class Entry {
    final LogEventParcelable event;
    final int code;
    int retries;

    Entry(LogEventParcelable event, int code) {
      this.event = event;
      this.code = code;
      this.retries = 0;
    }
  }

  private LogEventQueue() {
    eventQueue = new ArrayDeque<>();
    sizeBytes = 0;
  }

  /** Retrieve a reference to the singleton LogEventQueue instance. */
  synchronized static LogEventQueue getInstance() {
    if (instance == null) {
      instance = new LogEventQueue();
    }
    return instance;
  }

  /**
   * Clear the singleton LogEventQueue instance. Note, other clients holding a reference will be
   * affected by this.
   */
  synchronized void reset() {
    eventQueue.clear();
    sizeBytes = 0;
  }

  /**
   * Add a LogEventParcelable to the end of the queue if the queue is not full.
   *
   * @param eventParcelable the event to be added.
   * @return true if the event was added to the queue, false otherwise.
   */
  synchronized boolean add(LogEventParcelable eventParcelable, int code) {
    // Null bytes throw before any state changes.
    Preconditions.checkNotNull(eventParcelable.logEventBytes);
    final int logEventBytesLength = eventParcelable.logEventBytes.length;
    if (eventQueue.size() >= ClearcutClientFlags.eventQueueMaxSize) {
      return false;
    }
    // Uses >=, so the total stays strictly below the limit. With a limit of 1000 and 900 queued, a
    // 100-byte event is rejected and a 99-byte one accepted.
    if (sizeBytes + logEventBytesLength >= ClearcutClientFlags.eventQueueMaxBytes) {
      return false;
    }
    sizeBytes += logEventBytesLength;
    eventQueue.add(new Entry(eventParcelable, code));
    return true;
  }

  /** Retrieve a reference to the front of the queue. */
  synchronized Entry peek() {
    return eventQueue.peek();
  }

  /** Retrieve and remove the front of the queue. */
  synchronized Entry poll() {
    Entry front = eventQueue.poll();
    if (front != null) {
      Preconditions.checkNotNull(front.event.logEventBytes);
      sizeBytes -= front.event.logEventBytes.length;
    }
    return front;
  }

  /**
   * Increment the retry count at front of the queue, if any. If the number of retries reaches the
   * configured maximum, the event is popped and returned.
   */
  synchronized Entry retry() {
    Entry front = eventQueue.peek();
    if (front != null) {
      front.retries += 1;
      if (front.retries >= ClearcutClientFlags.eventQueueMaxRetries) {
        // The entry is removed and returned once its retries reach the limit. A null result means
        // either the queue is empty or the front is still being retried.
        return poll();
      }
    }
    return null;
  }

  synchronized int size() {
    return eventQueue.size();
  }

  synchronized int sizeBytes() {
    return sizeBytes;
  }
}
