// Stand-in for the Play services auth SDK's auth proxy client (no Play services on this host). When
// Play services counts as available (setting gms.available) it connects at once and answers the
// spatula header, which vouches for the calling app (its value is chosen here, see below).
package com.google.android.gms.auth.api.proxy;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Base64;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.InProcessGmsClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.nio.charset.StandardCharsets;

/** The auth proxy client of the calling app. */
public final class AuthProxyClientImpl extends InProcessGmsClient {
  /** The client builder of the auth proxy API. */
  public static final StrictModeUtils$VmPolicyBuilderCompatS BUILDER =
      new StrictModeUtils$VmPolicyBuilderCompatS() {
        @Override
        public Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Object options, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener onConnectionFailedListener) {
          return new AuthProxyClientImpl(
              context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
      };


  AuthProxyClientImpl(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  /** The spatula header of the calling app. */
  public void getSpatulaHeader(TaskCompletionSource source) {
    // chosen: the app's package name, Base64 (NO_WRAP), as the header's form on this host (the
    // notifications server stand-in reads no header).
    source.trySetResult(
        Base64.encodeToString(
            getContext().getPackageName().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    return null;
  }

  @Override
  protected String getServiceDescriptor() {
    return "Auth.PROXY_API";
  }

  @Override
  protected String getStartServiceAction() {
    return "Auth.PROXY_API";
  }
}
