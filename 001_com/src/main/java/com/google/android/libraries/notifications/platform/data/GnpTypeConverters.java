/*
 * Converts a set of SyncSource values to a comma-separated string of their integer codes and back,
 * so the set can be stored as text. Writing appends each value's code in the set's iteration
 * order; reading splits on commas and maps each code back to an enum constant.
 */
package com.google.android.libraries.notifications.platform.data;

import com.google.android.libraries.notifications.platform.registration.SyncSource;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class GnpTypeConverters {
  /**
   * An empty string gives an empty set. Otherwise codes must be bare integers separated by commas
   * with no spaces; any other token, including an empty one, makes parseInt throw
   * NumberFormatException.
   */
  public ImmutableSet<SyncSource> syncSourcesFromString(String syncSourceString) {
    if (syncSourceString.isEmpty()) {
      return ImmutableSet.of();
    }
    Iterable<String> syncSourceCodes = Splitter.on(",").split(syncSourceString);
    ImmutableSet.Builder<SyncSource> syncSourceBuilder = ImmutableSet.builder();
    for (String syncSourceCode : syncSourceCodes) {
      syncSourceBuilder.add(fromValue(Integer.parseInt(syncSourceCode)));
    }
    return syncSourceBuilder.build();
  }

  public String stringFromSyncSource(ImmutableSet<SyncSource> syncSources) {
    StringBuilder stringBuilder = new StringBuilder();
    ImmutableList<SyncSource> syncSourcesList = syncSources.asList();
    for (int i = 0; i < syncSourcesList.size(); i++) {
      SyncSource syncSource = syncSourcesList.get(i);
      stringBuilder.append(syncSource.value);
      // The comma goes only between entries, so codes 1 and 3 give "1,3" with no trailing comma.
      // An empty set gives an empty string, which syncSourcesFromString reads back as an empty
      // set.
      if (i < syncSources.size() - 1) {
        stringBuilder.append(",");
      }
    }
    return stringBuilder.toString();
  }

  /**
   * This is a linear scan over every constant. A code that matches none of them becomes UNKNOWN
   * rather than an error. Several unmatched codes all collapse into a single UNKNOWN in the built
   * set.
   */
  private static SyncSource fromValue(int value) {
    for (SyncSource syncSource : SyncSource.values()) {
      if (syncSource.value == value) {
        return syncSource;
      }
    }
    return SyncSource.UNKNOWN;
  }
}
