package com.google.android.apps.adwords.service.table;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.ColumnKeys;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Converts a {@link TableDescriptor} to and from a CSV String.
 *
 * <p>CSV Format:
 * [0] SortIndex (int)
 * [1] SortOrdering (int)
 * [2] IncludePaused (boolean; may be missing for legacy descriptors)
 * [x] Column Keys (String)
 */
public class TableDescriptorCsvSerializer {

  // Set of all available column keys, these are the only columns that should ever be created.
  private static final Set<String> AVAILABLE_KEYS = new HashSet<>(ColumnKeys.ALL_KEYS);

  /**
  * Converts a TableDescriptor to a CSV String.
  *
  * @param key The key corresponding to the given TableDescriptor.
  * @param tableDescriptor The TableDescriptor to serialize.
  * @return The TableDescriptor as a CSV String.
  */
  public String toCsv(final String key, final TableDescriptor tableDescriptor) {

    // Ensure we have a valid key before doing any work.
    Checks.checkArgumentInArray(key, TableDescriptorService.KEY_VALUES);

    // Create one string of columns to append to the index and ordering values to form the CSV.
    String columnsString = columnsToCsv(tableDescriptor.getColumns());

    // Retrieve the sort and filter values from the descriptor.
    int sampleSortIndex = tableDescriptor.getSortIndex();
    int sampleSortOrdering = tableDescriptor.getSortOrdering();
    boolean sampleIncludePaused = tableDescriptor.getIncludePaused();

    // We'll add three values to the beginning of the columns string.
    StringBuilder combined = new StringBuilder(columnsString.length() + 30);
    // Example: sort index 3, ordering 1, paused included and columns Campaign and Cost give
    // "3,1,true,Campaign,Cost".
    combined.append(sampleSortIndex);
    combined.append(",");
    combined.append(sampleSortOrdering);
    combined.append(",");
    combined.append(sampleIncludePaused);
    combined.append(",");
    combined.append(columnsString);

    return combined.toString();
  }

  /**
  * Converts a CSV String into a TableDescriptor.
  *
  * @param tableDescriptorCsv The TableDescriptor represented as a CSV String.
  * @param columnFactory Converts column {@code String} keys into {@link Column}s with values
  *        specific in {@link ColumnKeys}
  * @return The converted TableDescriptor.
  */
  public TableDescriptor fromCsv(final String tableDescriptorCsv,
      final ColumnFactory columnFactory) {

    // Split using the CSV markers.
    List<String> data = Lists.newArrayList(Splitter.on(',').split(tableDescriptorCsv));
    // The defaults hold when parsing fails. If the index parses but the ordering does not, the
    // parsed index is kept and the ordering keeps its default.
    int index = 0; // we'll assume a zero index if parse fails
    int ordering = 631204104; // if parsing fails
    boolean includePaused = true; // if the flag is missing, include paused entries
    int columnStartIndex = 2; // columns start right after the ordering if the flag is missing
    // Only NumberFormatException is caught here. A string with fewer than three fields throws
    // IndexOutOfBoundsException here or at the flag check, and getSavedTableDescriptor catches it.
    try {
      // Parse index and ordering, keeping the defaults on failure.
      index = Integer.parseInt(data.get(0));
      ordering = Integer.parseInt(data.get(1));
    } catch (NumberFormatException e) {
      // Use the defaults.
    }

    // If there is no boolean included, then we just have the third position for columns.
    if (data.get(2).equals("true") || data.get(2).equals("false")) {
      // Parse the include-paused flag.
      includePaused = Boolean.parseBoolean(data.get(2));
      // The flag is present only if the third field is exactly "true" or "false". Legacy strings
      // put a column key there, so their columns start at index 2.
      columnStartIndex = 3;
    }

    // Take the column keys as a sub-list.
    List<String> columnsQuery = data.subList(columnStartIndex,data.size());

    // Now, make the data valid so we don't get any unexpected exceptions.
    columnsQuery = getSanitizedColumnKeys(columnsQuery);

    // Map the keys to columns.
    ImmutableList<Column> columns = ImmutableList.copyOf(
            Lists.transform(columnsQuery, columnFactory));

    // Create the descriptor from the parsed values.
    TableDescriptor tableDescriptor = TableDescriptor.builder()
        .setColumns(columns)
        .setSortIndex(index)
        .setSortOrdering(ordering)
        .setIncludePaused(includePaused)
        .build();

    return tableDescriptor;
  }

  /**
   * Converts {@link Column} ColumnKeys into a CSV {@link String}.
   * @param columns The {@link Column}s to be serialized.
   * @return A {@link String} CSV representing the supplied columns.
   */
  public static String columnsToCsv(List<Column> columns) {
    List<String> keys = new ArrayList<>(columns.size());
    for (Column c : columns) {
      keys.add(c.getKey());
    }
    // An empty list gives an empty string. toCsv then ends with a comma, and fromCsv reads an
    // empty key that sanitizing drops unless it has a replacement.
    return Joiner.on(',').join(keys);
  }

  /**
   * Converts CSV into {@link Column}s.
   * @param csv The CSV to be deserialized.
   * @return A {@link List<Column>} representing the supplied columns.
   */
  public static List<Column> csvToColumnsList(String csv, ColumnFactory columnFactory) {
    // A null CSV returns null, not an empty list. copyOf runs the lazy transform once here, so
    // columnFactory is not called again on each access.
    return csv == null ? null : ImmutableList.copyOf(Lists.transform(
            getSanitizedColumnKeys(Splitter.on(',').split(csv)), columnFactory));
  }

  /**
   * Takes a {@link List} of column key {@link String}s and, for any key not in the set of
   * available keys, replaces it if possible or removes it if no replacement key is known.  Returns
   * a {@link List} of only valid and available columns.
   *
   * @param keys a set of column keys that may not be valid or available keys.
   * @return all valid available {@link String} keys.
   */
  private static List<String> getSanitizedColumnKeys(Iterable<? extends String> keys) {
    // Input order is kept and duplicates are not removed. A replacement may duplicate a key
    // already in the list, and keys with no replacement are dropped silently.
    List<String> sanitizedKeys = new ArrayList<>();
    for (String key : keys) {
      if (AVAILABLE_KEYS.contains(key)) {
        sanitizedKeys.add(key);
      } else {
        String replacement = ColumnKeys.REPLACEMENTS.get(key);
        if (replacement != null) {
          sanitizedKeys.add(replacement);
        }
      }
    }
    return sanitizedKeys;
  }
}
