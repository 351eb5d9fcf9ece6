/*
 * Carries split-install results from a service back to a client over Android Binder, as twelve
 * callbacks that each take a Bundle, a session id plus Bundle, or a list of Bundles. Proxy turns
 * each call into a parcel: the interface token first, then the arguments, sent under a fixed
 * transaction code. Stub.dispatchTransaction reads the same parcel back in the same order and
 * calls the matching abstract method on the implementation. Both sides share the codes and
 * DESCRIPTOR, so a change to either must be made in Stub and Proxy together.
 */
package com.google.android.play.core.splitinstall.protocol;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.List;

/**
 * None of the methods return a value, so results reach the client only through these arguments.
 */
public interface ISplitInstallServiceCallback extends IInterface {

  void onStartInstall(int sessionId, Bundle extra) throws RemoteException;

  void onCompleteInstall(int sessionId, Bundle extra) throws RemoteException;

  void onCancelInstall(int sessionId, Bundle extra) throws RemoteException;

  void onGetSessionState(int sessionId, Bundle extra) throws RemoteException;

  void onError(Bundle extra) throws RemoteException;

  void onGetSessionStates(List<Bundle> extra) throws RemoteException;

  void onDeferredUninstall(Bundle extra) throws RemoteException;

  void onDeferredInstall(Bundle extra) throws RemoteException;

  void onGetSplitsForAppUpdate(Bundle extra) throws RemoteException;

  void onCompleteInstallForAppUpdate(Bundle extra) throws RemoteException;

  void onDeferredLanguageInstall(Bundle extra) throws RemoteException;

  void onDeferredLanguageUninstall(Bundle extra) throws RemoteException;


