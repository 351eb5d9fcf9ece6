// Stand-in for the Play services SDK's options of an API that takes none.
package com.google.android.gms.common.api;

/** The options of an API that has none; one instance serves every client. */
public final class Api$ApiOptions$NoOptions implements Api$ApiOptions {
  Api$ApiOptions$NoOptions() {}
}
