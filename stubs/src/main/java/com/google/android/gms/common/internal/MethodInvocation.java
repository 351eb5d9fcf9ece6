// Stand-in for the Play services SDK's parcelable MethodInvocation, written from the read code of the tree's creator ResolveAccountRequestCreator (case 1).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class MethodInvocation extends AbstractSafeParcelable {
  public static final Parcelable.Creator<MethodInvocation> CREATOR =
      new Parcelable.Creator<MethodInvocation>() {
        @Override
        public MethodInvocation createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field1 = 0;
          int field2 = 0;
          int field3 = 0;
          long field4 = 0;
          long field5 = 0;
          String field6 = null;
          String field7 = null;
          int field8 = 0;
          int field9 = -1;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                field1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                field2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 5:
                field5 = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 6:
                field6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                field7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                field8 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 9:
                field9 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
        }

        @Override
        public MethodInvocation[] newArray(int size) {
          return new MethodInvocation[size];
        }
      };

  public int field1;
  public int field2;
  public int field3;
  public long field4;
  public long field5;
  public String field6;
  public String field7;
  public int field8;
  public int field9;

  public MethodInvocation(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.field1);
    SafeParcelWriter.writeInt(out, 2, this.field2);
    SafeParcelWriter.writeInt(out, 3, this.field3);
    SafeParcelWriter.writeLong(out, 4, this.field4);
    SafeParcelWriter.writeLong(out, 5, this.field5);
    SafeParcelWriter.writeString(out, 6, this.field6, false);
    SafeParcelWriter.writeString(out, 7, this.field7, false);
    SafeParcelWriter.writeInt(out, 8, this.field8);
    SafeParcelWriter.writeInt(out, 9, this.field9);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
