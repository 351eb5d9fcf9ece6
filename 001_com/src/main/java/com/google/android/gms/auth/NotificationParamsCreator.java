/*
 * Converts NotificationParams to and from the SafeParcel layout, with the title as string field 1
 * and the text as string field 2. createFromParcel reads headers until the object's end position
 * and assigns them by id. Missing fields stay null, and NotificationParams.equals compares such
 * nulls through TextUtils.equals.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/* Parcelable creator for {@code NotificationParams} */
public class NotificationParamsCreator implements Parcelable.Creator<NotificationParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public NotificationParams createFromParcel(final Parcel parcel) {
        // This is the end position of the object, which bounds the loop below.
        int header = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String text = null;
        // Each header gives an id and a size, so the two strings may arrive in either order.
        while (parcel.dataPosition() < header) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                	  /* Reading the title and text notification from the parcel */ 
                    title = SafeParcelReader.createString(parcel, param);
                    break;
                case 2:
                    text = SafeParcelReader.createString(parcel, param);
                    break;
                default:
                	 /* skipping unknown field */
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new NotificationParams(title, text);
    }
      
    @Override
    public NotificationParams[] newArray(final int size) {
        return new NotificationParams[size];
    }

/* Writes the title and text into the parcel */    
    static void writeToParcel(NotificationParams object, Parcel parcel, int statusCode) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null title or text is left out of the parcel, so it
        // reads back as null.
        SafeParcelWriter.writeString(parcel, 1, object.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 2, object.getText(), false);
       SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
