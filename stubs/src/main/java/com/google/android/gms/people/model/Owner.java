// Stand-in for the Play services People SDK's owner: one Google account on the device.
package com.google.android.gms.people.model;

/** A Google account on the device, as the People API lists it. */
public interface Owner {
  String getAccountName();

  String getDisplayName();

  String getPlusPageId();

  /** A copy that stays valid after the buffer it came from is released. */
  Owner freeze();
}
