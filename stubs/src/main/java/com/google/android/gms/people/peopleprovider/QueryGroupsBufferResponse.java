// Stand-in for the Play services SDK's parcelable QueryGroupsBufferResponse, written from the read code of the tree's creator SyncStatusCreator (case 14).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class QueryGroupsBufferResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QueryGroupsBufferResponse> CREATOR =
      new Parcelable.Creator<QueryGroupsBufferResponse>() {
        @Override
        public QueryGroupsBufferResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          DataHolder dataHolder = null;
          ArrayList list6 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                dataHolder = SafeParcelReader.createParcelable(parcelIn, fieldHeader, DataHolder.CREATOR);
                break;
              case 2:
                list6 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new QueryGroupsBufferResponse(dataHolder, list6);
        }

        @Override
        public QueryGroupsBufferResponse[] newArray(int size) {
          return new QueryGroupsBufferResponse[size];
        }
      };

  public DataHolder dataHolder;
  public ArrayList list6;

  public QueryGroupsBufferResponse(DataHolder dataHolder, ArrayList list6) {
    this.dataHolder = dataHolder;
    this.list6 = list6;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.dataHolder, flags, false);
    SafeParcelWriter.writeStringList(out, 2, this.list6, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
