/*
 * Defines a binder service with one call, isDeviceCertified, which takes an
 * IUncertifiedDeviceServiceCallback instead of returning a value, so the answer comes back later
 * through that callback. The Proxy writes the callback as a strong binder and sends a two-way
 * transaction that reads back only an exception status. The Stub turns the binder back into a
 * callback interface, calls isDeviceCertified and then writes the no-exception marker.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/** Internal use interface for UncertifiedDeviceService. */
@SuppressWarnings({"AndroidJdkLibsChecker", "Interface"})
public interface IUncertifiedDeviceService extends IInterface {

  void isDeviceCertified(IUncertifiedDeviceServiceCallback callback) throws RemoteException;

  abstract class Stub extends BaseStub implements IUncertifiedDeviceService {

    private static final String DESCRIPTOR =
        "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService";

    static final int TRANSACTION_isDeviceCertified = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IUncertifiedDeviceService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IUncertifiedDeviceService) {
        return (IUncertifiedDeviceService) iInterface;
      }
      return new IUncertifiedDeviceService.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_isDeviceCertified:

          // The callback crosses as a binder, so a callback from another process comes back here
          // as its Proxy, and a null binder gives a null callback.
          IUncertifiedDeviceServiceCallback callback =
              IUncertifiedDeviceServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          isDeviceCertified(callback);

          // This marker is written only after isDeviceCertified returns, and it is what the
          // Proxy's transactAndReadExceptionReturnVoid reads from the reply.
          reply.writeNoException();
          return true;
      }
      return false;
    }

    public static class Proxy extends BaseProxy implements IUncertifiedDeviceService {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void isDeviceCertified(IUncertifiedDeviceServiceCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, callback);
        transactAndReadExceptionReturnVoid(TRANSACTION_isDeviceCertified, data);
      }
    }
  }
}
