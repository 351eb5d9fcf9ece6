/*
 * Converts Application objects to and from the field-tagged parcel format of SafeParcelReader and
 * SafeParcelWriter, storing only the package name as field 1.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes Application objects from and to a Parcel. */
public class ApplicationCreator implements Parcelable.Creator<Application> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Application createFromParcel(final Parcel parcel) {
    // The returned value is the position where this object's data ends, and it bounds the loop
    // below.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null if the parcel has no field 1, and the Application is then built with a null
    // package name.
    String packageName = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        // Skipping other field ids means a parcel with extra fields is still read.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Application(packageName);
  }

  @Override
  public Application[] newArray(int size) {
    return new Application[size];
  }

  static void writeToParcel(Application application, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(
        parcel, 1, application.getPackageName(), false);
    // Fills in the size left open at start so that a reader can compute where this object ends.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
