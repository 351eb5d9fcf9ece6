// Stand-in for the Play services SDK's parcelable TextModuleData, written from the read code of the tree's creator ExitResultCreator (case default).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ExitResultCreator reads, by field id. */
public final class TextModuleData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TextModuleData> CREATOR =
      new Parcelable.Creator<TextModuleData>() {
        @Override
        public TextModuleData createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String textFirst = null;
          String textSecond = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                textFirst = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                textSecond = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new TextModuleData(textFirst, textSecond);
        }

        @Override
        public TextModuleData[] newArray(int size) {
          return new TextModuleData[size];
        }
      };

  /**
   * These are public, writable fields with no getters in this stub, unlike Play services, whose
   * TextModuleData offers them through getHeader and getBody.
   */
  public String textFirst;
  public String textSecond;

  public TextModuleData(String textFirst, String textSecond) {
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.textFirst, false);
    SafeParcelWriter.writeString(out, 3, this.textSecond, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
