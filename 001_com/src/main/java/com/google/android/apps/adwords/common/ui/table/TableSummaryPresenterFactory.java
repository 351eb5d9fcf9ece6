/*
 * Builds a TableSummaryPresenter from a table descriptor, a fetched summary page and the ordered
 * summary keys. Each presenter gets its row presenter factory from the injected provider at the
 * moment create is called.
 */
package com.google.android.apps.adwords.common.ui.table;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.ui.table.row.TableSummaryRowPresenterFactory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory responsible for creating new {@link TableSummaryPresenter}s.
 */
public final class TableSummaryPresenterFactory {

  private final Provider<TableSummaryRowPresenterFactory> tableSummaryRowPresenterFactoryProvider;

  @Inject
  public TableSummaryPresenterFactory(
      Provider<TableSummaryRowPresenterFactory> tableSummaryRowPresenterFactoryProvider) {
    this.tableSummaryRowPresenterFactoryProvider = tableSummaryRowPresenterFactoryProvider;
  }

  public TableSummaryPresenter create(TableDescriptor tableDescriptor,
      SummaryPage<?> summaryPage, List<Summary> orderedSummaryKeys) {
    // The provider is asked on every call rather than once in the constructor, so each presenter
    // receives whatever instance the provider supplies at that time.
    return new TableSummaryPresenter(tableSummaryRowPresenterFactoryProvider.get(), tableDescriptor,
        summaryPage, orderedSummaryKeys);
  }
}
