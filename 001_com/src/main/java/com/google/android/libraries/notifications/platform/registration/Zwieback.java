/*
 * The signed-out Zwieback account representation: id "signed_out", pseudonymous. It is equal to
 * any other Zwieback and has a constant hash. A parcel holds one int, and unparceling always
 * returns INSTANCE, which keeps it usable as a single map key.
 */
package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;


public final class Zwieback implements AccountRepresentation {
  public static final Zwieback INSTANCE;
  public static final Parcelable.Creator<Zwieback> CREATOR;

  private Zwieback() {}

  public Zwieback(int i) {}

  @Override
  public final String getAccountId() {
    return "signed_out";
  }

  @Override
  public final boolean isPseudonymous() {
    return true;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof Zwieback;
  }

  @Override
  public final int hashCode() {
    return -1004849924;
  }

  @Override
  public final String toString() {
    return "Zwieback";
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.getClass();
    // The single int is only a marker; createFromParcel reads it back and discards it.
    parcel.writeInt(1);
  }

  static {
    Zwieback zwieback = new Zwieback(0);
    INSTANCE = zwieback;
    CREATOR = new Parcelable.Creator<Zwieback>() {
      @Override
      public Zwieback createFromParcel(Parcel parcel) {
        parcel.readInt();
        return INSTANCE;
      }

      @Override
      public Zwieback[] newArray(int size) {
        return new Zwieback[size];
      }
    };
  }
}
