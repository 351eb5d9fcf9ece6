/*
 * Empty holder for the hosted package's manifest permission constants; it declares none.
 */
package com.google.android.apps.adwords.common.hosted;

public final class Manifest {
  public static final class permission {
  }
}
