/*
 * Defines the Binder contract through which a caller receives the outcome of setting an account's
 * activation state, as a Status sent with transaction code 2. Proxy writes the Status after the
 * interface token and sends it. Stub's dispatchTransaction reads the Status back from the same
 * position, calls the implementer's onSetAccountActivationState and writes a no-exception reply.
 */
package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

@Hide
public interface IAccountActivationStateCallbacks extends IInterface {
    void onSetAccountActivationState(Status status) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IAccountActivationStateCallbacks {
        /**
         * Interface token shared by Proxy and Stub; both sides must use the same string for calls
         * to match.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateCallbacks";
        static final int TRANSACTION_onSetAccountActivationState = 2;

        public static class Proxy extends BaseProxy implements IAccountActivationStateCallbacks {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override
            public void onSetAccountActivationState(Status status) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, status);
                // The literal 2 must equal TRANSACTION_onSetAccountActivationState and the code
                // dispatchTransaction accepts.
                transactAndReadExceptionReturnVoid(2, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IAccountActivationStateCallbacks asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            // Returns the local object when the binder lives in this process, so calls skip
            // parceling; otherwise the binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IAccountActivationStateCallbacks ? (IAccountActivationStateCallbacks) iin : new Proxy(obj);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any code other than 2 is reported as not handled.
            if (code != 2) {
                return false;
            }
            onSetAccountActivationState(Codecs.createParcelable(data, Status.CREATOR));
            reply.writeNoException();
            return true;
        }
    }
}
