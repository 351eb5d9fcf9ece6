/*
 * LinearLayout that serves as the picker presenter's Display and shows the selected date range as
 * text. The TextView is found only once inflation finishes, so the view must come from a layout
 * such as the one DEFAULT_FACTORY inflates.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Contains the date range picker implementation.
 */
public class DateRangePickerView extends LinearLayout implements DateRangePickerPresenter.Display {
  /**
   * Shared factory that builds this view by inflating the daterange_picker layout.
   */
  public static final ViewFactory<DateRangePickerView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(DateRangePickerView.class, R.layout.daterange_picker);

  private TextView selectedDateRange;

  public DateRangePickerView(Context context) {
    super(context);
  }

  public DateRangePickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Until this runs the field is null, so setDateRangeText must not be called before the view
    // has been inflated.
    selectedDateRange = (TextView) findViewById(R.id.daterange);
  }

  @Override
  public void setDateRangeText(String text) {
    selectedDateRange.setText(text);
  }
}
