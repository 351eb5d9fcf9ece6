/*
 * Converts GoogleCertificatesLookupResponse to and from a SafeParcel. createFromParcel reads
 * tagged fields 1 to 4 until the object's end, and writeToParcel writes the same ids, so the ids
 * in both methods must stay in step when a field is added or renumbered.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link GoogleCertificatesLookupResponse} parcelables.
 *
 */
public class GoogleCertificatesLookupResponseCreator implements Parcelable.Creator<GoogleCertificatesLookupResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * @param in a parcel of type {@link GoogleCertificatesLookupResponse}.
   * @return a {@link GoogleCertificatesLookupResponse}.
   */
  @Override
  public GoogleCertificatesLookupResponse createFromParcel(Parcel in) {
    // The returned value is the parcel position where this object ends, and it bounds the read
    // loop below.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
    // These defaults stand for any field absent from the parcel: false, null, 0 and 0.
    boolean result = false;
    String errorMessage = null;
    int statusValue = 0;
    int firstPartyStatusValue = 0;
    while (in.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          result = SafeParcelReader.readBoolean(in, readHeader);
          break;
        case 2:
          errorMessage = SafeParcelReader.createString(in, readHeader);
          break;
        case 3:
          statusValue = SafeParcelReader.readInt(in, readHeader);
          break;
        case 4:
          firstPartyStatusValue = SafeParcelReader.readInt(in, readHeader);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields still
          // parses.
          SafeParcelReader.skipUnknownField(in, readHeader);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
    return new GoogleCertificatesLookupResponse(result, errorMessage, statusValue, firstPartyStatusValue);
  }

  /**
   * @param size length of the array.
   * @return an array of {@link GoogleCertificatesLookupResponse}.
   */
  @Override
  public GoogleCertificatesLookupResponse[] newArray(int size) {
    return new GoogleCertificatesLookupResponse[size];
  }

  static void writeToParcel(GoogleCertificatesLookupResponse params, Parcel out, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 1, params.getResult());
    // With false, a null message writes no field, so the reader keeps its null default.
    SafeParcelWriter.writeString(out, 2, params.getErrorMessage(), false);
    SafeParcelWriter.writeInt(out, 3, params.getStatusValue());
    SafeParcelWriter.writeInt(out, 4, params.getFirstPartyStatusValue());
    // Back-fills the object size at the header, which validateObjectHeader later uses to find the
    // end.
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }
}
