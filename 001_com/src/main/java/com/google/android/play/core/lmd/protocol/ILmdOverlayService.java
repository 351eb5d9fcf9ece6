/*
 * Defines a binder protocol with three calls, show, dismiss and switchDisplayMode, each taking a
 * Bundle and a listener, with show also taking a package name string. A caller wraps an IBinder
 * through Stub.asInterface and gets either the in-process implementation or a Proxy that packs the
 * arguments into a Parcel under a numeric transaction code. On the receiving side,
 * Stub.dispatchTransaction maps that code back to a method, reads the arguments in the order the
 * Proxy wrote them, and calls the abstract method. Every method returns void and nothing is
 * written to the reply parcel, so any answer has to come back through the
 * ILmdOverlayServiceListener sent along as a strong binder.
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

public interface ILmdOverlayService extends IInterface {
  void show(String packageName, Bundle extras, ILmdOverlayServiceListener listener)
      throws RemoteException;

  void dismiss(Bundle extras, ILmdOverlayServiceListener listener) throws RemoteException;

  void switchDisplayMode(Bundle extras, ILmdOverlayServiceListener listener)
      throws RemoteException;

  abstract class Stub extends BaseStub implements ILmdOverlayService {
    private static final String DESCRIPTOR =
        "com.google.android.play.core.lmd.protocol.ILmdOverlayService";

    /**
     * The Proxy sends these codes and dispatchTransaction switches on them, so both sides must use
     * the same numbering or calls land on the wrong method.
     */
    static final int TRANSACTION_show = 1;
    static final int TRANSACTION_dismiss = 2;
    static final int TRANSACTION_switchDisplayMode = 3;

    public Stub() {
      super(DESCRIPTOR);
    }

    /** Returns the local implementation for the binder, or a proxy to the remote one. */
    public static ILmdOverlayService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
      // When queryLocalInterface returns an object of this interface, the binder is local and
      // calls go straight to it; any other result, including null, gets a Proxy.
      return (iface instanceof ILmdOverlayService)
          ? (ILmdOverlayService) iface
          : new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_show:
          // Reads must mirror Proxy.show's write order (string, Bundle, binder); reading them in
          // any other order would misparse the parcel.
          String callingPackageName = data.readString();
          Bundle moduleVersionsBundle = Codecs.createParcelable(data, Bundle.CREATOR);
          ILmdOverlayServiceListener showListener =
              ILmdOverlayServiceListener.Stub.asInterface(data.readStrongBinder());
          // Runs only after every expected argument has been read, so it checks the parcel at the
          // true end of the call's data.
          enforceNoDataAvail(data);
          show(callingPackageName, moduleVersionsBundle, showListener);
          break;
        case TRANSACTION_dismiss:
          Bundle dismissBundle = Codecs.createParcelable(data, Bundle.CREATOR);
          ILmdOverlayServiceListener dismissListener =
              ILmdOverlayServiceListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          dismiss(dismissBundle, dismissListener);
          break;
        case TRANSACTION_switchDisplayMode:
          Bundle switchDisplayModeBundle = Codecs.createParcelable(data, Bundle.CREATOR);
          ILmdOverlayServiceListener switchDisplayModeListener =
              ILmdOverlayServiceListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          switchDisplayMode(switchDisplayModeBundle, switchDisplayModeListener);
          break;
        // Unknown codes return false to report the transaction as unhandled; each known code
        // breaks out and returns true.
        default:
          return false;
      }
      return true;
    }

    /** Implementation of the interface for calling it on the client side. */
    public static class Proxy extends BaseProxy implements ILmdOverlayService {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void show(
          String callingPackageName, Bundle moduleVersionsBundle,
          ILmdOverlayServiceListener listener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(callingPackageName);
        Codecs.writeParcelable(data, moduleVersionsBundle);
        // The listener is written last, matching the read order in dispatchTransaction; it is the
        // service's only path back to the caller.
        Codecs.writeStrongBinder(data, listener);
        transactOneway(TRANSACTION_show, data);
      }

      @Override
      public void dismiss(Bundle extras, ILmdOverlayServiceListener listener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extras);
        Codecs.writeStrongBinder(data, listener);
        transactOneway(TRANSACTION_dismiss, data);
      }

      @Override
      public void switchDisplayMode(Bundle extras, ILmdOverlayServiceListener listener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extras);
        Codecs.writeStrongBinder(data, listener);
        transactOneway(TRANSACTION_switchDisplayMode, data);
      }
    }
  }
}
