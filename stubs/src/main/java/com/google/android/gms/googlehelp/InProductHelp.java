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
          String field2 = null;
          String field3 = null;
          int field4 = 0;
          String field5 = null;
          int field6 = 0;
          String field7 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                googleHelp = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GoogleHelp.CREATOR);
                break;
              case 2:
                field2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                field5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                field6 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 7:
                field7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new InProductHelp(googleHelp, field2, field3, field4, field5, field6, field7);
        }

        @Override
        public InProductHelp[] newArray(int size) {
          return new InProductHelp[size];
        }
      };

  public GoogleHelp googleHelp;
  public String field2;
  public String field3;
  public int field4;
  public String field5;
  public int field6;
  public String field7;

  /** What the help plugin sets: the article to open, how help opens, the contact channel, the symptom, the chat's starting flow. */
  public String contentUrl;
  public int openingMode;
  public int channel;
  public String symptom;
  public String base64StartingFlow;

  public InProductHelp(GoogleHelp googleHelp, String field2, String field3, int field4, String field5, int field6, String field7) {
    this.googleHelp = googleHelp;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.googleHelp, flags, false);
    SafeParcelWriter.writeString(out, 2, this.field2, false);
    SafeParcelWriter.writeString(out, 3, this.field3, false);
    SafeParcelWriter.writeInt(out, 4, this.field4);
    SafeParcelWriter.writeString(out, 5, this.field5, false);
    SafeParcelWriter.writeInt(out, 6, this.field6);
    SafeParcelWriter.writeString(out, 7, this.field7, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
