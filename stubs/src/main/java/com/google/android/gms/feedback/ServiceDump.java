// Stand-in for the Play services SDK's parcelable ServiceDump, written from the read code of the tree's creator ServiceDumpCreator (case 0).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class ServiceDump extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ServiceDump> CREATOR =
      new Parcelable.Creator<ServiceDump>() {
        @Override
        public ServiceDump createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ServiceDumpRequest request = null;
          byte[] data = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                request = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ServiceDumpRequest.CREATOR);
                break;
              case 3:
                data = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ServiceDump(request, data);
        }

        @Override
        public ServiceDump[] newArray(int size) {
          return new ServiceDump[size];
        }
      };

  public ServiceDumpRequest request;
  public byte[] data;

  public ServiceDump(ServiceDumpRequest request, byte[] data) {
    this.request = request;
    this.data = data;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, this.request, flags, false);
    SafeParcelWriter.writeByteArray(out, 3, this.data, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
