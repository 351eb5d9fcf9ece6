// Stand-in for the Play services SDK's parcelable SecurePaymentsData, whose creator SecurePaymentsDataCreator is the tree's.
package com.google.android.gms.wallet.firstparty.pm;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that SecurePaymentsDataCreator reads and writes. */
public final class SecurePaymentsData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SecurePaymentsData> CREATOR = new SecurePaymentsDataCreator();

  public int key;
  public String value;

  public SecurePaymentsData(int key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SecurePaymentsDataCreator.writeToParcel(this, dest, flags);
  }
}
