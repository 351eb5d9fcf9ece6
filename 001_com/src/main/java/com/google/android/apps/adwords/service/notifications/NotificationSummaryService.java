package com.google.android.apps.adwords.service.notifications;

import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationPage;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.util.CommonQueryPredicates;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.experiment.ExperimentService;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Interface to {@link NotificationService}, wraps notification service and updates listeners
 * on notification state updates.
 */
public class NotificationSummaryService {
  private static final String TAG = NotificationSummaryService.class.getSimpleName();

  private final ListeningExecutorService fetchExecutor;
  private final Provider<AwmClientApi> apiProvider;
  private final TrackingHelper tracker;
  private final HandlerExecutor mainExecutor = new HandlerExecutor();

  private List<Notification> currentNotifications = Lists.newArrayList();
  private List<NotificationListener> listeners = Lists.newArrayList();
  private ListenableFuture<NotificationPage> fetchTaskFuture;

  public NotificationSummaryService(TrackingHelper tracker,
      Provider<AwmClientApi> apiProvider,
      AccountScope accountScope,
      ExperimentService experimentService) {
    // A single thread runs fetch and dismiss requests one at a time, in submission order.
    this.fetchExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    this.apiProvider = apiProvider;
    this.tracker = tracker;

    // If the check fails, notifications are fetched anyway. If the experiment is on, no fetch
    // starts here, and the first fetch waits for getNotifications().
    ListenableFuture<Boolean> notificationExtExp =
        Futures.immediateFuture(
            experimentService.isExperimentOn(accountScope, "AWM_ENABLE_EXT_NOTIFICATION"));
    Futures.addCallback(notificationExtExp,
        new FutureCallback<Boolean>(){
          @Override
          public void onFailure(Throwable throwable) {
            updateNotifications();
          }
          @Override
          public void onSuccess(Boolean notificationExtOn) {
            if (!notificationExtOn) {
              // Fetch only once the experiment flag is known to be off.
              updateNotifications();
            }
          }
        }, mainExecutor);
  }

  /**
   * Listener to notification updates; unregister when no longer needed to avoid leaking.
   */
  public interface NotificationListener {
    /**
     * Called with the current list of notifications, which may be empty.
     */
    void onNotificationsUpdated(List<Notification> notifications);
  }

  /**
   * Listeners receive the same list instance every time. It is cleared and refilled in place, so
   * its contents change after the call returns.
   */
  public void registerListener(NotificationListener listener) {
    listeners.add(listener);
    // Immediately deliver the current notifications to the new listener.
    listener.onNotificationsUpdated(currentNotifications);
  }

  public void unregisterListener(NotificationListener listener) {
    listeners.remove(listener);
  }

  /**
   * Helper method to build query constraints for notifications.
   */
  public static QueryConstraints buildQueryConstraints() {
    // One page is requested: offset 0, size 100. This class never fetches further pages.
    return QueryConstraints.newBuilder()
        .withFields(NotificationService.ALL_SELECTABLE)
        .withPaging(new Paging(0, 100))
        .withPredicates(
            CommonQueryPredicates.allSupportedNotifications())
        .build();
  }

  /**
   * Asynchronously retrieves the latest notifications. Returns the fetch in progress if there is
   * one, otherwise starts a new fetch.
   */
  @Nullable
  public ListenableFuture<NotificationPage> getNotifications() {
    ListenableFuture<NotificationPage> future = fetchTaskFuture != null ?
        fetchTaskFuture : updateNotifications();
    // A caller cancelling its future must not cancel the fetch shared with other callers.
    return future != null ? Futures.nonCancellationPropagating(future) : future;
  }

  /**
   * Asynchronously attempts to dismiss the given {@code notification} and returns a future for
   * the dismiss operation.
   */
  public ListenableFuture<List<Notification>> dismissNotification(final Notification notification) {
    // Cancel any running fetch task.
    if (fetchTaskFuture != null) {
      // Stops a pending fetch from completing after the dismiss and overwriting the list with
      // stale entries.
      fetchTaskFuture.cancel(true);
      fetchTaskFuture = null;
    }

    // Send a dismiss operation and retrieve the updated notification list in a single request.
    final Operation<Notification> op =
        Operation.newInstance(1881281404, notification);
    final NotificationService notificationService = apiProvider.get().getNotificationService();
    ListenableFuture<List<Notification>> future = fetchExecutor.submit(
        new Callable<List<Notification>>() {
            @Override
            public List<Notification> call() throws Exception {
              ListenableFuture<List<Notification>> aggregate =
                  notificationService.mutateAggregate(ImmutableList.of(op));
              // Blocks the fetch thread until the service responds, which keeps requests strictly
              // sequential.
              return aggregate.get();
            }
        });

    Futures.addCallback(future, new FutureCallback<List<Notification>>() {
      @Override
      public void onFailure(Throwable t) {
        // On failure the notification stays in the local list and listeners are not notified.
        Log.e(TAG, "Unable to dismiss notification ", t);
      }

      @Override
      public void onSuccess(List<Notification> result) {
        // Only the dismissed entry is removed locally. The list returned by the service reaches
        // callers only through the returned future.
        currentNotifications.remove(notification);
        notifyNotificationStateUpdate();
      }
    }, mainExecutor);
    return future;
  }

  /**
   * Request an update from the notification service.
   * @return A future that resolves on update complete.
   */
  private ListenableFuture<NotificationPage> updateNotifications() {
    // The cancelled fetch's onFailure callback still runs, with a CancellationException.
    if (fetchTaskFuture != null) {
      // Cancel current fetch to prioritize this fetch.
      fetchTaskFuture.cancel(true);
    }

    final NotificationService notificationService = apiProvider.get().getNotificationService();
    fetchTaskFuture = fetchExecutor.submit(new Callable<NotificationPage>() {
      @Override
      public NotificationPage call() throws Exception {
        final QueryConstraints queryConstraints = buildQueryConstraints();
        ListenableFuture<NotificationPage> aggregate =
            notificationService.getAggregate(queryConstraints);
        return aggregate.get();
      }
    });

    Futures.addCallback(fetchTaskFuture, new FutureCallback<NotificationPage>() {
      @Override
      public void onFailure(Throwable t) {
        fetchTaskFuture = null;
        tracker.reportException(t);
        Log.e(TAG, "failed to fetch notification because ", t);
      }

      @Override
      public void onSuccess(NotificationPage result) {
        fetchTaskFuture = null;
        // The list is refilled in place rather than replaced, so the reference each listener
        // already holds stays current.
        currentNotifications.clear();
        currentNotifications.addAll(result.getEntries());
        notifyNotificationStateUpdate();
      }
    }, mainExecutor);
    return fetchTaskFuture;
  }

  private void notifyNotificationStateUpdate() {
    // The loop iterates the live listener list. A listener that registers or unregisters from
    // inside its callback causes a ConcurrentModificationException.
    for (NotificationListener notificationListener : listeners) {
      notificationListener.onNotificationsUpdated(currentNotifications);
    }
  }
}
