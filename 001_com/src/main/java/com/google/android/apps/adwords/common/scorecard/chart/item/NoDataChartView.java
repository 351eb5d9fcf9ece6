package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shown in place of a chart when its metric has no data: the metric's name. */
public class NoDataChartView extends TextView implements NoDataChartPresenter.Display {

  public NoDataChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setTitle(String title) {
    setText(title);
  }
}
