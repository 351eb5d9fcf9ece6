// Stand-in for the Play services SDK's parcelable DataCollectionIdentifierParcelable, written from the read code of the tree's creator ErrorDetailsCreator (case 17).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class DataCollectionIdentifierParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DataCollectionIdentifierParcelable> CREATOR =
      new Parcelable.Creator<DataCollectionIdentifierParcelable>() {
        @Override
        public DataCollectionIdentifierParcelable createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int firstInt = 0;
          int secondInt = 0;
          int thirdInt = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                firstInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                secondInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                thirdInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new DataCollectionIdentifierParcelable(firstInt, secondInt, thirdInt);
        }

        @Override
        public DataCollectionIdentifierParcelable[] newArray(int size) {
          return new DataCollectionIdentifierParcelable[size];
        }
      };

  public int firstInt;
  public int secondInt;
  public int thirdInt;

  public DataCollectionIdentifierParcelable(int firstInt, int secondInt, int thirdInt) {
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.thirdInt = thirdInt;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.firstInt);
    SafeParcelWriter.writeInt(out, 2, this.secondInt);
    SafeParcelWriter.writeInt(out, 3, this.thirdInt);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
