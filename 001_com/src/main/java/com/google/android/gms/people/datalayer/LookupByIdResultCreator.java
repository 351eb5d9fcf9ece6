/*
 * Reads and writes LookupByIdResult: id 2 is the spam status, id 3 a list of Person decoded with
 * Person.CREATOR, and id 4 the matching id string. Reading loops over tagged fields up to the
 * object's end offset, skips ids it does not know, then builds the result through the public
 * constructor. Writing emits the three fields from the getters in id order inside one header.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

@Hide
public class LookupByIdResultCreator implements Parcelable.Creator<LookupByIdResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public LookupByIdResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields leave a null id, a null list and status 0.
        String matchingId = null;
        List<Person> person = null;
        int spamStatus = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    spamStatus = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // Each element is rebuilt with Person.CREATOR, so it must read back what
                    // writeTypedList wrote for each Person.
                    person = SafeParcelReader.createTypedList(parcel, header, Person.CREATOR);
                    break;
                case 4:
                    matchingId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This fails if the fields overran or stopped short of the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupByIdResult(spamStatus, person, matchingId);
    }

    @Override // android.os.Parcelable.Creator
    public LookupByIdResult[] newArray(int size) {
        return new LookupByIdResult[size];
    }

    static void writeToParcel(LookupByIdResult lookupByIdResult, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, lookupByIdResult.getSpamStatus());
        // getPerson never returns null, so field 3 is always written, possibly as an empty list.
        SafeParcelWriter.writeTypedList(parcel, 3, lookupByIdResult.getPerson(), false);
        // A null matching id is left out and reads back as null.
        SafeParcelWriter.writeString(parcel, 4, lookupByIdResult.getMatchingId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
