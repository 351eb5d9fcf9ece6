// Stand-in for the Play services SDK's parcelable TetheredContactsSyncRequest, written from the read code of the tree's creator ServiceDumpCreator (case 14).
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class TetheredContactsSyncRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TetheredContactsSyncRequest> CREATOR =
      new Parcelable.Creator<TetheredContactsSyncRequest>() {
        @Override
        public TetheredContactsSyncRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField2 = 0;
          boolean booleanField3 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                intField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                booleanField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new TetheredContactsSyncRequest(intField2, booleanField3);
        }

        @Override
        public TetheredContactsSyncRequest[] newArray(int size) {
          return new TetheredContactsSyncRequest[size];
        }
      };

  public int intField2;
  public boolean booleanField3;

  public TetheredContactsSyncRequest(int intField2, boolean booleanField3) {
    this.intField2 = intField2;
    this.booleanField3 = booleanField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.intField2);
    SafeParcelWriter.writeBoolean(out, 3, this.booleanField3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
