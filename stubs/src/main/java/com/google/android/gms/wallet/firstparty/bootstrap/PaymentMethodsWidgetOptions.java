// Stand-in for the Play services SDK's parcelable PaymentMethodsWidgetOptions: the tree's creator
// WebPaymentDataCreator hands it the parcel, and no caller reads a field of it.
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Options of the payment methods widget; read from and written as an object with no known field. */
public final class PaymentMethodsWidgetOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PaymentMethodsWidgetOptions> CREATOR =
      new Parcelable.Creator<PaymentMethodsWidgetOptions>() {
        @Override
        public PaymentMethodsWidgetOptions createFromParcel(Parcel source) {
          return new PaymentMethodsWidgetOptions(source);
        }

        @Override
        public PaymentMethodsWidgetOptions[] newArray(int size) {
          return new PaymentMethodsWidgetOptions[size];
        }
      };

  public PaymentMethodsWidgetOptions(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
