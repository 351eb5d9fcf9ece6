// Stand-in for the AIDL support library's base of binder stubs.
package com.google.android.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A local binder object: checks the interface token, then hands calls to dispatchTransaction. */
public class BaseStub extends Binder implements IInterface {
  private final String descriptor;

  protected BaseStub(String descriptor) {
    this.descriptor = descriptor;
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** Handles one call; false when the code is not this interface's. */
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    return dispatchTransaction$ar$ds(code, data, reply);
  }

  /** Handles one call when the flags do not matter; false when the code is not this interface's. */
  protected boolean dispatchTransaction$ar$ds(int code, Parcel data, Parcel reply)
      throws RemoteException {
    return false;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(descriptor);
    if (dispatchTransaction(code, data, reply, flags)) {
      return true;
    }
    return super.onTransact(code, data, reply, flags);
  }

  protected static void enforceNoDataAvail(Parcel data) {
    Codecs.enforceNoDataAvail(data);
  }
}
