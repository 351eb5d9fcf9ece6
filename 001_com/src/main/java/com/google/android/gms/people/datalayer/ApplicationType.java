/*
 * Integer constants naming application types, with NUM_APPLICATION_TYPES one past the largest
 * value, so valid types fall in the range 0 to 2.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The application types.
 */
@Hide
@ShowFirstParty
@Retention(RetentionPolicy.CLASS)
public @interface ApplicationType {
  int APPLICATION_TYPE_UNKNOWN = 0;
  int APPLICATION_TYPE_CALL = 1;
  int APPLICATION_TYPE_SMS = 2;
  int NUM_APPLICATION_TYPES = 3;
}
