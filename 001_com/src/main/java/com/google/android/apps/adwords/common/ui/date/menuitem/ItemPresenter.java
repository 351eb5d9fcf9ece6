package com.google.android.apps.adwords.common.ui.date.menuitem;

/**
 * All of the presenters that populate items: DateRangeMenuItemPresenter,
 * DateRangeCustomMenuItemPresenter, etc.  This interface is implemented so the picker can treat them
 * all similarly -- it just wants to know "which of the menu items is selected," complicated by
 * the fact that the "custom" one also needs to know the date range chosen.
 */
public interface ItemPresenter {
  /** Sets whether this item is in the selected state. */
  public void setSelected(boolean isSelected);

  /** Returns true if this item is in the selected state. */
  public boolean isSelected();
}
