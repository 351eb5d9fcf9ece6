/*
 * Carries found BLE device results across a binder boundary as a one-way call. The sending side
 * uses Proxy, which writes the interface token and the BleDevicesResult and fires transaction 1.
 * The receiving side extends Stub, whose dispatchTransaction reads that parcelable back and
 * invokes onClaimedBleDevicesFound. asInterface chooses between the two for a given IBinder.
 */
package com.google.android.gms.fitness.internal.ble;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.fitness.result.BleDevicesResult;

/** Interface for notifying clients of claimed BLE devices found. */
public interface IBleDevicesCallback extends IInterface {
  void onClaimedBleDevicesFound(BleDevicesResult result) throws RemoteException;

  abstract class Stub extends BaseStub implements IBleDevicesCallback {
    private static final String DESCRIPTOR =
        "com.google.android.gms.fitness.internal.ble.IBleDevicesCallback";

    /**
     * Transaction code shared by Stub and Proxy; both sides must agree on it or the call is not
     * dispatched.
     */
    static final int TRANSACTION_onClaimedBleDevicesFound = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IBleDevicesCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      } else {
        // A non-null local interface means the binder lives in this process, so its object is used
        // directly without marshalling; otherwise calls go through a Proxy.
        IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
        if (iInterface instanceof IBleDevicesCallback) {
          return (IBleDevicesCallback) iInterface;
        } else {
          return new Proxy(obj);
        }
      }
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code == TRANSACTION_onClaimedBleDevicesFound) {
        BleDevicesResult result = Codecs.createParcelable(data, BleDevicesResult.CREATOR);

        onClaimedBleDevicesFound(result);
        return true;
      }

      // Any other code is reported as not handled.
      return false;
    }

    public static class Proxy extends BaseProxy implements IBleDevicesCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onClaimedBleDevicesFound(BleDevicesResult result) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, result);
        // One-way: the caller does not wait for the receiver to run the callback.
        transactOneway(TRANSACTION_onClaimedBleDevicesFound, data);
      }
    }
  }
}
