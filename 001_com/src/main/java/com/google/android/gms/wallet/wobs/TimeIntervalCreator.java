/*
 * Converts a TimeInterval, a start and end long, to and from a SafeParcel Parcel using field ids 2
 * and 3. A missing field decodes as 0.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class TimeIntervalCreator implements Parcelable.Creator<TimeInterval> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TimeInterval createFromParcel( final Parcel in ) {
        // With both defaults at 0, an empty object body decodes to an interval from 0 to 0.
        long startTimestamp = 0L;
        long endTimestamp = 0L;
        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    startTimestamp = SafeParcelReader.readLong(in, header);
                    break;
                case 3:
                    endTimestamp = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // This check confirms that the field loop consumed exactly the bytes declared in the
        // object header.
        SafeParcelReader.ensureAtEnd(in, size);
        return new TimeInterval(startTimestamp, endTimestamp);
    }

    @Override
    public TimeInterval[] newArray(int size) {
        return new TimeInterval[size];
    }

    /**
     * Both longs are always written, so a parcel from this method always carries fields 2 and 3.
     */
    static void  writeToParcel( TimeInterval obj, Parcel dest, int flags ) {
        int size = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeLong(dest, 2, obj.startTimestamp);
        SafeParcelWriter.writeLong(dest, 3, obj.endTimestamp);

        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
