/*
 * Creates OpportunityTypeDescriptionPresenter for a given suggestion type, resolving Resources
 * from the injected provider at each call.
 */
package com.google.android.apps.adwords.opportunity.common;

import android.content.res.Resources;

import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OpportunityTypeDescriptionPresenterFactory {
  private final Provider<Resources> resourcesProvider;

  @Inject
  public OpportunityTypeDescriptionPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
  }

  public OpportunityTypeDescriptionPresenter create(int suggestionType) {
    // A null Resources throws here; the suggestion type is validated by the presenter constructor.
    return new OpportunityTypeDescriptionPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1), suggestionType);
  }
}
