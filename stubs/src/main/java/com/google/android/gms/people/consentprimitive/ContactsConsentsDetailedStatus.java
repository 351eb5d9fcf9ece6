// Stand-in for the Play services SDK's parcelable ContactsConsentsDetailedStatus, written from the read code of the tree's creator ServiceDumpCreator (case 3).
package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class ContactsConsentsDetailedStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ContactsConsentsDetailedStatus> CREATOR =
      new Parcelable.Creator<ContactsConsentsDetailedStatus>() {
        @Override
        public ContactsConsentsDetailedStatus createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          Bundle bundle = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                bundle = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ContactsConsentsDetailedStatus(intField1, bundle);
        }

        @Override
        public ContactsConsentsDetailedStatus[] newArray(int size) {
          return new ContactsConsentsDetailedStatus[size];
        }
      };

  public int intField1;
  public Bundle bundle;

  public ContactsConsentsDetailedStatus(int intField1, Bundle bundle) {
    this.intField1 = intField1;
    this.bundle = bundle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.intField1);
    SafeParcelWriter.writeBundle(out, 2, this.bundle, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
