/*
 * Table cell view that shows a metric's formatted value and, when one is available, its percent
 * change. It also marks itself active through its drawable state. After inflation it looks up its
 * two text views. setTemplate must come before setValueComparison, because formatting the primary
 * value reads the stored template. The flag set by setActive is folded into the drawable state
 * each time Android rebuilds it.
 */
package com.google.android.apps.adwords.common.table.cell;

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
import com.google.android.apps.adwords.common.metric.MetricComparisonDisplay;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.common.base.Preconditions;

public class MetricComparisonCell extends LinearLayout
    implements MetricComparisonDisplay, HasEntityStatus {
  /**
   * Both factories build this class and differ only in the layout they inflate.
   */
  public static final ViewFactory<MetricComparisonCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(MetricComparisonCell.class, R.layout.table_metric_cell);
  public static final ViewFactory<MetricComparisonCell> SUMMARY_FACTORY =
      LayoutIdViewFactory.newInstance(
          MetricComparisonCell.class, R.layout.table_summary_metric_cell);

  private TextView changeRatioView;
  private boolean isActive;
  private MetricTemplate template;
  private TextView valueView;

  public MetricComparisonCell(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  public MetricComparisonCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The text views are only found once inflation completes, so the setters below must not run
    // before then.
    valueView = (TextView) findViewById(R.id.metric_value);
    changeRatioView = (TextView) findViewById(R.id.metric_change_ratio);
  }

  @Override
  public void setTemplate(MetricTemplate metricTemplate, MetricResourceTemplate resourceTemplate) {
    // The resource template is accepted for the interface but not kept; only the metric template
    // is stored, and it is used for formatting.
    this.template = Preconditions.checkNotNull(metricTemplate);
  }

  @Override
  public void setValueComparison(NumberValueComparison comparison) {
    // A missing primary value shows the undefined-value string instead of a formatted number.
    if (comparison.getPrimary() != null) {
      valueView.setText(getValueFormatter().format(comparison.getPrimary()));
    } else {
      valueView.setText(getResources().getString(R.string.undefined_value));
    }

    if (comparison.getChangeRatio() != null) {
      // The ratio is scaled to a percentage, so 0.125 becomes 12.5. That number fills the
      // template's second argument, while the empty string fills the first.
      double changeRatio = comparison.getChangeRatio().getNumber().doubleValue() * 100D;
      String templateText = getResources().getString(R.string.format_percent_change);
      changeRatioView.setText(String.format(templateText, "", changeRatio));
    } else {
      // Without a ratio, the change view is removed from layout rather than left blank.
      changeRatioView.setVisibility(View.GONE);
    }
  }

  @Override
  public View asView() {
    return this;
  }

  private Formatter<NumberValue> getValueFormatter() {
    // Adapts the template's shortest-form formatter to NumberValue; this fails with
    // NullPointerException if setTemplate has not been called yet.
    return FormatterUtil.toValueFormatter(template.getValueShortestFormFormatter());
  }

  @Override
  public void setActive(boolean active) {
    isActive = active;
    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    if (isActive) {
      // One extra slot is requested so mergeDrawableStates has room to append the active state.
      // setActive reaches this method through refreshDrawableState.
      return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), STATE_SET_ACTIVE);
    } else {
      return super.onCreateDrawableState(extraSpace);
    }
  }
}
