// Stand-in for the Play services SDK's feature descriptor (a named, versioned capability of a service API).
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A named capability of a Play services API and the version of it that a call needs. As a parcel:
 * name (1), old version (2), version (3), fully rolled out (4), as RegisterRequestCreator reads it.
 */
public final class Feature extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Feature> CREATOR =
      new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String name = null;
          int oldVersion = 0;
          long version = -1;
          boolean isFullyRolledOut = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                name = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                oldVersion = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                version = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 4:
                isFullyRolledOut = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new Feature(name, oldVersion, version, isFullyRolledOut);
        }

        @Override
        public Feature[] newArray(int size) {
          return new Feature[size];
        }
      };

  public final String name;
  public final int oldVersion;
  public final long version;
  public final boolean isFullyRolledOut;

  public Feature(String name, int oldVersion, long version) {
    this(name, oldVersion, version, false);
  }

  public Feature(String name, int oldVersion, long version, boolean isFullyRolledOut) {
    this.name = name;
    this.oldVersion = oldVersion;
    this.version = version;
    this.isFullyRolledOut = isFullyRolledOut;
  }

  public long getVersion() {
    return version == -1 ? oldVersion : version;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, name, false);
    SafeParcelWriter.writeInt(out, 2, oldVersion);
    SafeParcelWriter.writeLong(out, 3, getVersion());
    SafeParcelWriter.writeBoolean(out, 4, isFullyRolledOut);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public String toString() {
    // Gives the name and getVersion() joined by a colon, so a feature "x" at version 8 prints as
    // x:8. Play services' own class prints the form Feature{name=x, version=8}.
    return name + ":" + getVersion();
  }
}
