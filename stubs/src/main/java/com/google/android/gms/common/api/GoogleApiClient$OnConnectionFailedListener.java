// Stand-in for the Play services SDK's failed-connection listener as the API client names it.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Failed-connection listener of an API client. */
public interface GoogleApiClient$OnConnectionFailedListener extends OnConnectionFailedListener {}
