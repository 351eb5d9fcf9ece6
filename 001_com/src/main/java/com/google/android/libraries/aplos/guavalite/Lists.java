/*
 * Factory helpers for ArrayList plus a lazy transforming view over a list.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers for the chart library. */
public final class Lists {
  private Lists() {}

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<>();
  }

  @SafeVarargs
  public static <E> ArrayList<E> newArrayList(E... elements) {
    // Sized to the argument count so adding the elements never regrows the backing array.
    ArrayList<E> list = new ArrayList<>(elements.length);
    Collections.addAll(list, elements);
    return list;
  }

  public static <E> ArrayList<E> newArrayList(Iterable<? extends E> elements) {
    ArrayList<E> list = new ArrayList<>();
    for (E element : elements) {
      list.add(element);
    }
    return list;
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int initialCapacity) {
    return new ArrayList<>(initialCapacity);
  }

  /** A view of the list with the function applied to each element as it is read. */
  public static <F, T> List<T> transform(
      final List<F> fromList, final Function<? super F, ? extends T> function) {
    // Nothing is copied: each get calls the function again and size tracks fromList, and because
    // only get and size are overridden, add and set throw UnsupportedOperationException.
    // Transforming [1, 2] with x -> x * 10 reads as [10, 20].
    return new AbstractList<T>() {
      @Override
      public T get(int index) {
        return function.apply(fromList.get(index));
      }

      @Override
      public int size() {
        return fromList.size();
      }
    };
  }
}
