/*
 * Defines the typed role keys that accessors are stored under; the type argument fixes what an
 * accessor for that role returns, for example MEASURE gives Double and COLOR gives Integer.
 */
package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * The role a value plays for the chart, typed by the value it gives.
 */
public class AccessorRole<R> extends BaseKey {
  public static final AccessorRole<String> ORDINAL_DOMAIN =
      new AccessorRole<String>("aplos.ordinal_domain");
  public static final AccessorRole<Double> NUMERIC_DOMAIN =
      new AccessorRole<Double>("aplos.numeric_domain");
  public static final AccessorRole<Double> MEASURE = new AccessorRole<Double>("aplos.measure");
  public static final AccessorRole<Double> MEASURE_OFFSET =
      new AccessorRole<Double>("aplos.measure_offset");
  public static final AccessorRole<Integer> COLOR = new AccessorRole<Integer>("aplos.color");
  public static final AccessorRole<String> ACCESSIBLE_DOMAIN =
      new AccessorRole<String>("aplos.accessible_domain");
  public static final AccessorRole<String> ACCESSIBLE_MEASURE =
      new AccessorRole<String>("aplos.accessible_measure");

  /**
   * Public so that callers can declare roles beyond the built-in ones; the name is passed on to
   * the key base class.
   */
  public AccessorRole(String roleName) {
    super(roleName);
  }
}
