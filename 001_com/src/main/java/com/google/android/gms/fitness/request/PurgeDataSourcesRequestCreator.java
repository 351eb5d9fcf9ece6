/*
 * Converts PurgeDataSourcesRequest to and from SafeParcel form, using id 1 for the callback binder
 * and id 3 for the list of data type names. createFromParcel reads tagged fields until the end
 * offset from the header, skipping ids it does not handle, and passes what it found to the
 * package-private constructor. writeToParcel emits both fields inside an object header whose size
 * finishObjectHeader fills in.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class PurgeDataSourcesRequestCreator implements Parcelable.Creator<PurgeDataSourcesRequest> {
    
    public static final int CONTENT_DESCRIPTION = 0;

    public PurgeDataSourcesRequest createFromParcel(final  Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        // Left null when field 3 is missing. The constructor then swaps in an empty list, so a
        // decoded request never has null names.
        List<String> dataTypeNames = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: 
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                case 3: 
                    dataTypeNames = SafeParcelReader.createStringList(parcel, header);
                    continue;
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PurgeDataSourcesRequest(callback, dataTypeNames);
    }

    public PurgeDataSourcesRequest[] newArray(int size) {
        return new PurgeDataSourcesRequest[size];
    }

    static void writeToParcel(PurgeDataSourcesRequest purgeDataSourcesRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, purgeDataSourcesRequest.getCallbackBinder(), false);
        SafeParcelWriter.writeStringList(parcel, 3, purgeDataSourcesRequest.getDataTypeNames(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
