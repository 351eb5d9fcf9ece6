// Stand-in for the Play services SDK's parcelable RootTelemetryConfiguration, written from the read code of the tree's creator ResolveAccountRequestCreator (case 3).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class RootTelemetryConfiguration extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR =
      new Parcelable.Creator<RootTelemetryConfiguration>() {
        @Override
        public RootTelemetryConfiguration createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field1 = 0;
          boolean field2 = false;
          boolean field3 = false;
          int field4 = 0;
          int field5 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                field1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                field2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                field3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                field5 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
        }

        @Override
        public RootTelemetryConfiguration[] newArray(int size) {
          return new RootTelemetryConfiguration[size];
        }
      };

  public int field1;
  public boolean field2;
  public boolean field3;
  public int field4;
  public int field5;

  public RootTelemetryConfiguration(int field1, boolean field2, boolean field3, int field4, int field5) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.field1);
    SafeParcelWriter.writeBoolean(out, 2, this.field2);
    SafeParcelWriter.writeBoolean(out, 3, this.field3);
    SafeParcelWriter.writeInt(out, 4, this.field4);
    SafeParcelWriter.writeInt(out, 5, this.field5);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
