// Stand-in for the Firebase installations SDK: the installation id of one Firebase app, made once and
// kept in the app's preferences (there is no installations server on this host).
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/** The installation of one Firebase app: its id and auth token. */
public final class FirebaseInstallations implements FirebaseInstallationsApi {
  private static final Map<String, FirebaseInstallations> INSTANCES = new HashMap<>();
  private static final SecureRandom RANDOM = new SecureRandom();

  private final FirebaseApp app;
  private final SharedPreferences prefs;

  private FirebaseInstallations(FirebaseApp app) {
    this.app = app;
    this.prefs = app.getApplicationContext()
        .getSharedPreferences("firebase_installations", Context.MODE_PRIVATE);
  }

  /** The installation of the given app, the same object on each call. */
  public static synchronized FirebaseInstallations getInstance(FirebaseApp app) {
    FirebaseInstallations installations = INSTANCES.get(app.getName());
    if (installations == null) {
      installations = new FirebaseInstallations(app);
      INSTANCES.put(app.getName(), installations);
    }
    return installations;
  }

  @Override
  public Task<String> getId() {
    return Tasks.forResult(stored("id|" + app.getName(), 16));
  }

  @Override
  public Task<InstallationTokenResult> getToken$ar$ds() {
    return Tasks.forResult(new InstallationTokenResult(stored("auth|" + app.getName(), 32)));
  }

  /** The value kept under key, made of random bytes (URL-safe base64) the first time. */
  private synchronized String stored(String key, int bytes) {
    String value = prefs.getString(key, null);
    if (value == null) {
      byte[] random = new byte[bytes];
      RANDOM.nextBytes(random);
      value = Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
      prefs.edit().putString(key, value).apply();
    }
    return value;
  }
}
