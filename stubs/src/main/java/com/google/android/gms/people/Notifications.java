// Stand-in for the Play services People SDK's change notifications: the listener and its registration.
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/** Changes to the People data of the device's accounts. */
public interface Notifications {
  /** Tells the listener of changes of the given kinds to any owner's data. */
  PendingResult<Status> registerOnDataChangedListenerForAllOwners(
      GoogleApiClient client, OnDataChanged listener, int notificationTypes);

  PendingResult<Status> unregisterOnDataChangedListener(GoogleApiClient client, OnDataChanged listener);

  /** Told when an account's People data changed. */
  interface OnDataChanged {
    void onDataChanged(String accountName, String packageName, int notificationType);
  }
}
