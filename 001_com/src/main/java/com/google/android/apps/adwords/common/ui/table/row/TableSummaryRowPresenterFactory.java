/*
 * Builds TableSummaryRowPresenter instances by pairing three injected providers with the per-row
 * arguments given to each create call. The providers are read on every create call, not when the
 * factory is built, so each presenter gets whatever the providers return at that moment.
 */
package com.google.android.apps.adwords.common.ui.table.row;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.ui.table.cell.MetricComparisonCellPresenterFactory;

import javax.inject.Inject;
import javax.inject.Provider;

/** Creates a table summary row presenter. */
public final class TableSummaryRowPresenterFactory {

  private final Provider<MetricComparisonCellPresenterFactory> metricCellComparisonPresenterFactoryProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<TrackingHelper> trackerProvider;

  /**
   * The constructor only stores the providers. No dependency is fetched until create runs.
   */
  @Inject
  public TableSummaryRowPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<MetricComparisonCellPresenterFactory> metricCellComparisonPresenterFactoryProvider,
      Provider<TrackingHelper> trackerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.metricCellComparisonPresenterFactoryProvider = metricCellComparisonPresenterFactoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public TableSummaryRowPresenter create(
      TableDescriptor tableDescriptor, int summaryNameResId, StatsRow statsRow, StatsHeader statsHeader) {
    // The presenter constructor null-checks the three provided objects, so a provider returning
    // null makes create throw. The descriptor, row and header pass through unchecked, and a null
    // descriptor fails only later, when bind reads its columns.
    return new TableSummaryRowPresenter(
        resourcesProvider.get(), metricCellComparisonPresenterFactoryProvider.get(), trackerProvider.get(),
        tableDescriptor, summaryNameResId, statsRow, statsHeader);
  }
}
