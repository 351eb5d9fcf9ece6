/*
 * Reads and writes LookupResult, with id 2 holding the matching id string and id 3 the Person
 * list. createFromParcel walks tagged fields up to the object's end offset, keeps the two known
 * ids, skips any others, then calls the public constructor. writeToParcel writes both fields
 * inside one header, whose length finishObjectHeader fills in.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

@Hide
public class LookupResultCreator implements Parcelable.Creator<LookupResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public LookupResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields stay null.
        String matchingId = null;
        List<Person> person = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    matchingId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // Each element is decoded with Person.CREATOR.
                    person = SafeParcelReader.createTypedList(parcel, header, Person.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This fails unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupResult(matchingId, person);
    }

    @Override // android.os.Parcelable.Creator
    public LookupResult[] newArray(int size) {
        return new LookupResult[size];
    }

    static void writeToParcel(LookupResult lookupResult, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null matching id is left out and reads back as null.
        SafeParcelWriter.writeString(parcel, 2, lookupResult.getMatchingId(), false);
        // getPerson never returns null, so field 3 is always written.
        SafeParcelWriter.writeTypedList(parcel, 3, lookupResult.getPerson(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
