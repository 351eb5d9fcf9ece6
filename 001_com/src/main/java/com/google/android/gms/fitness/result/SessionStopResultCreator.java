/*
 * Reads and writes SessionStopResult in SafeParcel form, with the status as field 2 and the
 * sessions as field 3; neither side uses id 1. createFromParcel collects fields by id until the
 * header's end and then calls the public constructor. The parcel must therefore contain the
 * sessions field for construction to succeed.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.Session;

import java.util.List;

public class SessionStopResultCreator implements Parcelable.Creator<SessionStopResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SessionStopResult createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<Session> sessions = null;
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Id 1 falls to the default branch and is skipped like any unknown field.
                case 2:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 3:
                    sessions = SafeParcelReader.createTypedList(parcel, header, Session.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A missing sessions field leaves null here, and the constructor's unmodifiableList
        // rejects it with NullPointerException.
        return new SessionStopResult(status, sessions);
    }

    public SessionStopResult[] newArray(int size) {
        return new SessionStopResult[size];
    }

    static void writeToParcel(SessionStopResult obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, obj.getStatus(), flags, false);
        // getSessions returns the read-only view, which writeTypedList iterates like any list. An
        // empty list still writes the field, with a count of zero.
        SafeParcelWriter.writeTypedList(dest, 3, obj.getSessions(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
