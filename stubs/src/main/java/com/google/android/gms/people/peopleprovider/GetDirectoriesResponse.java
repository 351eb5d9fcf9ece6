// Stand-in for the Play services SDK's parcelable GetDirectoriesResponse, written from the read code of the tree's creator SyncStatusCreator (case 5).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class GetDirectoriesResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetDirectoriesResponse> CREATOR =
      new Parcelable.Creator<GetDirectoriesResponse>() {
        @Override
        public GetDirectoriesResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList list2 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                list2 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, PeopleProviderDirectory.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetDirectoriesResponse(list2);
        }

        @Override
        public GetDirectoriesResponse[] newArray(int size) {
          return new GetDirectoriesResponse[size];
        }
      };

  public ArrayList list2;

  public GetDirectoriesResponse(ArrayList list2) {
    this.list2 = list2;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 1, this.list2, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
