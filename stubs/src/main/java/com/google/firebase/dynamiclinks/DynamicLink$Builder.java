// Stand-in for a Firebase class that the optimizer merged with small holders: an API's name, client
// builder and key; a stored row's three values.
package com.google.firebase.dynamiclinks;

/** Keeps the values it is built with, in order. */
public final class DynamicLink$Builder {
  public Object DynamicLink$Builder$ar$builderParameters;
  public Object DynamicLink$Builder$ar$fdlParameters;
  public Object DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging;

  public DynamicLink$Builder(Object first) {
    this.DynamicLink$Builder$ar$builderParameters = first;
  }

  public DynamicLink$Builder(Object first, Object second) {
    this(first);
    this.DynamicLink$Builder$ar$fdlParameters = second;
  }

  public DynamicLink$Builder(Object first, Object second, Object third) {
    this(first, second);
    this.DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging = third;
  }
}
