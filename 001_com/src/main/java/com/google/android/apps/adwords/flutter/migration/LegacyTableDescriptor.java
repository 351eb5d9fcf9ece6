package com.google.android.apps.adwords.flutter.migration;

import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/** Table settings read from the legacy application's preferences. */
@AutoValue
abstract class LegacyTableDescriptor {

  /** List of visible column keys. These are now metric keys. */
  abstract List<String> getVisibleColumnKeys();

  /** The metric key to be sorted by. This will be one of the keys in {@link #getVisibleColumnKeys()}. */
  @Nullable
  abstract String getSortColumnKey();

  /** True if the sort is in descending order, false otherwise. */
  @Nullable
  abstract Boolean getIsDescending();

  /** True if paused objects should be included in the table's results. */
  abstract boolean getIncludePaused();

  /**
   * build() throws IllegalStateException unless setVisibleColumnKeys and setIncludePaused were
   * both called. The sort key and ordering may stay null.
   */
  static Builder builder() {
    return new AutoValue_LegacyTableDescriptor.Builder();
  }

  @AutoValue.Builder
  abstract static class Builder {

    abstract Builder setVisibleColumnKeys(List<String> visibleColumnKeys);

    abstract Builder setSortColumnKey(@Nullable String columnKey);

    /**
     * LegacyTableDescriptorCsvDeserializer passes null here whenever the sort key is null.
     */
    abstract Builder setIsDescending(@Nullable Boolean isDescending);

    abstract Builder setIncludePaused(boolean includePaused);

    abstract LegacyTableDescriptor build();
  }
}
