/*
 * Carries module and language install requests from a client to a service over Binder, with every
 * outcome reported later through an ISplitInstallServiceCallback instead of a return value. Stub
 * is the receiving side: dispatchTransaction maps each transaction code to one abstract method,
 * reads that method's arguments from the incoming Parcel and calls the subclass implementation.
 * Proxy is the sending side: each method writes its arguments into a Parcel and sends it under the
 * matching code. Both sides share only DESCRIPTOR and the TRANSACTION_ codes, so each Proxy method
 * must write its fields in the order the matching case reads them.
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
 * Every method returns void and declares RemoteException, so a caller learns results only when the
 * service invokes the passed callback.
 */
public interface ISplitInstallService extends IInterface {
  void startInstall(String callingPackageName, List<Bundle> requestParams, Bundle params,
      ISplitInstallServiceCallback callback) throws RemoteException;
  void completeInstall(String packageName, int sessionId, Bundle params,
      ISplitInstallServiceCallback callback) throws RemoteException;
  void cancelInstall(String packageName, int sessionId, Bundle params,
      ISplitInstallServiceCallback callback) throws RemoteException;

  /**
   * The two deprecated queries take no Bundle params, so their parcels carry one field fewer than
   * getSessionState and getSessionStates.
   */
  void getSessionState_deprecated(String packageName, int sessionId, ISplitInstallServiceCallback callback)
      throws RemoteException;
  void getSessionStates_deprecated(String packageName, ISplitInstallServiceCallback callback) throws RemoteException;

  void deferredUninstall(String packageName, List<Bundle> modules, Bundle params,
      ISplitInstallServiceCallback callback) throws RemoteException;
  void deferredInstall(String packageName, List<Bundle> moduleNames, Bundle params,
      ISplitInstallServiceCallback callback) throws RemoteException;

  void getSessionState(String packageName, int sessionId, Bundle params,
          ISplitInstallServiceCallback callback) throws RemoteException;
  void getSessionStates(String packageName, Bundle params, ISplitInstallServiceCallback callback)
      throws RemoteException;
  void getSplitsForAppUpdate(String packageName, Bundle params, ISplitInstallServiceCallback callback)
      throws RemoteException;
  void completeInstallForAppUpdate(String packageName, Bundle params, ISplitInstallServiceCallback callback)
      throws RemoteException;
  void deferredLanguageInstall(String packageName, List<Bundle> languageNames, Bundle params,
          ISplitInstallServiceCallback callback) throws RemoteException;
  void deferredLanguageUninstall(String packageName, List<Bundle> languageNames, Bundle params,
          ISplitInstallServiceCallback callback) throws RemoteException;

