/*
 * Presents one metric tile by holding its template, a selection flag and the latest value
 * comparison, and pushing them into whatever Display is bound. State set through setSelected and
 * onSummaryAvailable is kept while no Display is bound and replayed by bind, so those calls may
 * come before or after binding. A click on the bound view reports the metric name to the
 * MetricSelectedListener. unbind only drops the view reference and keeps all state.
 */
package com.google.android.apps.adwords.common.scorecard.metricsummary;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.metric.MetricComparisonDisplay;
import com.google.android.apps.adwords.common.metric.MetricComparisonListener;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.common.base.Preconditions;

/**
 * {@link MetricSummaryItemPresenter} is a simple {@link Presenter} for MetricSummaryItem
 * {@link View}s, implementing {@link MetricComparisonListener}.
 * <p>
 * Logic for the MetricSummaryItem view lives here, and it exposes a minimal interface
 * called {@link Display} that views must match to use this class.
 */
public class MetricSummaryItemPresenter
    implements MetricComparisonListener, Presenter<MetricSummaryItemPresenter.Display> {

  /**
   * {@link Display} is the "view" interface required to be implemented by views
   * to use {@link MetricSummaryItemPresenter} for a controller layer.
   */
  public interface Display extends MetricComparisonDisplay {
    void setOnClickListener(View.OnClickListener onClickListener);

    void setSelected(boolean selected);
  }

  private final MetricTemplate metricTemplate;
  private final MetricResourceTemplate metricResourceTemplate;
  /**
   * Starts unselected, and is kept across unbind so a rebound view shows the last selection.
   */
  private boolean isSelected = false;

  /**
   * Null until the first summary arrives; updateDisplay does nothing while it is null.
   */
  private NumberValueComparison valueComparison;
  private MetricSelectedListener metricSelectedListener;

  private Display display;

  MetricSummaryItemPresenter(
      MetricTemplate metricTemplate, MetricResourceTemplate metricResourceTemplate) {
    this.metricTemplate = Preconditions.checkNotNull(metricTemplate);
    this.metricResourceTemplate = Preconditions.checkNotNull(metricResourceTemplate);
  }

  @Override
  public String getMetricName() {
    return metricTemplate.getName();
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
    if (display != null) {
      display.setSelected(selected);
    }
  }

  public void setMetricSelectedListener(MetricSelectedListener metricSelectedListener) {
    this.metricSelectedListener = Preconditions.checkNotNull(metricSelectedListener);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    this.display.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            metricSelectedListener.onMetricSelected(metricTemplate.getName());
          }
        });
    // The template goes to the view before any value, because the view formats the comparison with
    // formatters read from this template.
    this.display.setTemplate(metricTemplate, metricResourceTemplate);
    this.display.setSelected(isSelected);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public void onSummaryAvailable(NumberValueComparison summary) {
    // Stored even when no Display is bound, so that bind can show it later.
    this.valueComparison = Preconditions.checkNotNull(summary);
    updateDisplay();
  }

  protected void updateDisplay() {
    // Both must be present, because a summary may arrive before bind, or bind may happen before
    // the first summary.
    if (display != null && valueComparison != null) {
      display.setValueComparison(valueComparison);
    }
  }
}
