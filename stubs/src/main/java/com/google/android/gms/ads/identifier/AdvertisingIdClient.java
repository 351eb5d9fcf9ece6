// Stand-in for the Play services advertising id client. This host has no Play services app: when the
// "gms.available" setting says they are missing it fails as the SDK does; otherwise the device's
// advertising id is a random id made once and kept in the app's preferences, with tracking not limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import java.util.UUID;

/** Reads the device's advertising id. */
public class AdvertisingIdClient {
  private AdvertisingIdClient() {}

  public static Info getAdvertisingIdInfo(Context context)
      throws GooglePlayServicesNotAvailableException {
    int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
    if (status != 0) {
      throw new GooglePlayServicesNotAvailableException(status);
    }
    SharedPreferences prefs =
        context.getSharedPreferences("gms_advertising_id", Context.MODE_PRIVATE);
    String id = prefs.getString("id", null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      prefs.edit().putString("id", id).apply();
    }
    return new Info(id, prefs.getBoolean("limit_ad_tracking", false));
  }

  /** The advertising id and whether the user limits ad tracking. */
  public static final class Info {
    private final String id;
    private final boolean limitAdTrackingEnabled;

    public Info(String id, boolean limitAdTrackingEnabled) {
      this.id = id;
      this.limitAdTrackingEnabled = limitAdTrackingEnabled;
    }

    public String getId() {
      return id;
    }

    public boolean isLimitAdTrackingEnabled() {
      return limitAdTrackingEnabled;
    }
  }
}
