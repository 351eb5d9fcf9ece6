/*
 * Creates PushNotificationsWelcomeCardPresenter instances, taking the routing and account services
 * from injected Providers and the home detail presenter and activity from each call. Each create
 * asks the Providers again, and every null check carries the argument's position, 1 to 4, in the
 * presenter's constructor.
 */
package com.google.android.apps.adwords.home;

import android.app.Activity;

import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory used by dagger to create a new {@link PushNotificationsWelcomeCardPresenter}. */
public final class PushNotificationsWelcomeCardPresenterFactory {

  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<AccountService> accountServiceProvider;

  @Inject
  public PushNotificationsWelcomeCardPresenterFactory(
      Provider<RoutingService> routingServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 1);
    this.accountServiceProvider = Preconditions.checkNotNull(accountServiceProvider, 2);
  }

  /**
   * The presenter uses this activity for its preferences, both contexts and starting the settings
   * screen.
   */
  public PushNotificationsWelcomeCardPresenter create(
      HomeDetailPresenter homeDetailPresenter,
      Activity homeScreenActivity) {
    return new PushNotificationsWelcomeCardPresenter(
        Preconditions.checkNotNull(routingServiceProvider.get(), 1),
        Preconditions.checkNotNull(accountServiceProvider.get(), 2),
        Preconditions.checkNotNull(homeDetailPresenter, 3),
        Preconditions.checkNotNull(homeScreenActivity, 4));
  }
}
