// Stand-in for the Play services SDK's parcelable OverflowMenuItem, written from the read code of the tree's creator ResolveAccountRequestCreator (case 13).
package com.google.android.gms.googlehelp.internal.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class OverflowMenuItem extends AbstractSafeParcelable {
  public static final Parcelable.Creator<OverflowMenuItem> CREATOR =
      new Parcelable.Creator<OverflowMenuItem>() {
        @Override
        public OverflowMenuItem createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field2 = 0;
          String field3 = null;
          Intent intent = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                field2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                intent = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Intent.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new OverflowMenuItem(field2, field3, intent);
        }

        @Override
        public OverflowMenuItem[] newArray(int size) {
          return new OverflowMenuItem[size];
        }
      };

  public int field2;
  public String field3;
  public Intent intent;

  public OverflowMenuItem(int field2, String field3, Intent intent) {
    this.field2 = field2;
    this.field3 = field3;
    this.intent = intent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.field2);
    SafeParcelWriter.writeString(out, 3, this.field3, false);
    SafeParcelWriter.writeParcelable(out, 4, this.intent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
