/*
 * Presents a scrollable list of metric summary items in which exactly one metric is treated as
 * selected. The constructor makes one item presenter per metric name, in list order. It registers
 * each with summaryListenable so that comparison values reach it, and registers itself as each
 * item's selection listener. bind builds a recycler adapter from per-item view factories and then
 * re-applies the stored selection. onMetricSelected, reached from item clicks or from bind, marks
 * each item, forwards the name to the outside listener and scrolls the display, so it expects a
 * bound display.
 */
package com.google.android.apps.adwords.common.ui.scorecard.metricsummary;

import android.view.View;

import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.metric.HasMetricComparisonListeners;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.metric.MetricTemplateMap;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Presents a horizontal list of interactive metric summary items.
 */
public class MetricSummaryListPresenter implements MetricSelectedListener,
    Presenter<MetricSummaryListPresenter.Display> {

  /**
   * Display for the metric summary item list.
   */
  public static interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {
    void scrollTo(int pos);
  }

  private final List<MetricSummaryItemPresenter> summaryItemPresenters;
  private final MetricTemplateMap metricTemplates;
  private ViewFactoryRecyclerViewAdapter adapter;
  private Display display;
  private String selectedMetric;
  private final MetricSelectedListener metricSelectedListener;

  MetricSummaryListPresenter(final MetricTemplateMap metricTemplates,
      MetricSummaryItemPresenterFactory summaryItemPresenterFactory,
      HasMetricComparisonListeners summaryListenable, List<String> metrics,
      MetricSelectedListener metricSelectedListener) {
    this.metricTemplates = Preconditions.checkNotNull(metricTemplates);
    // The first metric starts out selected, so metrics must be non-empty, because List.get(0) on
    // an empty list throws IndexOutOfBoundsException.
    this.selectedMetric = metrics.get(0);
    this.metricSelectedListener = Preconditions.checkNotNull(metricSelectedListener);
    // This runs last because createSummaryItemPresenters reads metricTemplates and hands out this
    // as a listener.
    this.summaryItemPresenters =
        createSummaryItemPresenters(summaryItemPresenterFactory, summaryListenable, metrics);
  }

  /**
   * Returns the name of the currently selected metric.
   */
  public String getSelectedMetricName() {
    return selectedMetric;
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);

    // Each item presenter is paired with the shared item view factory, so adapter positions match
    // the order of summaryItemPresenters.
    adapter = ViewFactoryRecyclerViewAdapter.newInstance(display.asView().getContext(),
        Collections.eagerTransform(summaryItemPresenters,
            new Function<MetricSummaryItemPresenter, ViewFactory<? extends View>>() {
              @Override
              public ViewFactory<? extends View> apply(MetricSummaryItemPresenter presenter) {
                return PresenterViewFactory.from(presenter, MetricSummaryItemView.DEFAULT_FACTORY);
              }
            }));
    display.setAdapter(adapter);
    // Re-applying the stored selection on each bind refreshes the items' selected state, notifies
    // the outside listener again and scrolls the new display to that item.
    onMetricSelected(selectedMetric);
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public void onMetricSelected(String metricName) {
    selectedMetric = Preconditions.checkNotNull(metricName);
    // If no item matches metricName, the position stays 0. For metrics [clicks, cost, ctr],
    // selecting ctr gives position 2, and the loop keeps the last match it finds.
    int selectedPos = 0;
    for (MetricSummaryItemPresenter summaryItemPresenter : summaryItemPresenters) {
      boolean selected = metricName.equals(summaryItemPresenter.getMetricName());
      summaryItemPresenter.setSelected(selected);
      if (selected) {
        selectedPos = summaryItemPresenters.indexOf(summaryItemPresenter);
      }
    }
    metricSelectedListener.onMetricSelected(metricName);
    display.scrollTo(selectedPos);
  }

  protected List<MetricSummaryItemPresenter> createSummaryItemPresenters(
      final MetricSummaryItemPresenterFactory summaryItemPresenterFactory,
      HasMetricComparisonListeners summaryListenable,
      List<String> metrics) {
    // The immutable list keeps the order of metrics, which sets both the adapter order and the
    // scroll positions.
    ImmutableList.Builder<MetricSummaryItemPresenter> builder = ImmutableList.builder();
    for (String metric : metrics) {
      MetricSummaryItemPresenter summaryItemPresenter =
          summaryItemPresenterFactory.create(metricTemplates.getTemplate(metric));
      summaryItemPresenter.setMetricSelectedListener(this);
      summaryListenable.addMetricComparisonListener(summaryItemPresenter);
      builder.add(summaryItemPresenter);
    }
    return builder.build();
  }

}
