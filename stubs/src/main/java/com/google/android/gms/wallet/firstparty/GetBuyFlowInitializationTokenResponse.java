// Stand-in for the Play services SDK's parcelable GetBuyFlowInitializationTokenResponse, written from the read code of the tree's creator WebPaymentDataCreator (case 5).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class GetBuyFlowInitializationTokenResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetBuyFlowInitializationTokenResponse> CREATOR =
      new Parcelable.Creator<GetBuyFlowInitializationTokenResponse>() {
        @Override
        public GetBuyFlowInitializationTokenResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          byte[] buyFlowTokenBytes = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                buyFlowTokenBytes = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetBuyFlowInitializationTokenResponse(buyFlowTokenBytes);
        }

        @Override
        public GetBuyFlowInitializationTokenResponse[] newArray(int size) {
          return new GetBuyFlowInitializationTokenResponse[size];
        }
      };

  public byte[] buyFlowTokenBytes;

  public GetBuyFlowInitializationTokenResponse(byte[] buyFlowTokenBytes) {
    this.buyFlowTokenBytes = buyFlowTokenBytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeByteArray(out, 2, this.buyFlowTokenBytes, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
