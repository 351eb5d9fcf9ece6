// Stand-in for the Play services SDK's parcelable DeviceVersionEntity, written from the read code of the tree's creator OpenFileDescriptorRequestCreator (case default).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that OpenFileDescriptorRequestCreator reads, by field id. */
public final class DeviceVersionEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DeviceVersionEntity> CREATOR =
      new Parcelable.Creator<DeviceVersionEntity>() {
        @Override
        public DeviceVersionEntity createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          Integer integerValue = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                integerValue = SafeParcelReader.readIntegerObject(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new DeviceVersionEntity(integerValue);
        }

        @Override
        public DeviceVersionEntity[] newArray(int size) {
          return new DeviceVersionEntity[size];
        }
      };

  public Integer integerValue;

  public DeviceVersionEntity(Integer integerValue) {
    this.integerValue = integerValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeIntegerObject(out, 2, this.integerValue, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
