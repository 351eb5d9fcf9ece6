/*
 * Serialises SessionReadResult in the SafeParcel format and rebuilds it. Sessions go in field 1,
 * the session data sets in field 2 and the status in field 3. The reader loops over field headers
 * until the end offset returned by validateObjectHeader, picks the creator by id and skips
 * anything else. It then passes the three values to the constructor in the order sessions, data
 * sets, status.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.SessionDataSet;

import java.util.List;

public class SessionReadResultCreator implements Parcelable.Creator<SessionReadResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SessionReadResult createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        List<SessionDataSet> sessionDataSets = null;
        List<Session> sessions = null;
        // Fields are matched by id, not by position, so their order in the parcel does not matter.
        // A field the writer left out arrives as null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    sessions = SafeParcelReader.createTypedList(parcel, header, Session.CREATOR);
                    break;
                case 2:
                    sessionDataSets = SafeParcelReader.createTypedList(parcel, header, SessionDataSet.CREATOR);
                    break;
                case 3:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the last field did not end exactly at the object's end, which rejects a
        // malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionReadResult(sessions, sessionDataSets, status);
    }

    public SessionReadResult[] newArray(int size) {
        return new SessionReadResult[size];
    }

    static void writeToParcel(SessionReadResult obj, Parcel dest, int flags) {
        // start marks the length slot, which finishObjectHeader fills once all three fields are
        // written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, obj.getSessions(), false);
        SafeParcelWriter.writeTypedList(dest, 2, obj.getSessionDataSets(), false);
        // flags are forwarded to the Status's own parcel write.
        SafeParcelWriter.writeParcelable(dest, 3, obj.getStatus(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
