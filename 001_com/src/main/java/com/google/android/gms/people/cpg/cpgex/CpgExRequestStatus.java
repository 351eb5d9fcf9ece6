/*
 * Wraps a single int status code in a parcelable that the other result and response types embed.
 * Two statuses are equal exactly when their codes match.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/**
 * The class is not final, but equals and hashCode are, so a subclass carrying the same code is
 * still equal to this type.
 */
public class CpgExRequestStatus extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<CpgExRequestStatus> CREATOR = new ServiceDumpRequestCreator(16);
    public final int code;

    public CpgExRequestStatus(int code) {
        this.code = code;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof CpgExRequestStatus)) {
                b = false;
            } else {
                CpgExRequestStatus r = (CpgExRequestStatus) o;
                if (this.code != r.code) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // The code is its own hash, so code 7 hashes to 7; this matches equals, which compares
        // only the code.
        return this.code;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // The code is the only field and is written under field number 1.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.code);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
