/*
 * Shows the user's notifications as a swipe-refreshable list and lets them dismiss items or
 * contact Google for help. A fetch, started by the loading row or by a swipe, asks
 * NotificationSummaryService for a page and then rebuilds one row factory per shown notification
 * in itemViewFactories, which the adapter is built from. A dismissal removes one row without
 * refetching. bind must run before any fetch result arrives, because the row rebuild calls the
 * adapter that bind creates. unbind drops the display so later callbacks skip view updates.
 */
package com.google.android.apps.adwords.notifications;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationPage;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableFragment;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.Refreshable;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.StaticViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.notifications.NotificationSummaryService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

/**
 * Presenter for Notifications list view
 */
public class NotificationsListPresenter
    implements SwipeRefreshLayout.OnRefreshListener, Presenter<NotificationsListPresenter.Display>,
    LoadingViewPresenter.OnLoadListener {

  private final TrackingHelper                        tracker;
  private final NotificationSummaryService            notificationSummaryService;
  private final AccountService                        accountService;
  private final NotificationRenderingTemplate         renderingTemplate;
  /**
   * Row factories for the adapter, one per shown row; the list holds only the loading row until
   * the first result, and only the empty-list row when nothing is shown.
   */
  private final List<ViewFactory<? extends View>>     itemViewFactories;
  /**
   * Entries from the latest fetch, including any filtered out of the rows.
   */
  private final List<Notification>                    notifications;
  private ViewFactoryRecyclerViewAdapter              adapter;
  private Display                                     display;
  private final LoadingViewPresenter                  loadingViewPresenter;
  private final RoutingService                        routingService;
  private final Activity                              activity;
  private final FutureManager                         futureManager;
  /**
   * Finds the row to remove when a notification is dismissed; it holds only notifications that got
   * a row.
   */
  private final Map<Notification, ViewFactory<? extends View>>  notificationViewFactoryMap;

  /**
   * Only sets up state; nothing is fetched until the loading row or a swipe asks for it.
   */
  public NotificationsListPresenter(TrackingHelper tracker,
      NotificationSummaryService notificationSummaryService, AccountService accountService,
      NotificationRenderingTemplate renderingTemplate, RoutingService routingService,
      Activity activity, ListenableFragment fragment) {
    loadingViewPresenter = new LoadingViewPresenter();
    itemViewFactories = Lists.newArrayList();
    notificationViewFactoryMap = Maps.newHashMap();
    notifications = Lists.newArrayList();
    this.tracker = Preconditions.checkNotNull(tracker);
    this.activity = Preconditions.checkNotNull(activity);
    this.notificationSummaryService = Preconditions.checkNotNull(notificationSummaryService);
    this.accountService = Preconditions.checkNotNull(accountService);
    this.renderingTemplate = Preconditions.checkNotNull(renderingTemplate);
    futureManager = new FutureManager(fragment);
    this.routingService = Preconditions.checkNotNull(routingService);
  }

  /**
   * Binds this presenter to the specified {@link Display} view.
   */
  @Override
  public void bind(final Display display) {
    this.display = display;
    // Opens Google Help for the current AdWords account's Google account, with a screenshot of the
    // activity for feedback and an extra About item in the overflow menu.
    display.setOnContactGoogleSelectedListener(new SelectionListener<Void>() {
      @Override
      public void onSelect(Void object) {
        Account account = accountService.getAccountScope().getAdwordsAccount().getGoogleAccount();
        FeedbackOptions options = new FeedbackOptions.Builder()
                    .setScreenshot(GoogleHelp.getScreenshot(activity)).build();

        GoogleHelp helpBuilder = GoogleHelp.newInstance("")
                    .setGoogleAccount(account)
                    .setFeedbackOptions(options, activity.getCacheDir())
                    .addAdditionalOverflowMenuItem(
                        Menu.NONE, activity.getString(R.string.about),
                        routingService.buildAboutIntent(activity));

        Intent googleHelpIntent = helpBuilder.buildHelpIntent();
        new GoogleHelpLauncher(activity).launch(googleHelpIntent);
      }
    });
    display.setOnRefreshListener(this);
    loadingViewPresenter.registerOnLoadingListener(this);

    // On a rebind the existing adapter and its rows are reused.
    updateDisplay();
  }

  /**
   * Unbinds this presenter and frees the {@link Display} view.
   */
  @Override
  public void unbind() {
    // The adapter and rows are kept, so a later bind shows the same list again.
    loadingViewPresenter.unregisterOnLoadingListener(this);
    if (display != null) {
      display.setOnContactGoogleSelectedListener(null);
      display = null;
    }
  }

  @Override
  public void onLoadTriggered() {
    fetchRows();
  }

  /**
   * Updates display of Notification List.
   */
  private void updateDisplay() {
    if (this.display != null) {
      // The loading row is added only when the adapter is first built; the first fetch result
      // clears it.
      if (adapter == null) {
        adapter = ViewFactoryRecyclerViewAdapter.newInstance(activity, itemViewFactories);
        itemViewFactories.add(
            PresenterViewFactory.from(loadingViewPresenter, ShortLoadingView.DEFAULT_FACTORY));
      }
      display.setAdapter(adapter);
    }
  }

  /**
   * Hide the refresh indicator
   */
  private void endRefresh() {
    if (display != null) {
      display.endRefresh();
    }
  }

  private void fetchRows() {
    // A null future means no request was started, and the list is left unchanged.
    final ListenableFuture<NotificationPage> future = notificationSummaryService.getNotifications();
    if (future != null) {
      futureManager.swap(future);
      // Callbacks go through a HandlerExecutor since they change the adapter and the display.
      Futures.addCallback(future, new FutureCallback<NotificationPage>() {
          @Override
          public void onFailure(Throwable t) {
            tracker.reportException(t);
            // On failure the old entries are dropped, so the list shows the empty-list row rather
            // than stale rows.
            notifications.clear();
            createViewFactories();
            endRefresh();
          }

          @Override
          public void onSuccess(NotificationPage result) {
            notifications.clear();
            notifications.addAll(result.getEntries());
            createViewFactories();
            endRefresh();
          }
        }, new HandlerExecutor());
    }
  }

  private void createViewFactories() {
    // Rows are rebuilt from scratch on each result, so the map and the list always describe the
    // same notifications.
    notificationViewFactoryMap.clear();
    itemViewFactories.clear();

    final SelectionListener<Notification> dismissalListener = new SelectionListener<Notification>() {
      @Override
      public void onSelect(Notification notification) {
        dismiss(notification);
      }
    };

    // Set by the first notification with the source id below, so that only it gets a row; for
    // example, three such notifications give one row.
    boolean hasBillingAlert = false;
    for (Notification notification : notifications) {
      NotificationItemPresenter.NotificationData data = renderingTemplate.getMessages(
          activity, notification, dismissalListener);

      // Notifications that the rendering template cannot turn into valid data get no row and no
      // map entry.
      if (!data.isValidNotificationData()) {
        continue;
      }

      if (notification.getNotificationSource() == 608153179) {
        // Billing alert: show only the first one and skip the rest.
        if (hasBillingAlert) {
          continue;
        }
        hasBillingAlert = true;
      }

      data.notification = notification;
      ViewFactory<? extends View> viewFactory = PresenterViewFactory.from(
          new NotificationItemPresenter(data), NotificationItemView.DEFAULT_FACTORY);
      itemViewFactories.add(viewFactory);
      notificationViewFactoryMap.put(notification, viewFactory);
    }

    // A placeholder row stands in when every notification was skipped or the page was empty.
    if (itemViewFactories.isEmpty()) {
      itemViewFactories.add(
          StaticViewFactory.newFactory(TextView.class, R.layout.notifications_empty_list));
    }

    // Needs the adapter that bind creates; this throws if a result comes back before bind.
    adapter.notifyDataSetChanged();
  }

  private void removeNotification(Notification notification) {
    notifications.remove(notification);
    ViewFactory<? extends View> viewFactory = notificationViewFactoryMap.remove(notification);
    // A notification with no row (skipped or already removed) only leaves the entries list.
    if (viewFactory != null) {
      itemViewFactories.remove(viewFactory);
      // Removing the last row, for example dismissing the only notification, swaps in the
      // empty-list placeholder.
      if (itemViewFactories.isEmpty()) {
        itemViewFactories.add(
            StaticViewFactory.newFactory(TextView.class, R.layout.notifications_empty_list));
      }
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Shows a pending toast until the service answers; on success only this notification's row is
   * removed and the returned list is ignored. On failure the row stays.
   */
  private void dismiss(final Notification notification) {
    final Toast sendingToast = Toast.makeText(
        activity, R.string.network_operation_pending, Toast.LENGTH_LONG);
    sendingToast.show();
    ListenableFuture<List<Notification>> future =
        notificationSummaryService.dismissNotification(notification);
    Futures.addCallback(future, new FutureCallback<List<Notification>>() {
        @Override
        public void onFailure(Throwable t) {
          sendingToast.cancel();
        }

        @Override
        public void onSuccess(List<Notification> result) {
          sendingToast.cancel();
          removeNotification(notification);
        }
    }, new HandlerExecutor());
  }

  /**
   * A swipe runs the same fetch as the loading row.
   */
  @Override
  public void onRefresh() {
    onLoadTriggered();
  }

  /**
   * The view side: it shows the adapter, ends the refresh indicator and reports taps on the
   * contact-Google action.
   */
  public interface Display extends RecyclerViewAdapterDisplay, Refreshable {
    void setOnContactGoogleSelectedListener(SelectionListener<Void> listener);
  }

}
