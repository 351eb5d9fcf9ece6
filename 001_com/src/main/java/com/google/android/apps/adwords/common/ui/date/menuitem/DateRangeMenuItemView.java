package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/** One preset date range of the date range menu, checked while it is the selected range. */
public class DateRangeMenuItemView extends RadioButton implements DateRangeMenuItemPresenter.Display {
  /** Used to inflate this View. */
  public static final ViewFactory<DateRangeMenuItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(DateRangeMenuItemView.class, R.layout.daterange_menu_item);

  public DateRangeMenuItemView(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.radioButtonStyle);
  }

  public DateRangeMenuItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void setSelected(boolean selected) {
    super.setSelected(selected);
    setChecked(selected);
  }

  /** The checked state always mirrors isSelected(), so a click alone does not check the item. */
  @Override
  public void setChecked(boolean checked) {
    super.setChecked(isSelected());
  }
}
