// Stand-in for the Play services SDK's feature descriptors of the icing (mobstore) APIs.
package com.google.android.gms.icing;

import com.google.android.gms.common.Feature;

/** The mobstore features that writing and renaming files need. */
public final class Features {
  public static final Feature MOBSTORE_WRITE_API = new Feature("mobstore_write_api", -1, 1L);
  public static final Feature MOBSTORE_RENAME = new Feature("mobstore_rename", -1, 1L);

  private Features() {}
}
