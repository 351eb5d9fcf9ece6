/*
 * Renders the custom date range menu item as a radio button that its presenter drives. The
 * presenter sets the label and the selection, and asks the view to open or close the picker dialog
 * fragment. The fragment is kept in a field so that a later dismiss request reaches the same
 * dialog. The checked state follows the selected state rather than clicks.
 */
package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.collect.Range;

/**
 * Displays a {@link RadioButton} labeled with "Custom" or, when selected,
 * "Dec 1 - Jan 1". When clicked, a {@link CustomDateRangePickerFragment} dialog is launched.
 */
public class CustomDateRangeMenuItemView extends RadioButton
    implements DateRangeCustomMenuItemPresenter.Display {
  /** Used to inflate this View. */
  public static final ViewFactory<CustomDateRangeMenuItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(CustomDateRangeMenuItemView.class,
          R.layout.daterange_custom_menu_item);

  /**
   * Null until the first show, and replaced on each show, so a dismiss request only reaches the
   * most recently shown picker.
   */
  private CustomDateRangePickerFragment customDateRangePickerFragment;

  public CustomDateRangeMenuItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CustomDateRangeMenuItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void showCustomDateRangePickerDialog(
      FragmentActivity parentActivity,
      Range<Date> currentDateRange,
      CustomDateRangePickerPresenter.DialogListener dialogListener) {
      customDateRangePickerFragment =
          CustomDateRangePickerFragment.newInstance(currentDateRange, dialogListener);
      customDateRangePickerFragment.show(parentActivity.getSupportFragmentManager(),
          CustomDateRangePickerFragment.TAG);
  }

  @Override
  public void dismissCustomDateRangePickerDialog() {
    // A dismiss request that arrives before any dialog was shown does nothing.
    if (customDateRangePickerFragment != null) {
      customDateRangePickerFragment.dismiss();
    }
  }

  @Override
  public void setSelected(boolean selected) {
    super.setSelected(selected);
    // Selection drives the checked state, which is why setChecked is called after
    // super.setSelected has updated isSelected().
    setChecked(selected);
  }

  @Override
  public void setChecked(boolean checked) {
    // The argument is ignored and the checked state is always copied from isSelected(). A click on
    // the radio button therefore cannot check it on its own; only setSelected(true) shows it
    // checked.
    super.setChecked(isSelected());
  }
}
