/*
 * Defines a Binder callback that carries a Status and a boolean result back across processes. Stub
 * receives transaction code 1 and turns its parcel into an onResult call. Proxy writes the same
 * two values in the same order and sends them under that code. asInterface decides which side a
 * caller gets. The write order in Proxy must always match the read order in Stub.
 */
package com.google.android.gms.auth.api.identity.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

public interface ICanDisplayWarmWelcomeCallback extends IInterface {
    void onResult(Status status, boolean result) throws RemoteException;

    public static abstract class Stub extends BaseStub implements ICanDisplayWarmWelcomeCallback {
        /**
         * Written as the interface token by Proxy and checked by the stub side, so both ends must
         * use the same string.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.auth.api.identity.internal.ICanDisplayWarmWelcomeCallback";
        static final int TRANSACTION_onResult = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        public static ICanDisplayWarmWelcomeCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // In the same process the binder returns the local implementation and calls stay
            // direct; otherwise a Proxy wraps the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return queryLocalInterface instanceof ICanDisplayWarmWelcomeCallback ? (ICanDisplayWarmWelcomeCallback) queryLocalInterface : new Proxy(iBinder);
        }

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any code other than 1 returns false, which leaves the transaction to the base class.
            if (code != 1) {
                return false;
            }
            // Reads Status first and then the boolean, mirroring the write order in
            // Proxy.onResult.
            onResult(Codecs.createParcelable(data, Status.CREATOR), Codecs.createBoolean(data));
            return true;
        }

        public static class Proxy extends BaseProxy implements ICanDisplayWarmWelcomeCallback {
            Proxy(IBinder iBinder) {
                super(iBinder, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.auth.api.identity.internal.ICanDisplayWarmWelcomeCallback
            public void onResult(Status status, boolean result) throws RemoteException {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, status);
                Codecs.writeBoolean(obtainAndWriteInterfaceToken, result);
                // Sent as a one-way transaction with code 1, the only code dispatchTransaction
                // accepts.
                transactOneway(1, obtainAndWriteInterfaceToken);
            }
        }
    }
}
