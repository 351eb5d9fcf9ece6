// Stand-in for the Play services SDK's build constants.
package com.google.android.gms.common.internal;

/** What kind of build this code is part of: an app's client library, not Play services itself. */
public final class BuildConstants {
  public static final boolean IS_PACKAGE_SIDE = false;

  private BuildConstants() {}
}
