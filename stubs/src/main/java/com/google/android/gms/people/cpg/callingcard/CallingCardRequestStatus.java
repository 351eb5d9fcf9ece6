// Stand-in for the Play services People SDK's parcel CallingCardRequestStatus, written from the tree's
// ServiceDumpRequestCreator (case 5), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** The status code of a calling card request (1). */
public final class CallingCardRequestStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR = new ServiceDumpRequestCreator(5);

  public final int statusCode;

  public CallingCardRequestStatus(int statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, statusCode);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
