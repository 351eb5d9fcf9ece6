/*
 * Converts ResolutionData to and from the SafeParcel layout using seven field ids. Field 1 is the
 * version code, 2 the text, 3 the approach, 4 the url, 5 the cookie array, 6 the skip-cookies flag
 * and 7 the notification params. createFromParcel fills locals by id up to the object's end and
 * calls the package-private constructor, so the stored version code is the value read, not
 * VERSION_CODE. writeToParcel must keep the same ids.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/* Parcelable creator for {@code ResolutionData} */
public class ResolutionDataCreator implements Parcelable.Creator<ResolutionData> {
    public static final int CONTENT_DESCRIPTION = 0;

	/* Reads the version code, text, approach, url, cookies and notification params by field id */
    @Override
    public ResolutionData createFromParcel(final Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is absent, the object is built with version 0 rather than 3.
        int versionCode = 0;
        String resolutionText = null;
        // An absent field 3 leaves 0, which is RESOLVE_REMOTELY_AND_RETRY in ResolutionApproach.
        int resolutionApproach = 0;
        String resolutionUrl = null;
        BrowserResolutionCookie[] browserCookies = null;
        // An absent field 6 means cookies for login are not skipped.
        boolean skipSettingLoginCookies = false;
        NotificationParams notificationParams = null;
        while (parcel.dataPosition() < header) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, param);
                    break;
                case 2:
                    resolutionText = SafeParcelReader.createString(parcel, param);
                    break;
                case 3:
                    resolutionApproach = SafeParcelReader.readInt(parcel, param);
                    break;
                case 4:
                    resolutionUrl = SafeParcelReader.createString(parcel, param);
                    break;
                case 5:
                    // Each element is built with BrowserResolutionCookie.CREATOR; the array stays
                    // null if field 5 is absent.
                    browserCookies =
                            SafeParcelReader.createTypedArray(
                                    parcel, param, BrowserResolutionCookie.CREATOR);
                    break;
                case 6:
                    skipSettingLoginCookies = SafeParcelReader.readBoolean(parcel, param);
                    break;
                case 7:
                    // Nested parcelable; NotificationParamsCreator reads its own header and end
                    // inside this field.
                    notificationParams =
                            SafeParcelReader.createParcelable(
                                    parcel, param, NotificationParams.CREATOR);
                    break;
                // Unknown ids are skipped by their size, so a parcel with newer fields still
                // reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position from validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, header);
        /* Builds the object from the values read from the parcel */ 
        ResolutionData obj =
                new ResolutionData(
                        versionCode,
                        resolutionText,
                        resolutionApproach,
                        resolutionUrl,
                        browserCookies,
                        skipSettingLoginCookies,
                        notificationParams);
        return obj;
    }

    @Override
    public ResolutionData[] newArray(final int size) {
        return new ResolutionData[size];
    }

    /* Writes the version code, text, approach, url, cookies and notification params into the parcel */ 
    
    static void writeToParcel(ResolutionData object, Parcel parcel, int statusCode) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The version code is read straight from the field, as ResolutionData has no getter for
        // it.
        SafeParcelWriter.writeInt(parcel, 1, object.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, object.getResolutionText(), false);
        SafeParcelWriter.writeInt(parcel, 3, object.getResolutionApproach());
        SafeParcelWriter.writeString(parcel, 4, object.getResolutionUrl(), false);
        // A null cookie array is left out because the last argument is false; nested flags pass
        // through as statusCode.
        SafeParcelWriter.writeTypedArray(parcel, 5, object.getBrowserCookies(), statusCode, false);
        // Ints and booleans are always written, so 0 and false still appear as fields 3 and 6.
        SafeParcelWriter.writeBoolean(parcel, 6, object.getSkipSettingLoginCookies());
        SafeParcelWriter.writeParcelable(
                parcel, 7, object.getNotificationParams(), statusCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
