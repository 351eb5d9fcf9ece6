/*
 * Request to purge data sources, carrying a status callback and a list of data type names;
 * PurgeDataSourcesRequestCreator parcels it. The two constructors differ. The package-private one,
 * used when decoding, converts the binder to a callback and replaces a null list with an empty
 * one. The public one stores both arguments as given.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.internal.IStatusCallback;

import java.util.Collections;
import java.util.List;

public class PurgeDataSourcesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PurgeDataSourcesRequest> CREATOR = new PurgeDataSourcesRequestCreator();
    private final IStatusCallback callback;
    private final List<String> dataTypeNames;

    PurgeDataSourcesRequest(IBinder callback, List<String> dataTypeNames) {
        this.callback = IStatusCallback.Stub.asInterface(callback);
        List<String> names = dataTypeNames;
        if (dataTypeNames == null) {
            names = Collections.emptyList();
        }
        this.dataTypeNames = names;
    }

    public PurgeDataSourcesRequest(IStatusCallback callback, List<String> dataTypeNames) {
        this.callback = callback;
        this.dataTypeNames = dataTypeNames;
    }

    public IStatusCallback getCallback() {
        return this.callback;
    }

    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    /**
     * Can be null only when built through the public constructor with a null list; decoded
     * requests always hold a list.
     */
    public List<String> getDataTypeNames() {
        return this.dataTypeNames;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PurgeDataSourcesRequestCreator.writeToParcel(this, parcel, flags);
    }
}
