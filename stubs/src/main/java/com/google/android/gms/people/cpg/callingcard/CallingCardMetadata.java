// Stand-in for the Play services People SDK's parcel CallingCardMetadata, written from the tree's
// ServiceDumpRequestCreator (case 4), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** A calling card's font (1) and full-screen image data (2). */
public final class CallingCardMetadata extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardMetadata> CREATOR = new ServiceDumpRequestCreator(4);

  public final CallingCardFontData fontData;
  public final CallingCardFullScreenImageData screenImage;

  public CallingCardMetadata(CallingCardFontData fontData, CallingCardFullScreenImageData screenImage) {
    this.fontData = fontData;
    this.screenImage = screenImage;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, fontData, flags, false);
    SafeParcelWriter.writeParcelable(dest, 2, screenImage, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
