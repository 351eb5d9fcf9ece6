package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.CommonResources;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

/**
 * Presents a menu item for one predefined date range type.
 */
public class DateRangeMenuItemPresenter implements Presenter<DateRangeMenuItemPresenter.Display>,
    ItemPresenter {
  /** The visual interface for this presenter. */
  public interface Display {

    /** Sets the label of the item. */
    void setText(CharSequence text);

    /** Sets whether the item is shown as selected. */
    void setSelected(boolean isSelected);

    /**
     * unbind passes null here to detach the click handler.
     */
    void setOnClickListener(View.OnClickListener listener);
  }

  private final Resources resources;
  private final DateRangeSelectionListener selectionListener;
  private final int dateRangeType;
  private boolean isSelected;
  private Display display;

  DateRangeMenuItemPresenter(
      Resources resources,
      DateRangeSelectionListener selectionListener,
      int dateRangeType,
      boolean isSelected) {
    this.resources = Preconditions.checkNotNull(resources);
    this.selectionListener = Preconditions.checkNotNull(selectionListener);
    // The type must be one of DateRanges.TYPE_VALUES, and 1 is rejected on top of that; either
    // check fails construction on bad input.
    this.dateRangeType = Checks.checkArgumentInArray(dateRangeType, DateRanges.TYPE_VALUES);
    // Type 1 is not accepted here.
    Preconditions.checkArgument(dateRangeType != 1);
    this.isSelected = isSelected;
  }

  @Override
  public void bind(final Display display) {
    this.display = Preconditions.checkNotNull(display);
    // The label comes from the string resource for the type; there is no per-instance text.
    display.setText(resources.getString(
        CommonResources.getDateRangeResourceId(this.dateRangeType)));
    display.setSelected(isSelected);
    display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A click only reports the type. The selected state changes only when setSelected is
        // called.
        selectionListener.onDateRangeTypeSelected(dateRangeType);
      }
    });
  }

  @Override
  public void unbind() {
    // Repeated calls do nothing once display has been cleared.
    if (this.display != null) {
      this.display.setOnClickListener(null);
      this.display = null;
    }
  }

  @Override
  public void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
    if (display != null) {
      display.setSelected(isSelected);
    }
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  /** Interface for a client of this presenter. */
  public interface DateRangeSelectionListener {
    /** Invoked when the user selects a date range of one of the TYPEs defined by {@link DateRanges}. */
    public void onDateRangeTypeSelected(int dateRangeType);

    /** Invoked when the user submits a custom date range. */
    public void onCustomDateRangeSelected(Range<Date> dateRange);
  }
}
