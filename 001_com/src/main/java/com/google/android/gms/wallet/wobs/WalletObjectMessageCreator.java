/*
 * Converts a WalletObjectMessage to and from a SafeParcel Parcel. It carries a header string and
 * body string (ids 2 and 3), a nested TimeInterval (id 4) and two UriData values (ids 5 and 6).
 * The nested objects are decoded through their own CREATOR instances, so their formats are read
 * recursively inside this object's bounds.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class WalletObjectMessageCreator implements Parcelable.Creator<WalletObjectMessage> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public WalletObjectMessage createFromParcel(final Parcel in) {
        UriData imageUri = null;
        UriData actionUri = null;
        TimeInterval displayInterval = null;
        String body = null;
        String header = null;
        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            // The field header is held in h because the name header is already used for the
            // message's header text.
            int h = SafeParcelReader.readHeader(in); 
            switch (SafeParcelReader.getFieldId(h)) {
                case 2:
                    header = SafeParcelReader.createString(in, h);
                    break;
                case 3:
                    body = SafeParcelReader.createString(in, h);
                    break;
                case 4:
                    // The nested TimeInterval is read with TimeInterval.CREATOR, which handles its
                    // own object header and end check within this field.
                    displayInterval = SafeParcelReader.createParcelable(in, h, TimeInterval.CREATOR);
                    break;
                case 5:
                    // Fields 5 and 6 share the UriData type, so only the field id tells the action
                    // URI apart from the image URI.
                    actionUri = SafeParcelReader.createParcelable( in, h, UriData.CREATOR );
                    break;
                case 6:
                    imageUri = SafeParcelReader.createParcelable( in, h, UriData.CREATOR );
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, h);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        // The constructor argument order matches the field ids, not the order in which the locals
        // are declared.
        return new WalletObjectMessage(header, body, displayInterval, actionUri, imageUri);
    }

    @Override
    public WalletObjectMessage[] newArray(int size) {
        return new WalletObjectMessage[size];
    }
    
    /**
     * Null strings and nested objects are omitted because of the false flag, and the reader leaves
     * the corresponding values null.
     */
    static void writeToParcel(WalletObjectMessage obj, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeString(dest, 2, obj.header, false);
        SafeParcelWriter.writeString(dest, 3, obj.body, false);
        SafeParcelWriter.writeParcelable(dest, 4, obj.displayInterval, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, obj.actionUri, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, obj.imageUri, flags, false);

        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
