// Stand-in for the Play services SDK's parcelable WarmUpUiProcessResponse, written from the read code of the tree's creator WebPaymentDataCreator (case 11).
package com.google.android.gms.wallet.firstparty;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class WarmUpUiProcessResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<WarmUpUiProcessResponse> CREATOR =
      new Parcelable.Creator<WarmUpUiProcessResponse>() {
        @Override
        public WarmUpUiProcessResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          PendingIntent pendingIntent = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                pendingIntent = SafeParcelReader.createParcelable(parcelIn, fieldHeader, PendingIntent.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new WarmUpUiProcessResponse(pendingIntent);
        }

        @Override
        public WarmUpUiProcessResponse[] newArray(int size) {
          return new WarmUpUiProcessResponse[size];
        }
      };

  public PendingIntent pendingIntent;

  public WarmUpUiProcessResponse(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
