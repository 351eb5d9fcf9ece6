// Stand-in for the Play services SDK's parcelable UriData, written from the read code of the tree's creator GetBuyFlowInitializationTokenResponseCreator (case 19).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that GetBuyFlowInitializationTokenResponseCreator reads, by field id. */
public final class UriData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UriData> CREATOR =
      new Parcelable.Creator<UriData>() {
        @Override
        public UriData createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String uriField2 = null;
          String uriField3 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                uriField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                uriField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new UriData(uriField2, uriField3);
        }

        @Override
        public UriData[] newArray(int size) {
          return new UriData[size];
        }
      };

  /**
   * These are public, writable fields with no getters in this stub, unlike Play services, whose
   * UriData offers them through getUri and getDescription.
   */
  public String uriField2;
  public String uriField3;

  public UriData(String uriField2, String uriField3) {
    this.uriField2 = uriField2;
    this.uriField3 = uriField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.uriField2, false);
    SafeParcelWriter.writeString(out, 3, this.uriField3, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
