// Stand-in for the Play services SDK's parcelable QueryGroupsRequest, written from the read code of the tree's creator SyncStatusCreator (case 15).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class QueryGroupsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QueryGroupsRequest> CREATOR =
      new Parcelable.Creator<QueryGroupsRequest>() {
        @Override
        public QueryGroupsRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList list7 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                list7 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, PeopleProviderSubQuery.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new QueryGroupsRequest(list7);
        }

        @Override
        public QueryGroupsRequest[] newArray(int size) {
          return new QueryGroupsRequest[size];
        }
      };

  public ArrayList list7;

  public QueryGroupsRequest(ArrayList list7) {
    this.list7 = list7;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 1, this.list7, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
