// Stand-in for the Play services People SDK's parcel CallingCardFullScreenImageData, written from the tree's
// ServiceDumpRequestCreator (case 2), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** How the full-screen image scales its text (ids 1 to 3). */
public final class CallingCardFullScreenImageData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardFullScreenImageData> CREATOR = new ServiceDumpRequestCreator(2);

  public final float imageScale;
  public final float textScaleSp;
  public final float maxLinesScaleSp;

  public CallingCardFullScreenImageData(float imageScale, float textScaleSp, float maxLinesScaleSp) {
    this.imageScale = imageScale;
    this.textScaleSp = textScaleSp;
    this.maxLinesScaleSp = maxLinesScaleSp;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeFloat(dest, 1, imageScale);
    SafeParcelWriter.writeFloat(dest, 2, textScaleSp);
    SafeParcelWriter.writeFloat(dest, 3, maxLinesScaleSp);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
