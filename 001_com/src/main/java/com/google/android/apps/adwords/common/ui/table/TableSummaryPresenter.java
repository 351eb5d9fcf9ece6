package com.google.android.apps.adwords.common.ui.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.text.SummaryResources;
import com.google.android.apps.adwords.common.ui.table.row.TableSummaryRow;
import com.google.android.apps.adwords.common.ui.table.row.TableSummaryRowPresenterFactory;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Class responsible for binding and updating summary data shown for a table (such as "Totals" in
 * a performance table).
 */
public class TableSummaryPresenter implements Presenter<TableSummaryPresenter.Display> {

  public static interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {}

  private final TableSummaryRowPresenterFactory rowPresenterFactory;
  private final TableDescriptor tableDescriptor;
  /**
   * Holds the single page this presenter shows. A newer page gets a new presenter.
   */
  private final SummaryPage<?> summaryPage;
  private final List<Summary> orderedSummaryKeys;

  private Display display;
  private ViewFactoryRecyclerViewAdapter rowAdapter;

  public TableSummaryPresenter(TableSummaryRowPresenterFactory tableSummaryRowPresenterFactory,
      TableDescriptor tableDescriptor, SummaryPage<?> summaryPage,
      List<Summary> orderedSummaryKeys) {
    this.rowPresenterFactory = tableSummaryRowPresenterFactory;
    this.tableDescriptor = tableDescriptor;
    this.summaryPage = summaryPage;
    this.orderedSummaryKeys = orderedSummaryKeys;
  }

  @Override
  public void bind(Display display) {
    // This may be called again with another display. Each call rebuilds the rows from the same
    // page.
    this.display = display;
    updateDisplay();
  }

  /**
   * The display reference is kept after unbind.
   */
  @Override
  public void unbind() {}

  /**
   * Update the display to show the currently held data.
   */
  private void updateDisplay() {
    // Without a display nothing is built. bind() calls this again once a display is set.
    if (display == null) {
      // Early exit
      return;
    }

    List<ViewFactory<? extends View>> viewFactories = Lists.newArrayList();
    StatsHeader statsHeader = summaryPage.getStatsHeader();

    // Create a row factory for each summary that should be displayed
    for (Summary summary : orderedSummaryKeys) {
      // Summary rows are looked up by key, so the display order follows orderedSummaryKeys, not
      // the map.
      StatsRow statsRow = summaryPage.getSummaryRowMap().get(summary.getSummaryRowKey());
      // Summaries without a row are skipped; later summaries are still shown.
      if (statsRow == null) {
        // Skip a summary that has no row.
        continue;
      }

      int summaryTypeStringRes = SummaryResources.getSummaryKeyResourceId(
          summary.getSummaryRowKey());

      // Create the presenter per row, and the supporting row factory
      viewFactories.add(PresenterViewFactory.from(rowPresenterFactory.create(
          tableDescriptor, summaryTypeStringRes, statsRow, statsHeader),
          TableSummaryRow.DEFAULT_FACTORY));
    }

    // Bind the adapter to the given display.
    if (rowAdapter == null) {
      // The adapter is created once per presenter. Later updates replace its items.
      rowAdapter = ViewFactoryRecyclerViewAdapter.newInstance(
          display.asView().getContext(),
          viewFactories);
    } else {
      rowAdapter.setItems(viewFactories);
      rowAdapter.notifyDataSetChanged();
    }
    // The adapter is attached on every update, so rebinding to a new display reuses it.
    display.setAdapter(rowAdapter);
  }
}
