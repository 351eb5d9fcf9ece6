// Stand-in for the Play services SDK's mobstore request DeleteFileRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** The file request a mobstore call sends. */
public final class DeleteFileRequest {
  public final Uri uri;

  public DeleteFileRequest(Uri uri) {
    this.uri = uri;
  }
}
