// Stand-in for the Play services SDK's parcelable Scope, written from the read code of the tree's creator RegisterRequestCreator (case 9).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class Scope extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Scope> CREATOR =
      new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          String stringField2 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                stringField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new Scope(intField1, stringField2);
        }

        @Override
        public Scope[] newArray(int size) {
          return new Scope[size];
        }
      };

  public int intField1;
  public String stringField2;

  /**
   * The SDK's Scope(String) rejects a null or empty scope string, but this stub takes any string,
   * null included. With null strings, equals below treats two such scopes as the same.
   */
  public Scope(int intField1, String stringField2) {
    this.intField1 = intField1;
    this.stringField2 = stringField2;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.intField1);
    SafeParcelWriter.writeString(out, 2, this.stringField2, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  /** Scopes are the same when their scope strings are. */
  @Override
  public boolean equals(Object other) {
    return other instanceof Scope && java.util.Objects.equals(stringField2, ((Scope) other).stringField2);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(stringField2);
  }
}
