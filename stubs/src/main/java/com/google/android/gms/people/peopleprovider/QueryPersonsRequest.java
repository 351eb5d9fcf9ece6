// Stand-in for the Play services SDK's parcelable QueryPersonsRequest, written from the read code of the tree's creator SyncStatusCreator (case 17).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class QueryPersonsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QueryPersonsRequest> CREATOR =
      new Parcelable.Creator<QueryPersonsRequest>() {
        @Override
        public QueryPersonsRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList list9 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                list9 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, PeopleProviderSubQuery.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new QueryPersonsRequest(list9);
        }

        @Override
        public QueryPersonsRequest[] newArray(int size) {
          return new QueryPersonsRequest[size];
        }
      };

  public ArrayList list9;

  public QueryPersonsRequest(ArrayList list9) {
    this.list9 = list9;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 1, this.list9, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
