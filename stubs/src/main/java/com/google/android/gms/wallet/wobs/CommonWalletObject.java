// Stand-in for the Play services SDK's parcelable CommonWalletObject: its callers only build it
// empty and set its id, and read it back through its creator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields shared by wallet objects; only the id is known here (field 2). */
public final class CommonWalletObject extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CommonWalletObject> CREATOR =
      new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          CommonWalletObject object = new CommonWalletObject();
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
              object.id = SafeParcelReader.createString(parcel, header);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return object;
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
          return new CommonWalletObject[size];
        }
      };

  public String id;

  public CommonWalletObject() {}

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.id, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
