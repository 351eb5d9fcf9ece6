// Stand-in for the Play services SDK's marker of an API's client options.
package com.google.android.gms.common.api;

/** The options a client of a Play services API is built with. */
public interface Api$ApiOptions {
  Api$ApiOptions$NoOptions NO_OPTIONS = new Api$ApiOptions$NoOptions();
}