  /**
   * A service subclasses Stub and implements the interface methods, and dispatchTransaction turns
   * each incoming transaction into a call on them.
   */
  public abstract static class Stub
      extends BaseStub implements ISplitInstallService {
    /**
     * Codes run from 2 to 14 and each names exactly one method; both ends must use the same
     * numbers, so renumbering one breaks any peer built with the old values.
     */
    static final int TRANSACTION_startInstall = 2;
    static final int TRANSACTION_completeInstall = 3;
    static final int TRANSACTION_cancelInstall = 4;
    static final int TRANSACTION_getSessionState_deprecated = 5;
    static final int TRANSACTION_getSessionStates_deprecated = 6;
    static final int TRANSACTION_deferredUninstall = 7;
    static final int TRANSACTION_deferredInstall = 8;
    static final int TRANSACTION_getSessionState = 9;
    static final int TRANSACTION_getSessionStates = 10;
    static final int TRANSACTION_getSplitsForAppUpdate = 11;
    static final int TRANSACTION_completeInstallForAppUpdate = 12;
    static final int TRANSACTION_deferredLanguageInstall = 13;
    static final int TRANSACTION_deferredLanguageUninstall = 14;
    /**
     * Passed to both BaseStub and BaseProxy and used by queryLocalInterface, so the string must be
     * identical on the sending and receiving ends.
     */
    private static final String DESCRIPTOR = "com.google.android.play.core.splitinstall.protocol.ISplitInstallService";

    /** Construct the stub and attach it to the interface. */
    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.google.android.play.core.splitinstall.protocol.ISplitInstallService
     * interface, generating a proxy if needed.
     */
    public static ISplitInstallService asInterface(IBinder obj) {
      // A null binder yields a null interface rather than a Proxy around nothing.
      if ((obj == null)) {
        return null;
      }
      // When the binder lives in the same process, queryLocalInterface can return the Stub itself,
      // letting calls skip parceling entirely.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof ISplitInstallService))) {
        return ((ISplitInstallService) iin);
      }
      // Otherwise the binder belongs to another process and every call goes through a Proxy that
      // parcels its arguments.
      return new ISplitInstallService.Stub.Proxy(obj);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Each case reads exactly the fields its Proxy method wrote, in the same order; reading one
      // field out of turn would shift every later read.
      switch (code) {
        case TRANSACTION_startInstall: {
          String _arg0 = data.readString();
          // Rebuilds the list written by writeTypedList in the Proxy, creating each element with
          // Bundle.CREATOR.
          List<Bundle> _arg1 = data.createTypedArrayList(Bundle.CREATOR);
          // Reads the Bundle with Codecs.createParcelable, the counterpart of
          // Codecs.writeParcelable on the sending side; the two calls must stay paired.
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          // The callback arrives as a raw binder, and asInterface wraps it in a callback proxy
          // unless the callback object is in this same process.
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          // Called only after every argument has been read, so any check on leftover data sees the
          // parcel fully consumed.
          enforceNoDataAvail(data);
          // The implementation runs only once all four arguments are decoded, so a malformed
          // parcel fails before any work starts.
          this.startInstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        case TRANSACTION_completeInstall: {
          String _arg0 = data.readString();
          int _arg1 = data.readInt();
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.completeInstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        case TRANSACTION_cancelInstall: {
          String _arg0 = data.readString();
          int _arg1 = data.readInt();
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.cancelInstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        // No Bundle is read here because the deprecated Proxy method writes only the package name,
        // session id and callback.
        case TRANSACTION_getSessionState_deprecated: {
          String _arg0 = data.readString();
          int _arg1 = data.readInt();
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.getSessionState_deprecated(_arg0, _arg1, _arg3);
          break;
        }

        // Only two fields travel in this transaction: the package name and the callback binder.
        case TRANSACTION_getSessionStates_deprecated: {
          String _arg0 = data.readString();
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.getSessionStates_deprecated(_arg0, _arg3);
          break;
        }

        case TRANSACTION_deferredUninstall: {
          String _arg0 = data.readString();
          List<Bundle> _arg1 = data.createTypedArrayList(Bundle.CREATOR);
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.deferredUninstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        case TRANSACTION_deferredInstall: {
          String _arg0 = data.readString();
          List<Bundle> _arg1 = data.createTypedArrayList(Bundle.CREATOR);
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.deferredInstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        case TRANSACTION_getSessionState: {
          String _arg0 = data.readString();
          int _arg1 = data.readInt();
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.getSessionState(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        // Without a session id the Bundle is the second field, so the read order differs from
        // getSessionState.
        case TRANSACTION_getSessionStates: {
          String _arg0 = data.readString();
          Bundle _arg1 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg2 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.getSessionStates(_arg0, _arg1, _arg2);
          break;
        }

        // Same three-field layout as getSessionStates and completeInstallForAppUpdate: package
        // name, Bundle, callback.
        case TRANSACTION_getSplitsForAppUpdate: {
          String _arg0 = data.readString();
          Bundle _arg1 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg2 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.getSplitsForAppUpdate(_arg0, _arg1, _arg2);
          break;
        }

        case TRANSACTION_completeInstallForAppUpdate: {
          String _arg0 = data.readString();
          Bundle _arg1 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg2 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.completeInstallForAppUpdate(_arg0, _arg1, _arg2);
          break;
        }

        // The language transactions reuse the module layout: package name, typed Bundle list,
        // Bundle, callback.
        case TRANSACTION_deferredLanguageInstall: {
          String _arg0 = data.readString();
          List<Bundle> _arg1 = data.createTypedArrayList(Bundle.CREATOR);
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.deferredLanguageInstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        case TRANSACTION_deferredLanguageUninstall: {
          String _arg0 = data.readString();
          List<Bundle> _arg1 = data.createTypedArrayList(Bundle.CREATOR);
          Bundle _arg2 = Codecs.createParcelable(data, Bundle.CREATOR);
          ISplitInstallServiceCallback _arg3 = ISplitInstallServiceCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          this.deferredLanguageUninstall(_arg0, _arg1, _arg2, _arg3);
          break;
        }

        // Any code not listed here, including 1, returns false to signal the transaction was not
        // handled.
        default: {
          return false;
        }
      }
      // Handled codes return true without writing anything to reply, since every method reports
      // through its callback.
      return true;
    }

    /**
     * Client-side implementation: each method serializes its arguments and sends them to the
     * remote binder.
     */
    public static class Proxy
        extends BaseProxy
        implements ISplitInstallService {
      /**
       * Package-private, so callers obtain a Proxy through asInterface rather than constructing
       * one.
       */
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void startInstall(String packageName, List<Bundle> moduleNames, Bundle params,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        // The parcel comes from obtainAndWriteInterfaceToken, so the argument fields follow
        // whatever that call has already written.
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        // Written with writeTypedList so the Stub can rebuild it with createTypedArrayList and
        // Bundle.CREATOR.
        _data.writeTypedList(moduleNames);
        Codecs.writeParcelable(_data, params);
        // The callback is sent as a strong binder, which the Stub turns back into an interface
        // with asInterface.
        Codecs.writeStrongBinder(_data, callback);
        // transactOneway takes no reply parcel, so nothing is read back here and the method
        // returns once the call is sent.
        transactOneway(TRANSACTION_startInstall, _data);
      }

      @Override
      public void completeInstall(String packageName, int sessionId, Bundle params,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        // The session id sits between the package name and the Bundle, matching the readInt in the
        // completeInstall case.
        _data.writeInt(sessionId);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_completeInstall, _data);
      }

      @Override
      public void cancelInstall(String packageName, int sessionId, Bundle params,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        // Same layout as completeInstall; only the transaction code tells the service which action
        // to take.
        _data.writeInt(sessionId);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_cancelInstall, _data);
      }

      @Override
      public void getSessionState_deprecated(String packageName, int sessionId,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        // Writes no Bundle, matching the three reads in the getSessionState_deprecated case.
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        _data.writeInt(sessionId);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_getSessionState_deprecated, _data);
      }

      @Override
      public void getSessionStates_deprecated(String packageName,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Only the package name precedes the callback, so the service gets no session id or params
        // for this query.
        _data.writeString(packageName);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_getSessionStates_deprecated, _data);
      }

      @Override
      public void deferredUninstall(String packageName, List<Bundle> moduleNames, Bundle params,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        _data.writeTypedList(moduleNames);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_deferredUninstall, _data);
      }

      @Override
      public void deferredInstall(String packageName, List<Bundle> moduleNames, Bundle params,
          ISplitInstallServiceCallback callback)
          throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        _data.writeTypedList(moduleNames);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_deferredInstall, _data);
      }

      @Override
      public void getSessionState(String packageName, int sessionId, Bundle params,
          ISplitInstallServiceCallback callback) throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        // Unlike the deprecated variant, this one also sends a params Bundle after the session id.
        _data.writeInt(sessionId);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_getSessionState, _data);
      }

