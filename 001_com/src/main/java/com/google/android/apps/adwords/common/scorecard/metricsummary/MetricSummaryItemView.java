/*
 * Shows one metric tile with the metric's name from its resource template, the current value in
 * shortest form, and the change against a comparison value. setTemplate must run before
 * setValueComparison, because formatting reads the stored template. The child text views are
 * looked up in onFinishInflate, so the view is meant to be created from its layout.
 * getValueChangeText builds a fuller change string that can also carry a percentage.
 */
package com.google.android.apps.adwords.common.scorecard.metricsummary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.FormatterUtil;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.common.base.Preconditions;

/**
 * View for metric summary item, containing the name of the metric, its current
 * value and the change in value.
 */
public class MetricSummaryItemView extends LinearLayout
    implements MetricSummaryItemPresenter.Display {

  /**
   * Creates this view from the metric_summary_item layout; the list presenter pairs it with each
   * item presenter, and the list view uses it to make a sample child.
   */
  public static final ViewFactory<MetricSummaryItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(MetricSummaryItemView.class, R.layout.metric_summary_item);

  private TextView nameView;
  private TextView valueView;
  private TextView valueChangeView;

  /**
   * Set by setTemplate and read for its value formatters on every comparison update.
   */
  private MetricTemplate template;

  public MetricSummaryItemView(Context context) {
    super(context);
  }

  public MetricSummaryItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MetricSummaryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Looked up once after inflation; the setters assume these ids exist in the layout.
    nameView = (TextView) findViewById(R.id.stat_name);
    valueView = (TextView) findViewById(R.id.stat_value);
    valueChangeView = (TextView) findViewById(R.id.stat_value_change);
  }

  @Override
  public void setTemplate(MetricTemplate template, MetricResourceTemplate metricResourceTemplate) {
    this.template = Preconditions.checkNotNull(template);
    nameView.setText(metricResourceTemplate.getTextResourceId());
    nameView.setContentDescription(
        getResources().getString(metricResourceTemplate.getContentDescriptionResourceId()));
  }

  @Override
  public void setValueComparison(NumberValueComparison valueComparison) {
    Formatter<NumberValue> valueFormatter =
        FormatterUtil.toValueFormatter(template.getValueFormatter());
    Formatter<NumberValue> valueFormatterShortestForm =
        FormatterUtil.toValueFormatter(template.getValueShortestFormFormatter());
    // The primary value uses the shortest-form formatter while the change below uses the full
    // formatter; a missing primary shows the undefined_value string.
    if (valueComparison.getPrimary() != null) {
      valueView.setText(valueFormatterShortestForm.format(valueComparison.getPrimary()));
    } else {
      valueView.setText(getResources().getString(R.string.undefined_value));
    }

    // Without a secondary value there is nothing to compare against, so the change line is hidden
    // rather than left showing earlier text.
    if (valueComparison.getSecondary() != null) {
      valueChangeView.setText(valueFormatter.format(valueComparison.getDifference()));
      valueChangeView.setVisibility(VISIBLE);
    } else {
      valueChangeView.setVisibility(GONE);
    }
  }

  @Override
  public View asView() {
    return this;
  }

  protected String getValueChangeText(NumberValueComparison valueComparison) {
    // No secondary value means no change to describe, so an empty string is returned.
    if (valueComparison.getSecondary() == null) {
      return "";
    }
    Formatter<NumberValue> valueFormatter =
        FormatterUtil.toValueFormatter(template.getValueFormatter());

    String absoluteChange = valueFormatter.format(valueComparison.getDifference());

    // With a ratio, the text becomes the percent-change format filled with the absolute change and
    // the ratio times 100; for example, a ratio of 0.25 gives a relative change of 25.0.
    if (valueComparison.getChangeRatio() != null) {
      double relativeChange = valueComparison.getChangeRatio().getNumber().doubleValue() * 100;
      absoluteChange =
          String.format(
              getResources().getString(R.string.format_percent_change),
              absoluteChange,
              relativeChange);
    }

    return absoluteChange;
  }
}
