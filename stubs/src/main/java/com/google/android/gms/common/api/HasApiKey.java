// Stand-in for the Play services SDK's marker of a client that has an API key.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ApiKey;

/** A client identified by the API, options and attribution it was built with. */
public interface HasApiKey {
  ApiKey getApiKey();
}