      @Override
      public void getSessionStates(String packageName, Bundle params,
          ISplitInstallServiceCallback callback) throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        // No session id is written, so the Bundle directly follows the package name as the Stub
        // expects.
        _data.writeString(packageName);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_getSessionStates, _data);
      }

      @Override
      public void getSplitsForAppUpdate(String packageName, Bundle params,
          ISplitInstallServiceCallback callback) throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Layout is package name, Bundle, callback, matching the getSplitsForAppUpdate case.
        _data.writeString(packageName);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_getSplitsForAppUpdate, _data);
      }

      @Override
      public void completeInstallForAppUpdate(String packageName,
          Bundle params, ISplitInstallServiceCallback callback) throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Shares the getSplitsForAppUpdate layout; the distinct transaction code is the only
        // difference on the wire.
        _data.writeString(packageName);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_completeInstallForAppUpdate, _data);
      }

      @Override
      public void deferredLanguageInstall(String packageName, List<Bundle> languageNames,
              Bundle params, ISplitInstallServiceCallback callback) throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        // The language Bundles travel as a typed list, read back on the Stub side with
        // createTypedArrayList.
        _data.writeTypedList(languageNames);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        transactOneway(TRANSACTION_deferredLanguageInstall, _data);
      }

      @Override
      public void deferredLanguageUninstall(String packageName, List<Bundle> languageNames,
              Bundle params, ISplitInstallServiceCallback callback) throws RemoteException {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeString(packageName);
        // Identical layout to deferredLanguageInstall, so the two differ only by transaction code
        // 13 versus 14.
        _data.writeTypedList(languageNames);
        Codecs.writeParcelable(_data, params);
        Codecs.writeStrongBinder(_data, callback);
        // As with every other method, the outcome reaches the caller only through the callback
        // written just before this send.
        transactOneway(TRANSACTION_deferredLanguageUninstall, _data);
      }
    }
  }
}
