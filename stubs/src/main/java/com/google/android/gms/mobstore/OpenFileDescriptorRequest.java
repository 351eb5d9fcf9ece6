// Stand-in for the Play services SDK's mobstore request OpenFileDescriptorRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** The file request a mobstore call sends. */
public final class OpenFileDescriptorRequest {
  public final Uri uri;
  public final int mode;

  public OpenFileDescriptorRequest(Uri uri, int mode) {
    this.uri = uri;
    this.mode = mode;
  }
}
