/*
 * Deprecated request whose only content is an IBleDevicesCallback, carried across a process
 * boundary; ListClaimedBleDevicesRequestCreator does the parceling. The package-private
 * constructor is used when decoding and turns the received binder back into a callback. The public
 * constructor takes the callback directly.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.internal.ble.IBleDevicesCallback;

@Deprecated
public class ListClaimedBleDevicesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListClaimedBleDevicesRequest> CREATOR = new ListClaimedBleDevicesRequestCreator();
    private final IBleDevicesCallback callback;

    ListClaimedBleDevicesRequest(IBinder callback) {
        this.callback = IBleDevicesCallback.Stub.asInterface(callback);
    }

    public ListClaimedBleDevicesRequest(IBleDevicesCallback callback) {
        this.callback = callback;
    }

    public IBleDevicesCallback getCallback() {
        return this.callback;
    }

    /**
     * Supplies the binder that the creator writes as field 1.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ListClaimedBleDevicesRequestCreator.writeToParcel(this, parcel, flags);
    }
}
