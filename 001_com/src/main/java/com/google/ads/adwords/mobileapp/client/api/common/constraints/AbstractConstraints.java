package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Common fields shared by all constraint types.
 */
public abstract class AbstractConstraints {
  /**
   * Both lists start mutable so the builder methods can add to them in place; build() replaces
   * them with immutable copies.
   */
  protected List<Predicate> predicates = Lists.newArrayList();
  protected List<SegmentBy> segmentations = Lists.newArrayList();
  @Nullable
  protected Range<Date> dateRange;

  AbstractConstraints() {}

  /**
   * The lists are copied into fresh mutable lists because a built instance holds immutable ones,
   * and a builder seeded from it must still be able to add predicates or segmentations without
   * touching the original.
   */
  AbstractConstraints(AbstractConstraints constraints) {
    this.dateRange = constraints.dateRange;
    this.predicates = Lists.newArrayList(constraints.predicates);
    this.segmentations = Lists.newArrayList(constraints.segmentations);
  }

  /**
   * Get date range over which the response rows are calculated.
   */
  @Nullable
  public Range<Date> getDateRange() {
    return dateRange;
  }

  /**
   * Retrieves a list of predicates used to filter result rows.
   */
  public List<Predicate> getPredicates() {
    // Returns the field itself: mutable while a builder still holds the instance, immutable after
    // build().
    return predicates;
  }

  /**
   * List of segmentations applied to the response.
   */
  public List<SegmentBy> getSegmentations() {
    return segmentations;
  }

  protected MoreObjects.ToStringHelper toStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("dateRange", getDateRange())
        .add("predicates", getPredicates())
        .add("segmentations", getSegmentations());
  }

  /**
   * Abstract builder for all constraints to extend.
   */
  public abstract static class AbstractBuilder<B extends AbstractBuilder<B, C>,
      C extends AbstractConstraints> {

    AbstractBuilder() {}

    /**
     * Sets the date range over which the response rows are calculated.
     */
    public B withDateRange(Range<Date> dateRange) {
      // A null range is rejected here, so dateRange stays null only if this is never called.
      getConstraints().dateRange = Preconditions.checkNotNull(dateRange);
      return getBuilder();
    }

    /**
     * Adds a predicate to filter the response rows. Can be called multiple times to add additional
     * predicates.
     */
    public B addPredicate(Predicate predicate) {
      getConstraints().predicates.add(Preconditions.checkNotNull(predicate));
      return getBuilder();
    }

    /**
     * Adds a list of predicates to filter the response rows.
     */
    public B addAllPredicates(List<Predicate> predicates) {
      // Only the list is checked here; a null element is caught later, when build() copies the
      // list with ImmutableList.copyOf.
      getConstraints().predicates.addAll(Preconditions.checkNotNull(predicates));
      return getBuilder();
    }

    /**
     * Clears all existing predicates, then sets a list of predicates to filter the response rows.
     */
    public B withPredicates(List<Predicate> predicates) {
      Preconditions.checkNotNull(predicates);
      // The null check runs before clear(), so a null argument leaves the existing predicates in
      // place.
      getConstraints().predicates.clear();
      getConstraints().predicates.addAll(predicates);
      return getBuilder();
    }

    /**
     * Clears all existing predicates, then sets a list of predicates to filter the response rows.
     */
    public B withPredicates(Predicate... predicates) {
      // Called with no arguments, this clears all predicates.
      return withPredicates(Arrays.asList(predicates));
    }

    /**
     * Clears all existing segmentations, then sets a list of segmentations for the response.
     */
    public B withSegmentations(List<SegmentBy> segmentations) {
      Preconditions.checkNotNull(segmentations);
      getConstraints().segmentations.clear();
      getConstraints().segmentations.addAll(segmentations);
      return getBuilder();
    }

    /**
     * Clears all existing segmentations, then sets a list of segmentations for the response.
     */
    public B withSegmentations(SegmentBy... segmentations) {
      return withSegmentations(Arrays.asList(segmentations));
    }

    /**
     * Builds the constraints object, making its lists immutable.
     */
    public C build() {
      // Returns the builder's own instance rather than a copy, so subclasses either start a new
      // instance or refuse a second build.
      C constraints = getConstraints();
      constraints.predicates = ImmutableList.copyOf(constraints.predicates);
      constraints.segmentations = ImmutableList.copyOf(constraints.segmentations);
      return constraints;
    }

    /**
     * Returns the concrete builder type so chained calls keep subclass methods available.
     */
    abstract B getBuilder();
    abstract C getConstraints();
  }
}
