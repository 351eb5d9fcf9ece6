package com.google.android.apps.adwords.common.util;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.common.base.Preconditions;

/**
 * Utility for android.util.SparseArray operations.
 */
public class SparseArrays {
  /**
   * Returns a new builder for SparseArray instances, where an error will be thrown if a key
   * value is put that conflicts with an existing value.
   */
  public static <T> SparseArrayBuilder<T> newSparseArrayBuilder() {
    return new SparseArrayBuilder<T>(true);
  }

  /**
   * Returns a new builder for SparseArray<T> instances, where an error will be thrown if
   * "errorOnOverwrite" is true and a key value is put that conflicts with an existing value.
   */
  public static <T> SparseArrayBuilder<T> newSparseArrayBuilder(boolean errorOnOverwrite) {
    return new SparseArrayBuilder<T>(errorOnOverwrite);
  }

  /**
   * Returns a new builder for SparseIntArray instances, where an error will be thrown if a key
   * value is put that conflicts with an existing value.
   */
  public static SparseIntArrayBuilder newSparseIntArrayBuilder() {
    return new SparseIntArrayBuilder(true);
  }

  /**
   * Returns a new builder for SparseIntArray instances, where an error will be thrown if
   * "errorOnOverwrite" is true and a key value is put that conflicts with an existing value.
   */
  public static SparseIntArrayBuilder newSparseIntArrayBuilder(boolean errorOnOverwrite) {
    return new SparseIntArrayBuilder(errorOnOverwrite);
  }

  /** Returns whether or not {@code mapping} is null or contains no entries. */
  public static boolean isNullOrEmpty(SparseIntArray mapping) {
    // Returns true for null and for an array with no entries.
    return mapping == null || mapping.size() <= 0;
  }

  /** Returns whether or not {@code mapping} is null or contains no entries. */
  public static <T> boolean isNullOrEmpty(SparseArray<T> mapping) {
    return mapping == null || mapping.size() <= 0;
  }

  /**
   * Create a SparseIntArray index out of the given array of values. The built array will 
   * contain mappings of {key=the aforementioned values, value=position in the given array of 
   * the values, index}.
   *
   * Note: The given values must be unique.
   */
  public static SparseIntArray newIndexSparseArray(int[] values) {
    SparseIntArrayBuilder builder = SparseArrays.newSparseIntArrayBuilder(true);
    for (int i = 0; i < values.length; ++i) {
      builder.put(values[i], i);
    }
    return builder.build();
  }

  /**
   * Builder for SparseArray instances.
   */
  public static class SparseArrayBuilder<T> {
    private final SparseArray<T> map;
    private final boolean errorOnOverwrite;

    private SparseArrayBuilder(boolean errorOnOverwrite) {
      this.map = new SparseArray<T>();
      this.errorOnOverwrite = errorOnOverwrite;
    }

    /**
     * Puts the {@code key} and {@code value} to the array.
     */
    public SparseArrayBuilder<T> put(int key, T value) {
      // Null values are rejected with NullPointerException.
      Preconditions.checkNotNull(value);

      // get returns value itself when the key is absent. Only an existing unequal value throws, so
      // putting an equal value again is allowed.
      if (errorOnOverwrite && !map.get(key, value).equals(value)) {
        throw new IllegalStateException(new StringBuilder()
              .append("Value for key, ")
              .append(key)
              .append(" is already set as ")
              .append(value)
              .toString());
      }

      // append is fast when keys arrive in ascending order. Otherwise it falls back to a sorted
      // insert. Without the check, a new value replaces the old one.
      map.append(key, value);
      return this;
    }

    /** Adds all of the key/values in the subarray into the array. */
    public SparseArrayBuilder<T> addAll(SparseArray<T> subarray) {
      Preconditions.checkNotNull(subarray);
      // Loop through the keys and values inserting the elements directly into the
      // cached map. This avoids the extra Integer objects allocation (used
      // by Map<Integer, Long>) and Collection overhead.
      for (int i = 0; i < subarray.size(); i++) {
        if (subarray.valueAt(i) != null) {
          map.append(subarray.keyAt(i), subarray.valueAt(i));
        }
      }
      return this;
    }

    /** Returns the array that was being built. */
    public SparseArray<T> build() {
      return map;
    }
  }

  /**
   * Builder for SparseIntArray instances.
   */
  public static class SparseIntArrayBuilder {
    private final SparseIntArray map;
    private final boolean errorOnOverwrite;

    private SparseIntArrayBuilder(boolean errorOnOverwrite) {
      this.map = new SparseIntArray();
      this.errorOnOverwrite = errorOnOverwrite;
    }

    /**
     * Puts the {@code key} and {@code value} to the array.
     */
    public SparseIntArrayBuilder put(int key, int value) {
      // get returns value when the key is absent. Only a different stored int throws.
      if (errorOnOverwrite && map.get(key, value) != value) {
        throw new IllegalStateException(new StringBuilder()
            .append("Value for key, ")
            .append(key)
            .append(" is already set as ")
            .append(value)
            .toString());
      }

      map.append(key, value);
      return this;
    }

    /** Adds all of the key/values in the subarray into the array. */
    public SparseIntArrayBuilder addAll(SparseIntArray subarray) {
      Preconditions.checkNotNull(subarray);
      // Loop through the keys and values inserting the elements directly into the
      // cached map. This avoids the extra Integer objects allocation (used 
      // by Map<Integer, Long>) and Collection overhead.
      for (int i = 0; i < subarray.size(); i++) {
        map.append(subarray.keyAt(i), subarray.valueAt(i));
      }
      return this;
    }

    /** Returns the array that was being built. */
    public SparseIntArray build() {
      return map;
    }
  }
}
