// Stand-in for the Play services People SDK's parcel CallingCardFontData, written from the tree's
// ServiceDumpRequestCreator (case 1), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** The calling card's font metrics and flags (ids 1 to 9). */
public final class CallingCardFontData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardFontData> CREATOR = new ServiceDumpRequestCreator(1);

  public final float textSizeSp;
  public final float strikeThruThickness;
  public final float strikeThruOffset;
  public final float underlineThickness;
  public final float boldAdvanceEm;
  public final float boldSkewScaleX;
  public final int glyphFlags;
  public final int extraFlags;
  public final float bodyTextSizeSp;

  public CallingCardFontData(float textSizeSp, float strikeThruThickness, float strikeThruOffset, float underlineThickness, float boldAdvanceEm, float boldSkewScaleX, int glyphFlags, int extraFlags, float bodyTextSizeSp) {
    this.textSizeSp = textSizeSp;
    this.strikeThruThickness = strikeThruThickness;
    this.strikeThruOffset = strikeThruOffset;
    this.underlineThickness = underlineThickness;
    this.boldAdvanceEm = boldAdvanceEm;
    this.boldSkewScaleX = boldSkewScaleX;
    this.glyphFlags = glyphFlags;
    this.extraFlags = extraFlags;
    this.bodyTextSizeSp = bodyTextSizeSp;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeFloat(dest, 1, textSizeSp);
    SafeParcelWriter.writeFloat(dest, 2, strikeThruThickness);
    SafeParcelWriter.writeFloat(dest, 3, strikeThruOffset);
    SafeParcelWriter.writeFloat(dest, 4, underlineThickness);
    SafeParcelWriter.writeFloat(dest, 5, boldAdvanceEm);
    SafeParcelWriter.writeFloat(dest, 6, boldSkewScaleX);
    SafeParcelWriter.writeInt(dest, 7, glyphFlags);
    SafeParcelWriter.writeInt(dest, 8, extraFlags);
    SafeParcelWriter.writeFloat(dest, 9, bodyTextSizeSp);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
