/*
 * Groups this package's manifest permission constants; the nested class declares none.
 */
package com.google.android.apps.adwords.common.ui.state;

public final class Manifest {
  public static final class permission {
  }
}
