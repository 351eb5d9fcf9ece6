/*
 * Converts OfflineSuggestion objects to and from a Parcel in SafeParcel form. It writes four
 * strings under ids 2 to 5 and reads them back in a header-driven loop that skips unknown ids. Any
 * field absent from the parcel comes back as null.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OfflineSuggestionCreator implements Parcelable.Creator<OfflineSuggestion> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(OfflineSuggestion instance, Parcel dest, int flags) {
        int commonHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Fields are written in id order: id, title, body, browseUrl.
        SafeParcelWriter.writeString(dest, 2, instance.id, false);
        SafeParcelWriter.writeString(dest, 3, instance.title, false);
        SafeParcelWriter.writeString(dest, 4, instance.body, false);
        SafeParcelWriter.writeString(dest, 5, instance.browseUrl, false);
        SafeParcelWriter.finishObjectHeader(dest, commonHeader);
    }

    @Override
    public OfflineSuggestion createFromParcel(Parcel source) {
        String id = null;
        // The returned value is the end position of this object in the parcel, and the loop reads
        // fields until it reaches that position.
        int parcelHeader = SafeParcelReader.validateObjectHeader(source);
        String title = null;
        String body = null;
        String browseUrl = null;
        // Each field is matched by its id, not its position, so the loop reads fields correctly in
        // any order.
        while (source.dataPosition() < parcelHeader) {
            int intResult = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(intResult)) {
                case 2:
                    id = SafeParcelReader.createString(source, intResult);
                    break;
                case 3:
                    title = SafeParcelReader.createString(source, intResult);
                    break;
                case 4:
                    body = SafeParcelReader.createString(source, intResult);
                    break;
                case 5:
                    browseUrl = SafeParcelReader.createString(source, intResult);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, intResult);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(source, parcelHeader);
        // Arguments go in the order id, title, browseUrl, body, which differs from the id order,
        // where body is 4 and browseUrl is 5. All four are Strings, so the compiler would not
        // catch a reordering here.
        return new OfflineSuggestion(id, title, browseUrl, body);
    }

    @Override
    public OfflineSuggestion[] newArray(int size) {
        return new OfflineSuggestion[size];
    }
}
