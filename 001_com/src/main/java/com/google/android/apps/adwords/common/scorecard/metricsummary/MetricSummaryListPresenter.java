/*
 * Drives a horizontal row of metric tiles and marks as selected the tiles whose name matches the
 * current choice. The constructor makes one item presenter per metric name, registers each with
 * the comparison source, and sets this presenter as its click listener. Clicks and bind both go
 * through onMetricSelected, which updates every item, passes the name to the outer listener and
 * scrolls the bound list. Each bind builds a new adapter, and the slide-in hint runs only on the
 * first bind.
 */
package com.google.android.apps.adwords.common.scorecard.metricsummary;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.metric.HasMetricComparisonListeners;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * {@link MetricSummaryListPresenter} is a simple {@link Presenter} for {@link View}s showing a
 * horizontally scrolling list of metric summaries.
 * <p>
 * This presenter will create and bind multiple {@link MetricSummaryItemPresenter}s that this view
 * will show as a horizontal scrolling list following the "view" interface {@link Display}.
 */
public class MetricSummaryListPresenter
    implements MetricSelectedListener, Presenter<MetricSummaryListPresenter.Display> {

  /**
   * {@link MetricSummaryListPresenter.Display} is the "view" interface required to be implemented
   * by views to use {@link MetricSummaryListPresenter} as the controller layer.
   */
  public interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {
    void scrollTo(int position);

    /**
     * Trigger an AnimateIn, overscrolling and back at the end to hint to the user about the
     * scrollability.
     */
    void slideIn();
  }

  private final Map<String, MetricTemplate> metricTemplates;
  private final Map<String, MetricResourceTemplate> metricResourceTemplates;

  private final List<MetricSummaryItemPresenter> summaryItemPresenters;
  private final MetricSelectedListener metricSelectedListener;
  private ViewFactoryRecyclerViewAdapter adapter;

  private Display display;
  /**
   * Cleared after the first bind and never set again, so rebinding does not repeat the hint.
   */
  private boolean showSlideInAnimation = true;

  /**
   * Defaults to the first name in the list and survives unbind so that bind can reapply it.
   */
  private String selectedMetric;

  MetricSummaryListPresenter(
      MetricTemplateMaps metricTemplateMaps,
      MetricSummaryItemPresenterFactory metricSummaryItemPresenterFactory,
      HasMetricComparisonListeners hasMetricComparisonListeners,
      List<String> metricNames,
      MetricSelectedListener listener) {
    // These maps are assigned before createSummaryItemPresenters runs below, because that method
    // looks up each name in them.
    this.metricTemplates = Preconditions.checkNotNull(metricTemplateMaps.getTemplateMap());
    this.metricResourceTemplates = Preconditions.checkNotNull(
        metricTemplateMaps.getResourceTemplateMap());

    // metricNames must hold at least one name, since get(0) on an empty list throws.
    selectedMetric = metricNames.get(0);
    metricSelectedListener = Preconditions.checkNotNull(listener);
    summaryItemPresenters = createSummaryItemPresenters(
        metricSummaryItemPresenterFactory,
        hasMetricComparisonListeners,
        metricNames);
  }

  public String getSelectedMetricName() {
    return selectedMetric;
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);

    // Each item presenter is paired with the item view factory, so the adapter shows one
    // MetricSummaryItemView per metric name.
    this.adapter =
        ViewFactoryRecyclerViewAdapter.newInstance(
            display.asView().getContext(),
            Collections.eagerTransform(
                summaryItemPresenters,
                new Function<MetricSummaryItemPresenter, ViewFactory<? extends View>>() {
                  @Override
                  public ViewFactory<? extends View> apply(MetricSummaryItemPresenter presenter) {
                    return PresenterViewFactory.from(
                        presenter, MetricSummaryItemView.DEFAULT_FACTORY);
                  }
                }));
    display.setAdapter(adapter);

    // Set selected metric.
    onMetricSelected(selectedMetric);

    // Trigger slide animate in on first binding.
    if (showSlideInAnimation) {
      display.slideIn();
      showSlideInAnimation = false;
    }
  }

  @Override
  public void unbind() {
    this.display = null;
  }

  @Override
  public void onMetricSelected(String metricName) {
    // Item clicks arrive here through the listener set in createSummaryItemPresenters, so a tap
    // both selects and scrolls.
    int position = selectMetric(metricName);
    display.scrollTo(position);
  }

  /**
   * Updates every item, then reports the name to the outer listener even when it equals the
   * previous choice.
   */
  private int selectMetric(String metricName) {
    // Stays 0 when no presenter has the name, so the list then scrolls to the start with nothing
    // selected. For names clicks, impressions, cost, selecting cost marks only the third tile and
    // returns 2.
    int position = 0;
    selectedMetric = Preconditions.checkNotNull(metricName);
    for (MetricSummaryItemPresenter presenter : summaryItemPresenters) {
      boolean selected = metricName.equals(presenter.getMetricName());
      presenter.setSelected(selected);
      if (selected) {
        // If two tiles share a name, both are selected and the later index wins.
        position = summaryItemPresenters.indexOf(presenter);
      }
    }
    // Send highest up the chain as the current selection.
    metricSelectedListener.onMetricSelected(metricName);
    return position;
  }

  protected List<MetricSummaryItemPresenter> createSummaryItemPresenters(
      MetricSummaryItemPresenterFactory metricSummaryItemPresenterFactory,
      HasMetricComparisonListeners hasMetricComparisonListeners,
      List<String> metricNames) {
    ImmutableList.Builder<MetricSummaryItemPresenter> builder = ImmutableList.builder();
    for (String metricName : metricNames) {
      // A name missing from either map gives null here, which the item factory rejects, so every
      // name needs both a template and a resource template.
      MetricSummaryItemPresenter presenter = metricSummaryItemPresenterFactory.create(
          metricTemplates.get(metricName), metricResourceTemplates.get(metricName));
      presenter.setMetricSelectedListener(this);
      // Registered so that the comparison source can deliver summaries to this tile's presenter.
      hasMetricComparisonListeners.addMetricComparisonListener(presenter);
      builder.add(presenter);
    }
    return builder.build();
  }
}
