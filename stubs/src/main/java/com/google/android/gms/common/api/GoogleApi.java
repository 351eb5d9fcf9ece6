// Stand-in for the Play services SDK's base of service API clients: it builds the API's client,
// connects it to its service and runs each call on it once connected.
package com.google.android.gms.common.api;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.GoogleApiWrapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.Wallet$WalletOptions;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.ArrayList;
import java.util.List;

/**
 * A client of one service API (name, client builder and key in a {@code DynamicLink$Builder}).
 * Calls wait until the client has connected; when it cannot connect, each waiting call fails with
 * the connection's error code (a task with an {@link ApiException}, an API method with its failed
 * result).
 */
public class GoogleApi implements HasApiKey {
  /** The API client view of this API, for calls made as API methods. */
  public final GoogleApiClient wrapper = new GoogleApiWrapper(this);

  public final Context context;
  private final Activity activity;
  private final DynamicLink$Builder api;
  /** The options this API's client is built with. */
  public final Api$ApiOptions apiOptions;
  private final GoogleApi$Settings settings;
  private final ApiKey apiKey;
  private final List<Object> pendingCalls = new ArrayList<>();
  private Api$Client client;

  public GoogleApi(Context context, Activity activity, DynamicLink$Builder api,
      Api$ApiOptions options, GoogleApi$Settings settings) {
    this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    this.activity = activity;
    this.api = api;
    this.apiOptions = options;
    this.settings = settings;
    this.apiKey = new ApiKey(api, options, null);
  }

  /** The first-party wallet client, merged into this class: the Wallet API with its options. */
  public GoogleApi(Context context, Wallet$WalletOptions options) {
    this(context, null, Wallet.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging,
        options, GoogleApi$Settings.DEFAULT_SETTINGS);
  }

  public final ApiKey getApiKey() {
    return apiKey;
  }

  public final Context getApplicationContext() {
    return context;
  }

  /**
   * The pseudonymous id client's token, merged into this class. This program has no Play services
   * pseudonymous id service, so the task fails with API_UNAVAILABLE, as it does on a device whose
   * Play services lack the API.
   */
  public Task getToken() {
    TaskCompletionSource source = new TaskCompletionSource();
    source.setException(new ApiException(new Status(ConnectionResult.API_UNAVAILABLE,
        "The pseudonymous id API is not available")));
    return source.getTask();
  }

  /** Runs the call on the connected client; {@code which} tells reads (0) from writes (1). */
  public final Task doNonListenerCall(int which, TaskApiCall call) {
    TaskCompletionSource source = new TaskCompletionSource();
    submit(new Object[] {call, source});
    return source.getTask();
  }

  /** Runs the API method on the connected client; {@code which} tells reads (0) from writes (1). */
  public final void doNonListenerCall$ar$ds(int which, BaseImplementation$ApiMethodImpl method) {
    submit(method);
  }

  private void submit(Object call) {
    Api$Client newClient;
    synchronized (pendingCalls) {
      if (client != null && client.isConnected()) {
        run(call);
        return;
      }
      pendingCalls.add(call);
      if (client != null) {
        return;
      }
      Looper looper = settings.looper != null ? settings.looper : Looper.getMainLooper();
      Callbacks callbacks = new Callbacks();
      StrictModeUtils$VmPolicyBuilderCompatS clientBuilder =
          (StrictModeUtils$VmPolicyBuilderCompatS) api.DynamicLink$Builder$ar$fdlParameters;
      // The client acts for the account its options name, if any.
      Account account = apiOptions instanceof Api$ApiOptions$HasAccountOptions
          ? ((Api$ApiOptions$HasAccountOptions) apiOptions).getAccount() : null;
      client = clientBuilder.buildClient(context, looper,
          new ClientSettings(account, context.getPackageName()), apiOptions, callbacks, callbacks);
      newClient = client;
    }
    newClient.connect();
  }

  private void run(Object call) {
    if (call instanceof BaseImplementation$ApiMethodImpl) {
      ((BaseImplementation$ApiMethodImpl) call).run(client);
    } else {
      Object[] taskCall = (Object[]) call;
      GoogleApiManager.run((TaskApiCall) taskCall[0], client, (TaskCompletionSource) taskCall[1]);
    }
  }

  /** Runs the waiting calls once connected, or fails them when the connection fails. */
  private final class Callbacks
      implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient$OnConnectionFailedListener {
    @Override
    public void onConnected(Bundle connectionHint) {
      List<Object> calls;
      synchronized (pendingCalls) {
        calls = new ArrayList<>(pendingCalls);
        pendingCalls.clear();
      }
      for (Object call : calls) {
        run(call);
      }
    }

    @Override
    public void onConnectionSuspended(int cause) {}

    @Override
    public void onConnectionFailed(ConnectionResult result) {
      List<Object> calls;
      synchronized (pendingCalls) {
        calls = new ArrayList<>(pendingCalls);
        pendingCalls.clear();
        client = null;
      }
      Status status = new Status(
          result.getErrorCode(), result.getErrorMessage(), result.getResolution(), result);
      for (Object call : calls) {
        if (call instanceof BaseImplementation$ApiMethodImpl) {
          ((BaseImplementation$ApiMethodImpl) call).setFailedResult(status);
        } else {
          ((TaskCompletionSource) ((Object[]) call)[1]).trySetException(new ApiException(status));
        }
      }
    }
  }
}