  /**
   * Stub implementation of {@link ISplitInstallServiceCallback}.
   */
  abstract class Stub extends BaseStub implements ISplitInstallServiceCallback {
    /**
     * Codes run from 2 to 13, one per method, and are used both by dispatchTransaction to pick a
     * case and by Proxy to label the parcel it sends.
     */
    static final int TRANSACTION_onStartInstall = 2;
    static final int TRANSACTION_onCompleteInstall = 3;
    static final int TRANSACTION_onCancelInstall = 4;
    static final int TRANSACTION_onGetSessionState = 5;
    static final int TRANSACTION_onError = 6;
    static final int TRANSACTION_onGetSessionStates = 7;
    static final int TRANSACTION_onDeferredUninstall = 8;
    static final int TRANSACTION_onDeferredInstall = 9;
    static final int TRANSACTION_onGetSplitsForAppUpdate = 10;
    static final int TRANSACTION_onCompleteInstallForAppUpdate = 11;
    static final int TRANSACTION_onDeferredLanguageInstall = 12;
    static final int TRANSACTION_onDeferredLanguageUninstall = 13;
    /**
     * The same string is given to BaseStub and BaseProxy and is the key asInterface uses in
     * queryLocalInterface, so both ends must agree on it exactly.
     */
    private static final java.lang.String DESCRIPTOR =
        "com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback";

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder yields null; a binder that already has a matching local interface is returned
     * as is, skipping parcels; any other binder is wrapped in a Proxy.
     */
    public static ISplitInstallServiceCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      } else {
        IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
        if (iInterface instanceof ISplitInstallServiceCallback) {
          return (ISplitInstallServiceCallback) iInterface;
        } else {
          return new ISplitInstallServiceCallback.Stub.Proxy(binder);
        }
      }
    }

    /**
     * Returns true once a known code has been read and handled, and false for any code outside 2
     * to 13.
     */
    @Override
    protected boolean dispatchTransaction(
        int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onStartInstall: {
          // Reads must follow the Proxy's write order, the int session id first and then the
          // Bundle, or the fields would be taken from the wrong bytes.
          int sessionId = data.readInt();
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          // Runs after every argument has been read and before the callback, so the implementation
          // is called only once the whole parcel has been consumed.
          enforceNoDataAvail(data);
          onStartInstall(sessionId, extra);
          return true;
        }
        case TRANSACTION_onCompleteInstall: {
          int sessionId = data.readInt();
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onCompleteInstall(sessionId, extra);
          return true;
        }
        case TRANSACTION_onCancelInstall: {
          int sessionId = data.readInt();
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onCancelInstall(sessionId, extra);
          return true;
        }
        case TRANSACTION_onGetSessionState: {
          int sessionId = data.readInt();
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onGetSessionState(sessionId, extra);
          return true;
        }
        // Unlike the four cases above, this and the later cases carry no session id, so the Bundle
        // is read first.
        case TRANSACTION_onError: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onError(extra);
          return true;
        }
        case TRANSACTION_onGetSessionStates: {
          // Pairs with writeTypedList in the Proxy; the list is read with the Bundle creator
          // rather than through Codecs.
          List<Bundle> extra = data.createTypedArrayList(Bundle.CREATOR);
          enforceNoDataAvail(data);
          onGetSessionStates(extra);
          return true;
        }
        case TRANSACTION_onDeferredUninstall: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onDeferredUninstall(extra);
          return true;
        }
        case TRANSACTION_onDeferredInstall: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onDeferredInstall(extra);
          return true;
        }
        case TRANSACTION_onGetSplitsForAppUpdate: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onGetSplitsForAppUpdate(extra);
          return true;
        }
        case TRANSACTION_onCompleteInstallForAppUpdate: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onCompleteInstallForAppUpdate(extra);
          return true;
        }
        case TRANSACTION_onDeferredLanguageInstall: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onDeferredLanguageInstall(extra);
          return true;
        }
        case TRANSACTION_onDeferredLanguageUninstall: {
          Bundle extra = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onDeferredLanguageUninstall(extra);
          return true;
        }
        // Unknown codes are left to the caller by returning false.
        default: {
          return false;
        }
      }
    }

    /**
     * Client-side implementation used when asInterface finds no local object; each method builds a
     * parcel and sends it through the binder given here.
     */
    public static class Proxy extends BaseProxy implements ISplitInstallServiceCallback {
      Proxy(IBinder binder) {
        super(binder, DESCRIPTOR);
      }

      @Override public void onStartInstall(int sessionId, Bundle extra) throws RemoteException {
        // The interface token is written before any argument, ahead of the fields that
        // dispatchTransaction reads.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(sessionId);
        Codecs.writeParcelable(data, extra);
        // Nothing is read back after sending, so the method just returns.
        transactOneway(TRANSACTION_onStartInstall, data);
      }

      @Override public void onCompleteInstall(int sessionId, Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(sessionId);
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onCompleteInstall, data);
      }

      @Override public void onCancelInstall(int sessionId, Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(sessionId);
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onCancelInstall, data);
      }

      @Override public void onGetSessionState(int sessionId, Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(sessionId);
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onGetSessionState, data);
      }

      @Override public void onError(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onError, data);
      }

      @Override public void onGetSessionStates(List<Bundle> extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Uses the typed-list writer instead of Codecs so the Stub can rebuild it with
        // createTypedArrayList.
        data.writeTypedList(extra);
        transactOneway(TRANSACTION_onGetSessionStates, data);
      }

      @Override public void onDeferredUninstall(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onDeferredUninstall, data);
      }

      @Override public void onDeferredInstall(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onDeferredInstall, data);
      }

      @Override public void onGetSplitsForAppUpdate(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onGetSplitsForAppUpdate, data);
      }

      @Override public void onCompleteInstallForAppUpdate(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onCompleteInstallForAppUpdate, data);
      }

      @Override public void onDeferredLanguageInstall(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onDeferredLanguageInstall, data);
      }

      @Override public void onDeferredLanguageUninstall(Bundle extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, extra);
        transactOneway(TRANSACTION_onDeferredLanguageUninstall, data);
      }
    }
  }
}
