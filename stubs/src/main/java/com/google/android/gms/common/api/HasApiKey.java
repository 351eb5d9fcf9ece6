// Stand-in for the Play services SDK's marker of a client that has an API key.
package com.google.android.gms.common.api;

/** A client identified by the API, options and attribution it was built with. */
public interface HasApiKey {}
