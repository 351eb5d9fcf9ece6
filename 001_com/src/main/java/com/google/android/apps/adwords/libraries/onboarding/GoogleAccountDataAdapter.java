package com.google.android.apps.adwords.libraries.onboarding;

import com.google.android.gms.people.model.Owner;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An interface for retrieving Google account data.
 */
public interface GoogleAccountDataAdapter {

  /**
   * Locates an item as a section number plus a position within that section.
   */
  class ItemIndex {
    public final int section;
    public final int index;

    public ItemIndex(int section, int index) {
      this.section = section;
      this.index = index;
    }
  }

  boolean hasData();

  boolean hasDataChanged(List<Owner> data);

  List<Owner> getAllItems();

  /**
   * Returns null when the item has no position, so callers must check.
   */
  @Nullable
  ItemIndex getItemIndex(Owner item);

  String getSectionHeader(int section);

  int numSections();

  /**
   * The argument is a section number, from 0 to numSections() - 1.
   */
  int getItemCount(int index);

  /**
   * section and index use the same numbering as ItemIndex.
   */
  Owner getItem(int section, int index);

  /**
   * Returns the object at the requested {@code itemIndex}.
   */
  Owner getItem(ItemIndex itemIndex);

  /**
   * Marks a specific {@code Owner} as selected.
   * @param owner The {@code Owner} to be selected
   */
  void setSelectedItem(@Nullable Owner owner);

  /**
   * Returns the currently selected {@code Owner}.
   */
  @Nullable Owner getSelectedItem();
}
