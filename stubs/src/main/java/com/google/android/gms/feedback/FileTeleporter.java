// Stand-in for the Play services SDK's parcelable FileTeleporter, written from the read code of the tree's creator ResolveAccountRequestCreator (case 6).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class FileTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FileTeleporter> CREATOR =
      new Parcelable.Creator<FileTeleporter>() {
        @Override
        public FileTeleporter createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ParcelFileDescriptor parcelFileDescriptor = null;
          String field3 = null;
          String field4 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ParcelFileDescriptor.CREATOR);
                break;
              case 3:
                field3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new FileTeleporter(parcelFileDescriptor, field3, field4);
        }

        @Override
        public FileTeleporter[] newArray(int size) {
          return new FileTeleporter[size];
        }
      };

  public ParcelFileDescriptor parcelFileDescriptor;
  public String field3;
  public String field4;
  /** The bytes of an attachment made in this process, kept until the report is sent. */
  public byte[] data;

  public FileTeleporter(ParcelFileDescriptor parcelFileDescriptor, String field3, String field4) {
    this.parcelFileDescriptor = parcelFileDescriptor;
    this.field3 = field3;
    this.field4 = field4;
  }

  public FileTeleporter(byte[] data) {
    this.data = data;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, this.parcelFileDescriptor, flags, false);
    SafeParcelWriter.writeString(out, 3, this.field3, false);
    SafeParcelWriter.writeString(out, 4, this.field4, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
