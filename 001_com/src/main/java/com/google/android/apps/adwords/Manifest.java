/*
 * Empty holder for this package's manifest permission constants; it declares none.
 */
package com.google.android.apps.adwords;

public final class Manifest {
  public static final class permission {
  }
}
