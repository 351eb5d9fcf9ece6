package com.google.android.apps.adwords.common.util;

import com.google.android.apps.adwords.common.app.BoundActivityLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.app.ListenableFragment;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Future manager associated with the lifetime of an instance of
 * {@link InjectedDialogFragment} or {@link ListenableFragment} or {@link ListenableActivity}.
 *
 * Following are convenience static methods to check if a future is currently running before
 * adding a callback:
 *
 * <pre>
 * ListenableFuture<Integer> myRequestFuture = myRequest();
 * {@code @}Inject FutureManager mFutureManager;
 *    swapAndAddCallback(
 *        mFutureManager, myRequestFuture, new FutureCallback<Integer>() {
 *          public void onSuccess(@Nullable Integer result) {
 *            // Do something with the result of myRequestFuture.
 *          }
 *          public void onFailure(Throwable t) {}
 *          });
 *    swapAndAddCallback(
 *        mFutureManager, myRequestIdentifier, myRequestFuture,
 *        new FutureCallback<Integer>() {
 *          public void onSuccess(@Nullable Integer result) {
 *            // Do something with the result of myRequestFuture.
 *          }
 *          public void onFailure(Throwable t) {}
 *         }, executor);
 * </pre>
 *
 * In most cases, it's sufficient to manage a single request when the {@code
 * swapAndAddCallback(FutureManager futureManager, ListenableFuture<V> future,
 * FutureCallback<? super V> callback)} variants are used. These will associate all incoming
 * futures with a single "default key". Instances can optionally pass any string "key" to the keyed
 * variants to manage multiple futures associated with that key. In both cases the last future that
 * is passed with the given key will be kept as the "inflight" future and the previous one is
 * cancelled. It is thus essential that the order of placement of a future retrieved from an
 * earlier operation be maintained.
 *
 * Future manager cancels all futures it maintains, per call if future is no longer the pending
 * instance or in bulk:
 *
 * - when the {@link InjectedDialogFragment} is detached.
 * - when the {@link ListenableActivity} is destroyed.
 * - when the {@link ListenableFragment} is destroyed.
 *
 */
public class FutureManager {
  private static final String DEFAULT_FUTURE_KEY = "DEFAULTFUTUREKEY";
  /**
   * Holds at most one future per key. A future stays here after it completes, until it is replaced
   * or cleared.
   */
  private final Map<String, ListenableFuture<?>> inflightFutureMap = Maps.newHashMap();

  /**
   * Every future held here is cancelled when the dialog fragment detaches.
   */
  public FutureManager(InjectedDialogFragment injectedDialogFragment) {
    injectedDialogFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
          @Override
          public void onFragmentDetached() {
            cancelAllAndClear();
          }
        });
  }

  /**
   * Every future held here is cancelled when the activity is destroyed.
   */
  public FutureManager(ListenableActivity listenableActivity) {
    listenableActivity.registerLifecycleCallbacks(
        new BoundActivityLifecycleCallbacks.BaseBoundActivityLifecycleCallbacks() {
          @Override
          public void onActivityDestroyed() {
            cancelAllAndClear();
          }
        });
  }

  /**
   * Every future held here is cancelled when the fragment is destroyed.
   */
  public FutureManager(ListenableFragment listenableFragment) {
    listenableFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
          @Override
          public void onFragmentDestroyed() {
            cancelAllAndClear();
          }
        });
  }

  /**
   * Convenience method that associates the argument {@code future} with a {@code DEFAULT_FUTURE_KEY}
   * and adds the given {@code callback} to it.
   */
  public static <V> void swapAndAddCallback(
      FutureManager futureManager, ListenableFuture<V> future,
      final FutureCallback<? super V> callback) {
    // The swap runs before the callback is added, so the previous default-key future is already
    // cancelled. Its own callbacks see a CancellationException through onFailure.
    futureManager.swap(future);
    Futures.addCallback(future, callback, MoreExecutors.directExecutor());
  }
  /**
   * Convenience method that associates the argument {@code future} with a {@code key} and adds
   * the given {@code callback} to it.
   */
  public static <V> void swapAndAddCallback(
      FutureManager futureManager, String key, ListenableFuture<V> future,
      FutureCallback<? super V> callback) {
    // Only the future already under key is cancelled. Futures under other keys keep running.
    futureManager.swap(key, future);
    Futures.addCallback(future, callback, MoreExecutors.directExecutor());
  }

  /**
   * Convenience method that associates the argument {@code future} with a {@code DEFAULT_FUTURE_KEY}
   * and adds the given {@code callback} to it, run on {@code executor}.
   */
  public static <V> void swapAndAddCallback(
      FutureManager futureManager, ListenableFuture<V> future,
      FutureCallback<? super V> callback, Executor executor) {
    futureManager.swap(future);
    // The executor affects only this callback. Cancelling the previous future still happens on the
    // calling thread.
    Futures.addCallback(future, callback, executor);
  }

  /**
   * Convenience method that associates the argument {@code future} with a {@code key} and adds
   * the given {@code callback} to it, run on {@code executor}.
   */
  public static <V> void swapAndAddCallback(
      FutureManager futureManager, String key, ListenableFuture<V> future,
      FutureCallback<? super V> callback, Executor executor) {
    futureManager.swap(key, future);
    Futures.addCallback(future, callback, executor);
  }

  @Nullable
  /**
   *  Gets the future with default key that was last swapped in.
   */
  public ListenableFuture<?> get() {
    // Returns null if nothing was swapped in since construction or the last cancelAllAndClear. A
    // completed future may also be returned.
    return inflightFutureMap.get(DEFAULT_FUTURE_KEY);
  }

  @Nullable
  /**
   * Gets the future associated with the key that was last swapped in.
   */
  public ListenableFuture<?> get(String key) {
    return inflightFutureMap.get(key);
  }

  /**
   * Associates a {@code future} with the default key {@link #DEFAULT_FUTURE_KEY} and cancels
   * the previously associated future if it exists.
   */
  public void swap(ListenableFuture<?> future) {
    swap(DEFAULT_FUTURE_KEY, future);
  }

  /**
   * Associates a new {@code future} with given {@code key} and cancels the previously inserted
   * future if it exists.
   */
  public void swap(String key, ListenableFuture<?> future) {
    // HashMap.put returns the replaced future. If the same future is swapped in again under its
    // key, it is kept running.
    ListenableFuture<?> oldFuture = inflightFutureMap.put(key, future);

    if (oldFuture != null && oldFuture != future) {
      // true interrupts the replaced future's task if it is running.
      oldFuture.cancel(true);
    }
  }

  /**
   * Cancels all inflight futures and clears the collection.
   */
  public void cancelAllAndClear() {
    for (ListenableFuture<?> future : inflightFutureMap.values()) {
      // swap does not reject null, so the map may hold null values.
      if (future != null) {
        future.cancel(true);
      }
    }

    // After clearing, the manager can be used again with the same keys.
    inflightFutureMap.clear();
  }
}
