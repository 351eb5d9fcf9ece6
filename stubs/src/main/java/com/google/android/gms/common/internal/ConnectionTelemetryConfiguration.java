// Stand-in for the Play services SDK's parcelable ConnectionTelemetryConfiguration, written from the read code of the tree's creator RegisterRequestCreator (case 18).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR =
      new Parcelable.Creator<ConnectionTelemetryConfiguration>() {
        @Override
        public ConnectionTelemetryConfiguration createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          RootTelemetryConfiguration rootTelemetryConfiguration = null;
          boolean booleanField2 = false;
          boolean booleanField3 = false;
          int[] intArrayField4 = null;
          int intField5 = 0;
          int[] intArrayField6 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                rootTelemetryConfiguration = SafeParcelReader.createParcelable(parcelIn, fieldHeader, RootTelemetryConfiguration.CREATOR);
                break;
              case 2:
                booleanField2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                booleanField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                intArrayField4 = SafeParcelReader.createIntArray(parcelIn, fieldHeader);
                break;
              case 5:
                intField5 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 6:
                intArrayField6 = SafeParcelReader.createIntArray(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, booleanField2, booleanField3, intArrayField4, intField5, intArrayField6);
        }

        @Override
        public ConnectionTelemetryConfiguration[] newArray(int size) {
          return new ConnectionTelemetryConfiguration[size];
        }
      };

  public RootTelemetryConfiguration rootTelemetryConfiguration;
  public boolean booleanField2;
  public boolean booleanField3;
  public int[] intArrayField4;
  public int intField5;
  public int[] intArrayField6;

  public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean booleanField2, boolean booleanField3, int[] intArrayField4, int intField5, int[] intArrayField6) {
    this.rootTelemetryConfiguration = rootTelemetryConfiguration;
    this.booleanField2 = booleanField2;
    this.booleanField3 = booleanField3;
    this.intArrayField4 = intArrayField4;
    this.intField5 = intField5;
    this.intArrayField6 = intArrayField6;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.rootTelemetryConfiguration, flags, false);
    SafeParcelWriter.writeBoolean(out, 2, this.booleanField2);
    SafeParcelWriter.writeBoolean(out, 3, this.booleanField3);
    SafeParcelWriter.writeIntArray(out, 4, this.intArrayField4, false);
    SafeParcelWriter.writeInt(out, 5, this.intField5);
    SafeParcelWriter.writeIntArray(out, 6, this.intArrayField6, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
