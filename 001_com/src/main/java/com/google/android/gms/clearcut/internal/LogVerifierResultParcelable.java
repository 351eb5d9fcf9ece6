/*
 * Carries the pass-or-fail outcome of a log verification as a safe-parcelable value; equality,
 * hashing and toString depend on the passed flag alone, and writeToParcel stores it as field 1.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.ErrorDetailsCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.Arrays;

public final class LogVerifierResultParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogVerifierResultParcelable> CREATOR = new ErrorDetailsCreator(18);

    public final boolean passed;

    public LogVerifierResultParcelable(boolean passed) {
        this.passed = passed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof LogVerifierResultParcelable) || this.passed != ((LogVerifierResultParcelable) obj).passed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Wrapping the flag in a one-element array keeps the hash consistent with equals: equal
        // flags give equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.passed)});
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogVerifierResultParcelable[");
        sb.append(this.passed);
        sb.append("]");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishVariableData after every field is written,
        // so the two calls bracket all field writes.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 1, this.passed);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
