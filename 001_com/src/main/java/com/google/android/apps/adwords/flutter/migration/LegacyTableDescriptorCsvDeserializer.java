package com.google.android.apps.adwords.flutter.migration;

import java.util.Arrays;
import java.util.List;

/**
 * Parses a legacy CSV of the form sortIndex,ordering,[includePaused,]columnKey... into a
 * LegacyTableDescriptor.
 */
final class LegacyTableDescriptorCsvDeserializer {

  /** Ordinal position in CSV for the sort column for the table. */
  private static final int MIGRATION_SORT_COLUMN_KEY_POSITION = 0;

  /** Ordinal position in CSV for the sort order (Ascending/Descending) for the table. */
  private static final int MIGRATION_ORDERING_POSITION = 1;

  /** Value in CSV for the ordering if it is ascending. */
  private static final int ORDERING_ASCENDING = 1513304392;

  /** Ordinal position in CSV for whether or not paused items are included in the table. */
  private static final int MIGRATION_INCLUDE_PAUSED_POSITION = 2;

  /** Value in CSV for the included paused flag if paused items are included in the table. */
  private static final String MIGRATION_INCLUDE_PAUSED_TRUE_VALUE = "true";

  /**
   * Index for value at the end of the preamble in CSV to start
   * looking for the visible column keys in.
   */
  private static final int MIGRATION_VISIBLE_COLUMN_STARTING_POSITION = 3;

  LegacyTableDescriptor fromCsv(String csv) {
    List<String> splitValues = Arrays.asList(csv.split(",", -1));

    // These defaults stand if the numbers fail to parse. If only the ordering fails, the parsed
    // sort index is kept.
    int sortColumnKeyIndex = 0;
    boolean isDescending = true;
    try {
      sortColumnKeyIndex = Integer.parseInt(splitValues.get(MIGRATION_SORT_COLUMN_KEY_POSITION));
      isDescending =
          Integer.parseInt(splitValues.get(MIGRATION_ORDERING_POSITION))
              != ORDERING_ASCENDING;
    } catch (NumberFormatException e) {
      // No-op(Will use default).
    }

    boolean includePaused = true;
    // Without an include-paused flag the column keys start where the flag would be.
    int startingPos = MIGRATION_INCLUDE_PAUSED_POSITION;
    // Only an exact "true" or "false" counts as the flag; anything else is the first column key. A
    // CSV with fewer than three values throws IndexOutOfBoundsException here. Example:
    // "1,0,false,a,b" gives keys [a, b] and sort key "b"; "0,0,a,b" gives keys [a, b] with
    // includePaused true.
    if (splitValues.get(MIGRATION_INCLUDE_PAUSED_POSITION).equals(MIGRATION_INCLUDE_PAUSED_TRUE_VALUE)
          || splitValues.get(MIGRATION_INCLUDE_PAUSED_POSITION).equals("false")   ) {
      includePaused = Boolean.parseBoolean(splitValues.get(MIGRATION_INCLUDE_PAUSED_POSITION));
      startingPos = MIGRATION_VISIBLE_COLUMN_STARTING_POSITION;
    }
    // A fixed-size view over the split array, not a copy.
    List<String> visibleColumnKeys = splitValues.subList(startingPos, splitValues.size());

    // An index past the end gives no sort key, and then no ordering either.
    String sortColumnKey =
        sortColumnKeyIndex < visibleColumnKeys.size()
            ? visibleColumnKeys.get(sortColumnKeyIndex)
            : null;

    return LegacyTableDescriptor.builder()
        .setVisibleColumnKeys(visibleColumnKeys)
        .setSortColumnKey(sortColumnKey)
        .setIsDescending(sortColumnKey != null ? isDescending : null)
        .setIncludePaused(includePaused)
        .build();
  }
}
