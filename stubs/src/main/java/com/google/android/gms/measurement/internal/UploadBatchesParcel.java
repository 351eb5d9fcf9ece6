// Stand-in for the Play services measurement SDK's parcel UploadBatchesParcel, written from the tree's
// AdditionalConsentConfigCreator (case 13), which reads it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import java.util.List;

/** The upload batches (1). */
public final class UploadBatchesParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UploadBatchesParcel> CREATOR = new AdditionalConsentConfigCreator(13);

  public final List<UploadBatchParcel> batches;

  public UploadBatchesParcel(List<UploadBatchParcel> batches) {
    this.batches = batches;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(dest, 1, batches);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
