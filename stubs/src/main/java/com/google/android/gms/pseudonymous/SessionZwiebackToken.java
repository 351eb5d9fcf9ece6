// Stand-in for the Play services session token, which the tree's creators hand the whole parcel to: it reads and writes its value itself.
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

/** The token's value, as one string in the parcel. */
public final class SessionZwiebackToken implements Parcelable {
  public static final Parcelable.Creator<SessionZwiebackToken> CREATOR =
      new Parcelable.Creator<SessionZwiebackToken>() {
        @Override
        public SessionZwiebackToken createFromParcel(Parcel parcelIn) {
          return new SessionZwiebackToken(parcelIn);
        }

        @Override
        public SessionZwiebackToken[] newArray(int size) {
          return new SessionZwiebackToken[size];
        }
      };

  public final String value;

  public SessionZwiebackToken(Parcel parcelIn) {
    this.value = parcelIn.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(value);
  }
}
