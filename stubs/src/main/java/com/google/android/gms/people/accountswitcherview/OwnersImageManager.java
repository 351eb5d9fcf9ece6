// Stand-in for the Play services account switcher's image manager: runs image requests for image
// views and sets each view's bitmap from its latest request's result.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import java.io.IOException;
import java.util.WeakHashMap;

/** Loads owners' images into image views; a view shows only its latest request's image. */
public abstract class OwnersImageManager {
  protected final Context context;
  protected final GoogleApiClient client;
  private final boolean frameInCircle;
  private final WeakHashMap<ImageView, OwnerImageRequest> requests = new WeakHashMap<>();

  protected OwnersImageManager(Context context, GoogleApiClient client, boolean frameInCircle) {
    this.context = context;
    this.client = client;
    this.frameInCircle = frameInCircle;
  }

  /** Makes the request its view's latest and starts it. */
  protected final void loadImageRequest(OwnerImageRequest request) {
    requests.put(request.view, request);
    request.load();
  }

  /**
   * Decodes a loaded image (none when the load failed or found nothing) and sets it on the request's
   * view, unless a later request for that view has come.
   */
  protected final void onImageLoaded(
      Status status, ParcelFileDescriptor descriptor, OwnerImageRequest request, int options) {
    Bitmap bitmap = null;
    if (descriptor != null) {
      try {
        if (status.isSuccess()) {
          bitmap = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor());
        }
        descriptor.close();
      } catch (IOException e) {
        bitmap = null;
      }
    }
    if (requests.get(request.view) != request) {
      return;
    }
    requests.remove(request.view);
    setImageBitmap(request, frameInCircle ? AvatarUtils.frameBitmapInCircle(bitmap) : bitmap);
  }

  protected void setImageBitmap(OwnerImageRequest request, Bitmap bitmap) {
    request.view.setImageBitmap(bitmap);
  }

  /** One image load for one view. */
  public abstract static class OwnerImageRequest {
    public ImageView view;
    public String accountName;

    public abstract void load();
  }
}
