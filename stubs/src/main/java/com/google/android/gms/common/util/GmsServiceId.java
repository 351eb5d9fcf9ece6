// Stand-in for the Play services SDK's key of the service id that calls are logged under.
package com.google.android.gms.common.util;

/** The key under which a call's Play services service id is kept. */
public final class GmsServiceId {
  public static final String KEY = "gms_service_id";

  private GmsServiceId() {}
}
