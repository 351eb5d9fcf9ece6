/*
 * A table metric cell that shows a primary value and, when one is present, its change ratio as a
 * percentage. The template and the unit flag must be set before setValueComparison, because the
 * value formatter is chosen from them at display time. The two factories inflate the same class
 * from either a row layout or a summary layout.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.common.base.Preconditions;

/**
 * Default metric comparison cell, e.g. displaying the clicks for a keyword
 * entity.
 *
 */
public class MetricComparisonCell extends LinearLayout implements MetricComparisonCellPresenter.Display {

    public static final ViewFactory<MetricComparisonCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(MetricComparisonCell.class, R.layout.table_metric_cell);

    public static final ViewFactory<MetricComparisonCell> SUMMARY_FACTORY =
      LayoutIdViewFactory.newInstance(MetricComparisonCell.class, R.layout.table_summary_metric_cell);

  /**
   * Must be set before any comparison is shown, because getValueFormatter reads it without a null
   * check.
   */
  private MetricTemplate template;
  private TextView valueView;
  private TextView changeRatioView;
  private boolean includeValueUnit;

  public MetricComparisonCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MetricComparisonCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    valueView = (TextView) findViewById(R.id.metric_value);
    changeRatioView = (TextView) findViewById(R.id.metric_change_ratio);
  }

  @Override
  public void setTemplate(MetricTemplate template) {
    this.template = Preconditions.checkNotNull(template);
  }

  @Override
  public void setIncludeValueUnit(boolean include) {
    includeValueUnit = include;
  }

  @Override
  public void setValueComparison(NumberValueComparison comparison) {
    // A missing primary value shows the undefined-value string instead of a formatted number.
    if (comparison.getPrimary() != null) {
      valueView.setText(getValueFormatter().format(comparison.getPrimary()));
    }
    else {
        valueView.setText(getResources().getString(R.string.undefined_value));
    }

    if (comparison.getChangeRatio() != null) {
      // The ratio is scaled to a percentage; for example, a ratio of 0.125 becomes 12.5 before
      // formatting.
      double changeRatio = comparison.getChangeRatio().getNumber().doubleValue() * 100;
      // The resource's format string receives an empty string as its first argument and the
      // percentage as its second.
      changeRatioView.setText(
          String.format(getResources().getString(R.string.format_percent_change),"" ,changeRatio));
    }
    else {
      // Without a ratio, the change view is removed from the layout rather than left blank.
      changeRatioView.setVisibility(View.GONE);
    }
  }

  @Override
  public View asView() {
    return this;
  }

  private Formatter<NumberValue> getValueFormatter() {
    // When the unit flag is set, the template's shortest-form formatter is used; otherwise, since
    // the flag defaults to false, its compact formatter without units is used.
    return includeValueUnit ? template.getShortestFormValueFormatter()
        : template.getCompactNoUnitValueFormatter();
  }
}
