/*
 * Writes a StampStyle as a single binder under field id 2 and reads it back into a new StampStyle,
 * skipping any other ids.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StampStyleCreator implements Parcelable.Creator<StampStyle> {
    public static final int CONTENT_DESCRIPTION = 0;

    public StampStyle createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 is absent; the IBinder constructor then hands that null to
        // IObjectWrapper.Stub.asInterface.
        IBinder stamp = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    stamp = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Only the binder is stored, so the result is always built through StampStyle's IBinder
        // constructor.
        return new StampStyle(stamp);
    }

    public StampStyle[] newArray(int size) {
        return new StampStyle[size];
    }

    static void writeToParcel(StampStyle stampStyle, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The stamp goes over as the binder behind its BitmapDescriptor rather than as a
        // parcelable; false leaves out a null binder.
        SafeParcelWriter.writeIBinder(parcel, 2, stampStyle.getWrappedStampBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
