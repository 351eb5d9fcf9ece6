/*
 * Builds a CriterionMaxCpcCellPresenter for a given ad group criterion. It combines the criterion
 * with a NumberFormatterFactory, Resources and AccountScope fetched from injected providers on
 * every create call. The providers are null-checked at construction, and their values plus the
 * criterion are checked at creation. Each check carries a position number from 1 to 4, in the
 * order the presenter's constructor takes its arguments rather than the order of the fields.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CriterionMaxCpcCellPresenterFactory {
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<NumberFormatterFactory> numberFormatterFactoryProvider;
  private final Provider<Resources> resourcesProvider;

  @Inject
  public CriterionMaxCpcCellPresenterFactory(
      Provider<NumberFormatterFactory> numberFormatterFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<AccountScope> accountScopeProvider) {
    this.numberFormatterFactoryProvider = Preconditions.checkNotNull(numberFormatterFactoryProvider,
        1);
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 2);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 3);
  }

  /**
   * Each call builds a new presenter, because each presenter caches the text for one criterion. A
   * null criterion fails here, before any formatting.
   */
  public CriterionMaxCpcCellPresenter create(AdGroupCriterion criterion) {
    return new CriterionMaxCpcCellPresenter(Preconditions.checkNotNull(
        numberFormatterFactoryProvider.get(), 1), Preconditions.checkNotNull(resourcesProvider.get(),
        2), Preconditions.checkNotNull(accountScopeProvider.get(), 3),
        Preconditions.checkNotNull(criterion, 4));
  }
}
