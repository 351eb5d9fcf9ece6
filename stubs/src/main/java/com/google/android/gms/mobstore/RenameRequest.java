// Stand-in for the Play services SDK's mobstore parcel RenameRequest, written from the tree's
// AdditionalConsentConfigCreator (case 19), which reads it.
package com.google.android.gms.mobstore;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** What a mobstore file call sends or answers, under the field ids the creator reads. */
public final class RenameRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RenameRequest> CREATOR = new AdditionalConsentConfigCreator(19);

  public final Uri from;
  public final Uri to;

  public RenameRequest(Uri from, Uri to) {
    this.from = from;
    this.to = to;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 1, from, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 2, to, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
