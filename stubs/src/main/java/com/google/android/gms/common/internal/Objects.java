// Stand-in for the Play services SDK's equality, hash and toString helpers.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Equality, hash codes and a toString builder. */
public final class Objects {
  private Objects() {}

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object... values) {
    return Arrays.hashCode(values);
  }

  public static ToStringHelper toStringHelper(Object instance) {
    return new ToStringHelper(instance);
  }

  /** Collects "name=value" parts after the object's class name. */
  public static final class ToStringHelper {
    private final List<String> parts = new ArrayList<>();
    private final Object instance;

    ToStringHelper(Object instance) {
      this.instance = instance;
    }

    public ToStringHelper add(String name, Object value) {
      parts.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
  }
}
