// Stand-in for the Play services MDI sync SDK's features, which a sync call asks the service to support.
package com.google.android.gms.mdisync;

import com.google.android.gms.common.Feature;

/** The backends a sync operation needs. Chosen here: their names and versions. */
public final class Features {
  public static final Feature MDISYNC_PROFILE_BACKEND =
      new Feature("mdisync_profile_backend", -1, 1L, false);
  public static final Feature MDISYNC_GIS_BACKEND = new Feature("mdisync_gis_backend", -1, 1L, false);

  private Features() {}
}
