/*
 * Drives the notifications list screen: it loads localized notifications from
 * ExtNotificationSummaryService, shows them as rows in a RecyclerView adapter and lets each row be
 * dismissed. bind installs the help and refresh listeners, registers for load events from the
 * loading row and puts the adapter on the display. A pull-to-refresh and a load trigger both call
 * fetchRows. Fetch results and dismissals both change the notifications list, and future callbacks
 * run through mainExecutor. unbind detaches listeners and drops the display; after that, callbacks
 * still update the list and adapter but skip all display calls.
 */
package com.google.android.apps.adwords.extnotification;

import static com.google.common.base.Preconditions.checkNotNull;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableFragment;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.Refreshable;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.loading.FullHeightLoadingView;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;

/** Presenter for the list of notifications screen. */
public class NotificationListPresenter implements
    SwipeRefreshLayout.OnRefreshListener,
    Presenter<NotificationListPresenter.Display>,
    LoadingViewPresenter.OnLoadListener {
  /**
   * Defines what this Presenter needs to render the UI.
   */
  public interface Display extends RecyclerViewAdapterDisplay, Refreshable {
    /**
     * Reports whether the given adapter is already installed, so updateDisplay sets the adapter
     * only when the display lacks it.
     */
    boolean isSet(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter);
    /**
     * Called with true when a fetch returns no notifications or the last one is dismissed, and
     * with false otherwise.
     */
    void showEmptyPage(boolean show);

    /**
     * Sets the listener that receives {@link Void} when the contact Google link is selected.
     */
    void setOnContactGoogleSelectedListener(SelectionListener<Void> listener);
  }

  /**
   * Log tag taken from the simple class name.
   */
  private static final String TAG = NotificationListPresenter.class.getSimpleName();

  private final RoutingService routingService;
  private final ExtNotificationSummaryService extNotificationSummaryService;
  private final AccountService accountService;
  private final Activity activity;
  private final TrackingHelper trackingHelper;
  private final NotificationActionActivityLauncher activityLauncher;
  /**
   * Receives each new fetch future from fetchRows; it is built from the fragment passed to the
   * constructor.
   */
  private final FutureManager inflightFutureMgr;

  /**
   * Null until bind and after unbind; every use outside bind checks it, so late future callbacks
   * do not touch a detached view.
   */
  private Display display;
  /**
   * Created on the first updateDisplay that has a display bound. It starts with the loading row as
   * its only item, and a non-empty fetch replaces that.
   */
  private ViewFactoryRecyclerViewAdapter adapter;
  /**
   * Supplies the full-height loading row and calls onLoadTriggered on this presenter once bind has
   * registered it.
   */
  private final LoadingViewPresenter loadingViewPresenter = new LoadingViewPresenter();
  /**
   * Current notifications in display order. Fetch results replace its contents, and successful
   * dismissals remove from it; dismiss uses its indexes as adapter positions.
   */
  private final List<LocalizedNotification> notifications = Lists.newArrayList();
  private final HandlerExecutor mainExecutor = new HandlerExecutor();

  public NotificationListPresenter(
      final AccountService accountService,
      final RoutingService routingService,
      final TrackingHelper trackingHelper,
      final ExtNotificationSummaryService extNotificationSummaryService,
      final Activity activity,
      final ListenableFragment fragment) {
    // Every collaborator except the fragment is null-checked; the fragment is only passed to the
    // FutureManager.
    this.accountService = checkNotNull(accountService);
    this.activity = checkNotNull(activity);
    this.trackingHelper = checkNotNull(trackingHelper);
    this.activityLauncher = new NotificationActionActivityLauncher(routingService, activity,
        activity);
    this.inflightFutureMgr = new FutureManager(fragment);
    this.extNotificationSummaryService = checkNotNull(extNotificationSummaryService);
    this.routingService = checkNotNull(routingService);
  }

  @Override
  public void bind(final NotificationListPresenter.Display d) {
    this.display = d;
    // The contact link opens the help screen for the current account, with a feedback option
    // carrying a screenshot of the activity and an About item in the overflow menu.
    display.setOnContactGoogleSelectedListener(new SelectionListener<Void>() {
      @Override
      public void onSelect(Void arg) {
        FeedbackOptions options = new FeedbackOptions.Builder()
            .setScreenshot(GoogleHelp.getScreenshot(activity))
            .build();
        GoogleHelp help = GoogleHelp.newInstance("")
            .setGoogleAccount(
                accountService.getAccountScope().getAdwordsAccount().getGoogleAccount())
            .setFeedbackOptions(options, activity.getCacheDir())
            .addAdditionalOverflowMenuItem(0, activity.getString(R.string.about),
                routingService.buildAboutIntent(activity));
        GoogleHelpLauncher helpLauncher = new GoogleHelpLauncher(activity);
        helpLauncher.launch(help.buildHelpIntent());
      }
    });
    display.setOnRefreshListener(this);

    // Registering here lets the loading row start the first fetch through onLoadTriggered;
    // updateDisplay then attaches the adapter that holds that row.
    loadingViewPresenter.registerOnLoadingListener(this);
    updateDisplay();
  }

  @Override
  public void unbind() {
    // The loading listener is removed even if bind never ran, while display listeners are cleared
    // only when a display is held.
    loadingViewPresenter.unregisterOnLoadingListener(this);
    if (this.display != null) {
      this.display.setOnRefreshListener(null);
      this.display.setOnContactGoogleSelectedListener(null);
      this.display = null;
    }
  }

  /**
   * The loading row and pull-to-refresh both start the same full reload.
   */
  @Override
  public void onLoadTriggered() {
    fetchRows();
  }

  @Override
  public void onRefresh() {
    fetchRows();
  }

  /**
   * Does nothing without a display. The adapter is built once, with the loading row as its only
   * item, and is reused across rebinds; the isSet check avoids setting it again on a display that
   * already has it.
   */
  private void updateDisplay() {
    if (display != null) {
      if (adapter == null) {
        ViewFactory<? extends View> loadMoreView = PresenterViewFactory.from(
            loadingViewPresenter, FullHeightLoadingView.DEFAULT_FACTORY);
        adapter = ViewFactoryRecyclerViewAdapter.newInstance(
            activity, ImmutableList.of(loadMoreView));
      }

      if (!display.isSet(adapter)) {
        display.setAdapter(adapter);
      }
    }
  }

  /**
   * Requests all notifications and hands the future to inflightFutureMgr with a callback run on
   * mainExecutor. On success the list is replaced and the adapter is refreshed; on failure the
   * error is reported. Both paths end with endRefresh, which stops the refresh indicator.
   */
  private void fetchRows() {
    ListenableFuture<? extends List<LocalizedNotification>> future =
        extNotificationSummaryService.getNotifications();
    FutureManager.swapAndAddCallback(inflightFutureMgr, future,
        new FutureCallback<List<LocalizedNotification>>() {
      @Override
      public void onSuccess(List<LocalizedNotification> result) {
        notifications.clear();
        notifications.addAll(result);
        if (display != null) {
          // An empty result shows the empty page, and the adapter keeps its previous items because
          // setItems is skipped.
          display.showEmptyPage(result.isEmpty());
        }
        if (!result.isEmpty()) {
          // Rows are built from the notifications field, not from result, so dismiss works on the
          // same list the rows came from.
          NotificationListPresenter.this.adapter.setItems(
              NotificationListPresenter.this.createLazyNotificationViewFactories(notifications));
        }
        NotificationListPresenter.this.adapter.notifyDataSetChanged();
        NotificationListPresenter.this.endRefresh();
      }

      @Override
      public void onFailure(Throwable e) {
        // Cancellations are not logged, but they are still reported to trackingHelper below.
        if (!(e instanceof CancellationException)) {
          Log.e(TAG, "error fetching notifications: " + e.getMessage(), e);
        }
        NotificationListPresenter.this.trackingHelper.reportException(e);
        NotificationListPresenter.this.endRefresh();
      }
    }, mainExecutor);
  }

  /**
   * Returns a Guava Lists.transform view: a NotificationItemPresenter and its view factory are
   * created each time an element is read, and the view reflects later changes to the given list.
   * All rows share one dismiss listener, which calls dismiss.
   */
  private List<ViewFactory<? extends View>> createLazyNotificationViewFactories(
      List<LocalizedNotification> localizedNotifications) {
    final SelectionListener<LocalizedNotification> dismissListener =
        new SelectionListener<LocalizedNotification>() {
          @Override
          public void onSelect(LocalizedNotification notification) {
            dismiss(notification);
          }
        };
    return Lists.transform(
        localizedNotifications,
        new Function<LocalizedNotification, ViewFactory<? extends View>>() {
          @Override
          public ViewFactory<? extends View> apply(LocalizedNotification notification) {
            return
                PresenterViewFactory.from(
                    new NotificationItemPresenter(
                        activityLauncher, notification, dismissListener),
                    NotificationItemView.DEFAULT_FACTORY);
          }
        });
  }

  /**
   * Stops the display's refresh indicator if a display is bound.
   */
  private void endRefresh() {
    if (display != null) {
      display.endRefresh();
    }
  }

  /**
   * Sends the dismiss request and shows a long pending toast at once. A positive count counts as
   * success: the notification is found by equals, then removed from the list and from the adapter
   * at the same index, and the empty page is updated. For example, dismissing b from [a, b, c]
   * with result 1 removes index 1, leaving [a, c], and calls showEmptyPage(false). A count of zero
   * or less cancels the pending toast and shows a failure toast.
   */
  private void dismiss(final LocalizedNotification notification) {
    ListenableFuture<Integer> future = extNotificationSummaryService.dismissNotification(
        notification);
    final Toast pendingMsg = Toast.makeText(activity, R.string.network_operation_pending,
        Toast.LENGTH_LONG);
    pendingMsg.show();
    Futures.addCallback(future, new FutureCallback<Integer>() {
      @Override
      public void onSuccess(Integer result) {
        if (result > 0) {
          int index = NotificationListPresenter.this.notifications.indexOf(notification);
          // A negative index means the notification is no longer in the list, for example after a
          // newer fetch replaced it; nothing is removed then.
          if (index >= 0) {
            NotificationListPresenter.this.notifications.remove(index);
            NotificationListPresenter.this.adapter.notifyItemRemoved(index);
          }
          if (display != null) {
            NotificationListPresenter.this.display.showEmptyPage(NotificationListPresenter.this
                .notifications.isEmpty());
          }
        } else {
          pendingMsg.cancel();
          Toast.makeText(activity, R.string.notification_dismiss_failed, Toast.LENGTH_LONG).show();
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // A failed request is logged and reported but shows no toast.
        Log.e(TAG, "error: " + t.getMessage(), t);
        NotificationListPresenter.this.trackingHelper.reportException(t);
      }
    }, mainExecutor);
  }
}
