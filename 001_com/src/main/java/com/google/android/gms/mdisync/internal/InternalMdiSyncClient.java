/*
 * Sends MdiSync requests through the GoogleApi machinery. Every sync entry point ends in the
 * four-argument sync. That method wraps the bytes and options in a SyncRequest stamped with the
 * current time. It builds a task call whose execute lambda carries the request and caller info. It
 * picks the required backend feature from the operation number and submits the call through
 * doNonListenerCall. The static API ties the client builder to the key, and the constructor hands
 * that API to the base class.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.Features;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.tasks.Task;
import com.google.common.time.TimeSource;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import java.time.Instant;

/** MdiSync client. */
public final class InternalMdiSyncClient extends GoogleApi
    implements MdiSyncClient {
  public static final int com_google_android_gms_mdisync_internal_InternalMdiSyncClient$ar$NoOp = 0;

  private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY =
      new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);

  /**
   * A remote client is built for each connection. The settings and callbacks go straight into
   * MdiSyncClientImpl.
   */
  private static final StrictModeUtils$VmPolicyBuilderCompatS clientBuilder =
      new StrictModeUtils$VmPolicyBuilderCompatS() {
        @Override
        public final Api$Client buildClient(Context context, Looper looper,
            ClientSettings clientSettings, Object apiOptions,
            ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener onConnectionFailedListener) {
          MdiSyncClientOptions options = (MdiSyncClientOptions) apiOptions;
          return new MdiSyncClientImpl(
              context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
      };

  /**
   * This API object pairs the builder and key under the name "MdiSync.API". It is the one every
   * instance passes to super.
   */
  private static final DynamicLink$Builder API =
      new DynamicLink$Builder("MdiSync.API", clientBuilder, CLIENT_KEY);

  /** Creates a client with the given options. */
  public InternalMdiSyncClient(Context context, MdiSyncClientOptions options) {
    // No calling activity is given, and the default settings are used.
    super(context, /*callingActivity*/ null, API, options,
        GoogleApi$Settings.DEFAULT_SETTINGS);
  }

  /** The sync of operation 1 (the profile's). */
  @Override
  public final Task sync(byte[] sync_request, SyncOptions sync_options, CallerInfo caller_info) {
    // This overload always uses operation 1, which SyncRequest stores as 2 and which selects the
    // profile backend feature.
    return sync(1, sync_request, sync_options, caller_info);
  }

  /** Chosen here: the teleportation path makes the same remote call. */
  @Override
  public final Task<byte[]> syncWithTeleportation(int syncOperation, byte[] sync_request,
      SyncOptions sync_options, CallerInfo caller_info) {
    // The caller's operation number passes through unchanged, so this method sends the same remote
    // call as sync.
    return sync(syncOperation, sync_request, sync_options, caller_info);
  }

  @Override
  public final Task<byte[]> sync(int syncOperation, byte[] sync_request, SyncOptions sync_options, CallerInfo caller_info) {
    TimeSource timeSource = ((MdiSyncClientOptions) apiOptions).timeSource;
    // The send time comes from the wall clock in milliseconds since the epoch, taken once per
    // call.
    long now = Instant.now().toEpochMilli();
    SyncRequest request = new SyncRequest(syncOperation, sync_request, sync_options, now);
    TaskApiCall$Builder builder = new TaskApiCall$Builder();
    builder.execute = new InternalMdiSyncClient$$ExternalSyntheticLambda0(
        request, caller_info, 6);
    // SyncRequest stores operation n in 0..4 as n + 1 and anything else as 1, so i recovers n and
    // maps invalid input to 0. Operations 1 to 3 require the profile backend and 4 requires the
    // GIS backend. Operation 0 and out-of-range numbers require no feature; for example, 7 is
    // stored as 1, giving i = 0 and an empty feature array.
    int i = request.syncOperation$ar$edu - 1;
    builder.features =
        (i == 1 || i == 2 || i == 3)
            ? new Feature[] {Features.MDISYNC_PROFILE_BACKEND}
        : (i != 4) ? new Feature[0]
        : new Feature[] {Features.MDISYNC_GIS_BACKEND};
    builder.methodKey = 15902;
    // The built call is run by the base class, and its Task carries the byte array result.
    return super.doNonListenerCall(0, builder.build());
  }
}
