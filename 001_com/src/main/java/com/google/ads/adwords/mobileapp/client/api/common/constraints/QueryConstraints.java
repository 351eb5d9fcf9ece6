package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/**
 * Constraints for query requests.
 */
public class QueryConstraints extends AbstractConstraints {
  /**
   * fields has no default; build() throws NullPointerException unless withFields was called.
   */
  private List<String> fields;
  /**
   * Defaults are no summaries, no ordering and the first 50 rows.
   */
  private List<Summary> summaries = ImmutableList.of();
  private List<OrderBy> ordering = ImmutableList.of();
  private Paging paging = Paging.DEFAULT_PAGING;

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(QueryConstraints constraints) {
    return new Builder(constraints);
  }

  private QueryConstraints() {}

  /**
   * The list fields are shared by reference, not copied. The withX methods replace these lists
   * rather than change them, so the source instance is not altered.
   */
  private QueryConstraints(QueryConstraints constraints) {
    super(constraints);
    this.fields = constraints.fields;
    this.summaries = constraints.summaries;
    this.ordering = constraints.ordering;
    this.paging = constraints.paging;
  }

  /**
   * Ordered list of fields to be returned in the response model.
   */
  public List<String> getFields() {
    return fields;
  }

  /**
   * List of summaries to be included in response model. By default, no summaries are returned.
   */
  public List<Summary> getSummaries() {
    return summaries;
  }

  /**
   * Ordered set of fields and sorting direction to obey when sorting rows.
   */
  public List<OrderBy> getOrdering() {
    return ordering;
  }

  /**
   * Paging instructions.
   */
  public Paging getPaging() {
    return paging;
  }

  @Override
  public String toString() {
    return toStringHelper()
        .add("fields", fields)
        .add("summaries", summaries)
        .add("ordering", ordering)
        .add("paging", paging)
        .toString();
  }

  /**
   * Builder for the {@link QueryConstraints} class.
   */
  public static class Builder extends AbstractBuilder<Builder, QueryConstraints> {
    private QueryConstraints o;

    private Builder() {
      o = new QueryConstraints();
    }

    public Builder(QueryConstraints constraints) {
      o = new QueryConstraints(constraints);
    }

    @Override
    Builder getBuilder() {
      return this;
    }

    @Override
    QueryConstraints getConstraints() {
      return o;
    }

    /**
     * Replaces existing values with the provided values.
     */
    public Builder withFields(List<String> fields) {
      // The list is kept as given until build() copies it, so caller changes made before build()
      // still show up.
      o.fields = Preconditions.checkNotNull(fields);
      return this;
    }

    /**
     * Sets summaries to include in response.
     */
    public Builder withSummaries(List<Summary> summaries) {
      o.summaries = Preconditions.checkNotNull(summaries);
      return this;
    }

    /**
     * Setup sorting order to follow in the returned list of rows.
     */
    public Builder withOrdering(List<OrderBy> ordering) {
      o.ordering = Preconditions.checkNotNull(ordering);
      return this;
    }

    /**
     * Setup sorting order to follow in the returned list of rows.
     */
    public Builder withOrdering(OrderBy... ordering) {
      // Called with no arguments, this sets an empty ordering.
      return withOrdering(Arrays.asList(ordering));
    }

    /**
     * Setup what page of the results to return to the client.
     */
    public Builder withPaging(Paging value) {
      o.paging = Preconditions.checkNotNull(value);
      return this;
    }

    /**
     * After a build the builder starts again from empty defaults, even if it was first seeded from
     * existing constraints.
     */
    @Override
    public QueryConstraints build() {
      // fields is required; copyOf also throws if any element is null.
      o.fields = ImmutableList.copyOf(Preconditions.checkNotNull(o.fields));
      o.summaries = ImmutableList.copyOf(o.summaries);
      o.ordering = ImmutableList.copyOf(o.ordering);

      // Superclass build makes the shared predicate and segmentation lists immutable
      QueryConstraints constraints = super.build();

      // Reset builder
      o = new QueryConstraints();
      return constraints;
    }
  }
}
