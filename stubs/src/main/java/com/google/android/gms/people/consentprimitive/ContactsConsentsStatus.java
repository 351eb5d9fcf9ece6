// Stand-in for the Play services SDK's parcelable ContactsConsentsStatus, written from the read code of the tree's creator ServiceDumpCreator (case 4).
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class ContactsConsentsStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ContactsConsentsStatus> CREATOR =
      new Parcelable.Creator<ContactsConsentsStatus>() {
        @Override
        public ContactsConsentsStatus createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ContactsConsentsCoarseStatus coarseStatus = null;
          ContactsConsentsDetailedStatus detailedStatus = null;
          ContactsConsentsConfig config = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                coarseStatus = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ContactsConsentsCoarseStatus.CREATOR);
                break;
              case 2:
                detailedStatus = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ContactsConsentsDetailedStatus.CREATOR);
                break;
              case 3:
                config = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ContactsConsentsConfig.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
        }

        @Override
        public ContactsConsentsStatus[] newArray(int size) {
          return new ContactsConsentsStatus[size];
        }
      };

  public ContactsConsentsCoarseStatus coarseStatus;
  public ContactsConsentsDetailedStatus detailedStatus;
  public ContactsConsentsConfig config;

  public ContactsConsentsStatus(ContactsConsentsCoarseStatus coarseStatus, ContactsConsentsDetailedStatus detailedStatus, ContactsConsentsConfig config) {
    this.coarseStatus = coarseStatus;
    this.detailedStatus = detailedStatus;
    this.config = config;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.coarseStatus, flags, false);
    SafeParcelWriter.writeParcelable(out, 2, this.detailedStatus, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, this.config, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
