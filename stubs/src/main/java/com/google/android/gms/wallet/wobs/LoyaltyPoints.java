// Stand-in for the Play services SDK's parcelable LoyaltyPoints, written from the read code of the tree's creator ExitResultCreator (case 19).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ExitResultCreator reads, by field id. */
public final class LoyaltyPoints extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LoyaltyPoints> CREATOR =
      new Parcelable.Creator<LoyaltyPoints>() {
        @Override
        public LoyaltyPoints createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String pointsText = null;
          LoyaltyPointsBalance loyaltyPointsBalance = null;
          TimeInterval timeInterval = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                pointsText = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                loyaltyPointsBalance = SafeParcelReader.createParcelable(parcelIn, fieldHeader, LoyaltyPointsBalance.CREATOR);
                break;
              case 5:
                timeInterval = SafeParcelReader.createParcelable(parcelIn, fieldHeader, TimeInterval.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LoyaltyPoints(pointsText, loyaltyPointsBalance, timeInterval);
        }

        @Override
        public LoyaltyPoints[] newArray(int size) {
          return new LoyaltyPoints[size];
        }
      };

  /**
   * These are public, writable fields with no getters in this stub, unlike Play services, whose
   * LoyaltyPoints offers them through getLabel, getBalance and getValidTimeInterval.
   */
  public String pointsText;
  public LoyaltyPointsBalance loyaltyPointsBalance;
  public TimeInterval timeInterval;

  public LoyaltyPoints(String pointsText, LoyaltyPointsBalance loyaltyPointsBalance, TimeInterval timeInterval) {
    this.pointsText = pointsText;
    this.loyaltyPointsBalance = loyaltyPointsBalance;
    this.timeInterval = timeInterval;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.pointsText, false);
    SafeParcelWriter.writeParcelable(out, 3, this.loyaltyPointsBalance, flags, false);
    SafeParcelWriter.writeParcelable(out, 5, this.timeInterval, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
