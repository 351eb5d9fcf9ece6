// Stand-in for the Play services SDK's pseudonymous id client; its service is missing on this host.
package com.google.android.gms.pseudonymous;

import android.content.Context;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;

/**
 * The client of the pseudonymous id API. Its token comes from {@link GoogleApi#getToken()}: with no
 * pseudonymous id service here, the task fails with API_UNAVAILABLE.
 */
public class PseudonymousIdClient extends GoogleApi {
  public PseudonymousIdClient(Context context) {
    super(context, null, PseudonymousId.API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
  }
}
