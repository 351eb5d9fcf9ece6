/*
 * Final Manifest class nests an empty permission class, declaring no permission constants.
 */
package com.google.android.apps.adwords.service.auth;

public final class Manifest {
  public static final class permission {
  }
}
