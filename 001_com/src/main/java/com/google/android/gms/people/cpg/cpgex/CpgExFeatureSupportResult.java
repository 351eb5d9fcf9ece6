/*
 * Reports whether a single feature, given as an int code, is supported. Both fields are
 * primitives, so neither can be null and equality is a plain value comparison. The object is
 * written as a safe parcel with two numbered fields and read back through CREATOR.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class CpgExFeatureSupportResult extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<CpgExFeatureSupportResult> CREATOR = new ServiceDumpRequestCreator(15);
    /**
     * A plain int code, so no null case exists here, unlike the boxed ids in the sibling result
     * types.
     */
    public final int feature;
    public final boolean supported;

    public CpgExFeatureSupportResult(int feature, boolean supported) {
        this.feature = feature;
        this.supported = supported;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof CpgExFeatureSupportResult)) {
                b = false;
            } else {
                CpgExFeatureSupportResult r = (CpgExFeatureSupportResult) o;
                // Compares primitives with != because neither field is boxed.
                if (this.feature != r.feature || this.supported != r.supported) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Autoboxes both fields. For feature 2 and supported true: 31·1+2 = 33, then 33·31+1231 =
        // 2254, since Boolean.TRUE hashes to 1231.
        return Objects.hash(this.feature, this.supported);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // The int goes under field number 1 and the boolean under 2.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.feature);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.supported);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
