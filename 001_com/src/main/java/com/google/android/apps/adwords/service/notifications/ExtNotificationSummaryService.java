package com.google.android.apps.adwords.service.notifications;

import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.extnotification.ExtendedNotificationService;
import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * This class maintains a summary of the current state of extended notifications.
 *
 * Note: this class does NOT do any sort of persisting/caching; this must be done at a call-site
 * level.
 *
 */
public class ExtNotificationSummaryService {

  private static final String TAG =
      ExtNotificationSummaryService.class.getSimpleName();

  /**
   * Null for the dummy account and for AdWords Express customers. Fetches then yield an empty list
   * and dismissals fail.
   */
  private final @Nullable ExtendedNotificationService extNotificationService;

  private final TrackingHelper tracker;

  /**
   * The in-flight fetch, or null when none. Its callbacks run on mainExecutor, so it is set and
   * cleared on the main thread.
   */
  private ListenableFuture<List<LocalizedNotification>> fetchTaskFuture;

  /**
   * Listeners get currentNotifications itself, which later updates clear and refill in place.
   */
  private List<ExtNotificationListener> listeners = new ArrayList<>();
  private List<LocalizedNotification> currentNotifications = new ArrayList<>();

  /**
   * Use a {@link ListeningExecutorService} so that the fetch tasks can easily be cancelled.
   */
  private final ListeningExecutorService fetchExecutor =
      MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());

  /**
   * An executor to bring results back on the UI thread.
   */
  private final HandlerExecutor mainExecutor = new HandlerExecutor();

  public interface ExtNotificationListener {
    void onExtNotificationsUpdated(List<LocalizedNotification> notifications);
  }

  public ExtNotificationSummaryService(
      TrackingHelper tracker, AwmClientApi.Provider apiProvider, AccountScope account) {

    this.tracker = Preconditions.checkNotNull(tracker);

    Preconditions.checkNotNull(apiProvider);
    Preconditions.checkNotNull(account);

    // The dummy account is compared by identity.
    if (account.getAdwordsAccount() != AdwordsAccount.DUMMY_ADWORDS_ACCOUNT
        && account.getCustomerProfile().getSelectionHint()
            != ExtendedAccountProto.CustomerSelectionHint.ADWORDS_EXPRESS) {
      extNotificationService = apiProvider.getForCustomer(account.getAdwordsAccount())
          .getExtendedNotificationService();
      // The fetch starts before any listener exists. Its result reaches listeners through
      // notifyNotificationStateUpdate, or through registerListener once it completes.
      refreshNotifications();
    } else {
      extNotificationService = null;
    }
  }

  /**
   * Register a listener to receive updates whenever there are changes to the notification
   * state or when dismissal actions happen.
   *
   * The listener will be immediately supplied with whatever the current notification
   * state is.
   *
   * The listener should be unregistered at the appropriate point to avoid memory leaks.
   */
  public void registerListener(ExtNotificationListener listener) {
    ThreadUtil.checkRunningInMainThread();
    listeners.add(listener);
    // Before the first fetch completes, this delivers an empty list.
    listener.onExtNotificationsUpdated(currentNotifications);
  }

  /**
   * Unregister a listener so that it no longer gets update calls.
   */
  public void unregisterListener(ExtNotificationListener listener) {
    ThreadUtil.checkRunningInMainThread();
    listeners.remove(listener);
  }

  /**
   * Get the list of current notifications.
   *
   * If a fetch is already running, its result is returned; otherwise a new fetch is started.
   * The UI is kept up-to-date via observers registered via {@link #registerListener(ExtNotificationListener)}.
   *
   * In the error case, the listeners are not updated, or more accurately,
   * they are not told that there are updated notifications.
   *
   * Cancelling the returned future does not cancel the fetch.
   */
  public ListenableFuture<List<LocalizedNotification>> getNotifications() {

    ListenableFuture<List<LocalizedNotification>> result =
        fetchTaskFuture != null ? fetchTaskFuture : refreshNotifications();

    // The wrapper keeps one caller's cancel from cancelling the shared fetch that other callers
    // may be waiting on.
    return Futures.nonCancellationPropagating(result);
  }

  /**
   * Returns the number of notifications dismissed.
   */
  public ListenableFuture<Integer> dismissNotification(
       final LocalizedNotification notification) {

    // A cancelled fetch never reaches onSuccess, so a list fetched before the dismissal cannot
    // replace currentNotifications afterwards.
    if (fetchTaskFuture != null) {
      fetchTaskFuture.cancel(true);
      fetchTaskFuture = null;
    }

    ListenableFuture<Integer> future;

    if (extNotificationService == null) {
      // Fails at once: no callbacks are added and listeners are not notified.
      future = Futures.immediateFailedFuture(
          new IllegalStateException(
              "Can't dismiss on an invalid notification service"));
    } else {
      future = fetchExecutor.submit(new Callable<Integer>() {

        @Override
        public Integer call() throws Exception {

          // get() blocks the single fetchExecutor thread, so dismissals and fetches run one after
          // another.
          return extNotificationService.dismissAggregate(
              ImmutableList.of(notification.getOriginalNotification()))
              .get();
        }
      });

      Futures.addCallback(future, new FutureCallback<Integer>() {

        @Override
        public void onSuccess(Integer dismissedCount) {
          tracker.reportEvent("EXT_NOTIFICATION_SERVICE", "EXT_NOTIFICATION_DISMISS_SUCCESS");
          // The item is removed locally only if the server reports at least one dismissal and the
          // item is found in the list via equals.
          if (dismissedCount > 0) {
            int index = currentNotifications.indexOf(notification);

            // if we found the notification in our list, remove it and alert the observers.
            if (index >= 0) {
              currentNotifications.remove(index);
              notifyNotificationStateUpdate();
            }
          }
        }

        @Override
        public void onFailure(Throwable thrown) {
          tracker.reportEvent("EXT_NOTIFICATION_SERVICE", "EXT_NOTIFICATION_DISMISS_FAIL");
          Log.e(TAG, "error dismissing notification: " + thrown.getMessage(), thrown);
          tracker.reportException(thrown);
        }
      },
      mainExecutor);
    }

    return future;
  }

  private ListenableFuture<List<LocalizedNotification>> refreshNotifications() {

    // cancel(true) interrupts the worker. The old callback then receives a CancellationException,
    // which is not logged.
    if (fetchTaskFuture != null) {
      fetchTaskFuture.cancel(true);
      fetchTaskFuture = null;
    }

    ListenableFuture<List<LocalizedNotification>> future;

    if (extNotificationService == null) {
      // Without a service, this resolves to an empty list at once, fetchTaskFuture stays null and
      // listeners are not told.
      future = Futures.immediateFuture(
          (List<LocalizedNotification>) ImmutableList.<LocalizedNotification>of());
    } else {
      fetchTaskFuture =
          fetchExecutor.submit(new Callable<List<LocalizedNotification>>() {

            @Override
            public List<LocalizedNotification> call() throws Exception {
              return extNotificationService.getAggregate().get();
            }
          });
      future = fetchTaskFuture;

      Futures.addCallback(future, new FutureCallback<List<LocalizedNotification>>() {

        @Override
        public void onSuccess(List<LocalizedNotification> notifications) {
          tracker.reportEvent("EXT_NOTIFICATION_SERVICE", "EXT_NOTIFICATION_GET_SUCCESS");

          fetchTaskFuture = null;
          // The whole list is replaced, not merged.
          currentNotifications.clear();
          currentNotifications.addAll(notifications);
          notifyNotificationStateUpdate();
        }

        @Override
        public void onFailure(Throwable thrown) {
          // Interrupted fetches are not counted as failures.
          if (!(thrown instanceof InterruptedException)) {
            tracker.reportEvent("EXT_NOTIFICATION_SERVICE", "EXT_NOTIFICATION_GET_FAIL");
          }

          fetchTaskFuture = null;
          if (!(thrown instanceof CancellationException)) {
            Log.e(TAG, "error fetching notifications: " + thrown.getMessage(), thrown);
            // call() rethrows the ExecutionException from get(), so an RPC timeout shows up as the
            // cause. Timeouts are sampled at 0.01 as an event instead of each being reported as an
            // exception.
            if (thrown.getCause() instanceof RpcException.TimeoutException) {
              tracker.sampleExceptionAsEvent(
                  "EXT_NOTIFICATION_SERVICE.getAggregate", "TimeoutException", 0.01f);
            } else {
              tracker.reportException(thrown);
            }
          }
        }
      },
      mainExecutor);
    }
    return future;
  }

  private void notifyNotificationStateUpdate() {
    for (ExtNotificationListener listener : listeners) {
      listener.onExtNotificationsUpdated(currentNotifications);
    }
  }
}
