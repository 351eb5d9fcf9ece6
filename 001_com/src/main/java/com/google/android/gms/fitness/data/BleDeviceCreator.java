/*
 * Reads and writes BleDevice objects in the tagged parcel format, with address, name, profile list
 * and data-type list as fields 1 to 4. createFromParcel walks the field headers up to the object's
 * end, keeps the last value seen for each id and skips unknown ids, then builds the device through
 * its package-private constructor.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class BleDeviceCreator implements Parcelable.Creator<BleDevice> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BleDevice createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String address = null;
    String name = null;
    List<String> supportedProfiles = null;
    List<DataType> dataTypes = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          address = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          supportedProfiles = SafeParcelReader.createStringList(parcel, header);
          break;
        case 4:
          // Each element is rebuilt with DataType.CREATOR, which mirrors writeTypedList in
          // writeToParcel.
          dataTypes = SafeParcelReader.createTypedList(parcel, header, DataType.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails unless reading stopped exactly at the end position taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // A field that was absent stays null here and is passed to the constructor as null.
    BleDevice bleDevice = new BleDevice(address, name, supportedProfiles, dataTypes);
    return bleDevice;
  }

  @Override
  public BleDevice[] newArray(int size) {
    return new BleDevice[size];
  }

  /**
   * The field ids must match the cases in createFromParcel, or a written device will not read back
   * the same.
   */
  static void writeToParcel(BleDevice bleDevice, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, bleDevice.getAddress(), false);
    SafeParcelWriter.writeString(parcel, 2, bleDevice.getName(), false);
    SafeParcelWriter.writeStringList(parcel, 3, bleDevice.getSupportedProfiles(), false);
    SafeParcelWriter.writeTypedList(parcel, 4, bleDevice.getDataTypes(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
