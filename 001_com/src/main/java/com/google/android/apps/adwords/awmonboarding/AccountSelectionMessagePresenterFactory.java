/*
 * Builds AccountSelectionMessagePresenter instances. Each create call fetches the routing service
 * from the injected provider and passes the message type, context and event bus through.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.content.Context;

import com.google.android.apps.adwords.service.routing.ExternalRoutingService;
import com.google.auto.factory.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountSelectionMessagePresenterFactory {

  private final Provider<ExternalRoutingService> externalRoutingServiceProvider;

  @Inject
  public AccountSelectionMessagePresenterFactory(Provider<ExternalRoutingService> externalRoutingServiceProvider) {
    // A null provider is rejected here, at construction.
    this.externalRoutingServiceProvider = Preconditions.checkNotNull(externalRoutingServiceProvider, 1);
  }

  public AccountSelectionMessagePresenter create(int messageType, Context context, EventBus eventBus) {
    // provider.get() runs on every call, and a null result fails the same way a null context or
    // bus does.
    return new AccountSelectionMessagePresenter(
        Preconditions.checkNotNull(externalRoutingServiceProvider.get(), 1), messageType, Preconditions.checkNotNull(context, 3), Preconditions.checkNotNull(eventBus, 4));
  }
}
