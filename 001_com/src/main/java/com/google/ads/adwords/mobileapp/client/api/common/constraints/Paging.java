package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Information to slice the response into pages.
 */
public class Paging {
  /**
   * Shared instances: the default page is the first 50 results, and FIRST_RESULT_PAGING asks for
   * one.
   */
  public static final Paging DEFAULT_PAGING = new Paging(0, 50);
  public static final Paging FIRST_RESULT_PAGING = new Paging(0, 1);

  private final int startIndex;
  private final int numberResults;

  /**
   * Zero results is allowed and negatives throw IllegalArgumentException; the second page of 50,
   * for example, is Paging(50, 50).
   */
  public Paging(int startIndex, int numberResults) {
    Preconditions.checkArgument(startIndex >= 0);
    Preconditions.checkArgument(numberResults >= 0);
    this.startIndex = startIndex;
    this.numberResults = numberResults;
  }

  /**
   * The start index of the paging response.
   */
  public int getStartIndex() {
    return startIndex;
  }

  /**
   * The max number of results for the paging response to return.
   */
  public int getNumberResults() {
    return numberResults;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("startIndex", startIndex)
        .add("numberResults", numberResults)
        .toString();
  }
}
