/*
 * Decides whether loaded opportunity data must be reloaded. Data is stale once it is more than ten
 * whole minutes old. It is also stale once an apply or dismiss has been recorded later than its
 * load time. The latest apply or dismiss time is kept per suggestion type. A summary checks every
 * recorded type, while details check only their own type.
 */
package com.google.android.apps.adwords.opportunity.util;

import android.util.SparseArray;

import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class OpportunityStateCache {
  /**
   * Used only as the initial capacity of the timestamp array.
   */
  private final int TYPE_COUNT = Suggestion.TYPE_VALUES.length;

  // Cache expires in 10 minutes.
  private final Duration cacheDuration = Duration.standardMinutes(10);

  /**
   * Keyed by suggestion type; each key keeps only its most recent apply or dismiss time.
   */
  private final SparseArray<DateTime> applyDismissTimestampMap = new SparseArray<>(TYPE_COUNT);

  // If summary is stale, return true
  public boolean isStaleSummary(DateTime loadedTime) {
    // Any type's apply or dismiss after the load makes the whole summary stale.
    return isStaleTime(loadedTime) || applyOrDismissOccurredSince(loadedTime);
  }

  public void recordApplyOrDismiss(int type, DateTime time) {
    // Overwrites any earlier time for the same type.
    applyDismissTimestampMap.put(type, time);
  }

  // If details are stale, return true.
  public boolean isStaleDetails(int type, DateTime loadedTime) {
    if (isStaleTime(loadedTime)) {
      return true;
    }
    DateTime applyDismissForSuggestionType = applyDismissTimestampMap.get(type);
    // A time equal to loadedTime does not count, because isAfter is strict.
    return applyDismissForSuggestionType != null
        && applyDismissForSuggestionType.isAfter(loadedTime);
  }

  private boolean isStaleTime(DateTime loadedTime) {
    Duration duration = new Duration(loadedTime, DateTime.now());
    // Compares whole minutes, so 10m59s gives 10 and is still fresh, while 11 minutes is stale.
    return duration.getStandardMinutes() > cacheDuration.getStandardMinutes();
  }

  private boolean applyOrDismissOccurredSince(DateTime loadedTime) {
    for (int i = 0; i < applyDismissTimestampMap.size(); i++) {
      DateTime applyDismissForSuggestionType = applyDismissTimestampMap.valueAt(i);
      if (applyDismissForSuggestionType != null && applyDismissForSuggestionType.isAfter(
          loadedTime)) {
        return true;
      }
    }
    return false;
  }
}
