/*
 * Set factories from varargs or any Iterable; the hash variants make no order promise while the
 * linked variants keep first-insertion order.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;

/** Set helpers for the chart library. */
public final class Sets {
  private Sets() {}

  @SafeVarargs
  public static <E> HashSet<E> newHashSet(E... elements) {
    HashSet<E> set = new HashSet<>();
    Collections.addAll(set, elements);
    return set;
  }

  /**
   * Walks the source once, so any Iterable works, including one that can be iterated only once.
   */
  public static <E> HashSet<E> newHashSet(Iterable<? extends E> elements) {
    HashSet<E> set = new HashSet<>();
    for (E element : elements) {
      set.add(element);
    }
    return set;
  }

  @SafeVarargs
  public static <E> LinkedHashSet<E> newLinkedHashSet(E... elements) {
    // Duplicates collapse to their first position: newLinkedHashSet("b", "a", "b") iterates as b,
    // a.
    LinkedHashSet<E> set = new LinkedHashSet<>();
    Collections.addAll(set, elements);
    return set;
  }

  public static <E> LinkedHashSet<E> newLinkedHashSet(Iterable<? extends E> elements) {
    LinkedHashSet<E> set = new LinkedHashSet<>();
    for (E element : elements) {
      set.add(element);
    }
    return set;
  }
}
