/*
 * Callback half of the overlay protocol, with a single onStateChange call that carries a Bundle.
 * An ILmdOverlayServiceListener travels as a strong binder inside ILmdOverlayService calls, and
 * the receiver wraps it with Stub.asInterface. A Proxy packs the Bundle under transaction code 1,
 * and dispatchTransaction unpacks it and invokes the local implementation. Nothing is written to
 * the reply parcel.
 */
package com.google.android.play.core.lmd.protocol;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface ILmdOverlayServiceListener extends IInterface {
  void onStateChange(Bundle extras) throws RemoteException;

  abstract class Stub extends BaseStub implements ILmdOverlayServiceListener {
    private static final String DESCRIPTOR =
        "com.google.android.play.core.lmd.protocol.ILmdOverlayServiceListener";

    /**
     * This is the only code, and the Proxy and dispatchTransaction must agree on it.
     */
    static final int TRANSACTION_onStateChange = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /** Returns the local implementation for the binder, or a proxy to the remote one. */
    public static ILmdOverlayServiceListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
      // A local object of this interface is returned directly; any other result from
      // queryLocalInterface gets a Proxy.
      return (iface instanceof ILmdOverlayServiceListener)
          ? (ILmdOverlayServiceListener) iface
          : new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onStateChange:
          // Reads the single Bundle that Proxy.onStateChange writes, then checks that no further
          // data follows before calling the implementation.
          Bundle state = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onStateChange(state);
          break;
        default:
          return false;
      }
      return true;
    }

    /** Implementation of the interface for calling it on the client side. */
    public static class Proxy extends BaseProxy implements ILmdOverlayServiceListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onStateChange(Bundle extras) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extras);
        transactOneway(TRANSACTION_onStateChange, data);
      }
    }
  }
}
