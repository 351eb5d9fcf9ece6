// Stand-in for the Play services SDK's parcelable ExitResult, written from the read code of the tree's creator WebPaymentDataCreator (case 4).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class ExitResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExitResult> CREATOR =
      new Parcelable.Creator<ExitResult>() {
        @Override
        public ExitResult createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int paymentsExitCode = 0;
          String debugMessage = null;
          int playBillingExitCode = 0;
          int apiErrorReason = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                paymentsExitCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                debugMessage = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                playBillingExitCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                apiErrorReason = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ExitResult(paymentsExitCode, debugMessage, playBillingExitCode, apiErrorReason);
        }

        @Override
        public ExitResult[] newArray(int size) {
          return new ExitResult[size];
        }
      };

  public int paymentsExitCode;
  public String debugMessage;
  public int playBillingExitCode;
  public int apiErrorReason;

  public ExitResult() {}

  public ExitResult(int paymentsExitCode, String debugMessage, int playBillingExitCode, int apiErrorReason) {
    this.paymentsExitCode = paymentsExitCode;
    this.debugMessage = debugMessage;
    this.playBillingExitCode = playBillingExitCode;
    this.apiErrorReason = apiErrorReason;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.paymentsExitCode);
    SafeParcelWriter.writeString(out, 2, this.debugMessage, false);
    SafeParcelWriter.writeInt(out, 3, this.playBillingExitCode);
    SafeParcelWriter.writeInt(out, 4, this.apiErrorReason);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
