// Stand-in for the Play services SDK's parcelable QueryPersonsBufferResponse, written from the read code of the tree's creator SyncStatusCreator (case 16).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class QueryPersonsBufferResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QueryPersonsBufferResponse> CREATOR =
      new Parcelable.Creator<QueryPersonsBufferResponse>() {
        @Override
        public QueryPersonsBufferResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          DataHolder dataHolder2 = null;
          ArrayList list8 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                dataHolder2 = SafeParcelReader.createParcelable(parcelIn, fieldHeader, DataHolder.CREATOR);
                break;
              case 2:
                list8 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new QueryPersonsBufferResponse(dataHolder2, list8);
        }

        @Override
        public QueryPersonsBufferResponse[] newArray(int size) {
          return new QueryPersonsBufferResponse[size];
        }
      };

  public DataHolder dataHolder2;
  public ArrayList list8;

  public QueryPersonsBufferResponse(DataHolder dataHolder2, ArrayList list8) {
    this.dataHolder2 = dataHolder2;
    this.list8 = list8;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.dataHolder2, flags, false);
    SafeParcelWriter.writeStringList(out, 2, this.list8, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
