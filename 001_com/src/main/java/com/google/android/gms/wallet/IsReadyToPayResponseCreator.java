/*
 * Reads and writes IsReadyToPayResponse in the safe-parcel format, using id 1 for the boolean
 * result and id 2 for the response JSON, and both methods must keep those ids in step.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcelable creator */
public class IsReadyToPayResponseCreator implements Parcelable.Creator<IsReadyToPayResponse> {
  @Override
  public IsReadyToPayResponse createFromParcel(final Parcel in) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
    boolean result = false;
    String responseJson = null;
    while (in.dataPosition() < validateObjectHeader) {
      final int readHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          result = SafeParcelReader.readBoolean(in, readHeader);
          break;
        case 2:
          responseJson = SafeParcelReader.createString(in, readHeader);
          break;
        default:
          // Unknown ids are skipped. Absent ids leave result false and responseJson null.
          SafeParcelReader.skipUnknownField(in, readHeader);
      }
    }
    // Checks that reading ended exactly at the object's end position, and fails if a field ran
    // past it.
    SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
    return new IsReadyToPayResponse(result, responseJson);
  }

  @Override
  public IsReadyToPayResponse[] newArray(final int size) {
    return new IsReadyToPayResponse[size];
  }

  static void writeToParcel(
      IsReadyToPayResponse isReadyToPayResponse, Parcel out, int flags) {
    final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    // The boolean is always written. A null responseJson is left out because writeNull is false,
    // so it reads back as null.
    SafeParcelWriter.writeBoolean(out, 1, isReadyToPayResponse.result);
    SafeParcelWriter.writeString(out, 2, isReadyToPayResponse.responseJson, false);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
