/*
 * Carries one upload batch across a parcel: a row id, the batch bytes, a target URI, a header
 * bundle, an integer type, an associated row id and debug text. The constructor only stores the
 * seven values. writeToParcel writes each value under its own field number, 1 through 7, between a
 * beginVariableData call and the matching finishVariableData call. CREATOR is the
 * Parcelable.Creator that Android looks up on this type.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public final class UploadBatchParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchParcel> CREATOR = new AdditionalConsentConfigCreator(11);
    public final long rowId;
    /**
     * batchBlob and batchDebugText are not final, so they can be reassigned after construction;
     * the other five fields are fixed once set.
     */
    public byte[] batchBlob;
    public final String uploadUri;
    public final Bundle uploadHeaders;
    public final int uploadType;
    public final long associatedRowId;
    public String batchDebugText;

    public UploadBatchParcel(long rowId,
    byte[] batchBlob,
    String uploadUri,
    Bundle uploadHeaders,
    int uploadType,
    long associatedRowId,
    String batchDebugText) {
        this.rowId = rowId;
        this.batchBlob = batchBlob;
        this.uploadUri = uploadUri;
        this.uploadHeaders = uploadHeaders;
        this.uploadType = uploadType;
        this.associatedRowId = associatedRowId;
        this.batchDebugText = batchDebugText;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned n must reach finishVariableData at the end, and every field write has to
        // sit between the two calls.
        int n = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(
            dest,
            20293);
        // Field numbers follow constructor order, 1 for rowId up to 7 for batchDebugText;
        // renumbering a field changes where it lands in the written data.
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(
            dest,
            1,
            rowId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(
            dest,
            2,
            batchBlob);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(
            dest,
            3,
            uploadUri);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(
            dest,
            4,
            uploadHeaders);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(
            dest,
            5,
            uploadType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(
            dest,
            6,
            associatedRowId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(
            dest,
            7,
            batchDebugText);
        // Closes the block opened with n, after all seven fields have been written.
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(
            dest,
            n);
    }
}
