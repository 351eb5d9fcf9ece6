/*
 * Converts ListSubscriptionsRequest to and from SafeParcel form, with id 1 for the DataType and id
 * 2 for the callback binder. Reading walks the tagged fields in whatever order they arrive, up to
 * the end offset given by the header, and finishes with ensureAtEnd. Writing emits the two ids in
 * order inside a header that finishObjectHeader closes with its length.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataType;

public class ListSubscriptionsRequestCreator implements Parcelable.Creator<ListSubscriptionsRequest> {
    
    public static final int CONTENT_DESCRIPTION = 0;

    public ListSubscriptionsRequest createFromParcel(final  Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        DataType dataType = null;
        IBinder callback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: 
                    // The DataType is rebuilt with its own CREATOR inside the field's bounds. If
                    // the field is absent, dataType stays null, and the request then treats it as
                    // matching every subscription.
                    dataType = SafeParcelReader.createParcelable(parcel, header, DataType.CREATOR);
                    continue;
                case 2: 
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    continue;
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ListSubscriptionsRequest(dataType, callback);
    }

    public ListSubscriptionsRequest[] newArray(int size) {
        return new ListSubscriptionsRequest[size];
    }

    static void writeToParcel(ListSubscriptionsRequest listSubscriptionsRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, listSubscriptionsRequest.getDataType(), flags, false);
        SafeParcelWriter.writeIBinder(parcel, 2, listSubscriptionsRequest.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
