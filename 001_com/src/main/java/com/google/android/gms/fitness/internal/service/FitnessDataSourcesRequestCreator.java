/*
 * Reads and writes FitnessDataSourcesRequest in the SafeParcel format, with its data type list
 * stored as field 1.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataType;

import java.util.List;

public class FitnessDataSourcesRequestCreator implements Parcelable.Creator<FitnessDataSourcesRequest> {
  @Override
  public FitnessDataSourcesRequest createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    List<DataType> dataTypes = null;
    // Walks fields until the length recorded in the object header is used up; unknown field ids
    // are skipped so parcels carrying extra fields still decode.
    while(parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          dataTypes = SafeParcelReader.createTypedList(parcel, header, DataType.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // If field 1 never appeared, the request is built with a null list.
    FitnessDataSourcesRequest obj = new FitnessDataSourcesRequest(dataTypes);
    return obj;
  }

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FitnessDataSourcesRequest[] newArray(int size) { return(new FitnessDataSourcesRequest[size]); }

  static void writeToParcel(final FitnessDataSourcesRequest obj, final Parcel parcel, int i) {
    // The returned position lets finishObjectHeader back-fill the object's length once field 1 is
    // written.
    final int id = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedList(parcel, 1, obj.getDataTypes(), false);
    SafeParcelWriter.finishObjectHeader(parcel, id);
  }
}
