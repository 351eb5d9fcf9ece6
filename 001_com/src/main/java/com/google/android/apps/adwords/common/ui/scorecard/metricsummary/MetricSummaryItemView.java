/*
 * Shows one metric's name, its current value and, when there is a comparison, the change in value,
 * as a row of text views inflated from the metric_summary_item layout. The three text views are
 * looked up once inflation finishes, setTemplate then stores the template and fills in the name,
 * and setValueComparison uses the stored template's formatters to render the numbers. So
 * setTemplate must come before any value is set, which is the order the item presenter's bind
 * uses.
 */
package com.google.android.apps.adwords.common.ui.scorecard.metricsummary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

/**
 * Displays a metric summary item.
 */
public class MetricSummaryItemView extends LinearLayout
    implements MetricSummaryItemPresenter.Display {

  /** Factory that creates and inflates {@link MetricSummaryItemView}s. */
  public static final ViewFactory<MetricSummaryItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(MetricSummaryItemView.class, R.layout.metric_summary_item);

  private TextView nameView;
  private TextView valueView;
  private TextView valueChangeView;
  private MetricTemplate template;

  public MetricSummaryItemView(Context context) {
    super(context);
  }

  public MetricSummaryItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MetricSummaryItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The child text views exist only after inflation, so they are looked up here; calling
   * setTemplate or setValueComparison before this point finds the fields still null.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    nameView = (TextView) findViewById(R.id.stat_name);
    valueView = (TextView) findViewById(R.id.stat_value);
    valueChangeView = (TextView) findViewById(R.id.stat_value_change);
  }

  /**
   * Sets templates to use when displaying metric data.
   */
  @Override
  public void setTemplate(MetricTemplate template) {
    // The stored template is what setValueComparison and getValueChangeText later use for
    // formatting, so it has to be set before either runs.
    this.template = Preconditions.checkNotNull(template);
    nameView.setText(template.getMetricResourceId());
    nameView.setContentDescription(getResources()
        .getString(template.getContentDescriptionResourceId()));
  }

  /**
   * Sets the text for the metric summary view item.
   *
   * @param numberValueComparison metric's numerical value stored in
   *      {@link NumberValueComparison} object
   */
  @Override
  public void setValueComparison(NumberValueComparison numberValueComparison) {
    // A comparison with no primary value shows the undefined_value string instead of a number.
    if (numberValueComparison.getPrimary() != null) {
      valueView.setText(template.getShortestFormValueFormatter().format(
          numberValueComparison.getPrimary()));
    } else {
      valueView.setText(getResources().getString(R.string.undefined_value));
    }

    // The change row appears only when a secondary value exists, and it uses the full value
    // formatter, while the primary uses the shortest-form formatter.
    if (numberValueComparison.getSecondary() != null) {
      valueChangeView.setText(template.getValueFormatter().format(
          numberValueComparison.getDifference()));
      valueChangeView.setVisibility(VISIBLE);
    } else {
      valueChangeView.setVisibility(GONE);
    }
  }

  @Override
  public View asView() {
    return this;
  }

  /**
   * Returns a formatted string for value change, including percent change if available.
   */
  protected String getValueChangeText(NumberValueComparison numberValueComparison) {
    // Returns an empty string when there is no secondary value. With a change ratio of 0.25,
    // percentChange becomes 25.0, and it goes into format_percent_change together with the
    // formatted difference.
    String value;
    if (numberValueComparison.getSecondary() == null) {
      value = "";
    } else {
      value = template.getValueFormatter().format(numberValueComparison.getDifference());

      if (numberValueComparison.getChangeRatio() != null) {
        // Change ratio is expressed as a decimal, so it must be converted to a percentage.
        double percentChange =
            numberValueComparison.getChangeRatio().getNumber().doubleValue() * 100;
        value = String.format(getResources().getString(R.string.format_percent_change), value,
            percentChange);
      }
    }
    return value;
  }

}
