// Stand-in for the Play services SDK's parcelable BuyFlowConfig, written from the read code of the tree's creator WebPaymentDataCreator (case 18).
package com.google.android.gms.wallet.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class BuyFlowConfig extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BuyFlowConfig> CREATOR =
      new Parcelable.Creator<BuyFlowConfig>() {
        @Override
        public BuyFlowConfig createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String configField2 = null;
          ApplicationParameters applicationParameters = null;
          String configField4 = null;
          String configField5 = null;
          String configField6 = null;
          String configField7 = null;
          int configField8 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                configField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                applicationParameters = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ApplicationParameters.CREATOR);
                break;
              case 4:
                configField4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                configField5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                configField6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                configField7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                configField8 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new BuyFlowConfig(configField2, applicationParameters, configField4, configField5, configField6, configField7, configField8);
        }

        @Override
        public BuyFlowConfig[] newArray(int size) {
          return new BuyFlowConfig[size];
        }
      };

  public String configField2;
  public ApplicationParameters applicationParameters;
  public String configField4;
  public String configField5;
  public String configField6;
  public String configField7;
  public int configField8;

  public BuyFlowConfig(String configField2, ApplicationParameters applicationParameters, String configField4, String configField5, String configField6, String configField7, int configField8) {
    this.configField2 = configField2;
    this.applicationParameters = applicationParameters;
    this.configField4 = configField4;
    this.configField5 = configField5;
    this.configField6 = configField6;
    this.configField7 = configField7;
    this.configField8 = configField8;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.configField2, false);
    SafeParcelWriter.writeParcelable(out, 3, this.applicationParameters, flags, false);
    SafeParcelWriter.writeString(out, 4, this.configField4, false);
    SafeParcelWriter.writeString(out, 5, this.configField5, false);
    SafeParcelWriter.writeString(out, 6, this.configField6, false);
    SafeParcelWriter.writeString(out, 7, this.configField7, false);
    SafeParcelWriter.writeInt(out, 8, this.configField8);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
