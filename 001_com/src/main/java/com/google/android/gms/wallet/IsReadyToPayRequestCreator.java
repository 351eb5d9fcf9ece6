/*
 * Converts IsReadyToPayRequest to and from the safe-parcel format. writeToParcel emits each field
 * under a numeric id inside one object header. createFromParcel reads headers until the object's
 * end and routes each one by id into a local, then calls the request constructor with those
 * locals. Both methods must agree on the id for every field: 2 for card networks, 4 and 5 for the
 * web strings, 6 for payment methods, 7 for the flag and 8 for the JSON. Changing the id on one
 * side alone would swap or drop values.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Safe parcelable creator */
public class IsReadyToPayRequestCreator implements Parcelable.Creator<IsReadyToPayRequest> {
  @Override
  public IsReadyToPayRequest createFromParcel(final Parcel in) {
    // validateObjectHeader returns the position where this object's data ends. The loop below
    // reads fields until it reaches that position, so the fields may arrive in any order.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
    // Each local keeps its default of null or false when the parcel has no field for it. This is
    // how a null that writeToParcel skipped, because writeNull is false, comes back as null.
    ArrayList<Integer> allowedCardNetworks = null;
    String webMerchantOrigin = null, webWalletParameters = null;
    ArrayList<Integer> allowedPaymentMethods = null;
    boolean existingPaymentMethodRequired = false;
    String requestJson = null;
    while (in.dataPosition() < validateObjectHeader) {
      final int readHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          allowedCardNetworks = SafeParcelReader.createIntegerList(in, readHeader);
          break;
        case 4:
          webMerchantOrigin = SafeParcelReader.createString(in, readHeader);
          break;
        case 5:
          webWalletParameters = SafeParcelReader.createString(in, readHeader);
          break;
        case 6:
          allowedPaymentMethods = SafeParcelReader.createIntegerList(in, readHeader);
          break;
        case 7:
          existingPaymentMethodRequired = SafeParcelReader.readBoolean(in, readHeader);
          break;
        case 8:
          requestJson = SafeParcelReader.createString(in, readHeader);
          break;
        // Ids with no case here, such as 1 or 3, are skipped by their stated length rather than
        // failing. A parcel carrying extra fields therefore still decodes.
        default:
          SafeParcelReader.skipUnknownField(in, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
    return new IsReadyToPayRequest(allowedCardNetworks, webMerchantOrigin, webWalletParameters,
        allowedPaymentMethods, existingPaymentMethodRequired, requestJson);
  }

  @Override
  public IsReadyToPayRequest[] newArray(final int size) {
    return new IsReadyToPayRequest[size];
  }

  static void writeToParcel(IsReadyToPayRequest isReadyToPayRequest, Parcel out, int flags) {
    final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeIntegerList(out, 2, isReadyToPayRequest.allowedCardNetworks, false);
    SafeParcelWriter.writeString(out, 4, isReadyToPayRequest.webMerchantOrigin, false);
    SafeParcelWriter.writeString(out, 5, isReadyToPayRequest.webWalletParameters, false);
    SafeParcelWriter.writeIntegerList(out, 6, isReadyToPayRequest.allowedPaymentMethods, false);
    SafeParcelWriter.writeBoolean(out, 7, isReadyToPayRequest.existingPaymentMethodRequired);
    SafeParcelWriter.writeString(out, 8, isReadyToPayRequest.requestJson, false);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
