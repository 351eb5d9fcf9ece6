// Stand-in for the Play services SDK's parcelable PeopleProviderSubQuery, written from the read code of the tree's creator SyncStatusCreator (case 13).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class PeopleProviderSubQuery extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PeopleProviderSubQuery> CREATOR =
      new Parcelable.Creator<PeopleProviderSubQuery>() {
        @Override
        public PeopleProviderSubQuery createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList list4 = null;
          String str21 = null;
          ArrayList list5 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                list4 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 2:
                str21 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                list5 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new PeopleProviderSubQuery(list4, str21, list5);
        }

        @Override
        public PeopleProviderSubQuery[] newArray(int size) {
          return new PeopleProviderSubQuery[size];
        }
      };

  public ArrayList list4;
  public String str21;
  public ArrayList list5;

  public PeopleProviderSubQuery(ArrayList list4, String str21, ArrayList list5) {
    this.list4 = list4;
    this.str21 = str21;
    this.list5 = list5;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeStringList(out, 1, this.list4, false);
    SafeParcelWriter.writeString(out, 2, this.str21, false);
    SafeParcelWriter.writeStringList(out, 3, this.list5, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
