// Stand-in for the Play services measurement SDK's parcel ConsentParcel, written from the tree's
// AdditionalConsentConfigCreator (case 7), which reads it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** The consents bundle (1). */
public final class ConsentParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConsentParcel> CREATOR = new AdditionalConsentConfigCreator(7);

  public final Bundle consents;

  public ConsentParcel(Bundle consents) {
    this.consents = consents;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AdditionalConsentConfigCreator.writeToParcel(this, dest);
  }
}
