// Stand-in for the Play services SDK's base of service API clients: it builds the API's client,
// connects it to its service and runs each call on it once connected.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.ArrayList;
import java.util.List;

/**
 * A client of one service API (name, client builder and key in a {@code DynamicLink$Builder}).
 * Calls wait until the client has connected; when it cannot connect, each waiting call fails with
 * an {@link ApiException} carrying the connection's error code.
 */
public class GoogleApi implements HasApiKey {
  private final Context context;
  private final Activity activity;
  private final DynamicLink$Builder api;
  private final Api$ApiOptions options;
  private final GoogleApi$Settings settings;
  private final ApiKey apiKey;
  private final List<Object[]> pendingCalls = new ArrayList<>();
  private Api$Client client;

  public GoogleApi(Context context, Activity activity, DynamicLink$Builder api,
      Api$ApiOptions options, GoogleApi$Settings settings) {
    this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    this.activity = activity;
    this.api = api;
    this.options = options;
    this.settings = settings;
    this.apiKey = new ApiKey(api, options, null);
  }

  public final ApiKey getApiKey() {
    return apiKey;
  }

  public final Context getApplicationContext() {
    return context;
  }

  /** Runs the call on the connected client; {@code which} tells reads (0) from writes (1). */
  public final Task doNonListenerCall(int which, TaskApiCall call) {
    TaskCompletionSource source = new TaskCompletionSource();
    synchronized (pendingCalls) {
      if (client != null && client.isConnected()) {
        run(call, source);
        return source.getTask();
      }
      pendingCalls.add(new Object[] {call, source});
      if (client != null) {
        return source.getTask();
      }
      Looper looper = settings.looper != null ? settings.looper : Looper.getMainLooper();
      Callbacks callbacks = new Callbacks();
      StrictModeUtils$VmPolicyBuilderCompatS clientBuilder =
          (StrictModeUtils$VmPolicyBuilderCompatS) api.DynamicLink$Builder$ar$fdlParameters;
      client = clientBuilder.buildClient(context, looper,
          new ClientSettings(null, context.getPackageName()), options, callbacks, callbacks);
    }
    client.connect();
    return source.getTask();
  }

  private void run(TaskApiCall call, TaskCompletionSource source) {
    GoogleApiManager.run(call, client, source);
  }

  /** Runs the waiting calls once connected, or fails them when the connection fails. */
  private final class Callbacks
      implements GoogleApiClient$ConnectionCallbacks, GoogleApiClient$OnConnectionFailedListener {
    @Override
    public void onConnected(Bundle connectionHint) {
      List<Object[]> calls;
      synchronized (pendingCalls) {
        calls = new ArrayList<>(pendingCalls);
        pendingCalls.clear();
      }
      for (Object[] call : calls) {
        run((TaskApiCall) call[0], (TaskCompletionSource) call[1]);
      }
    }

    @Override
    public void onConnectionSuspended(int cause) {}

    @Override
    public void onConnectionFailed(ConnectionResult result) {
      List<Object[]> calls;
      synchronized (pendingCalls) {
        calls = new ArrayList<>(pendingCalls);
        pendingCalls.clear();
        client = null;
      }
      for (Object[] call : calls) {
        ((TaskCompletionSource) call[1]).trySetException(new ApiException(
            new Status(result.getErrorCode(), result.getErrorMessage(), result.getResolution(), result)));
      }
    }
  }
}
