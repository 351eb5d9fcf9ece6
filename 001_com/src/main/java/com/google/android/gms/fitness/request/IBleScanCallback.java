/*
 * Binder interface for delivering scan results: onDeviceFound takes a BleDevice and onScanStopped
 * takes no arguments. Stub turns incoming transaction codes into calls on a local implementation.
 * Proxy packs calls into parcels and sends them one-way to a remote binder, so the caller does not
 * wait for the receiver. Transaction codes 1 and 2 and the descriptor string must match on both
 * sides.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.fitness.data.BleDevice;

public interface IBleScanCallback extends IInterface {

    public abstract void onDeviceFound(BleDevice bleDevice) throws RemoteException;

    public abstract void onScanStopped() throws RemoteException;

    static abstract class Stub
    extends BaseStub
    implements IBleScanCallback {
        private static final String DESCRIPTOR = "com.google.android.gms.fitness.request.IBleScanCallback";
        static final int TRANSACTION_onDeviceFound = 1;
        static final int TRANSACTION_onScanStopped = 2;

        public Stub() {
            super(Stub.DESCRIPTOR);
        }

        /**
         * When the binder lives in this process and implements the interface, the local object is
         * returned as is, so calls skip parceling. Any other binder is wrapped in a Proxy, and a
         * null binder gives null.
         */
        public static IBleScanCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IBleScanCallback) {
                return (IBleScanCallback)localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 decodes a BleDevice and passes it on. Code 2 leaves the switch and reaches
            // the onScanStopped call below. Any other code returns false, reporting that it was
            // not handled.
            switch (code) {
            default: {
                return false;
            }
            case 1: {
                this.onDeviceFound(Codecs.createParcelable(data, BleDevice.CREATOR));
                return true;
            }
            case 2: 
        }
        this.onScanStopped();
        return true;
    }

    public static class Proxy
    extends BaseProxy
    implements IBleScanCallback {
        Proxy(IBinder remote) {
            super(remote, "com.google.android.gms.fitness.request.IBleScanCallback");
        }

        @Override
        public void onDeviceFound(BleDevice bleDevice) throws RemoteException {
            Parcel parcel = this.obtainAndWriteInterfaceToken();
            Codecs.writeParcelable(parcel, bleDevice);
            this.transactOneway(1, parcel);
        }

        @Override
        public void onScanStopped() throws RemoteException {
            Parcel parcel = this.obtainAndWriteInterfaceToken();
            this.transactOneway(2, parcel);
        }
    }

    }

}
