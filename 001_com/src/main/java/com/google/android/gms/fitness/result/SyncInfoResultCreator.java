/*
 * Parcels a SyncInfoResult whose only serialised field is its status, at id 1. createFromParcel
 * validates the object header, reads fields up to its end, keeps the Status found under id 1 and
 * skips any other id. It then checks that it stopped exactly at the end before calling the
 * one-argument constructor.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SyncInfoResultCreator implements Parcelable.Creator<SyncInfoResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SyncInfoResult createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        // If field 1 is absent, the loop ends with status still null and the result is built with
        // a null status.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SyncInfoResult(status);
    }

    public SyncInfoResult[] newArray(int size) {
        return new SyncInfoResult[size];
    }

    static void writeToParcel(SyncInfoResult obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Written with writeNull false, so a null status leaves the object with no fields, and the
        // reader turns that back into a null status.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getStatus(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
