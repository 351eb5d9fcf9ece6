// Stand-in for the Play services SDK's parcelable SyncInfoResult, whose creator SyncInfoResultCreator is the tree's.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that SyncInfoResultCreator reads and writes. */
public final class SyncInfoResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SyncInfoResult> CREATOR = new SyncInfoResultCreator();

  public Status status;

  public SyncInfoResult(Status status) {
    this.status = status;
  }

  public Status getStatus() {
    return status;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SyncInfoResultCreator.writeToParcel(this, dest, flags);
  }
}
