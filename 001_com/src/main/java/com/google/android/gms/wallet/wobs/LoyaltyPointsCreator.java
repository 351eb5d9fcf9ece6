package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import java.lang.reflect.Array;

/**
 * A parcel creator merged with the creators of the stateless account parcels; {@code
 * switchingFieldValue} picks which one it reads (each wrote one int and no state).
 */
public final class LoyaltyPointsCreator implements Parcelable.Creator {
  private final int switchingFieldValue;

  public LoyaltyPointsCreator(int switchingFieldValue) {
    this.switchingFieldValue = switchingFieldValue;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (switchingFieldValue) {
      case 10:
        parcel.readInt();
        return new YouTubeVisitor(0);
      case 11:
        parcel.readInt();
        return new Zwieback(0);
      default:
        throw new UnsupportedOperationException("creator " + switchingFieldValue);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (switchingFieldValue) {
      case 10:
        return new YouTubeVisitor[size];
      case 11:
        return new Zwieback[size];
      default:
        return (Object[]) Array.newInstance(Object.class, size);
    }
  }
}
