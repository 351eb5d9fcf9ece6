/*
 * Adapts the sync client's byte-array calls into typed profile requests and responses, and
 * forwards profile update broadcasts to listeners. The constructor builds one CallerInfo that
 * every later call reuses, and registers two broadcast receivers on the given context. Each
 * receiver looks up its listener through a supplier at delivery time, so a listener can be set or
 * replaced after construction. Each request method serializes its proto, passes it to the client
 * with a fixed integer first argument, converts the returned task into a future and parses the
 * reply bytes into the matching response proto.
 */
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.mdi.sync.profile.internal.common.BroadcastUtil;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.UpdatePersonPhotoRequest;
import com.google.internal.people.v2.UpdatePersonPhotoResponse;
import com.google.internal.people.v2.UpdatePersonRequest;
import com.google.internal.people.v2.UpdatePersonResponse;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Wrapper around an implementation of {@link MdiSyncClient}. The wrapper automatically listens for
 * broadcast updates for profile updates and triggers the {@link OnProfilePhotoChangedListener} and
 * {@link OnProfileInfoChangedListener} listeners.
 */
public class GmsCoreClientWrapperImpl implements GmsCoreClientWrapper {

  /**
   * Shared by all three request methods.
   */
  private final MdiSyncClient mdiSyncClient;

  /**
   * Built once per wrapper and sent with every sync call, so all calls from one wrapper carry the
   * same caller identity.
   */
  private final CallerInfo callerInfo;

  /**
   * The account form that GmsCoreProfileCache's factory uses: the caller info is OneGoogle's
   * ("profile-OneGoogle"), and the receivers are registered as in the form below.
   */
  public GmsCoreClientWrapperImpl(
      Context context,
      MdiSyncClient client,
      Account account,
      Supplier<GmsCoreClientWrapper$OnProfileInfoChangedListener> infoUpdateSupplier,
      Supplier<GmsCoreClientWrapper$OnProfilePhotoChangedListener> photoUpdateSupplier) {
    this(context, client, "OneGoogle", infoUpdateSupplier, photoUpdateSupplier);
  }

  public GmsCoreClientWrapperImpl(
      Context context,
      MdiSyncClient mdiSyncClient,
      String clientInstanceId,
      Supplier<GmsCoreClientWrapper$OnProfileInfoChangedListener> onProfileInfoChangedListenerSupplier,
      Supplier<GmsCoreClientWrapper$OnProfilePhotoChangedListener> onProfilePhotoChangedListenerSupplier) {
    this.mdiSyncClient = mdiSyncClient;
    // The caller id is the instance id prefixed with "profile-", so "abc" gives "profile-abc".
    this.callerInfo = new CallerInfo("profile-" + clientInstanceId, 1L);

    // Register listeners.
    BroadcastUtil.registerProfilePhotoUpdatedReceiver(
        context,
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            // The supplier is read on each broadcast rather than once at construction, so
            // whichever listener is current at delivery is the one notified.
            GmsCoreClientWrapper$OnProfilePhotoChangedListener listener = onProfilePhotoChangedListenerSupplier.get();
            // With no listener at delivery time the broadcast is dropped, not queued for a later
            // listener.
            if (listener != null) {
              listener.onProfilePhotoChanged();
            }
          }
        });

    BroadcastUtil.registerProfileInfoUpdatedReceiver(
        context,
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            GmsCoreClientWrapper$OnProfileInfoChangedListener listener = onProfileInfoChangedListenerSupplier.get();
            if (listener != null) {
              listener.onProfileInfoChanged();
            }
          }
        });
  }

  /** Force sync the own profile from the server */
  @Override
  public ListenableFuture<GetPeopleResponse> forceSync() {
    // Sends an empty request body. The reply bytes are parsed on the thread that completes the
    // task, and an InvalidProtocolBufferException from parseFrom fails the returned future.
    return PropagatedFutures.transformAsync(
        TaskFutures.toListenableFuture(
            mdiSyncClient.sync(
                1, new byte[0], new SyncOptions(), callerInfo)),
        bytes ->
            Futures.immediateFuture(
                GetPeopleResponse.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry())),
        MoreExecutors.directExecutor());
  }

  /** Updates the profile info. */
  @Override
  public ListenableFuture<UpdatePersonResponse> updatePersonMe(UpdatePersonRequest request) {
    // Follows the same pattern as forceSync but sends the serialized request. A failed client task
    // fails the future before any parsing is attempted.
    return PropagatedFutures.transformAsync(
        TaskFutures.toListenableFuture(
            mdiSyncClient.sync(
                2, request.toByteArray(), new SyncOptions(), callerInfo)),
        bytes ->
            Futures.immediateFuture(
                UpdatePersonResponse.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry())),
        MoreExecutors.directExecutor());
  }

  /** Updates the profile photo. */
  @Override
  public ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      UpdatePersonPhotoRequest request) {
    // Differs from updatePersonMe only in calling syncWithTeleportation instead of sync. Request
    // and reply handling are otherwise the same.
    return PropagatedFutures.transformAsync(
        TaskFutures.toListenableFuture(
            mdiSyncClient.syncWithTeleportation(
                3, request.toByteArray(), new SyncOptions(), callerInfo)),
        bytes ->
            Futures.immediateFuture(
                UpdatePersonPhotoResponse.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry())),
        MoreExecutors.directExecutor());
  }
}
