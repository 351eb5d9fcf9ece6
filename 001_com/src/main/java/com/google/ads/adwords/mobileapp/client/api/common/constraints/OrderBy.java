/*
 * Holds one field name with a sort-order code, both fixed at construction. The constructor passes
 * the code with ORDERING_VALUES to Checks.checkArgumentInArray and rejects a null field before
 * storing either.
 */
package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * POJO representing an order by object.
 */
public class OrderBy {
  /**
   * Sort-order codes accepted by the constructor, built once at class load through ArrayUtil.sort.
   */
  public static final int[] ORDERING_VALUES =
      ArrayUtil.sort(new int[] {1513304392, 631204104});

  private final String field;
  private final int sortOrder;

  public OrderBy(String field, int sortOrder) {
    Checks.checkArgumentInArray(sortOrder, ORDERING_VALUES);
    this.field = Preconditions.checkNotNull(field);
    this.sortOrder = sortOrder;
  }

  public String getField() {
    return field;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("field", field)
        .add("sortOrder", sortOrder)
        .toString();
  }
}
