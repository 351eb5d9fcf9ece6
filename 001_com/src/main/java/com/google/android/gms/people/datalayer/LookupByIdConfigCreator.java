/*
 * Reads and writes LookupByIdConfig in safe-parcel form: id 2 is the int array of sources, 3 the
 * application type, 4 the lookup type and 5 the last-updated timestamp. createFromParcel walks the
 * tagged fields up to the object's end, keeps the known ids, skips the rest, and passes the values
 * to the config's package-private constructor. writeToParcel emits all four fields from the
 * getters inside one header.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class LookupByIdConfigCreator implements Parcelable.Creator<LookupByIdConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public LookupByIdConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields leave the sources null and the numbers 0; a missing field 4 gives lookup
        // type 0, not the -1 the builder starts with.
        int[] sources = null;
        long lastUpdatedTimestamp = 0;
        int lookupType = 0;
        int applicationType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    sources = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    applicationType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    lookupType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    lastUpdatedTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets readers accept parcels that carry extra fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This fails unless the read position ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupByIdConfig(sources, applicationType, lookupType, lastUpdatedTimestamp);
    }

    @Override // android.os.Parcelable.Creator
    public LookupByIdConfig[] newArray(int size) {
        return new LookupByIdConfig[size];
    }

    static void writeToParcel(LookupByIdConfig lookupByIdConfig, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // false means a null sources array is left out rather than written, so it reads back as
        // null.
        SafeParcelWriter.writeIntArray(parcel, 2, lookupByIdConfig.getSources(), false);
        SafeParcelWriter.writeInt(parcel, 3, lookupByIdConfig.getApplicationType());
        SafeParcelWriter.writeInt(parcel, 4, lookupByIdConfig.getLookupType());
        // The timestamp is written even when it is 0, as are both int fields.
        SafeParcelWriter.writeLong(parcel, 5, lookupByIdConfig.getLastUpdatedTimestamp());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
