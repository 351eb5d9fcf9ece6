// Stand-in for the Play services SDK's receiving side of the status callback.
package com.google.android.gms.common.api.internal;

import android.os.Parcel;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.Status;

/** A local status callback: reads the status of call 1 and hands it to onResult. */
public abstract class IStatusCallback$Stub extends BaseStub implements IStatusCallback {
  protected IStatusCallback$Stub() {
    super(DESCRIPTOR);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      return false;
    }
    Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
    enforceNoDataAvail(data);
    onResult(status);
    return true;
  }
}
