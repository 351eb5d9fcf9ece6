// Stand-in for the Play services SDK's mobstore parcel DeleteFileRequest, written from the tree's
// AdditionalConsentConfigCreator (case 16), which reads it.
package com.google.android.gms.mobstore;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** What a mobstore file call sends or answers, under the field ids the creator reads. */
public final class DeleteFileRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DeleteFileRequest> CREATOR = new AdditionalConsentConfigCreator(16);

  public final Uri uri;

  public DeleteFileRequest(Uri uri) {
    this.uri = uri;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 1, uri, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
