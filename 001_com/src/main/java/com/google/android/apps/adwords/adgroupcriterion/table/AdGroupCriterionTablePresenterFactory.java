/*
 * Creates AdGroupCriterionTablePresenter instances by combining dependencies from injected
 * providers with the arguments each call supplies. The providers are kept at construction, and
 * each one is resolved again on every create call. Every argument except filterText is
 * null-checked before the presenter is built.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.table.cell.CriterionMaxCpcCellPresenterFactory;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Used to generate Individual {@link AdGroupCriterionTablePresenter} objects.
 */
public final class AdGroupCriterionTablePresenterFactory {
  /**
   * The providers themselves are stored, not their values, so each presenter gets whatever
   * instance the provider returns at the time create is called.
   */
  private final Provider<InjectedApplication> applicationProvider;
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<TableDescriptorService> tableDescriptorServiceProvider;
  private final Provider<CriterionMaxCpcCellPresenterFactory>
      criterionMaxCpcCellPresenterFactoryProvider;

  @Inject
  public AdGroupCriterionTablePresenterFactory(
      Provider<InjectedApplication> applicationProvider,
      Provider<AwmClientApi> apiProvider,
      Provider<TableDescriptorService> tableDescriptorServiceProvider,
      Provider<CriterionMaxCpcCellPresenterFactory> criterionMaxCpcCellPresenterFactoryProvider) {
    // The number passed with each check is the argument's position, which appears in the exception
    // if that argument is null.
    this.applicationProvider = Preconditions.checkNotNull(applicationProvider, 1);
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 2);
    this.tableDescriptorServiceProvider =
        Preconditions.checkNotNull(tableDescriptorServiceProvider, 3);
    this.criterionMaxCpcCellPresenterFactoryProvider = Preconditions.checkNotNull(
        criterionMaxCpcCellPresenterFactoryProvider, 4);
  }

  public AdGroupCriterionTablePresenter create(
      AdGroupCriterionTableActivity activity,
      List<Predicate> scopingPredicates,
      Range<Date> dateRange,
      @Nullable String filterText) {
    // Any null among these values throws before the presenter is constructed; filterText is the
    // only argument that may be null, because it is marked @Nullable.
    return new AdGroupCriterionTablePresenter(
        Preconditions.checkNotNull(applicationProvider.get(), 1),
        Preconditions.checkNotNull(apiProvider.get(), 2),
        Preconditions.checkNotNull(tableDescriptorServiceProvider.get(), 3),
        Preconditions.checkNotNull(criterionMaxCpcCellPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(activity, 5),
        Preconditions.checkNotNull(scopingPredicates, 6),
        Preconditions.checkNotNull(dateRange, 7),
        filterText);
  }
}
