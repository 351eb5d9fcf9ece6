// Stand-in for the Play services SDK's parcelable LoaderConfig, written from the read code of the tree's creator WebPaymentDataCreator (case 8).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class LoaderConfig extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LoaderConfig> CREATOR =
      new Parcelable.Creator<LoaderConfig>() {
        @Override
        public LoaderConfig createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String loaderField1 = null;
          String loaderField2 = null;
          long loaderField3 = 0;
          String loaderField4 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                loaderField1 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                loaderField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                loaderField3 = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 4:
                loaderField4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LoaderConfig(loaderField1, loaderField2, loaderField3, loaderField4);
        }

        @Override
        public LoaderConfig[] newArray(int size) {
          return new LoaderConfig[size];
        }
      };

  public String loaderField1;
  public String loaderField2;
  public long loaderField3;
  public String loaderField4;

  /** As ExitResultCreator reads it: fields 1 to 3, no field 4. */
  public LoaderConfig(String loaderField1, String loaderField2, long loaderField3) {
    this(loaderField1, loaderField2, loaderField3, null);
  }

  public LoaderConfig(String loaderField1, String loaderField2, long loaderField3, String loaderField4) {
    this.loaderField1 = loaderField1;
    this.loaderField2 = loaderField2;
    this.loaderField3 = loaderField3;
    this.loaderField4 = loaderField4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.loaderField1, false);
    SafeParcelWriter.writeString(out, 2, this.loaderField2, false);
    SafeParcelWriter.writeLong(out, 3, this.loaderField3);
    SafeParcelWriter.writeString(out, 4, this.loaderField4, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
