// Stand-in for the Play services SDK's mobstore request RenameRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** The file request a mobstore call sends. */
public final class RenameRequest {
  public final Uri from;
  public final Uri to;

  public RenameRequest(Uri from, Uri to) {
    this.from = from;
    this.to = to;
  }
}
