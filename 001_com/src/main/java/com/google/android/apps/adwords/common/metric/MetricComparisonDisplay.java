/*
 * A root-view display for a metric comparison. A metric template and a resource template configure
 * it together, and a number-value comparison supplies the values it shows.
 */
package com.google.android.apps.adwords.common.metric;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;

/**
 * A view for displaying a comparison metric value between two ranges.
 */
public interface MetricComparisonDisplay extends ViewDisplay {
  void setTemplate(MetricTemplate metricTemplate,
      MetricResourceTemplate resourceTemplate);
  void setValueComparison(NumberValueComparison metricValueComparison);
}
