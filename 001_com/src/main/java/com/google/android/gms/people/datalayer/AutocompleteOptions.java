package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.Set;

/**
 * Options for autocompletion requests.
 */
@Hide
@ShowFirstParty
@SafeParcelable.Class(creator = "AutocompletionOptionsCreator")
@SafeParcelable.Reserved({1, 2, 7, 6})
public class AutocompleteOptions extends AbstractSafeParcelable {
  /**
   * Types of ways to group autocompletion results.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ResultsGroupingOption {
    /**
     * Valid groupings are 1 to 3. build() rejects anything else, including 0, the value left when
     * no grouping is set.
     */
    int FIELD_FLATTENED = 1;
    int COALESCED = 2;
    /** Only allowed when {@link Source} 1 (device) is the single source. */
    int RAW = 3;

    /** @hide */
    @Hide
    int NUM_RESULTS_GROUPING_OPTIONS = 4;
  }

  /**
   * Categories of results to autocomplete.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface AutocompletionCategory {
    /**
     * Categories start at 1. NUM_AUTOCOMPLETION_CATEGORY_TYPES is a count, not a category.
     */
    int PHONE_NUMBER = 1;
    int EMAIL = 2;
    int INSTANT_MESSENGER = 3;
    int POSTAL_ADDRESS = 4;

    /** @hide */
    @Hide
    int NUM_AUTOCOMPLETION_CATEGORY_TYPES = 5;
  }

  public static final Parcelable.Creator<AutocompleteOptions> CREATOR =
          new AutocompletionOptionsCreator();

  // Field ids 3, 4, 5 and 8 must match the constructor. Ids 1, 2, 6 and 7 are reserved and must
  // not be reused.
  @SafeParcelable.Field(getter = "getWidgetName", id = 3)
  private final String widgetName;

  @SafeParcelable.Field(getter = "getAutocompletionCategories", id = 4)
  @AutocompletionCategory
  private int[] autocompletionCategories;

  @SafeParcelable.Field(getter = "getResultsGrouping", id = 5)
  @ResultsGroupingOption
  private int resultsGrouping;

  @SafeParcelable.Field(getter = "getSources", id = 8)
  @Source
  private int[] sources;

  // Used by the parcel creator and by tests. It runs none of the Builder checks, so the arrays may
  // be null or empty here.
  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  @SafeParcelable.Constructor
  public AutocompleteOptions(
          @SafeParcelable.Param(id = 3) String widgetName,
          @SafeParcelable.Param(id = 4) @AutocompletionCategory int[] autocompletionCategories,
          @SafeParcelable.Param(id = 5) @ResultsGroupingOption int resultsGrouping,
          @SafeParcelable.Param(id = 8) @Source int[] sources) {
    this.widgetName = widgetName;
    this.autocompletionCategories = autocompletionCategories;
    this.resultsGrouping = resultsGrouping;
    this.sources = sources;
  }

  // Copies the builder's sets into arrays in HashSet iteration order, which is not fixed. Callers
  // must not rely on the order in which categories or sources were added.
  private AutocompleteOptions(Builder builder) {
    widgetName = builder.widgetName;
    resultsGrouping = builder.resultsGrouping;
    int index = 0;
    autocompletionCategories = new int[builder.autocompletionCategories.size()];
    for (Integer category : builder.autocompletionCategories) {
      autocompletionCategories[index++] = category;
    }
    index = 0;
    sources = new int[builder.sources.size()];
    for (Integer source : builder.sources) {
      sources[index++] = source;
    }
  }

  /** Returns a new {@link Builder} instance. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** The specific widget name. */
  public String getWidgetName() {
    return widgetName;
  }

  /** The autocompletion categories that the host is interested in. */
  @AutocompletionCategory
  public int[] getAutocompletionCategories() {
    return autocompletionCategories;
  }

  /** How to group the returned results. */
  @ResultsGroupingOption
  public int getResultsGrouping() {
    return resultsGrouping;
  }

  /** The sources to retrieve results from. */
  @Source
  public int[] getSources() {
    return sources;
  }

  @Hide
  @Override
  public void writeToParcel(Parcel out, int flags) {
    AutocompletionOptionsCreator.writeToParcel(this, out, flags);
  }

  /**
   * A builder for {@link AutocompleteOptions}. A widget name, at least one category, a valid
   * results grouping and at least one source must be set before {@link #build()}.
   */
  public static final class Builder {
    private String widgetName;
    /**
     * Sets, so adding a value twice has no effect. For example, adding EMAIL twice still gives a
     * one-element categories array.
     */
    private Set<Integer> autocompletionCategories;
    @ResultsGroupingOption private int resultsGrouping;
    private Set<Integer> sources;

    private Builder() {
      autocompletionCategories = new HashSet<>();
      sources = new HashSet<>();
    }

    /**
     * Sets the widget name for the {@link AutocompleteOptions}.
     */
    public Builder setWidgetName(String widgetName) {
      this.widgetName = widgetName;
      return this;
    }

    /**
     * Adds a {@link AutocompleteOptions.AutocompletionCategory} to this builder.
     *
     * @param autocompletionCategory The {@link AutocompleteOptions.AutocompletionCategory} to include
     *     in this options.
     */
    public Builder addAutocompletionCategory(@AutocompletionCategory int autocompletionCategory) {
      autocompletionCategories.add(autocompletionCategory);
      return this;
    }

    /**
     * Sets how the results should be grouped.
     */
    public Builder setResultsGrouping(@ResultsGroupingOption int resultsGrouping) {
      this.resultsGrouping = resultsGrouping;
      return this;
    }

    /**
     * Adds the desired source to this options.
     */
    public Builder addSource(@Source int source) {
      // Rejects source 2, which the message calls SPAM, as soon as it is added rather than at
      // build().
      Preconditions.checkArgument(
              source != 2, "SPAM is not a valid source for Autocomplete.");
      sources.add(source);
      return this;
    }

    /**
     * Constructs an {@link AutocompleteOptions} object.
     */
    public AutocompleteOptions build() {
      // A null or empty widget name both fail.
      Preconditions.checkNotEmpty(widgetName, "WidgetName must be set. ");
      Preconditions.checkArgument(autocompletionCategories.size() > 0, "Autocompletion category must be set.");

      // Also catches a grouping that was never set, because that leaves the default 0.
      // NUM_RESULTS_GROUPING_OPTIONS itself (4) fails as well.
      Preconditions.checkArgument(
              resultsGrouping > 0 && resultsGrouping < ResultsGroupingOption.NUM_RESULTS_GROUPING_OPTIONS,
              "Must have a valid result group option.");

      Preconditions.checkArgument(sources.size() > 0, "Sources must be set.");

      // RAW requires the source set to be exactly {1}. Adding any second source makes build()
      // throw.
      Preconditions.checkArgument(
              resultsGrouping != ResultsGroupingOption.RAW
                      || (sources.size() == 1 && sources.contains(1)),
              "If using RAW grouping, sources must include only DEVICE.");

      return new AutocompleteOptions(this);
    }
  }
}
