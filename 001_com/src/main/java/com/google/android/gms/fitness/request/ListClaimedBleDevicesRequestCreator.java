/*
 * Reads and writes ListClaimedBleDevicesRequest in SafeParcel form, using a single field, id 1,
 * for the callback binder. createFromParcel scans tagged fields up to the end offset taken from
 * the header. If id 1 appears more than once, each read overwrites the last, so the final value
 * wins. Any other id is skipped. ensureAtEnd then checks that reading stopped exactly at the end
 * offset before the request is built.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ListClaimedBleDevicesRequestCreator implements Parcelable.Creator<ListClaimedBleDevicesRequest> {
    
    public static final int CONTENT_DESCRIPTION = 0;

    public ListClaimedBleDevicesRequest createFromParcel(final  Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 is absent, and the request constructor then receives a null
        // binder.
        IBinder callback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: 
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    continue;
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ListClaimedBleDevicesRequest(callback);
    }

    public ListClaimedBleDevicesRequest[] newArray(int size) {
        return new ListClaimedBleDevicesRequest[size];
    }

    static void writeToParcel(ListClaimedBleDevicesRequest listClaimedBleDevicesRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, listClaimedBleDevicesRequest.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
