/*
 * Wraps suggestions into appliable ones, optionally with a budget amount that overrides the one in
 * the suggestion. Each overloaded static from method is picked by the compile-time type of its
 * argument and returns a matching nested implementation. All implementations extend one abstract
 * base that holds the non-null original suggestion and builds the shared toString output. Only the
 * budget raising implementation holds extra state: an optional override amount.
 */
package com.google.ads.adwords.mobileapp.client.api.optimization.appliable;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Creates appliable suggestions
 */
public class AppliableSuggestionFactory {
  /**
   * A null override means none is set; a null suggestion fails with NullPointerException in the
   * base constructor.
   */
  public static AppliableBudgetRaisingSuggestion from(
      BudgetRaisingSuggestion suggestion,
      @Nullable Money overrideBudgetAmount) {
    return new AppliableBudgetRaisingSuggestionImpl(
        suggestion,
        overrideBudgetAmount);
  }

  /**
   * Overloads resolve at compile time, so a value typed only as Suggestion matches none of them.
   */
  public static AppliableBidLoweringSuggestion from(
      BidLoweringSuggestion suggestion) {
    return new AppliableBidLoweringSuggestionImpl(suggestion);
  }

  public static AppliableFirstPageBidSuggestion from(
      FirstPageBidSuggestion suggestion) {
    return new AppliableFirstPageBidSuggestionImpl(suggestion);
  }

  public static AppliableTopOfPageBidSuggestion from(
      TopOfPageBidSuggestion suggestion) {
    return new AppliableTopOfPageBidSuggestionImpl(suggestion);
  }

  /**
   * Abstract base class for appliable suggestions
   *
   * @param <T> suggestion type
   */
  protected abstract static class AbstractAppliableSuggestion<
      T extends Suggestion>
      implements AppliableSuggestion<T> {
    private final T originalSuggestion;

    /**
     * @param originalSuggestion original suggestion instance
     */
    protected AbstractAppliableSuggestion(
        T originalSuggestion) {
      // Rejecting null here means getOriginalSuggestion never returns null in any implementation.
      this.originalSuggestion = Preconditions.checkNotNull(originalSuggestion);
    }

    @Override
    public T getOriginalSuggestion() {
      return originalSuggestion;
    }

    @Override
    public String toString() {
      return getToStringHelper().toString();
    }

    /**
     * @return ToStringHelper for subclass
     */
    protected MoreObjects.ToStringHelper getToStringHelper() {
      // A fresh helper is built on each call, so a subclass can append its own fields before
      // calling toString, as the budget raising implementation does.
      return MoreObjects.toStringHelper(this)
          .add("originalSuggestion", originalSuggestion);
    }
  }

  public static class AppliableTopOfPageBidSuggestionImpl
      extends AbstractAppliableSuggestion<TopOfPageBidSuggestion>
      implements AppliableTopOfPageBidSuggestion {
    /**
     * Private constructors mean only the enclosing factory's from methods can create these
     * implementations.
     */
    private AppliableTopOfPageBidSuggestionImpl(
        TopOfPageBidSuggestion suggestion) {
      super(suggestion);
    }
  }

  public static class AppliableFirstPageBidSuggestionImpl
      extends AbstractAppliableSuggestion<FirstPageBidSuggestion>
      implements AppliableFirstPageBidSuggestion {
    private AppliableFirstPageBidSuggestionImpl(
        FirstPageBidSuggestion suggestion) {
      super(suggestion);
    }
  }

  public static class AppliableBidLoweringSuggestionImpl
      extends AbstractAppliableSuggestion<BidLoweringSuggestion>
      implements AppliableBidLoweringSuggestion {
    private AppliableBidLoweringSuggestionImpl(
        BidLoweringSuggestion suggestion) {
      super(suggestion);
    }
  }

  public static class AppliableBudgetRaisingSuggestionImpl
      extends AbstractAppliableSuggestion<BudgetRaisingSuggestion>
      implements AppliableBudgetRaisingSuggestion {
    @Nullable
    private final Money overrideBudgetAmount;

    private AppliableBudgetRaisingSuggestionImpl(
        BudgetRaisingSuggestion suggestion,
        @Nullable Money overrideBudgetAmount) {
      super(suggestion);
      // Stored as given, without a null check, so getOverrideBudgetAmount returns null when no
      // override was passed.
      this.overrideBudgetAmount = overrideBudgetAmount;
    }

    @Override
    @Nullable
    public Money getOverrideBudgetAmount() {
      return overrideBudgetAmount;
    }

    @Override
    public String toString() {
      // Output is the base fields followed by overrideBudgetAmount, which prints as null when
      // unset.
      return getToStringHelper()
          .add("overrideBudgetAmount", overrideBudgetAmount)
          .toString();
    }
  }
}
