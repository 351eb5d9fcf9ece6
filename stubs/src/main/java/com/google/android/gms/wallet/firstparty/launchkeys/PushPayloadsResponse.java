// Stand-in for the Play services SDK's parcelable PushPayloadsResponse: the tree's creator WebPaymentDataCreator skips every
// field and passes 0, so it carries no field.
package com.google.android.gms.wallet.firstparty.launchkeys;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A parcel with no known field. */
public final class PushPayloadsResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PushPayloadsResponse> CREATOR =
      new Parcelable.Creator<PushPayloadsResponse>() {
        @Override
        public PushPayloadsResponse createFromParcel(Parcel source) {
          int objectEnd = SafeParcelReader.validateObjectHeader(source);
          while (source.dataPosition() < objectEnd) {
            SafeParcelReader.skipUnknownField(source, SafeParcelReader.readHeader(source));
          }
          SafeParcelReader.ensureAtEnd(source, objectEnd);
          return new PushPayloadsResponse(0);
        }

        @Override
        public PushPayloadsResponse[] newArray(int size) {
          return new PushPayloadsResponse[size];
        }
      };

  public PushPayloadsResponse(int unused) {}

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
