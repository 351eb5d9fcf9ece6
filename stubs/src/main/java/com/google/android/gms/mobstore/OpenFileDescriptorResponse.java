// Stand-in for the Play services SDK's mobstore parcel OpenFileDescriptorResponse, written from the tree's
// AdditionalConsentConfigCreator (case 18), which reads it.
package com.google.android.gms.mobstore;

import android.os.ParcelFileDescriptor;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** What a mobstore file call sends or answers, under the field ids the creator reads. */
public final class OpenFileDescriptorResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<OpenFileDescriptorResponse> CREATOR = new AdditionalConsentConfigCreator(18);

  public final ParcelFileDescriptor descriptor;

  public OpenFileDescriptorResponse(ParcelFileDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 1, descriptor, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
