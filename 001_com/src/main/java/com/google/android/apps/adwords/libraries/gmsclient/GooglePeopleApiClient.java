/*
 * Wraps a GoogleApiClient set up with the first-party People API for one client application id,
 * and caches the device's owners as one shared future. getOwners starts a load only while the
 * cache is empty, so concurrent callers share a single future. A failed load clears the cache so
 * that the next call retries. Callers connect and disconnect the underlying client themselves.
 */
package com.google.android.apps.adwords.libraries.gmsclient;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A People API client of one application id: loads the device's Google accounts (owners) once and
 * keeps them until {@link #invalidateCachedOwners()}.
 */
public class GooglePeopleApiClient {
  private final GoogleApiClient googleApiClient;
  private ListenableFuture<List<Owner>> cachedOwners;

  public GooglePeopleApiClient(Context context, int clientApplicationId) {
    People.PeopleOptions1p options = new People.PeopleOptions1p.Builder()
        .setClientApplicationId(clientApplicationId)
        .build();
    googleApiClient = new GoogleApiClient.Builder(context)
        .addApi(People.API_1P, options)
        .build();
  }

  public GoogleApiClient getRawGoogleApiClient() {
    return googleApiClient;
  }

  public void connect() {
    googleApiClient.connect();
  }

  public void disconnect() {
    googleApiClient.disconnect();
  }

  /**
   * Synchronized like getOwners, so clearing the cache never interleaves with checking or filling
   * it.
   */
  public synchronized void invalidateCachedOwners() {
    cachedOwners = null;
  }

  /** The owners, loaded on the first call after the cache was dropped. */
  public synchronized ListenableFuture<List<Owner>> getOwners() {
    if (cachedOwners == null) {
      final SettableFuture<List<Owner>> owners = SettableFuture.create();
      // The future is cached before the load starts, so a caller arriving before the result gets
      // this same pending future instead of starting a second load.
      cachedOwners = owners;
      People.Graph.loadOwners(googleApiClient, null).setResultCallback(
          new ResultCallback<Graph.LoadOwnersResult>() {
            @Override
            public void onResult(Graph.LoadOwnersResult result) {
              OwnerBuffer buffer = result.getOwners();
              // The cache is cleared before the exception is set, so a caller retrying after
              // seeing the failure starts a new load instead of getting the failed future again.
              if (!result.getStatus().isSuccess() || buffer == null) {
                invalidateCachedOwners();
                owners.setException(new IOException("Cannot load owners: " + result.getStatus()));
                return;
              }
              try {
                List<Owner> list = new ArrayList<Owner>();
                for (Owner owner : buffer) {
                  // Each owner is frozen into a copy that stays usable after the buffer is
                  // released below.
                  list.add(owner.freeze());
                }
                owners.set(list);
              } finally {
                // Releases the buffer after a successful status even if freezing an owner throws.
                buffer.release();
              }
            }
          });
    }
    return cachedOwners;
  }
}
