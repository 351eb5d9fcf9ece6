// Stand-in for the Play services SDK's clients of the services this host does not have (
// pseudonymous id, mobstore, usage reporting): connecting fails with the service missing,
// or with Play services' own state when it counts as unavailable (setting gms.available).
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The client of one named API whose service is missing here. */
public final class UnavailableApiClient extends GmsClient {
  private final String apiName;

  UnavailableApiClient(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener, String apiName) {
    super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    this.apiName = apiName;
  }

  /** The client builder of the named API. */
  public static StrictModeUtils$VmPolicyBuilderCompatS builder(String apiName) {
    return new StrictModeUtils$VmPolicyBuilderCompatS() {
      @Override
      public Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
          Object options, ConnectionCallbacks connectionCallbacks,
          OnConnectionFailedListener onConnectionFailedListener) {
        return new UnavailableApiClient(context, looper, clientSettings, connectionCallbacks,
            onConnectionFailedListener, apiName);
      }
    };
  }

  @Override
  public void connect() {
    int availability = GoogleApiAvailabilityLight.INSTANCE.isGooglePlayServicesAvailable(getContext());
    connectionFailed(availability != ConnectionResult.SUCCESS ? availability : ConnectionResult.SERVICE_MISSING);
  }

  /** Fails a call of this API, whose service is missing. */
  public void fail(TaskCompletionSource source) {
    source.trySetException(new ApiException(
        new Status(ConnectionResult.SERVICE_MISSING, apiName + " has no service on this host")));
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    return null;
  }

  @Override
  protected String getServiceDescriptor() {
    return apiName;
  }

  @Override
  protected String getStartServiceAction() {
    return apiName;
  }
}
