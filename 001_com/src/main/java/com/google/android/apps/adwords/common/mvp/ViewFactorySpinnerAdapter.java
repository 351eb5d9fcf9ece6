package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

import java.util.List;

/**
 * An extension of {@link ViewFactoryListAdapter} which displays a different view item for when
 * the dropdown for the spinner is opened.
 */
public class ViewFactorySpinnerAdapter extends ViewFactoryListAdapter {
  /**
   * Indexed by positions from getCount(), which counts items, so this list needs at least as many
   * entries as items. Otherwise get(position) throws IndexOutOfBoundsException.
   */
  private final List<? extends ViewFactory<? extends View>> dropDownItems;

  /**
   * Creates a new {@link ViewFactorySpinnerAdapter}.
   *
   * @param context
   * @param items - list of items to be displayed
   * @param dropDownItems - list of items to be displayed when dropdown is opened. Typically this
   * should be a superset of regular items
   */
  public static ViewFactorySpinnerAdapter newInstance(
      Context context,
      List<? extends ViewFactory<? extends View>> items,
      List<? extends ViewFactory<? extends View>> dropDownItems) {
    return new ViewFactorySpinnerAdapter(context, items, dropDownItems);
  }

  /**
   * {@link ViewFactorySpinnerAdapter} constructor
   *
   * @param context
   * @param items - list of items to be displayed
   * @param dropDownItems - list of items to be displayed when dropdown is opened. Typically this
   * should be a superset of regular items
   */
  protected ViewFactorySpinnerAdapter(
      Context context,
      List<? extends ViewFactory<? extends View>> items,
      List<? extends ViewFactory<? extends View>> dropDownItems) {
    super(context, items);
    this.dropDownItems = Preconditions.checkNotNull(dropDownItems);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    // Drop-down rows are only created or reused here. No presenter is bound to them, unlike rows
    // from getView.
    ViewFactory<? extends View> viewFactory = dropDownItems.get(position);
    View view = viewFactory.createOrReuseView(context, convertView, parent);
    return view;
  }
}
