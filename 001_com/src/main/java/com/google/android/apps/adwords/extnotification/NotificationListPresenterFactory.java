/*
 * Builds NotificationListPresenter instances: it takes the four services from injected providers
 * on each create call and gets the activity and fragment from the caller.
 */
package com.google.android.apps.adwords.extnotification;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import android.app.Activity;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableFragment;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService;
import com.google.android.apps.adwords.service.routing.RoutingService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link NotificationListPresenter}.
 */
public final class NotificationListPresenterFactory {
  /**
   * Providers are stored instead of instances, so each create call gets whatever its provider
   * yields at that moment.
   */
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<ExtNotificationSummaryService> extNotificationSummaryServiceProvider;

  /**
   * The number passed to each checkNotNull is that parameter's position, which appears in the
   * exception message if the provider is null.
   */
  @Inject
  public NotificationListPresenterFactory(
      Provider<AccountService> accountServiceProvider,
      Provider<RoutingService> routingServiceProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      Provider<ExtNotificationSummaryService> extNotificationSummaryServiceProvider) {
    this.accountServiceProvider = checkNotNull(accountServiceProvider, 1);
    this.routingServiceProvider = checkNotNull(routingServiceProvider, 2);
    this.trackingHelperProvider = checkNotNull(trackingHelperProvider, 3);
    this.extNotificationSummaryServiceProvider =
        checkNotNull(extNotificationSummaryServiceProvider, 4);
  }

  /**
   * Every provided service and caller argument is null-checked with its position, 1 to 6, in the
   * presenter constructor's parameter order. A null from any provider fails here, before the
   * presenter is built.
   */
  public NotificationListPresenter create(Activity activity, ListenableFragment fragment) {
    return new NotificationListPresenter(
        checkNotNull(accountServiceProvider.get(), 1),
        checkNotNull(routingServiceProvider.get(), 2),
        checkNotNull(trackingHelperProvider.get(), 3),
        checkNotNull(extNotificationSummaryServiceProvider.get(), 4),
        checkNotNull(activity, 5),
        checkNotNull(fragment, 6));
  }
}
