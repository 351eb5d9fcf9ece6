/*
 * Joins lists into one view whose get and size walk the source lists on every call, so later
 * changes to those lists show through.
 */
package com.google.common.labs.collect;

import java.util.AbstractList;
import java.util.List;

/** List helpers. */
public final class LabsLists {
  /** A read-only view of the given lists one after another. */
  @SafeVarargs
  public static <E> List<E> concat(final List<? extends E>... lists) {
    return new AbstractList<E>() {
      @Override
      public E get(int index) {
        for (List<? extends E> list : lists) {
          if (index < list.size()) {
            return list.get(index);
          }
          // With sizes 2 and 3, index 3 becomes 1 here and reads the second list's element 1.
          index -= list.size();
        }
        throw new IndexOutOfBoundsException();
      }

      @Override
      public int size() {
        int size = 0;
        for (List<? extends E> list : lists) {
          size += list.size();
        }
        return size;
      }
    };
  }

  private LabsLists() {}
}
