package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Constraints for suggestion service.
 */
public class SuggestionConstraints {

  /**
   * Returns {@link Builder}.
   *
   * @return {@link Builder}
   */
  public static Builder builder() {
    return new Builder();
  }

  /** suggestion type */
  private int suggestionType;

  /** campaign id */
  @Nullable private Id<Campaign> campaignId;

  /** Ordering */
  private List<OrderBy> orderBys = Lists.newArrayList();

  /** Predicates */
  private List<Predicate> predicates = Lists.newArrayList();

  /** Paging */
  private Paging paging = Paging.DEFAULT_PAGING;

  /**
   * Only {@link Builder} can create instance.
   */
  private SuggestionConstraints() {}

  /**
   * Returns suggestion type.
   *
   * @return suggestion type
   */
  public int getSuggestionType() {
    return suggestionType;
  }

  /**
   * Returns paging.
   *
   * @return paging
   */
  public Paging getPaging() {
    return paging;
  }

  /**
   * Returns ordering.
   *
   * @return ordering
   */
  public List<OrderBy> getOrderBy() {
    return orderBys;
  }

  /**
   * Returns predicates.
   *
   * @return predicates
   */
  public List<Predicate> getPredicates() {
    return predicates;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("suggestionType", suggestionType)
        .add("campaignId", campaignId)
        .add("orderBys", orderBys)
        .add("predicates", predicates)
        .toString();
  }

  /**
   * {@link SuggestionConstraints} builder.
   */
  public static class Builder {

    /**
     * Set by build. After that, every setter and build itself fail, because the built instance is
     * this builder's own object.
     */
    private boolean used = false;

    private final SuggestionConstraints constraints = new SuggestionConstraints();

    /**
     * These checkers run as Lists.transform maps each element, so validation happens while the
     * elements are copied in addAll.
     */
    private static final Function<Predicate, Predicate> PREDICATE_CHECKER =
        new Function<Predicate, Predicate>() {
          @Override public Predicate apply(Predicate input) {
            // Only fields listed in SuggestionService.ALL_FILTERABLE are passed through.
            Checks.checkArgumentInArray(input.getField(), SuggestionService.ALL_FILTERABLE);
            return input;
          }};

    private static final Function<OrderBy, OrderBy> ORDER_BY_CHECKER =
        new Function<OrderBy, OrderBy>() {
          @Override public OrderBy apply(OrderBy input) {
            Checks.checkArgumentInArray(input.getField(), SuggestionService.ALL_SORTABLE);
            return input;
          }};

    private Builder() {}

    /**
     * Sets suggestion type.
     *
     * @param suggestionType suggestion type
     * @return {@link Builder} for constructing instances of
     *         {@link SuggestionConstraints}
     */
    public Builder withSuggestionType(int suggestionType) {
      checkNotUsed();
      // The value is checked against Suggestion.TYPE_VALUES before it is stored.
      Checks.checkArgumentInArray(suggestionType, Suggestion.TYPE_VALUES);

      this.constraints.suggestionType = suggestionType;
      return this;
    }

    /**
     * Sets paging.
     *
     * @param paging paging
     * @return {@link Builder} for constructing instances of
     *         {@link SuggestionConstraints}
     */
    public Builder withPaging(Paging paging) {
      checkNotUsed();
      // Null paging is rejected. If this is never called, Paging.DEFAULT_PAGING stays in effect.
      this.constraints.paging = Preconditions.checkNotNull(paging);
      return this;
    }

    /**
     * Sets sorting criterias.
     *
     * @param orderBy set of criterias to order by
     * @return {@link Builder} for constructing instances of
     *         {@link SuggestionConstraints}
     */
    public Builder withOrderBys(OrderBy... orderBy) {
      // Arrays.asList wraps the varargs array, and the elements are copied out before this call
      // returns.
      return withOrderBys(Arrays.asList(orderBy));
    }

    /**
     * Sets sorting criterias.
     *
     * @param orderBy set of criterias to order by
     * @return {@link Builder} for constructing instances of
     *         {@link SuggestionConstraints}
     */
    public Builder withOrderBys(List<OrderBy> orderBy) {
      checkNotUsed();
      Preconditions.checkNotNull(orderBy);
      // Each call replaces the earlier ordering instead of appending to it. Because clearing comes
      // first, a failing check leaves the earlier ordering removed.
      this.constraints.orderBys.clear();
      // Every element passes through ORDER_BY_CHECKER, so a field outside
      // SuggestionService.ALL_SORTABLE stops the call.
      this.constraints.orderBys.addAll(Lists.transform(orderBy, ORDER_BY_CHECKER));
      return this;
    }

    /**
     * Sets filter criterias.
     *
     * @param predicates set of filter criterias.
     * @return {@link Builder} for constructing instances of
     *         {@link SuggestionConstraints}
     */
    public Builder withPredicates(Predicate... predicates) {
      return withPredicates(Arrays.asList(predicates));
    }

    /**
     * Sets filter criterias.
     *
     * @param predicates filter criterias.
     * @return {@link Builder} for constructing instances of
     *         {@link SuggestionConstraints}
     */
    public Builder withPredicates(List<Predicate> predicates) {
      checkNotUsed();
      Preconditions.checkNotNull(predicates);
      // Each call replaces the earlier predicates. Because clearing comes first, a failing check
      // leaves them removed.
      this.constraints.predicates.clear();
      this.constraints.predicates.addAll(Lists.transform(predicates, PREDICATE_CHECKER));
      return this;
    }

    /**
     * Creates new instance of {@link SuggestionConstraints}.
     *
     * @return new instance of {@link SuggestionConstraints}
     */
    public SuggestionConstraints build() {
      checkNotUsed();

      // The type defaults to 0, so withSuggestionType must be called before build.
      Preconditions.checkState(this.constraints.suggestionType != 0);

      // Make immutable lists
      this.constraints.orderBys = ImmutableList.copyOf(this.constraints.orderBys);
      this.constraints.predicates = ImmutableList.copyOf(this.constraints.predicates);

      // The builder's own instance is returned, not a copy. The used flag set next is what stops
      // later builder calls from changing it.
      SuggestionConstraints result = this.constraints;
      used = true;
      return result;
    }

    private void checkNotUsed() {
      // A builder makes exactly one instance, and a second build call also fails here.
      Preconditions.checkState(!used, "This builder was already used to build.  Must get a new builder.");
    }
  }
}
