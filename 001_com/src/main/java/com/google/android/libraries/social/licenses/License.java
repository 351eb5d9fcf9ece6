package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One open-source license: the library's name and where its text lies in the license file
 * ({@code offset} and {@code length} in bytes; an empty {@code path} means this app's resources).
 */
public final class License implements Comparable<License>, Parcelable {
  public static final Parcelable.Creator<License> CREATOR =
      new Parcelable.Creator<License>() {
        @Override
        public License createFromParcel(Parcel in) {
          return new License(in.readString(), in.readLong(), in.readInt(), in.readString());
        }

        @Override
        public License[] newArray(int size) {
          return new License[size];
        }
      };

  private final String libraryName;
  private final long licenseOffset;
  private final int licenseLength;
  private final String path;

  static License create(String libraryName, long licenseOffset, int licenseLength, String path) {
    return new License(libraryName, licenseOffset, licenseLength, path);
  }

  private License(String libraryName, long licenseOffset, int licenseLength, String path) {
    this.libraryName = libraryName;
    this.licenseOffset = licenseOffset;
    this.licenseLength = licenseLength;
    this.path = path;
  }

  public String getLibraryName() {
    return libraryName;
  }

  long getLicenseOffset() {
    return licenseOffset;
  }

  int getLicenseLength() {
    return licenseLength;
  }

  public String getPath() {
    return path;
  }

  /** The list shows each license under its library's name. */
  @Override
  public String toString() {
    return libraryName;
  }

  @Override
  public int compareTo(License other) {
    return libraryName.compareToIgnoreCase(other.libraryName);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(libraryName);
    dest.writeLong(licenseOffset);
    dest.writeInt(licenseLength);
    dest.writeString(path);
  }
}
