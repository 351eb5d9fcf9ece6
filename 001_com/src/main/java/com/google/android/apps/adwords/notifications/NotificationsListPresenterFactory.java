/*
 * Builds NotificationsListPresenter instances for a given activity and fragment. The presenter's
 * service dependencies come from injected Providers, which are read on each create call rather
 * than at construction. The activity and fragment are supplied by the caller because they are not
 * injected.
 */
package com.google.android.apps.adwords.notifications;

import android.app.Activity;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableFragment;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.notifications.NotificationSummaryService;
import com.google.android.apps.adwords.service.routing.RoutingService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for presenters of Notification List view.
 */
public final class NotificationsListPresenterFactory {

  /**
   * Providers are stored rather than resolved, so each presenter gets whatever the provider
   * returns when it is created.
   */
  private final Provider<TrackingHelper> trackerProvider;
  private final Provider<NotificationSummaryService> notificationSummaryServiceProvider;
  private final Provider<AccountService> accountServiceProvider;
  private final Provider<NotificationRenderingTemplate> renderingTemplateProvider;
  private final Provider<RoutingService> routingServiceProvider;

  @Inject
  public NotificationsListPresenterFactory(
      Provider<TrackingHelper> trackerProvider,
      Provider<NotificationSummaryService> notificationSummaryServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<NotificationRenderingTemplate> renderingTemplateProvider,
      Provider<RoutingService> routingServiceProvider) {
    this.trackerProvider = trackerProvider;
    this.notificationSummaryServiceProvider = notificationSummaryServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.renderingTemplateProvider = renderingTemplateProvider;
    this.routingServiceProvider = routingServiceProvider;
  }

  /**
   * Creates a new instance of presenter.
   */
  public NotificationsListPresenter create(Activity activity, ListenableFragment fragment) {
    // Calls get() on each provider once per create; the activity and fragment are passed through
    // unchanged.
    return new NotificationsListPresenter(
        trackerProvider.get(), notificationSummaryServiceProvider.get(),
        accountServiceProvider.get(), renderingTemplateProvider.get(),
        routingServiceProvider.get(), activity, fragment);
  }
}
