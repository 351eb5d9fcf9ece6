// Stand-in for the Play services SDK's wrappers of platform services (the package manager wrapper the feedback builder asks for).
package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Hands out the wrapper of a context's platform services. */
public final class Wrappers {
  private Wrappers() {}

  public static PackageManagerWrapper packageManager$ar$class_merging$ar$class_merging$ar$class_merging(Context context) {
    return new PackageManagerWrapper(context);
  }
}
