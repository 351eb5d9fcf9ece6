/*
 * Defines a one-method binder callback that delivers a Status and an
 * InternalSignInCredentialWrapper across processes. A caller wraps an IBinder with
 * Stub.asInterface and gets either the local Stub or a Proxy. Proxy.onResult writes the interface
 * token, the status and the credential, then sends them with transactOneway and reads nothing
 * back. The receiving Stub's dispatchTransaction reads them in the same order and calls onResult.
 * DESCRIPTOR and the transaction code must match on both ends.
 */
package com.google.android.gms.auth.api.identity.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.common.api.Status;

/** Internal use callback that receives fetched account details. */
@SuppressWarnings({"AndroidJdkLibsChecker", "Interface"})
public interface IFetchAccountDetailsCallback extends IInterface {

  void onResult(Status status, InternalSignInCredentialWrapper credential) throws RemoteException;

  abstract class Stub extends BaseStub implements IFetchAccountDetailsCallback {

    private static final String DESCRIPTOR =
        "com.google.android.gms.auth.api.identity.internal.IFetchAccountDetailsCallback";

    static final int TRANSACTION_onResult = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IFetchAccountDetailsCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // queryLocalInterface returns the object itself when the binder lives in this process, which
      // avoids parceling. Otherwise a Proxy is built around the remote binder.
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IFetchAccountDetailsCallback) {
        return (IFetchAccountDetailsCallback) iInterface;
      }
      return new IFetchAccountDetailsCallback.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onResult:

          // Reads must follow the Proxy's write order, status first and credential second, or each
          // value would be decoded with the wrong creator.
          Status status = Codecs.createParcelable(data, Status.CREATOR);
          InternalSignInCredentialWrapper signInCredentialWrapper =
              Codecs.createParcelable(data, InternalSignInCredentialWrapper.CREATOR);
          enforceNoDataAvail(data);
          onResult(status, signInCredentialWrapper);
          return true;
      }
      // Any code other than TRANSACTION_onResult returns false and calls nothing.
      return false;
    }

    public static class Proxy extends BaseProxy implements IFetchAccountDetailsCallback {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onResult(Status status, InternalSignInCredentialWrapper response)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, status);
        Codecs.writeParcelable(data, response);
        transactOneway(TRANSACTION_onResult, data);
      }
    }
  }
}
