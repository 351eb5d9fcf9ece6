// Stand-in for the Play services SDK's parcelable IsPeopleProviderSupportedResponse, written from the read code of the tree's creator SyncStatusCreator (case 7).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SyncStatusCreator reads, by field id. */
public final class IsPeopleProviderSupportedResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<IsPeopleProviderSupportedResponse> CREATOR =
      new Parcelable.Creator<IsPeopleProviderSupportedResponse>() {
        @Override
        public IsPeopleProviderSupportedResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int i3 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                i3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new IsPeopleProviderSupportedResponse(i3);
        }

        @Override
        public IsPeopleProviderSupportedResponse[] newArray(int size) {
          return new IsPeopleProviderSupportedResponse[size];
        }
      };

  public int i3;

  public IsPeopleProviderSupportedResponse(int i3) {
    this.i3 = i3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.i3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
