// Stand-in for the Play services People SDK's change notifications: each registration runs on the
// People client, which hears of the device's account changes.
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.people.Notifications;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.PeopleClientImpl;

/** Adds and removes data-changed listeners on the People client. */
public final class NotificationsImpl implements Notifications {
  @Override
  public PendingResult<Status> registerOnDataChangedListenerForAllOwners(
      GoogleApiClient client, OnDataChanged listener, int notificationTypes) {
    return execute(client, listener, notificationTypes);
  }

  @Override
  public PendingResult<Status> unregisterOnDataChangedListener(GoogleApiClient client, OnDataChanged listener) {
    return execute(client, listener, 0);
  }

  /** Registers the listener for the given kinds, or removes it when there are none. */
  @SuppressWarnings("unchecked")
  private static PendingResult<Status> execute(
      GoogleApiClient client, OnDataChanged listener, int notificationTypes) {
    BaseImplementation$ApiMethodImpl method = new BaseImplementation$ApiMethodImpl(People.API_1P, client) {
      @Override
      protected void doExecute(Api$AnyClient anyClient) {
        ((PeopleClientImpl) anyClient).setOnDataChangedListener(listener, notificationTypes);
        setResult(Status.RESULT_SUCCESS);
      }

      @Override
      protected Result createFailedResult(Status status) {
        return status;
      }
    };
    client.execute$ar$ds(method);
    return method;
  }
}
