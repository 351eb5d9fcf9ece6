// Stand-in for the Play services SDK's parcelable LoyaltyPointsBalance, whose creator LoyaltyPointsBalanceCreator is the tree's.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that LoyaltyPointsBalanceCreator reads and writes. */
public final class LoyaltyPointsBalance extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LoyaltyPointsBalance> CREATOR = new LoyaltyPointsBalanceCreator();

  /**
   * Public fields with no getters here, unlike Play services' getInt, getString, getDouble,
   * getCurrencyCode, getCurrencyMicros and getType.
   */
  public int balanceInt;
  public String balanceString;
  public double balanceDouble;
  public String balanceCurrencyCode;
  public long balanceCurrencyMicros;
  public int balanceType;

  public LoyaltyPointsBalance(int balanceInt, String balanceString, double balanceDouble, String balanceCurrencyCode, long balanceCurrencyMicros, int balanceType) {
    this.balanceInt = balanceInt;
    this.balanceString = balanceString;
    this.balanceDouble = balanceDouble;
    this.balanceCurrencyCode = balanceCurrencyCode;
    this.balanceCurrencyMicros = balanceCurrencyMicros;
    this.balanceType = balanceType;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LoyaltyPointsBalanceCreator.writeToParcel(this, dest, flags);
  }
}
