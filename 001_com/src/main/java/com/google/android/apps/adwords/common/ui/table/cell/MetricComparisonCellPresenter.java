/*
 * Presents one metric cell. At construction it resolves a template for the metric name; it then
 * keeps the latest value comparison it is given. On bind it configures the display with the
 * template and the unit flag before pushing any stored comparison. onSummaryAvailable only stores
 * the comparison, which reaches the display on bind or on a later updateDisplay call while a
 * display is bound.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.android.apps.adwords.common.metric.MetricComparisonListener;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.metric.MetricTemplateMap;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;

/**
 * Presenter for a cell containing stats data.
 */
public class MetricComparisonCellPresenter
        implements MetricComparisonListener, CellPresenter<MetricComparisonCellPresenter.Display> {

  public interface Display extends ViewDisplay {
    /** Sets how the metric is labelled and formatted, before any value is shown. */
    void setTemplate(MetricTemplate template);

    void setValueComparison(NumberValueComparison comparison);
    void setIncludeValueUnit(boolean includeValueUnit);
  }

  private Display display;
  private final MetricTemplate template;
  private final boolean includeValueUnit;
  /**
   * Stays null until onSummaryAvailable runs, and updateDisplay leaves the display untouched while
   * it is null.
   */
  private NumberValueComparison valueComparison;

  MetricComparisonCellPresenter(
          MetricTemplateMap metricTemplateMap,
          String metricName,
          boolean includeValueUnit) {
    this.template = metricTemplateMap.getTemplate(metricName);
    this.includeValueUnit = includeValueUnit;
  }

  @Override
  public void bind(Display display) {
    this.display = checkNotNull(display);
    // The template and unit flag are set before updateDisplay, so formatting is fixed before any
    // value is shown, as the Display contract asks.
    this.display.setTemplate(template);
    this.display.setIncludeValueUnit(includeValueUnit);
    updateDisplay();
  }

  @Override
  public void unbind() {
    this.display = null;
  }

  @Override
  public String getMetricName() {
    return template.getMetricName();
  }

  @Override
  public void onSummaryAvailable(NumberValueComparison valueComparison) {
    // Only stores the value; a display already bound sees it on the next updateDisplay call.
    this.valueComparison = checkNotNull(valueComparison);
  }

  @Override
  public void updateDisplay() {
    // Both a bound display and a stored comparison are needed. Because unbind clears the display,
    // calls made after unbind do nothing.
    if (display != null && valueComparison != null) {
      display.setValueComparison(valueComparison);
    }
  }
}
