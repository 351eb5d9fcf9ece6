/*
 * Builds ConfirmApplyPresenter instances, taking Resources from an injected provider on each
 * create call and the suggestion type and listener from the caller.
 */
package com.google.android.apps.adwords.opportunity.common.confirm;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.listener.ConfirmationListener;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for presenters for a confirm apply dialog.
 */
public final class ConfirmApplyPresenterFactory {
  @Inject
  public ConfirmApplyPresenterFactory(Provider<Resources> resourcesProvider) {
    // The number with each check is the argument's position: resources 1, then the int type 2,
    // which needs no check, then the listener 3.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
  }

  private final Provider<Resources> resourcesProvider;

  public ConfirmApplyPresenter create(
      int suggestionType,
      ConfirmationListener confirmationListener) {
    // resourcesProvider.get() runs for every presenter, so each one gets what the provider returns
    // at that moment.
    return new ConfirmApplyPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        suggestionType,
        Preconditions.checkNotNull(confirmationListener, 3));
  }
}
