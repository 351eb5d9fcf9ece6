// Stand-in for the Play services SDK's parcelable TelemetryData, written from the read code of the tree's creator ResolveAccountRequestCreator (case 4).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class TelemetryData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TelemetryData> CREATOR =
      new Parcelable.Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field1 = 0;
          ArrayList methodInvocations = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                field1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                methodInvocations = SafeParcelReader.createTypedList(parcelIn, fieldHeader, MethodInvocation.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new TelemetryData(field1, methodInvocations);
        }

        @Override
        public TelemetryData[] newArray(int size) {
          return new TelemetryData[size];
        }
      };

  public int field1;
  public ArrayList methodInvocations;

  public TelemetryData(int field1, ArrayList methodInvocations) {
    this.field1 = field1;
    this.methodInvocations = methodInvocations;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.field1);
    SafeParcelWriter.writeTypedList(out, 2, this.methodInvocations, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
