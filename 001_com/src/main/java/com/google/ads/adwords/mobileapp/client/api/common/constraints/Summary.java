package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

/**
 * Defines a summary level to be calculated with given predicates.
 */
public class Summary {
  /**
   * Summary across all campaigns.
   */
  public static final Summary TOTAL_SUMMARY = new Summary("total");

  /**
   * Summary across all enabled campaigns.
   */
  public static final Summary ENABLED_CAMPAIGNS_SUMMARY = new Summary("enabled_campaigns");

  /**
   * Summary for the search network.
   */
  public static final Summary SEARCH_SUMMARY = new Summary("search");

  /**
   * Summary for the content network.
   */
  public static final Summary DISPLAY_SUMMARY = new Summary("content");

  private final String summaryRowKey;
  private final List<Predicate> predicates;

  /**
   * Both arguments must be non-null. The predicates list is stored as given, and its elements are
   * not checked here.
   */
  public Summary(String summaryRowKey, List<Predicate> predicates) {
    this.summaryRowKey = Preconditions.checkNotNull(summaryRowKey);
    this.predicates = Preconditions.checkNotNull(predicates);
  }

  /**
   * With no predicates this gives an empty list, which is how the predefined summaries above are
   * built.
   */
  public Summary(String summaryRowKey, Predicate... predicates) {
    this(summaryRowKey, Arrays.asList(predicates));
  }

  public String getSummaryRowKey() {
    return summaryRowKey;
  }

  /**
   * Retrieves a list of predicates used to calculate this summary.
   */
  public List<Predicate> getPredicates() {
    return predicates;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("summaryRowKey", summaryRowKey)
        .add("predicates", predicates)
        .toString();
  }
}
