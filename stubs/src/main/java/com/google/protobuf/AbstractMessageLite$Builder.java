// Stand-in for the protobuf lite runtime: the builders' shared helper for adding to list fields.
package com.google.protobuf;

import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite$Builder {
  private AbstractMessageLite$Builder() {}

  /** Adds all values to a list field, refusing nulls as generated code does. */
  @SuppressWarnings("unchecked")
  public static <T> void addAll(Iterable<T> values, List<? super T> list) {
    Internal.checkNotNull(values);
    if (values instanceof Collection) {
      for (T value : values) {
        Internal.checkNotNull(value);
      }
      list.addAll((Collection<? extends T>) values);
    } else {
      for (T value : values) {
        list.add(Internal.checkNotNull(value));
      }
    }
  }
}
