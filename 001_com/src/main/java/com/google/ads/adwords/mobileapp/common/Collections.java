package com.google.ads.adwords.mobileapp.common;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Transforms that run at once, unlike Guava's lazy views, so that a page converts its entries one
 * time.
 */
public final class Collections {
  private Collections() {}

  public static <F, T> List<T> eagerTransform(
      Iterable<? extends F> from, Function<? super F, ? extends T> function) {
    List<T> result = new ArrayList<>();
    for (F item : from) {
      result.add(function.apply(item));
    }
    return java.util.Collections.unmodifiableList(result);
  }

  /** Like {@link #eagerTransform}, leaving out the items the function maps to null. */
  public static <F, T> List<T> eagerTransformRemoveNull(
      Iterable<? extends F> from, Function<? super F, ? extends T> function) {
    List<T> result = new ArrayList<>();
    for (F item : from) {
      T value = function.apply(item);
      if (value != null) {
        result.add(value);
      }
    }
    return java.util.Collections.unmodifiableList(result);
  }
}
