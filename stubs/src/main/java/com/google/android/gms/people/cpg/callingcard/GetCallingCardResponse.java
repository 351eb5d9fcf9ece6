// Stand-in for the Play services People SDK's parcel GetCallingCardResponse, written from the tree's
// ServiceDumpRequestCreator (case 7), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** The answer to reading a calling card (ids 1 to 5). */
public final class GetCallingCardResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetCallingCardResponse> CREATOR = new ServiceDumpRequestCreator(7);

  public final CallingCardRequestStatus requestStatus;
  public final int callingCardState;
  public final Uri photoUri;
  public final String displayName;
  public final CallingCardMetadata metadata;

  public GetCallingCardResponse(CallingCardRequestStatus requestStatus, int callingCardState, Uri photoUri, String displayName, CallingCardMetadata metadata) {
    this.requestStatus = requestStatus;
    this.callingCardState = callingCardState;
    this.photoUri = photoUri;
    this.displayName = displayName;
    this.metadata = metadata;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, requestStatus, flags, false);
    SafeParcelWriter.writeInt(dest, 2, callingCardState);
    SafeParcelWriter.writeParcelable(dest, 3, photoUri, flags, false);
    SafeParcelWriter.writeString(dest, 4, displayName, false);
    SafeParcelWriter.writeParcelable(dest, 5, metadata, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
