// Stand-in for the Play services SDK's options of the auth proxy API.
package com.google.android.gms.auth.api;

import android.os.Bundle;
import com.google.android.gms.common.api.Api$ApiOptions;

/** The auth proxy API's options: a bundle of its settings. */
public final class AuthProxyOptions implements Api$ApiOptions {
  public final Bundle bundle;

  public AuthProxyOptions(Bundle bundle) {
    this.bundle = bundle;
  }
}
