// Stand-in for the Play services SDK's parcelable RecordBackupSyncUserActionResponse: the tree's creator ServiceDumpCreator skips every
// field and passes 0, so it carries no field.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A parcel with no known field. */
public final class RecordBackupSyncUserActionResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RecordBackupSyncUserActionResponse> CREATOR =
      new Parcelable.Creator<RecordBackupSyncUserActionResponse>() {
        @Override
        public RecordBackupSyncUserActionResponse createFromParcel(Parcel source) {
          int objectEnd = SafeParcelReader.validateObjectHeader(source);
          while (source.dataPosition() < objectEnd) {
            SafeParcelReader.skipUnknownField(source, SafeParcelReader.readHeader(source));
          }
          SafeParcelReader.ensureAtEnd(source, objectEnd);
          return new RecordBackupSyncUserActionResponse(0);
        }

        @Override
        public RecordBackupSyncUserActionResponse[] newArray(int size) {
          return new RecordBackupSyncUserActionResponse[size];
        }
      };

  public RecordBackupSyncUserActionResponse(int unused) {}

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
