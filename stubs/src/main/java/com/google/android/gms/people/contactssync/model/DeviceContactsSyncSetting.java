// Stand-in for the Play services SDK's parcelable DeviceContactsSyncSetting, written from the read code of the tree's creator ServiceDumpCreator (case 10).
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class DeviceContactsSyncSetting extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DeviceContactsSyncSetting> CREATOR =
      new Parcelable.Creator<DeviceContactsSyncSetting>() {
        @Override
        public DeviceContactsSyncSetting createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          Account account = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                account = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Account.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new DeviceContactsSyncSetting(intField1, account);
        }

        @Override
        public DeviceContactsSyncSetting[] newArray(int size) {
          return new DeviceContactsSyncSetting[size];
        }
      };

  public int intField1;
  public Account account;

  public DeviceContactsSyncSetting(int intField1, Account account) {
    this.intField1 = intField1;
    this.account = account;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.intField1);
    SafeParcelWriter.writeParcelable(out, 2, this.account, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
