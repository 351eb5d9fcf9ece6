// Stand-in for the Play services measurement SDK's parcel BatchUploadStatusParcel, written from the tree's
// AdditionalConsentConfigCreator (case 5), which reads it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** The upload status of one queued batch: its row id (1), status (2) and time (3). */
public final class BatchUploadStatusParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BatchUploadStatusParcel> CREATOR = new AdditionalConsentConfigCreator(5);

  public final long rowId;
  public final int status;
  public final long timestamp;

  public BatchUploadStatusParcel(long rowId, int status, long timestamp) {
    this.rowId = rowId;
    this.status = status;
    this.timestamp = timestamp;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 1, rowId);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, status);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 3, timestamp);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
