// Stand-in for the Play services SDK's parcelable ConnectionInfo, written from the read code of the tree's creator RegisterRequestCreator (case 17).
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class ConnectionInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConnectionInfo> CREATOR =
      new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          Bundle bundle = null;
          Feature[] features = null;
          int intField3 = 0;
          ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
          ConnectionThrottlingConfig connectionThrottlingConfig = null;
          String stringField6 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                bundle = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              case 2:
                features = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, Feature.CREATOR);
                break;
              case 3:
                intField3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                connectionTelemetryConfiguration = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ConnectionTelemetryConfiguration.CREATOR);
                break;
              case 5:
                connectionThrottlingConfig = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ConnectionThrottlingConfig.CREATOR);
                break;
              case 6:
                stringField6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ConnectionInfo(bundle, features, intField3, connectionTelemetryConfiguration, connectionThrottlingConfig, stringField6);
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
          return new ConnectionInfo[size];
        }
      };

  public Bundle bundle;
  public Feature[] features;
  public int intField3;
  public ConnectionTelemetryConfiguration connectionTelemetryConfiguration;
  public ConnectionThrottlingConfig connectionThrottlingConfig;
  public String stringField6;

  public ConnectionInfo(Bundle bundle, Feature[] features, int intField3, ConnectionTelemetryConfiguration connectionTelemetryConfiguration, ConnectionThrottlingConfig connectionThrottlingConfig, String stringField6) {
    this.bundle = bundle;
    this.features = features;
    this.intField3 = intField3;
    this.connectionTelemetryConfiguration = connectionTelemetryConfiguration;
    this.connectionThrottlingConfig = connectionThrottlingConfig;
    this.stringField6 = stringField6;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBundle(out, 1, this.bundle, false);
    SafeParcelWriter.writeTypedArray(out, 2, this.features, flags, false);
    SafeParcelWriter.writeInt(out, 3, this.intField3);
    SafeParcelWriter.writeParcelable(out, 4, this.connectionTelemetryConfiguration, flags, false);
    SafeParcelWriter.writeParcelable(out, 5, this.connectionThrottlingConfig, flags, false);
    SafeParcelWriter.writeString(out, 6, this.stringField6, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
