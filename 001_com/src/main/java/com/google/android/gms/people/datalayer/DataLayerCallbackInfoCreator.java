/*
 * Converts DataLayerCallbackInfo to and from the safe-parcel wire form, in which each value is a
 * tagged field: id 2 holds the last-callback flag, id 3 the query and id 4 the widget name.
 * Reading walks the fields up to the object's end offset and keeps only the ids it recognises.
 * Writing emits the same ids from the getters inside one object header. The ids in both methods
 * must stay in step, or values land in the wrong constructor slot.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class DataLayerCallbackInfoCreator implements Parcelable.Creator<DataLayerCallbackInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public DataLayerCallbackInfo createFromParcel(Parcel parcel) {
        // end is the absolute parcel offset where this object's fields stop, and the loop must not
        // read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand when a field is absent, e.g. a writer that sent no field 4 yields a
        // null widget name.
        String widgetName = null;
        boolean isLastCallback = false;
        String query = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    isLastCallback = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    query = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    widgetName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a writer with extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the flag, query and widget name in that order, which is field id
        // order 2, 3, 4.
        return new DataLayerCallbackInfo(isLastCallback, query, widgetName);
    }

    @Override // android.os.Parcelable.Creator
    public DataLayerCallbackInfo[] newArray(int size) {
        return new DataLayerCallbackInfo[size];
    }

    static void writeToParcel(DataLayerCallbackInfo dataLayerCallbackInfo, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, dataLayerCallbackInfo.getIsLastCallback());
        // false means a null string is left out rather than written, so it reads back as the null
        // default.
        SafeParcelWriter.writeString(parcel, 3, dataLayerCallbackInfo.getQuery(), false);
        SafeParcelWriter.writeString(parcel, 4, dataLayerCallbackInfo.getWidgetName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
