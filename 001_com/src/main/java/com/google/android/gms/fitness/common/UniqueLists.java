package com.google.android.gms.fitness.common;

import java.util.List;

/** Utility functions for lists. */
public class UniqueLists {
  private UniqueLists() {}

  /**
   * Returns the index of the given object in the list. If the object is not yet present in the
   * list, it will be added and the list's new length minus one will be returned. Returns -1 for a
   * null object.
   */
  public static <T> int addAndGetIndex(T object, List<T> uniqueList) {
    if (object == null) {
      // Null is never stored, so -1 always means "no object".
      return -1;
    }

    // Linear scan that matches with equals(), so each call costs time proportional to the list
    // length.
    int index = uniqueList.indexOf(object);
    if (index >= 0) {
      return index;
    }

    // The list stays free of duplicates only if every addition goes through this method.
    uniqueList.add(object);
    index = uniqueList.size() - 1;
    return index;
  }
}
