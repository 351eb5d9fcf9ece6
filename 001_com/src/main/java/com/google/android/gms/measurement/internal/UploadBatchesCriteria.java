/*
 * Wraps a list of upload types in a parcelable object. fromTypes builds the list from
 * ScionUploadType values, and writeToParcel writes it as field 1, as an integer list, inside a
 * beginVariableData/finishVariableData pair.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.android.gms.measurement.internal.upload.ScionUploadType;

import java.util.ArrayList;
import java.util.List;

/**
 * Criteria for filtering upload batches.
 *
 * <p>Currently supports filtering by {@code upload_type}.
 */
public final class UploadBatchesCriteria extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchesCriteria> CREATOR = new AdditionalConsentConfigCreator(12);
    /**
     * A raw List that writeToParcel writes through writeIntegerList.
     */
    public final List uploadTypes;

    public UploadBatchesCriteria(List uploadTypes) {
        this.uploadTypes = uploadTypes;
    }

    /**
     * Only types[0] is read, so fromTypes(A, B) gives a one-element list holding A.value, and a
     * call with no arguments throws ArrayIndexOutOfBoundsException.
     */
    public static UploadBatchesCriteria fromTypes(ScionUploadType... types) {
        List list = new ArrayList(1);
        list.add(types[0].value);
        return new UploadBatchesCriteria(list);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int n = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(
            dest,
            20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerList$ar$ds(
            dest,
            1,
            uploadTypes);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(
            dest,
            n);
    }
}
