// Stand-in for the Play services SDK's parcelable Oauth2TokenMetadata, written from the read code of the tree's creator ErrorDetailsCreator (case 7).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class Oauth2TokenMetadata extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Oauth2TokenMetadata> CREATOR =
      new Parcelable.Creator<Oauth2TokenMetadata>() {
        @Override
        public Oauth2TokenMetadata createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          Long longValue = null;
          ArrayList stringList = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                longValue = SafeParcelReader.readLongObject(parcelIn, fieldHeader);
                break;
              case 2:
                stringList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new Oauth2TokenMetadata(longValue, stringList);
        }

        @Override
        public Oauth2TokenMetadata[] newArray(int size) {
          return new Oauth2TokenMetadata[size];
        }
      };

  public Long longValue;
  public ArrayList stringList;

  public Oauth2TokenMetadata(Long longValue, ArrayList stringList) {
    this.longValue = longValue;
    this.stringList = stringList;
  }

  /**
   * The token's expiry in seconds since the epoch (the notifications library's auth manager reads
   * it as such), or null when unknown.
   */
  public Long getExpirationTime() {
    return longValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeLongObject(out, 1, this.longValue, false);
    SafeParcelWriter.writeStringList(out, 2, this.stringList, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
