// Stand-in for the Play services measurement SDK's kinds of upload. The numbers the measurement
// service gives them are not in the tree; this host has no measurement service, and the one kind the
// tree names is numbered 1 here.
package com.google.android.gms.measurement.internal.upload;

/** A kind of queued upload and its number in upload criteria. */
public enum ScionUploadType {
  SGTM_CLIENT(1);

  public final int value;

  ScionUploadType(int value) {
    this.value = value;
  }
}
