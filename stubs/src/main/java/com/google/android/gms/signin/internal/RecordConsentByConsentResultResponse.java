// Stand-in for the Play services SDK's parcelable RecordConsentByConsentResultResponse, written from the read code of the tree's creator SignInRequestCreator (case 1).
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SignInRequestCreator reads, by field id. */
public final class RecordConsentByConsentResultResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RecordConsentByConsentResultResponse> CREATOR =
      new Parcelable.Creator<RecordConsentByConsentResultResponse>() {
        @Override
        public RecordConsentByConsentResultResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList recordField1 = null;
          String recordField2 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                recordField1 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 2:
                recordField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new RecordConsentByConsentResultResponse(recordField1, recordField2);
        }

        @Override
        public RecordConsentByConsentResultResponse[] newArray(int size) {
          return new RecordConsentByConsentResultResponse[size];
        }
      };

  public ArrayList recordField1;
  public String recordField2;

  public RecordConsentByConsentResultResponse(ArrayList recordField1, String recordField2) {
    this.recordField1 = recordField1;
    this.recordField2 = recordField2;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeStringList(out, 1, this.recordField1, false);
    SafeParcelWriter.writeString(out, 2, this.recordField2, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
