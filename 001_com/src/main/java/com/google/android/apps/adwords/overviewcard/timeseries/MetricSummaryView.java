/*
 * Displays one metric's title, value and change. It switches between a highlighted look, with the
 * bound color as background and white text, and a plain look, with a drawable background and the
 * default text color. bindData stores the color and highlight state and wires the click listeners.
 * setHighlighted can then be called again to flip the look, reusing the color saved by the last
 * bindData.
 */
package com.google.android.apps.adwords.overviewcard.timeseries;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.MetricSummaryClickListener;
import unnamed.MetricSummaryData;
import unnamed.MetricTitleClickListener;

public class MetricSummaryView
    extends LinearLayout {
  private static int defaultTextColor = 2131427477;
  private TextView titleView;
  private TextView valueView;
  private TextView changeView;
  private int backgroundColor;
  public boolean highlighted = true;
  /**
   * Public and assigned from outside, as TimeSeriesCardView does; that class also resets it to
   * null.
   */
  public View.OnClickListener metricClickListener;

  public MetricSummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MetricSummaryView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    this.titleView = (TextView) findViewById(R.id.metric_name);
    this.valueView = (TextView) findViewById(R.id.metric_summary_value);
    this.changeView = (TextView) findViewById(R.id.metric_summary_change);
  }

  final void bindData(MetricSummaryData data) {
    backgroundColor = data.getColor();
    titleView.setText(data.getTitle());
    valueView.setText(data.getValue());
    changeView.setText(data.getChange());
    // INVISIBLE keeps the change line's space when a metric has no change text, so the layout does
    // not shift between metrics.
    changeView.setVisibility(data.getChange() == null ? View.INVISIBLE : View.VISIBLE);
    highlighted = data.isHighlighted();
    setHighlighted(data.isHighlighted());
    setOnClickListener(new MetricSummaryClickListener(this, data));
    titleView.setOnClickListener(new MetricTitleClickListener(this));
  }

  public final void setHighlighted(boolean highlighted) {
    if (highlighted) {
      // Before any bindData, backgroundColor is 0, a fully transparent color.
      setBackgroundColor(backgroundColor);
    } else {
      setBackground(getResources().getDrawable(2130837817, null));
    }
    int color =
        getResources().getColor(highlighted ? android.R.color.white : defaultTextColor, null);
    titleView.setTextColor(color);
    valueView.setTextColor(color);
    changeView.setTextColor(color);
  }
}
