// Stand-in for the Play services People SDK's parcel CallingCardIdentifier, written from the tree's
// ServiceDumpRequestCreator (case 3), which reads it.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

/** A calling card's id (1). */
public final class CallingCardIdentifier extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardIdentifier> CREATOR = new ServiceDumpRequestCreator(3);

  public final long id;

  public CallingCardIdentifier(long id) {
    this.id = id;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeLong(dest, 1, id);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
