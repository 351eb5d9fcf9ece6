package com.google.ads.adwords.mobileapp.client.api.table;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Provides access to table performance data.
 *
 */
public interface TableService {

  /**
   * The viewType codes, sorted when the interface initializes, so the literal order here carries
   * no meaning.
   */
  static final int[] VIEW_TYPE_VALUES = ArrayUtil.sort(new int[] {
      112400991,
      1182170772,
      2125399723
  });

  /**
   * Returns a page of {@link TableEntry TableEntries}.
   *
   * @param queryConstraints determines the query to be performed along with
   *     paging and sorting information.
   * @param viewType specifies the view to query.
   * @return a future that will contain a page of {@link TableEntry
   *     TableEntries} corresponding to the passed constraints and view type.
   */
  ListenableFuture<TablePage> get(
      QueryConstraints queryConstraints, int viewType);
}
