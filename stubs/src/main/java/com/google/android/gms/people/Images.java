// Stand-in for the Play services People SDK's image API: the owner avatar load and its result type.
package com.google.android.gms.people;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** Images of the device's accounts. */
public interface Images {
  PendingResult<LoadImageResult> loadOwnerAvatar(
      GoogleApiClient client, String accountName, String pageId, int avatarSize, int options);

  /** An image a load found (no descriptor when there is none), with the load's status. */
  interface LoadImageResult extends Result {
    ParcelFileDescriptor getParcelFileDescriptor();
  }
}
