package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Sources from which an autocomplete entity can be derived. */
@Hide
@Retention(RetentionPolicy.CLASS)
@ShowFirstParty
public @interface Source {
  /** The autocomplete suggestion is derived from the device. */
  int DEVICE = 1;

  /** The autocomplete suggestion is derived from the spam source. */
  int SPAM = 2;

  /** The autocomplete suggestion is derived from the cloud. */
  int CLOUD = 3;

  /** The number of sources. */
  @Hide
  int NUM_SOURCES = CLOUD + 1;
}
