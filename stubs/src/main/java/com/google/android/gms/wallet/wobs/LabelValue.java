// Stand-in for the Play services SDK's parcelable LabelValue, written from the read code of the tree's creator WebPaymentDataCreator (case 19).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class LabelValue extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LabelValue> CREATOR =
      new Parcelable.Creator<LabelValue>() {
        @Override
        public LabelValue createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String labelField2 = null;
          String labelField3 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                labelField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                labelField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LabelValue(labelField2, labelField3);
        }

        @Override
        public LabelValue[] newArray(int size) {
          return new LabelValue[size];
        }
      };

  /**
   * The label and value are public, writable fields in this stub and it has no getters, unlike
   * Play services, whose LabelValue offers them through getLabel and getValue.
   */
  public String labelField2;
  public String labelField3;

  public LabelValue(String labelField2, String labelField3) {
    this.labelField2 = labelField2;
    this.labelField3 = labelField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.labelField2, false);
    SafeParcelWriter.writeString(out, 3, this.labelField3, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
