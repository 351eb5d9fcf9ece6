/*
 * Holds a read-only list of log error entries as a parcelable batch, with equality, hash code and
 * text form all taken from that list, and writes it to a Parcel as one safe-parcel object holding
 * the list as field 1.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.ErrorDetailsCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.Collections;
import java.util.Objects;

import java.util.List;

public final class BatchedLogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchedLogErrorParcelable> CREATOR = new ErrorDetailsCreator(16);

    public final List logErrors;

    public BatchedLogErrorParcelable(List logErrors) {
        // The list is wrapped in a read-only view, not copied, so later changes to the caller's
        // list still show through; a null list throws NullPointerException here.
        this.logErrors = Collections.unmodifiableList(logErrors);
    }

    /** The batch's log errors (what BatchedLogErrorParcelableCreator writes as field 1). */
    public final List getErrors() {
        return logErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BatchedLogErrorParcelable)) {
            return false;
        }

        BatchedLogErrorParcelable otherBatchedLogError = (BatchedLogErrorParcelable) other;

        // List equality compares element by element in order, so two batches holding equal entries
        // in the same order are equal even when the list classes differ.
        return logErrors.equals(otherBatchedLogError.logErrors);
    }

    @Override
    public final int hashCode() {
        // Hashed from the same single list that equals compares, so equal batches give equal hash
        // codes.
        return Objects.hash(logErrors);
    }

    @Override
    public final String toString() {
        String className = "BatchedLogErrorParcelable";

        StringBuilder sb = new StringBuilder();
        sb.append(className);
        sb.append("[");
        sb.append("LogErrors: ");
        sb.append(logErrors);
        sb.append("]");

        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        List logErrors = this.logErrors;

        // 20293 is the safe-parcel object header id
        int objHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);

        // The handle that beginVariableData returns must be passed back to finishVariableData to
        // close the object after field 1 is written.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 1, logErrors);

        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, objHeader);
    }
}
