// Stand-in for the Play services auth SDK's features, which a call asks the service to support.
package com.google.android.gms.auth;

import com.google.android.gms.common.Feature;

/** The features of the accounts and tokens API. */
public final class Features {
  public static final Feature GOOGLE_AUTH_API = new Feature("google_auth_api", -1, 1L, false);

  private Features() {}
}
