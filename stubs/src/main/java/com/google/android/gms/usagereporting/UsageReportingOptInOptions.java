// Stand-in for the Play services SDK's parcelable UsageReportingOptInOptions, written from the read code of the tree's creator SignInRequestCreator (case 7).
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SignInRequestCreator reads, by field id. */
public final class UsageReportingOptInOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UsageReportingOptInOptions> CREATOR =
      new Parcelable.Creator<UsageReportingOptInOptions>() {
        @Override
        public UsageReportingOptInOptions createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int optInField2 = 0;
          boolean optInField3 = false;
          ArrayList optInField4 = null;
          int optInField5 = 0;
          String optInField6 = null;
          boolean optInField7 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                optInField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                optInField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                optInField4 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 5:
                optInField5 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 6:
                optInField6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                optInField7 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new UsageReportingOptInOptions(optInField2, optInField3, optInField4, optInField5, optInField6, optInField7);
        }

        @Override
        public UsageReportingOptInOptions[] newArray(int size) {
          return new UsageReportingOptInOptions[size];
        }
      };

  public int optInField2;
  public boolean optInField3;
  public ArrayList optInField4;
  public int optInField5;
  public String optInField6;
  public boolean optInField7;

  public UsageReportingOptInOptions(int optInField2, boolean optInField3, ArrayList optInField4, int optInField5, String optInField6, boolean optInField7) {
    this.optInField2 = optInField2;
    this.optInField3 = optInField3;
    this.optInField4 = optInField4;
    this.optInField5 = optInField5;
    this.optInField6 = optInField6;
    this.optInField7 = optInField7;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.optInField2);
    SafeParcelWriter.writeBoolean(out, 3, this.optInField3);
    SafeParcelWriter.writeStringList(out, 4, this.optInField4, false);
    SafeParcelWriter.writeInt(out, 5, this.optInField5);
    SafeParcelWriter.writeString(out, 6, this.optInField6, false);
    SafeParcelWriter.writeBoolean(out, 7, this.optInField7);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
