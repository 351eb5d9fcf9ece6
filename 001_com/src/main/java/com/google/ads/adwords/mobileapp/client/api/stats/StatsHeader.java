package com.google.ads.adwords.mobileapp.client.api.stats;

import javax.annotation.Nullable;

/**
 * Interface for a stats header.
 */
public interface StatsHeader {

  /**
   * Returns the number of columns.
   */
  public int getColumnCount();

  /**
   * Returns the name of the column at the given index.
   */
  public String getColumnName(int columnIndex);

  /**
   * Returns the position of the column with the given name.
   */
  public int getColumnPosition(@Nullable String name);

  /**
   * Returns the type of the column at the given index.
   */
  public int getColumnType(int columnIndex);

  /**
   * Returns a StatsHeader which can be used for access to the segmented stat rows if available or
   * null if there were no segmented stat rows.  All of the segmented stats rows will share this
   * StatsHeader.
   */
  public StatsHeader getSegmentedStatsHeader();
}
