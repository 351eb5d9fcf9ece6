// Stand-in for the Play services SDK's parcelable BackedUpContactsPerDeviceEntity, written from the read code of the tree's creator SyncStatusCreator (case default).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class BackedUpContactsPerDeviceEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BackedUpContactsPerDeviceEntity> CREATOR =
      new Parcelable.Creator<BackedUpContactsPerDeviceEntity>() {
        @Override
        public BackedUpContactsPerDeviceEntity createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String str22 = null;
          Long l = null;
          ArrayList arrayList2 = null;
          String str23 = null;
          Long l2 = null;
          Long l3 = null;
          DeviceVersionEntity deviceVersionEntity = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                str22 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                arrayList2 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, SourceStatsEntity.CREATOR);
                break;
              case 4:
                str23 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                l2 = SafeParcelReader.readLongObject(parcelIn, fieldHeader);
                break;
              case 6:
                l3 = SafeParcelReader.readLongObject(parcelIn, fieldHeader);
                break;
              case 7:
                l = SafeParcelReader.readLongObject(parcelIn, fieldHeader);
                break;
              case 8:
                deviceVersionEntity = SafeParcelReader.createParcelable(parcelIn, fieldHeader, DeviceVersionEntity.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new BackedUpContactsPerDeviceEntity(str22, l, arrayList2, str23, l2, l3, deviceVersionEntity);
        }

        @Override
        public BackedUpContactsPerDeviceEntity[] newArray(int size) {
          return new BackedUpContactsPerDeviceEntity[size];
        }
      };

  public String str22;
  public Long l;
  public ArrayList arrayList2;
  public String str23;
  public Long l2;
  public Long l3;
  public DeviceVersionEntity deviceVersionEntity;

  public BackedUpContactsPerDeviceEntity(String str22, Long l, ArrayList arrayList2, String str23, Long l2, Long l3, DeviceVersionEntity deviceVersionEntity) {
    this.str22 = str22;
    this.l = l;
    this.arrayList2 = arrayList2;
    this.str23 = str23;
    this.l2 = l2;
    this.l3 = l3;
    this.deviceVersionEntity = deviceVersionEntity;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.str22, false);
    SafeParcelWriter.writeTypedList(out, 3, this.arrayList2, false);
    SafeParcelWriter.writeString(out, 4, this.str23, false);
    SafeParcelWriter.writeLongObject(out, 5, this.l2, false);
    SafeParcelWriter.writeLongObject(out, 6, this.l3, false);
    SafeParcelWriter.writeLongObject(out, 7, this.l, false);
    SafeParcelWriter.writeParcelable(out, 8, this.deviceVersionEntity, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
