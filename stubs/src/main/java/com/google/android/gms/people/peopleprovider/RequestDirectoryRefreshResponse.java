// Stand-in for the Play services SDK's parcelable RequestDirectoryRefreshResponse, written from the read code of the tree's creator SyncStatusCreator (case 19).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SyncStatusCreator reads, by field id. */
public final class RequestDirectoryRefreshResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RequestDirectoryRefreshResponse> CREATOR =
      new Parcelable.Creator<RequestDirectoryRefreshResponse>() {
        @Override
        public RequestDirectoryRefreshResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean z3 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                z3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new RequestDirectoryRefreshResponse(z3);
        }

        @Override
        public RequestDirectoryRefreshResponse[] newArray(int size) {
          return new RequestDirectoryRefreshResponse[size];
        }
      };

  public boolean z3;

  public RequestDirectoryRefreshResponse(boolean z3) {
    this.z3 = z3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 1, this.z3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
