/*
 * Defines the Binder contract for asking a service to set an account's activation state, given an
 * Account, an int state and a callbacks binder. Proxy writes these three arguments in that order
 * after the interface token and sends transaction code 1. Stub's dispatchTransaction reads them
 * back in the same order, turns the binder into IAccountActivationStateCallbacks through that
 * interface's asInterface, and calls the implementation. The outcome comes back as a Status
 * through the callbacks rather than as a return value.
 */
package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.internal.Hide;

@Hide
public interface IAccountActivationStateService extends IInterface {
    void setAccountActivationState(Account account, int accountActivationState, IAccountActivationStateCallbacks callbacks) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IAccountActivationStateService {
        /**
         * Interface token that Proxy and Stub must share for transactions to be accepted.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService";
        static final int TRANSACTION_setAccountActivationState = 1;

        public static class Proxy extends BaseProxy implements IAccountActivationStateService {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override
            public void setAccountActivationState(Account account, int accountActivationState, IAccountActivationStateCallbacks callbacks) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The write order of account, state, then callbacks must match the read order in
                // dispatchTransaction; reordering either side misreads the parcel.
                Codecs.writeParcelable(data, account);
                data.writeInt(accountActivationState);
                // Sent as a binder so that the service can call back into the caller's process.
                Codecs.writeStrongBinder(data, callbacks);
                // The literal 1 must equal TRANSACTION_setAccountActivationState and the code
                // dispatchTransaction accepts.
                transactAndReadExceptionReturnVoid(1, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IAccountActivationStateService asInterface(IBinder obj) {
            // A null binder gives null, not a Proxy.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IAccountActivationStateService ? (IAccountActivationStateService) iin : new Proxy(obj);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes other than 1 are reported as not handled.
            if (code != 1) {
                return false;
            }
            // Java evaluates arguments left to right, so the parcel is read as account, int,
            // binder, matching Proxy's writes.
            setAccountActivationState(Codecs.createParcelable(data, Account.CREATOR), data.readInt(), IAccountActivationStateCallbacks.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
    }
}
