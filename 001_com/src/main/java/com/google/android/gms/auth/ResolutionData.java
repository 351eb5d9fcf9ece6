package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

/* Represents resolution data. */
public class ResolutionData extends AbstractSafeParcelable implements ReflectedParcelable {

    /* Constant values for resolution approach, which is a way to fix a specific error. */
    public @interface ResolutionApproach {
        /* Attempt to remotely fix the error and retry the failed call */
        int RESOLVE_REMOTELY_AND_RETRY = 0;

        /* Surface the error to the caller. Non-fixable error */
        int DISPLAY_ERROR_AND_FAIL = 1;

        /* Resolve the error in the browser */
        int RESOLVE_IN_BROWSER = 2;
    }

    public static final Parcelable.Creator<ResolutionData> CREATOR = new ResolutionDataCreator();

    /**
     * equals and hashCode ignore this field, so objects that differ only in version compare equal.
     */
    final int mVersionCode;

    /**
     * Objects built through the public constructor carry 3. Objects read from a parcel carry
     * whatever was sent, or 0 if id 1 was absent.
     */
    private static final int VERSION_CODE = 3;

    private final String mResolutionText;

    /**
     * Holds one of the ResolutionApproach values, but nothing checks the range. A parcel without
     * id 3 yields 0, which is RESOLVE_REMOTELY_AND_RETRY.
     */
    private final int mResolutionApproach;

    private final String mResolutionUrl;

    /**
     * The array is stored and returned as given, so a caller who changes its elements changes this
     * object too.
     */
    private final BrowserResolutionCookie[] mBrowserCookies;

    private final boolean skipSettingLoginCookies;

    private final NotificationParams notificationParams;

    ResolutionData(int versionCode, String resolutionText, int resolutionApproach,
            String resolutionUrl, BrowserResolutionCookie[] browserCookies,
            boolean skipSettingLoginCookies, NotificationParams notificationParams) {
        this.mVersionCode = versionCode;
        this.mResolutionText = resolutionText;
        this.mResolutionApproach = resolutionApproach;
        this.mResolutionUrl = resolutionUrl;
        this.mBrowserCookies = browserCookies;
        this.skipSettingLoginCookies = skipSettingLoginCookies;
        this.notificationParams = notificationParams;
    }

    /** Creates a resolution data object that may be used to check and resolve an error. */
    public ResolutionData(String resolutionText, int resolutionApproach, String resolutionUrl,
            BrowserResolutionCookie[] browserCookies, boolean skipSettingLoginCookies,
            NotificationParams notificationParams) {
        this(
                VERSION_CODE,
                resolutionText,
                resolutionApproach,
                resolutionUrl,
                browserCookies,
                skipSettingLoginCookies,
                notificationParams);
    }

    /** Returns the text to communicate to the user. */
    public String getResolutionText() {
        return mResolutionText;
    }

    /** Returns the approach to be used to resolve the error. */
    public int getResolutionApproach() {
        return mResolutionApproach;
    }

    /** Returns the resolution url to be used. */
    public String getResolutionUrl() {
        return mResolutionUrl;
    }

    /** Gets the cookies that need to be applied to the browser. */
    public BrowserResolutionCookie[] getBrowserCookies() {
        return mBrowserCookies;
    }

    /** Whether we should skip setting any cookies required for login. */
    public boolean getSkipSettingLoginCookies() {
        return skipSettingLoginCookies;
    }

    /** Returns params for triggering notification. */
    public NotificationParams getNotificationParams() {
        return notificationParams;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(o instanceof ResolutionData)) {
            return false;
        }
        ResolutionData that = (ResolutionData) o;
        return TextUtils.equals(mResolutionText, that.mResolutionText)
                && mResolutionApproach == that.mResolutionApproach
                && TextUtils.equals(mResolutionUrl, that.mResolutionUrl)
                && Arrays.equals(mBrowserCookies, that.mBrowserCookies)
                && skipSettingLoginCookies == that.skipSettingLoginCookies
                && Objects.equal(notificationParams, that.notificationParams);
    }

    @Override
    public int hashCode() {
        // The array's content hash is passed instead of the array itself, so the hash follows the
        // contents as equals does.
        return Objects.hashCode(
                mResolutionText,
                mResolutionApproach,
                mResolutionUrl,
                Arrays.hashCode(mBrowserCookies),
                skipSettingLoginCookies,
                notificationParams);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ResolutionDataCreator.writeToParcel(this, dest, flags);
    }
}
