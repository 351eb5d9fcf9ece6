package com.google.android.apps.adwords.common.ui.scorecard.metricsummary;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.android.apps.adwords.common.metric.MetricComparisonListener;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 * Presents an interactive display for a metric summary item.
 */
public class MetricSummaryItemPresenter
    implements MetricComparisonListener, Presenter<MetricSummaryItemPresenter.Display> {

  /**
   * Display for the metric summary item.
   */
  public static interface Display extends ViewDisplay {
    /** Sets how the metric is labelled and formatted, before any value is shown. */
    void setTemplate(MetricTemplate template);

    void setValueComparison(NumberValueComparison comparison);
    /**
     * Sets whether the display is selected.
     */
    void setSelected(boolean isSelected);

    /**
     * Sets an {@link View.OnClickListener} to be invoked when the display is clicked.
     */
    void setOnClickListener(View.OnClickListener listener);
  }

  private Display display;
  private final MetricTemplate metricTemplate;
  private NumberValueComparison valueComparison;
  private MetricSelectedListener metricSelectedListener;
  private boolean isSelected = false;

  MetricSummaryItemPresenter(final MetricTemplate metricTemplate) {
    this.metricTemplate = Preconditions.checkNotNull(metricTemplate);
  }

  /**
   * Returns the metric name this presenter is presenting.
   */
  @Override
  public String getMetricName() {
    return metricTemplate.getMetricName();
  }

  /**
   * Set whether this presenter should be selected or not.
   */
  public void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
    if (display != null) {
      display.setSelected(isSelected);
    }
  }

  /**
   * Set listener for when metric selection changes.
   */
  public void setMetricSelectedListener(MetricSelectedListener metricSelectedListener) {
    this.metricSelectedListener = Preconditions.checkNotNull(metricSelectedListener);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        metricSelectedListener.onMetricSelected(metricTemplate.getMetricName());
      }
    });
    display.setTemplate(metricTemplate);
    display.setSelected(isSelected);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  /**{@inheritDoc}*/
  @Override
  public void onSummaryAvailable(NumberValueComparison summary) {
    this.valueComparison = Preconditions.checkNotNull(summary);
    updateDisplay();
  }

  protected void updateDisplay() {
    if (display != null && valueComparison != null) {
      display.setValueComparison(valueComparison);
    }
  }

}
