/*
 * A signed-out, pseudonymous account representation with the id "signed_out". Any two instances
 * are equal and share one constant hash. Parceling writes one int, and unparceling always returns
 * the shared INSTANCE, so identity survives a parcel round trip. It is never equal to a Zwieback,
 * even though both report the same account id.
 */
package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;


public final class YouTubeVisitor implements AccountRepresentation {
  public static final YouTubeVisitor INSTANCE;
  public static final Parcelable.Creator<YouTubeVisitor> CREATOR;

  private YouTubeVisitor() {}

  public YouTubeVisitor(int i) {}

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
    return obj instanceof YouTubeVisitor;
  }

  @Override
  public final int hashCode() {
    return -436297177;
  }

  @Override
  public final String toString() {
    return "YouTubeVisitor";
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // getClass throws a NullPointerException on a null parcel before anything is written.
    parcel.getClass();
    parcel.writeInt(1);
  }

  static {
    YouTubeVisitor youTubeVisitor = new YouTubeVisitor(0);
    INSTANCE = youTubeVisitor;
    CREATOR = new Parcelable.Creator<YouTubeVisitor>() {
      @Override
      public YouTubeVisitor createFromParcel(Parcel parcel) {
        // The int must still be read to consume the value that writeToParcel wrote; its value is
        // ignored.
        parcel.readInt();
        return INSTANCE;
      }

      @Override
      public YouTubeVisitor[] newArray(int size) {
        return new YouTubeVisitor[size];
      }
    };
  }
}
