/*
 * Defines a one-method binder callback that returns a Status and a list of
 * AccountWithZuulReauthIntent values. Stub.asInterface gives the local Stub for an in-process
 * binder and a Proxy otherwise. Proxy.onResult writes the interface token, the status and the
 * list, then sends them with transactOneway, reading no reply. The Stub's dispatchTransaction
 * decodes the status and the list in that order and passes both to onResult. DESCRIPTOR and
 * TRANSACTION_onResult must be the same on sender and receiver.
 */
package com.google.android.gms.auth.api.identity.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.auth.api.identity.AccountWithZuulReauthIntent;
import com.google.android.gms.common.api.Status;

import java.util.List;

/** Callback for fetchAccountsWithZuulReauthIntents request. */
@SuppressWarnings({"AndroidJdkLibsChecker", "Interface"})
public interface IFetchAccountsWithZuulReauthIntentsCallback extends IInterface {

  void onResult(Status status, List<AccountWithZuulReauthIntent> accounts) throws RemoteException;

  abstract class Stub extends BaseStub implements IFetchAccountsWithZuulReauthIntentsCallback {

    private static final String DESCRIPTOR =
        "com.google.android.gms.auth.api.identity.internal.IFetchAccountsWithZuulReauthIntentsCallback";

    static final int TRANSACTION_onResult = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IFetchAccountsWithZuulReauthIntentsCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IFetchAccountsWithZuulReauthIntentsCallback) {
        return (IFetchAccountsWithZuulReauthIntentsCallback) iInterface;
      }
      return new IFetchAccountsWithZuulReauthIntentsCallback.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onResult:

          Status status = Codecs.createParcelable(data, Status.CREATOR);
          // createTypedArrayList reads the count that writeTypedList wrote and decodes each
          // element with AccountWithZuulReauthIntent.CREATOR. A null list from the Proxy arrives
          // as null, not as an empty list.
          List<AccountWithZuulReauthIntent> result =
              data.createTypedArrayList(AccountWithZuulReauthIntent.CREATOR);
          enforceNoDataAvail(data);
          onResult(status, result);
          return true;
      }
      return false;
    }

    public static class Proxy extends BaseProxy
        implements IFetchAccountsWithZuulReauthIntentsCallback {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onResult(Status status, List<AccountWithZuulReauthIntent> accounts)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, status);
        // The list uses the plain Parcel typed-list methods rather than Codecs, so the Stub must
        // read it with createTypedArrayList to stay in step with these bytes.
        data.writeTypedList(accounts);
        transactOneway(TRANSACTION_onResult, data);
      }
    }
  }
}
