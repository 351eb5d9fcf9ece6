// Stand-in for the Play services SDK's parcelable InProductHelp, written from the read code of the tree's creator ResolveAccountRequestCreator (case 10).
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class InProductHelp extends AbstractSafeParcelable {
  public static final Parcelable.Creator<InProductHelp> CREATOR =
      new Parcelable.Creator<InProductHelp>() {
        @Override
        public InProductHelp createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          GoogleHelp googleHelp = null;
          String symptom = null;
          String field3 = null;
          int channel = 0;
          String contentUrl = null;
          int openingMode = 0;
          String base64StartingFlow = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                googleHelp = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GoogleHelp.CREATOR);
                break;
              case 2:
                symptom = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                channel = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                contentUrl = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                openingMode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 7:
                base64StartingFlow = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new InProductHelp(googleHelp, symptom, field3, channel, contentUrl, openingMode, base64StartingFlow);
        }

        @Override
        public InProductHelp[] newArray(int size) {
          return new InProductHelp[size];
        }
      };

  public GoogleHelp googleHelp;
  public String symptom;
  public String field3;
  public int channel;
  public String contentUrl;
  public int openingMode;
  public String base64StartingFlow;

  public InProductHelp(GoogleHelp googleHelp, String symptom, String field3, int channel, String contentUrl, int openingMode, String base64StartingFlow) {
    this.googleHelp = googleHelp;
    this.symptom = symptom;
    this.field3 = field3;
    this.channel = channel;
    this.contentUrl = contentUrl;
    this.openingMode = openingMode;
    this.base64StartingFlow = base64StartingFlow;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.googleHelp, flags, false);
    SafeParcelWriter.writeString(out, 2, this.symptom, false);
    SafeParcelWriter.writeString(out, 3, this.field3, false);
    SafeParcelWriter.writeInt(out, 4, this.channel);
    SafeParcelWriter.writeString(out, 5, this.contentUrl, false);
    SafeParcelWriter.writeInt(out, 6, this.openingMode);
    SafeParcelWriter.writeString(out, 7, this.base64StartingFlow, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
