// Stand-in for the Play services SDK's parcelable SourceStatsEntity, written from the read code of the tree's creator IdentifierCreator (case 14).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that IdentifierCreator reads, by field id. */
public final class SourceStatsEntity extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SourceStatsEntity> CREATOR =
      new Parcelable.Creator<SourceStatsEntity>() {
        @Override
        public SourceStatsEntity createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String str = null;
          Integer field3 = null;
          Integer field4 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                str = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.readIntegerObject(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.readIntegerObject(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SourceStatsEntity(str, field3, field4);
        }

        @Override
        public SourceStatsEntity[] newArray(int size) {
          return new SourceStatsEntity[size];
        }
      };

  public String str;
  public Integer field3;
  public Integer field4;

  public SourceStatsEntity(String str, Integer field3, Integer field4) {
    this.str = str;
    this.field3 = field3;
    this.field4 = field4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.str, false);
    SafeParcelWriter.writeIntegerObject(out, 3, this.field3, false);
    SafeParcelWriter.writeIntegerObject(out, 4, this.field4, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
