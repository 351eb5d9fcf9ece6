/*
 * Converts AccountCredentialSettings to and from SafeParcel data: three booleans under ids 1, 2
 * and 4, and a list of app strings under id 3. The reader matches each field by its id, so fields
 * may arrive in any order, a repeated id keeps its last value, and unknown ids are skipped without
 * error.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for AccountCredentialSettings
 *
 */
public class AccountCredentialSettingsCreator implements Parcelable.Creator<AccountCredentialSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AccountCredentialSettings createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults used when a field is absent: each flag reads as false and the
        // list as null.
        boolean isServiceEnabled = false;
        boolean isAutoSignInEnabled = false;
        List<String> neverSaveApps = null;
        boolean isCustomPassphraseInUse = false;
        while (parcel.dataPosition() < objectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    isServiceEnabled =  SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    isAutoSignInEnabled =  SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    neverSaveApps =  SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    isCustomPassphraseInUse =  SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // After the loop the read position must sit exactly at the object's end; this call reports
        // any mismatch as an error instead of returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new AccountCredentialSettings(isServiceEnabled, isAutoSignInEnabled, neverSaveApps, isCustomPassphraseInUse);
    }

    @Override
    public AccountCredentialSettings[] newArray(int size) {
        return new AccountCredentialSettings[size];
    }

/**
     * Writes values of the AccountCredentialSettings instance to out.
     *
     * @param value The AccountCredentialSettings instance from which to write values.
 */
    static void writeToParcel(AccountCredentialSettings value, Parcel out, int flags) {
        int objectStart =  SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, value.isServiceEnabled());
        SafeParcelWriter.writeBoolean(out, 2, value.isAutoSignInEnabled());
        // The false flag means a null list writes no field, which the reader turns back into null;
        // the booleans are written every time.
        SafeParcelWriter.writeStringList(out, 3, value.getNeverSaveApps(), false);
        SafeParcelWriter.writeBoolean(out, 4, value.isCustomPassphraseInUse());
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
