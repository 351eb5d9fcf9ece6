/*
 * Converts FitnessUnregistrationRequest to and from SafeParcel form, where the DataSource is field
 * 1 and is written with the caller's parcel flags.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataSource;

public class FitnessUnregistrationRequestCreator implements Parcelable.Creator<FitnessUnregistrationRequest> {
  @Override
  public FitnessUnregistrationRequest createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    DataSource dataSource = null;
    // Reads fields until the header's end position; a field with any id other than 1 is skipped
    // rather than rejected.
    while(parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          dataSource = SafeParcelReader.createParcelable(parcel, header, DataSource.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Confirms the loop stopped exactly at the recorded end, failing on a parcel whose fields
    // overran it.
    SafeParcelReader.ensureAtEnd(parcel, end);
    FitnessUnregistrationRequest obj = new FitnessUnregistrationRequest(dataSource);
    return obj;
  }

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FitnessUnregistrationRequest[] newArray(int size) { return(new FitnessUnregistrationRequest[size]); }

  static void writeToParcel(final FitnessUnregistrationRequest obj, final Parcel parcel, int i) {
    final int id = SafeParcelWriter.beginObjectHeader(parcel);
    // The false argument means a null DataSource is left out of the parcel, so reading it back
    // gives null.
    SafeParcelWriter.writeParcelable(parcel, 1, obj.getDataSource(), i, false);
    SafeParcelWriter.finishObjectHeader(parcel, id);
  }
}
