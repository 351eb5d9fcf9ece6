// Stand-in for the Play services SDK's package manager wrapper: the context its callers read system services from.
package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Wraps the context whose package manager and system services its callers use. */
public final class PackageManagerWrapper {
  public final Context context;

  public PackageManagerWrapper(Context context) {
    this.context = context;
  }
}
