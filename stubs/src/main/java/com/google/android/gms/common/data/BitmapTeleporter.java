// Stand-in for the Play services SDK's parcelable BitmapTeleporter, written from the read code of the tree's creator RegisterRequestCreator (case 12).
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class BitmapTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BitmapTeleporter> CREATOR =
      new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          ParcelFileDescriptor parcelFileDescriptor = null;
          int intField3 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ParcelFileDescriptor.CREATOR);
                break;
              case 3:
                intField3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new BitmapTeleporter(intField1, parcelFileDescriptor, intField3);
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
          return new BitmapTeleporter[size];
        }
      };

  public int intField1;
  public ParcelFileDescriptor parcelFileDescriptor;
  public int intField3;

  public BitmapTeleporter(int intField1, ParcelFileDescriptor parcelFileDescriptor, int intField3) {
    this.intField1 = intField1;
    this.parcelFileDescriptor = parcelFileDescriptor;
    this.intField3 = intField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.intField1);
    // Writes the descriptor as it is held. This stub keeps no bitmap, unlike the Play services
    // class, which rebuilds one from the descriptor.
    SafeParcelWriter.writeParcelable(out, 2, this.parcelFileDescriptor, flags, false);
    SafeParcelWriter.writeInt(out, 3, this.intField3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
