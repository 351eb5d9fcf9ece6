package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.primitives.Ints;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Class to encapsulate constraints used to request suggestion summaries.  It also provides a number
 * of static constructors to quickly construct constraints for common scenarios.
 */
public class SuggestionSummaryConstraints {

  /**
   * Starts mutable so the builder can clear and refill it. build swaps in an immutable copy, so
   * getSuggestionTypes then returns an unmodifiable set.
   */
  private Set<Integer> suggestionTypes = Sets.newHashSet();
  private @Nullable Id<Campaign> campaignId;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constraint builder.
   */
  public static class Builder {

    private Set<Integer> desktopOnlyTypes = Sets.newHashSet();

    /**
     * The builder fills this one instance in place and build returns it. Every setter checks the
     * used flag so a built object cannot change afterwards.
     */
    private SuggestionSummaryConstraints constraints;
    private boolean used = false;

    private Builder() {
      this.constraints = new SuggestionSummaryConstraints();
    }

    /**
     * Set the campaign for which to request summaries.
     *
     * @param campaignId
     * @throws NullPointerException if {@code campaignId} is null
     * @throws IllegalStateException if this builder is already used
     */
    public Builder withCampaignId(Id<Campaign> campaignId) {
      checkNotUsed();

      constraints.campaignId = Preconditions.checkNotNull(campaignId);
      return this;
    }

    /**
     * Set the types of suggestions to include.
     *
     * @throws IllegalArgumentException if {@code suggestionTypes} contains any type not defined in
     * {@link com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion#TYPE_VALUES}
     * @throws NullPointerException if {@code suggestionTypes} contains null
     * @throws IllegalStateException if this builder is already used
     */
    public Builder withSuggestionTypes(Integer... suggestionTypes) {
      return withSuggestionTypes(Sets.newHashSet(suggestionTypes));
    }

    /**
     * Set the types of suggestions to include from a Set.
     *
     * @throws IllegalArgumentException if {@code suggestionTypes} contains any type not defined in
     * {@link com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion#TYPE_VALUES}
     * @throws NullPointerException if {@code suggestionTypes} contains null
     * @throws IllegalStateException if this builder is already used
     */
    public Builder withSuggestionTypes(Set<Integer> suggestionTypes) {
      checkNotUsed();

      // A null element throws NullPointerException when unboxed here. All types are checked before
      // the set is touched, so a rejected call keeps the earlier types.
      for (int suggestionType : suggestionTypes) {
        Checks.checkArgumentInArray(suggestionType, Suggestion.TYPE_VALUES);
      }

      // This replaces rather than adds: a second call keeps only its own types.
      constraints.suggestionTypes.clear();
      constraints.suggestionTypes.addAll(suggestionTypes);
      return this;
    }

    /**
     * Set the types of suggestions to include.
     *
     * @throws IllegalArgumentException if {@code suggestionTypes} contains any type not defined in
     * {@link com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion#DESKTOP_ONLY_TYPE_VALUES}
     * @throws NullPointerException if {@code suggestionTypes} contains null
     * @throws IllegalStateException if this builder is already used
     */
    public Builder withDesktopOnlySuggestionTypes(Set<Integer> suggestionTypes) {
      checkNotUsed();
      for (int suggestionType : suggestionTypes) {
        Checks.checkArgumentInArray(suggestionType, Suggestion.DESKTOP_ONLY_TYPE_VALUES);
      }

      // This replaces any earlier desktop-only set. An empty set counts as none specified.
      desktopOnlyTypes = ImmutableSet.copyOf(suggestionTypes);
      return this;
    }

    /**
     * Build a new {@link SuggestionSummaryConstraints} with the encapsulated parameters, and set
     * this builder to used state.  A builder in used state may not be modified, and
     * will throw an {@link IllegalStateException} if {@link Builder#build()} is ever
     * called again.  This is used to maintain an invariant that a given Builder can build only one
     * valid state.
     *
     * @throws IllegalStateException if this Builder is already used to build, or more than one or
     * zero sets of suggestion types are specified.
     */
    public SuggestionSummaryConstraints build() {
      checkNotUsed();

      // Exactly one set must be non-empty, so both empty or both filled fails. The check runs
      // before used is set, so a builder whose build failed can still be corrected and built.
      Preconditions.checkState(constraints.suggestionTypes.isEmpty() != desktopOnlyTypes.isEmpty(),
          "One and only one set of suggestion types must be specified: either " +
          "mobile sugestion types or desktop suggestion types");

      if (!constraints.suggestionTypes.isEmpty()) {
        constraints.suggestionTypes = ImmutableSet.copyOf(constraints.suggestionTypes);
      } else {
        // Desktop-only types land in the same field as mobile ones, so the built object does not
        // record which kind it holds.
        constraints.suggestionTypes = ImmutableSet.copyOf(desktopOnlyTypes);
      }
      this.used = true;

      return constraints;
    }

    private void checkNotUsed() {
      Preconditions.checkState(!used, "This builder was already used to build.  Must get a new builder.");
    }
  }

  /**
   * Returns constraints that will request all meaningful suggestion summaries for given account.
   *
   * @param campaignId if non-null, restricts suggestion summaries to those involving the given
   * campaign id; if null, the constraints will contain all campaign ids for that account
   */
  public static SuggestionSummaryConstraints newConstraints(@Nullable Id<Campaign> campaignId) {
    // Each literal must be in Suggestion.TYPE_VALUES, or withSuggestionTypes throws
    // IllegalArgumentException.
    Builder builder =
        builder().withSuggestionTypes(854702735, 473483875,
            310436860, 1185976181);

    // A null id leaves the campaign unset, which the getter reports as all campaigns.
    if (campaignId != null) {
      builder.withCampaignId(campaignId);
    }

    return builder.build();
  }

  /**
   * Returns constraints that will request all meaningful desktop-only suggestion summaries for
   * given account.
   */
  public static SuggestionSummaryConstraints newDesktopOnlyConstraints() {
    // If DESKTOP_ONLY_TYPE_VALUES were empty, build would throw because no type set is given.
    return builder()
        .withDesktopOnlySuggestionTypes(Sets.newHashSet(Ints.asList(Suggestion.DESKTOP_ONLY_TYPE_VALUES)))
        .build();
  }

  /**
   * Private so that instances come only from the builder.
   */
  private SuggestionSummaryConstraints() {
  }

  /**
   * @return the types of suggestions to include.
   */
  public Set<Integer> getSuggestionTypes() {
    return suggestionTypes;
  }

  /**
   * Returns the id of the campaign for which to request summaries, or null if none was specified
   * (applies to all campaigns in the account).
   */
  public @Nullable Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("suggestionTypes", suggestionTypes)
        .add("campaignId", campaignId).toString();
  }
}
