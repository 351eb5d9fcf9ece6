package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/* Represents params needed for notification displayed on resolution */
public class NotificationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NotificationParams> CREATOR =
            new NotificationParamsCreator();

    /**
     * Either field may be null when it is read from a parcel that left it out.
     */
    private final String title;

    private final String text;

    public NotificationParams(String title, String text) {
        this.title = title;
        this.text = text;
    }
    
/* Getters for the title and text of the notification */
    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hashCode(title, text);
    }
/* Two params are equal when both their titles and their texts are equal */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof NotificationParams) {
            NotificationParams other = (NotificationParams) o;
            // TextUtils.equals treats two nulls as equal, so two params with null titles and equal
            // texts match.
            return TextUtils.equals(title, other.title) && TextUtils.equals(text, other.text);
        }
        return false;
    }

/* Writing into the parcel for the title and text given as the inputs */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NotificationParamsCreator.writeToParcel(this, dest, flags);
    }
}
