// Stand-in for the Play services SDK's binder callback that carries one call's status back.
package com.google.android.gms.common.api.internal;

import android.os.IInterface;
import com.google.android.gms.common.api.Status;

/** Receives the status of a remote call. */
public interface IStatusCallback extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

  void onResult(Status status);
}
