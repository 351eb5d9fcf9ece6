// Stand-in for the Play services SDK's parcelable GetDirectoriesRequest, written from the read code of the tree's creator SyncStatusCreator (case 4).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class GetDirectoriesRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetDirectoriesRequest> CREATOR =
      new Parcelable.Creator<GetDirectoriesRequest>() {
        @Override
        public GetDirectoriesRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList list = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                list = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetDirectoriesRequest(list);
        }

        @Override
        public GetDirectoriesRequest[] newArray(int size) {
          return new GetDirectoriesRequest[size];
        }
      };

  public ArrayList list;

  public GetDirectoriesRequest(ArrayList list) {
    this.list = list;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeStringList(out, 1, this.list, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
