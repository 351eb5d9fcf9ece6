/*
 * Defines the binder callback that answers IUncertifiedDeviceService.isDeviceCertified, carrying a
 * Status and an UncertifiedDeviceServiceResponse. Proxy.onIsDeviceCertified writes the interface
 * token, the status and the response, then sends them with transactOneway and reads nothing back.
 * The Stub's dispatchTransaction decodes both in the same order and calls onIsDeviceCertified.
 * asInterface returns the local Stub when the binder is in this process and a Proxy otherwise.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

/** Internal use interface for UncertifiedDeviceServiceCallback. */
@SuppressWarnings({"AndroidJdkLibsChecker", "Interface"})
public interface IUncertifiedDeviceServiceCallback extends IInterface {

  void onIsDeviceCertified(Status status, UncertifiedDeviceServiceResponse result)
      throws RemoteException;

  abstract class Stub extends BaseStub implements IUncertifiedDeviceServiceCallback {

    private static final String DESCRIPTOR =
        "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceServiceCallback";

    static final int TRANSACTION_onIsDeviceCertified = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IUncertifiedDeviceServiceCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // A local match is returned as is, so in-process calls skip parceling entirely.
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IUncertifiedDeviceServiceCallback) {
        return (IUncertifiedDeviceServiceCallback) iInterface;
      }
      return new IUncertifiedDeviceServiceCallback.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onIsDeviceCertified:
          // The status must be read before the response because the parcel is read sequentially in
          // the order the Proxy wrote it.
          Status status = Codecs.createParcelable(data, Status.CREATOR);
          UncertifiedDeviceServiceResponse response =
              Codecs.createParcelable(data, UncertifiedDeviceServiceResponse.CREATOR);
          enforceNoDataAvail(data);
          onIsDeviceCertified(status, response);
          return true;
      }
      // Unrecognised transaction codes return false and invoke no callback method.
      return false;
    }

    public static class Proxy extends BaseProxy implements IUncertifiedDeviceServiceCallback {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onIsDeviceCertified(Status status, UncertifiedDeviceServiceResponse result)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, status);
        Codecs.writeParcelable(data, result);
        transactOneway(TRANSACTION_onIsDeviceCertified, data);
      }
    }
  }
}
