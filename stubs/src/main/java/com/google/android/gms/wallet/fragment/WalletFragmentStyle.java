// Stand-in for the Play services SDK's parcelable WalletFragmentStyle, whose creator WalletFragmentStyleCreator is the tree's.
package com.google.android.gms.wallet.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that WalletFragmentStyleCreator reads and writes. */
public final class WalletFragmentStyle extends AbstractSafeParcelable {
  public static final Parcelable.Creator<WalletFragmentStyle> CREATOR = new WalletFragmentStyleCreator();

  public Bundle attributes;
  public int styleResourceId;

  /** The values a parcel without fields reads as. */
  public WalletFragmentStyle() {
  }

  public WalletFragmentStyle(Bundle attributes, int styleResourceId) {
    this.attributes = attributes;
    this.styleResourceId = styleResourceId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    WalletFragmentStyleCreator.writeToParcel(this, dest, flags);
  }
}
