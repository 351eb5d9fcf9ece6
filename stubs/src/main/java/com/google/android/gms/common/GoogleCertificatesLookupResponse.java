// Stand-in for the Play services SDK's parcelable GoogleCertificatesLookupResponse, whose creator GoogleCertificatesLookupResponseCreator is the tree's.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that GoogleCertificatesLookupResponseCreator reads and writes. */
public final class GoogleCertificatesLookupResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleCertificatesLookupResponse> CREATOR = new GoogleCertificatesLookupResponseCreator();

  public boolean result;
  public String errorMessage;
  public int statusValue;
  public int firstPartyStatusValue;
  /** Field 5 of the version RegisterRequestCreator reads; GoogleCertificatesLookupResponseCreator writes fields 1 to 4. */
  public long longField5;

  public GoogleCertificatesLookupResponse(boolean result, String errorMessage, int statusValue, int firstPartyStatusValue) {
    this.result = result;
    this.errorMessage = errorMessage;
    this.statusValue = statusValue;
    this.firstPartyStatusValue = firstPartyStatusValue;
  }

  public GoogleCertificatesLookupResponse(boolean result, String errorMessage, int statusValue, int firstPartyStatusValue, long longField5) {
    this(result, errorMessage, statusValue, firstPartyStatusValue);
    this.longField5 = longField5;
  }

  public boolean getResult() {
    return result;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public int getStatusValue() {
    return statusValue;
  }

  public int getFirstPartyStatusValue() {
    return firstPartyStatusValue;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GoogleCertificatesLookupResponseCreator.writeToParcel(this, dest, flags);
  }
}
