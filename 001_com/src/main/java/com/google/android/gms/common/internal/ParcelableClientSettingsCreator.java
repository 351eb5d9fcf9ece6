/*
 * Converts ClientSettings.ParcelableClientSettings to and from an Android Parcel as numbered
 * fields: 1 account name, 2 scopes, 3 popup gravity, 4 real client package name, 1000 version
 * code. writeToParcel and createFromParcel must use the same ids, since reading matches each field
 * by its id rather than its position.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

import java.util.ArrayList;

public class ParcelableClientSettingsCreator implements
        Parcelable.Creator<ClientSettings.ParcelableClientSettings> {
    static void writeToParcel(ClientSettings.ParcelableClientSettings parcel, Parcel out, int flags) {
        int headerPosition = b.br(out);
        b.a(out, 1, parcel.getAccountName(), false);
        b.c(out, 1000, parcel.getVersionCode());
        b.c(out, 2, parcel.getScopes(), false);
        b.c(out, 3, parcel.getGravityForPopups());
        b.a(out, 4, parcel.getRealClientPackageName(), false);
        b.J(out, headerPosition);
    }

    public ClientSettings.ParcelableClientSettings createFromParcel(Parcel parcel) {
        int end = a.bq(parcel);
        // Fields absent from the parcel keep these defaults, 0 or null, in the constructed object.
        int gravityForPopups = 0;
        ArrayList<String> scopes = null;
        int versionCode = 0;
        String accountName = null;
        String realClientPackageName = null;
        // The loop reads field after field until the position reaches the end computed above.
        while (parcel.dataPosition() < end) {
            int header = a.bp(parcel);
            switch (a.cr(header)) {
                default:
                    a.b(parcel, header);
                    continue;
                case 1:
                    accountName = a.p(parcel, header);
                    continue;
                case 1000:
                    versionCode = a.g(parcel, header);
                    continue;
                case 2:
                    scopes = a.E(parcel, header);
                    continue;
                case 3:
                    gravityForPopups = a.g(parcel, header);
                    continue;
                case 4:
            }
            // Only id 4 gets here, because every other case continues the loop and case 4 falls
            // out of the switch.
            realClientPackageName = a.p(parcel, header);
        }
        // If a read left the position past end, the field data ran over its declared size, so this
        // fails.
        if (parcel.dataPosition() != end) {
            throw new a.a_2("Overread allowed size end=" + end, parcel);
        }
        return new ClientSettings.ParcelableClientSettings(versionCode, accountName, scopes, gravityForPopups, realClientPackageName);
    }

    /**
     * The returned array has n slots, all null.
     */
    public ClientSettings.ParcelableClientSettings[] newArray(int n) {
        return new ClientSettings.ParcelableClientSettings[n];
    }
}
