// Stand-in for the Play services instance id client. This host has no Play services app or GCM server:
// when the "gms.available" setting says Play services are missing, getToken fails as the SDK does;
// otherwise the instance id is a random id made once and kept in the app's preferences, and a token
// is made once per sender and scope and kept the same way.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import java.io.IOException;
import java.util.UUID;

/** The app instance's id and its messaging tokens. */
public class InstanceID {
  private final Context context;
  private final SharedPreferences prefs;

  private InstanceID(Context context) {
    this.context = context;
    this.prefs = context.getSharedPreferences("gms_instance_id", Context.MODE_PRIVATE);
  }

  public static InstanceID getInstance(Context context) {
    return new InstanceID(context.getApplicationContext());
  }

  public synchronized String getId() {
    String id = prefs.getString("id", null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      prefs.edit().putString("id", id).apply();
    }
    return id;
  }

  public synchronized String getToken(String authorizedEntity, String scope) throws IOException {
    if (GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
      throw new IOException("SERVICE_NOT_AVAILABLE");
    }
    String key = "token|" + authorizedEntity + "|" + scope;
    String token = prefs.getString(key, null);
    if (token == null) {
      token = getId() + ":" + UUID.randomUUID();
      prefs.edit().putString(key, token).apply();
    }
    return token;
  }
}
