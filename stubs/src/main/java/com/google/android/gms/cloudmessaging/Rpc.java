// Stand-in for Play services' cloud messaging channel. This host has no Play services app: when the
// "gms.available" setting says it is missing, a request fails as the SDK fails it then; otherwise
// this class answers as Play services would, issuing each installation a token per sender and scope
// (its installation id and a random part), kept in the app's preferences until it is deleted.
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/** Sends registration requests to Play services. */
public final class Rpc {
  /** Runs a continuation on the thread that completes the task. */
  public static final Executor DIRECT_EXECUTOR = Runnable::run;

  private static final SecureRandom RANDOM = new SecureRandom();

  private final Context context;

  public Rpc(Context context) {
    this.context = context;
  }

  /**
   * Sends the request; fails with IOException("MISSING_INSTANCEID_SERVICE") when Play services
   * are missing. The answer holds "registration_id" (the token), or "unregistered" for a request
   * with "delete".
   */
  public Task<Bundle> send(Bundle data) {
    if (GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
      return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
    String appId = data.getString("appid");
    Bundle response = new Bundle();
    if (appId == null) {
      response.putString("error", "INVALID_PARAMETERS");
      return Tasks.forResult(response);
    }
    SharedPreferences tokens =
        context.getSharedPreferences("cloud_messaging_tokens", Context.MODE_PRIVATE);
    String key = appId + "|" + data.getString("sender") + "|" + data.getString("scope");
    synchronized (Rpc.class) {
      if ("1".equals(data.getString("delete"))) {
        tokens.edit().remove(key).apply();
        response.putString("unregistered", context.getPackageName());
      } else {
        String token = tokens.getString(key, null);
        if (token == null) {
          byte[] random = new byte[32];
          RANDOM.nextBytes(random);
          token = appId + ":"
              + Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
          tokens.edit().putString(key, token).apply();
        }
        response.putString("registration_id", token);
      }
    }
    return Tasks.forResult(response);
  }
}
