/*
 * Turns a ListSubscriptionsResult into SafeParcel bytes and back. writeToParcel frames the object
 * with a header and writes the subscriptions as field 1 and the status as field 2.
 * createFromParcel walks the fields up to the recorded end and dispatches on field id. The ids
 * written and read must stay in step, and any other id is skipped.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.Subscription;

import java.util.List;

public class ListSubscriptionsResultCreator implements
        Parcelable.Creator<ListSubscriptionsResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ListSubscriptionsResult createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<Subscription> subscriptions = null;
        Status status = null;
        // Fields may arrive in any order. A field that is absent stays null and reaches the
        // constructor as null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    subscriptions = SafeParcelReader.createTypedList(parcel, header, Subscription.CREATOR);
                    break;
                case 2:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end offset, which rejects a parcel
        // whose field lengths do not add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ListSubscriptionsResult(subscriptions, status);
    }

    public ListSubscriptionsResult[] newArray(int size) {
        return new ListSubscriptionsResult[size];
    }

    static void writeToParcel(ListSubscriptionsResult obj, Parcel dest, int flags) {
        // start marks the length slot, which finishObjectHeader back-fills so that a reader's
        // validateObjectHeader can compute the end.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null list leaves the field out entirely, so the reader keeps its
        // null default.
        SafeParcelWriter.writeTypedList(dest, 1, obj.getSubscriptions(), false);
        SafeParcelWriter.writeParcelable(dest, 2, obj.getStatus(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
