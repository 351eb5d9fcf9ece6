/*
 * A parcelable value holding one long user serial, which decides equality and hashing and is the
 * only field written to the parcel.
 */
package com.google.android.gms.common.api;


import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class SourceUserContext extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SourceUserContext> CREATOR = new RegisterRequestCreator(10);
    public final long userSerial;

    public SourceUserContext(long userSerial) {
        this.userSerial = userSerial;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        // Same instance short-circuits to true; otherwise only another SourceUserContext with the
        // same serial is equal, e.g. serials 5 and 5 match while 5 and 6, or a null argument, do
        // not.
        if (object != this) {
            if (object instanceof SourceUserContext) {
                SourceUserContext sourceUserContext = (SourceUserContext) object;
                if (this.userSerial == sourceUserContext.userSerial) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long serial = this.userSerial;
        // Equal serials give equal hashes, so this stays consistent with equals.
        return Long.hashCode(serial);
    }

    public final String toString() {
        return "SourceUserContext(" + this.userSerial + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        long serial = this.userSerial;
        // The returned position goes to finishVariableData after the serial is written as field 1,
        // so the long must be written between these two calls.
        int position = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 1, serial);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, position);
    }
}
