// Stand-in for the Play services People SDK's parcel CreateCallingCardResponse, written from the tree's
// ServiceDumpRequestCreator (case 6), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** The answer to creating a calling card: its status (1) and id (2). */
public final class CreateCallingCardResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CreateCallingCardResponse> CREATOR = new ServiceDumpRequestCreator(6);

  public final CallingCardRequestStatus requestStatus;
  public final CallingCardIdentifier identifier;

  public CreateCallingCardResponse(CallingCardRequestStatus requestStatus, CallingCardIdentifier identifier) {
    this.requestStatus = requestStatus;
    this.identifier = identifier;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, requestStatus, flags, false);
    SafeParcelWriter.writeParcelable(dest, 2, identifier, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
