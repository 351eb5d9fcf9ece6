// Stand-in for the Play services SDK's parcelable CpgDocument, written from the read code of the tree's creator ServiceDumpCreator (case 17).
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class CpgDocument extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CpgDocument> CREATOR =
      new Parcelable.Creator<CpgDocument>() {
        @Override
        public CpgDocument createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          GroupContactOrder groupContactOrder = null;
          ActionPreference actionPreference = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                groupContactOrder = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GroupContactOrder.CREATOR);
                break;
              case 3:
                actionPreference = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ActionPreference.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new CpgDocument(intField1, groupContactOrder, actionPreference);
        }

        @Override
        public CpgDocument[] newArray(int size) {
          return new CpgDocument[size];
        }
      };

  public int intField1;
  public GroupContactOrder groupContactOrder;
  public ActionPreference actionPreference;

  public CpgDocument(int intField1, GroupContactOrder groupContactOrder, ActionPreference actionPreference) {
    this.intField1 = intField1;
    this.groupContactOrder = groupContactOrder;
    this.actionPreference = actionPreference;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.intField1);
    SafeParcelWriter.writeParcelable(out, 2, this.groupContactOrder, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, this.actionPreference, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
