package com.google.android.apps.adwords.common.text;


/**
 * Maps stats table strings to Android string resource IDs
 *
 */
public class TableResources {
  /** Private constructor to prevent instantiation. */
  private TableResources() {
  }

  /**
   * Every value other than 631204104, including unknown ones, yields the ascending description.
   */
  public static int getSortOrderStringResId(int sortOrder) {
    // 631204104 identifies the descending sort order.
    return sortOrder == 631204104
        ? R.string.order_cont_desc_decending
        : R.string.order_cont_desc_ascending;
  }
}
