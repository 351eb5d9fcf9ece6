// Stand-in for the Play services People SDK's image API: avatar loads run on the People client and
// find no image (the device's accounts have no pictures here).
package com.google.android.gms.people.internal.api;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.people.Images;
import com.google.android.gms.people.People;

/** Queues image loads on the People client. */
public final class ImagesImpl implements Images {
  @Override
  @SuppressWarnings("unchecked")
  public PendingResult<LoadImageResult> loadOwnerAvatar(
      GoogleApiClient client, String accountName, String pageId, int avatarSize, int options) {
    BaseImplementation$ApiMethodImpl load = new BaseImplementation$ApiMethodImpl(People.API_1P, client) {
      @Override
      protected void doExecute(Api$AnyClient anyClient) {
        // The device's accounts carry no pictures here: the load finds no image.
        setResult(new ImageResult(Status.RESULT_SUCCESS, null));
      }

      @Override
      protected Result createFailedResult(Status status) {
        return new ImageResult(status, null);
      }
    };
    client.enqueue$ar$ds$b57b7ebf_0(load);
    return load;
  }

  /** An image load's status and descriptor. */
  private static final class ImageResult implements LoadImageResult {
    private final Status status;
    private final ParcelFileDescriptor descriptor;

    ImageResult(Status status, ParcelFileDescriptor descriptor) {
      this.status = status;
      this.descriptor = descriptor;
    }

    @Override
    public Status getStatus() {
      return status;
    }

    @Override
    public ParcelFileDescriptor getParcelFileDescriptor() {
      return descriptor;
    }
  }
}
