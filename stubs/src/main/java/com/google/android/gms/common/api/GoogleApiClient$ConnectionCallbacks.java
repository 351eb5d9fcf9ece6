// Stand-in for the Play services SDK's connection callbacks as the API client names them.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** Connection callbacks of an API client. */
public interface GoogleApiClient$ConnectionCallbacks extends ConnectionCallbacks {}
