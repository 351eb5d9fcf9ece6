/*
 * Carries one diagnostic signal, made of a name, a metadata string, a count and a sum, as a value
 * that can cross process boundaries as a safe parcel. Equality, hashing and toString all cover the
 * same four fields, and writeToParcel writes them as fields 2 to 5.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import java.util.Objects;

public final class DiagnosticSignalParcel extends AbstractSafeParcelable {
    /**
     * Builds instances when reading parcels; its reading has to match the field ids written below.
     */
    public static final Parcelable.Creator<DiagnosticSignalParcel> CREATOR = new AdditionalConsentConfigCreator(8);
    public final int count;
    public final String signalMetadata;
    public final String signalName;
    public final long sum;

    public DiagnosticSignalParcel(String signalName, String signalMetadata, int count, long sum) {
        this.signalName = signalName;
        this.signalMetadata = signalMetadata;
        this.count = count;
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiagnosticSignalParcel) {
            DiagnosticSignalParcel diagnosticSignalParcel = (DiagnosticSignalParcel) obj;
            // Objects.equals lets either string be null, so two parcels with null names and equal
            // other fields compare equal.
            if (Objects.equals(this.signalName, diagnosticSignalParcel.signalName) && Objects.equals(this.signalMetadata, diagnosticSignalParcel.signalMetadata) && this.count == diagnosticSignalParcel.count && this.sum == diagnosticSignalParcel.sum) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.signalName;
        String metadata = this.signalMetadata;
        Integer countValue = Integer.valueOf(this.count);
        Long sumValue = Long.valueOf(this.sum);
        // Hashes exactly the fields equals compares, so equal parcels always hash alike.
        return Objects.hash(name, metadata, countValue, sumValue);
    }

    @Override
    public final String toString() {
        return "DiagnosticSignalParcel{signalName='" + this.signalName + "', signalMetadata='" + this.signalMetadata + "', count=" + this.count + ", sum=" + this.sum + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.signalName;
        // The returned position goes to finishVariableData so the header can record the written
        // length; the two calls must pair.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Field ids 2 to 5 identify each value to the reader; renumbering them breaks parcels read
        // by other code.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, name);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.signalMetadata);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.count);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 5, this.sum);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
