// Stand-in for the Play services SDK's mobstore parcel OpenFileDescriptorRequest, written from the tree's
// AdditionalConsentConfigCreator (case 17), which reads it.
package com.google.android.gms.mobstore;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** What a mobstore file call sends or answers, under the field ids the creator reads. */
public final class OpenFileDescriptorRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<OpenFileDescriptorRequest> CREATOR = new AdditionalConsentConfigCreator(17);

  public final Uri uri;
  public final int mode;

  public OpenFileDescriptorRequest(Uri uri, int mode) {
    this.uri = uri;
    this.mode = mode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 1, uri, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, mode);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
