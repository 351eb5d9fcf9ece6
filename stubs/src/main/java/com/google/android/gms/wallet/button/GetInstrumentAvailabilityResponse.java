// Stand-in for the Play services SDK's parcelable GetInstrumentAvailabilityResponse, written from the read code of the tree's creator WebPaymentDataCreator (case 3).
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class GetInstrumentAvailabilityResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetInstrumentAvailabilityResponse> CREATOR =
      new Parcelable.Creator<GetInstrumentAvailabilityResponse>() {
        @Override
        public GetInstrumentAvailabilityResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String availabilityField1 = null;
          int availabilityField2 = 0;
          boolean availabilityField3 = false;
          String availabilityField4 = null;
          String availabilityField5 = null;
          String availabilityField6 = null;
          String availabilityField7 = null;
          String availabilityField8 = null;
          String availabilityField9 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                availabilityField1 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                availabilityField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                availabilityField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                availabilityField4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                availabilityField5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                availabilityField6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                availabilityField7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                availabilityField8 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                availabilityField9 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetInstrumentAvailabilityResponse(availabilityField1, availabilityField2, availabilityField3, availabilityField4, availabilityField5, availabilityField6, availabilityField7, availabilityField8, availabilityField9);
        }

        @Override
        public GetInstrumentAvailabilityResponse[] newArray(int size) {
          return new GetInstrumentAvailabilityResponse[size];
        }
      };

  public String availabilityField1;
  public int availabilityField2;
  public boolean availabilityField3;
  public String availabilityField4;
  public String availabilityField5;
  public String availabilityField6;
  public String availabilityField7;
  public String availabilityField8;
  public String availabilityField9;

  public GetInstrumentAvailabilityResponse(String availabilityField1, int availabilityField2, boolean availabilityField3, String availabilityField4, String availabilityField5, String availabilityField6, String availabilityField7, String availabilityField8, String availabilityField9) {
    this.availabilityField1 = availabilityField1;
    this.availabilityField2 = availabilityField2;
    this.availabilityField3 = availabilityField3;
    this.availabilityField4 = availabilityField4;
    this.availabilityField5 = availabilityField5;
    this.availabilityField6 = availabilityField6;
    this.availabilityField7 = availabilityField7;
    this.availabilityField8 = availabilityField8;
    this.availabilityField9 = availabilityField9;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.availabilityField1, false);
    SafeParcelWriter.writeInt(out, 2, this.availabilityField2);
    SafeParcelWriter.writeBoolean(out, 3, this.availabilityField3);
    SafeParcelWriter.writeString(out, 4, this.availabilityField4, false);
    SafeParcelWriter.writeString(out, 5, this.availabilityField5, false);
    SafeParcelWriter.writeString(out, 6, this.availabilityField6, false);
    SafeParcelWriter.writeString(out, 7, this.availabilityField7, false);
    SafeParcelWriter.writeString(out, 8, this.availabilityField8, false);
    SafeParcelWriter.writeString(out, 9, this.availabilityField9, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
