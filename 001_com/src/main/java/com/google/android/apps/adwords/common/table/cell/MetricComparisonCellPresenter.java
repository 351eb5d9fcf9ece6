/*
 * Holds the templates and the latest value comparison for one metric cell, and pushes them into
 * whichever display is bound. Binding sets the templates before updating, which meets the cell's
 * need for a template before it formats a value.
 */
package com.google.android.apps.adwords.common.table.cell;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.metric.MetricComparisonDisplay;
import com.google.android.apps.adwords.common.metric.MetricComparisonListener;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.common.base.Preconditions;

public class MetricComparisonCellPresenter
    implements MetricComparisonListener, CellPresenter<MetricComparisonDisplay> {
  private MetricComparisonDisplay display;
  private final MetricTemplate template;
  private final MetricResourceTemplate resourceTemplate;
  private NumberValueComparison valueComparison;

  MetricComparisonCellPresenter(
      MetricTemplate template, MetricResourceTemplate resourceTemplate) {
    this.template = Preconditions.checkNotNull(template);
    this.resourceTemplate = Preconditions.checkNotNull(resourceTemplate);
  }

  @Override
  public void bind(MetricComparisonDisplay newDisplay) {
    display = Preconditions.checkNotNull(newDisplay);
    display.setTemplate(template, resourceTemplate);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public String getMetricName() {
    return template.getName();
  }

  @Override
  public void onSummaryAvailable(NumberValueComparison newSummary) {
    // Only stores the comparison; the display changes on the next bind or updateDisplay call.
    valueComparison = Preconditions.checkNotNull(newSummary);
  }

  @Override
  public void updateDisplay() {
    // Does nothing until a display is bound and a comparison has arrived. Either order of bind and
    // onSummaryAvailable works, as long as updateDisplay runs after both.
    if (display != null && valueComparison != null) {
      display.setValueComparison(valueComparison);
    }
  }
}
