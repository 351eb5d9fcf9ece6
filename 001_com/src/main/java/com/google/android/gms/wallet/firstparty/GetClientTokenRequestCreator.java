/*
 * Converts GetClientTokenRequest to and from SafeParcel form: a WalletCustomTheme under id 2, a
 * boolean under id 3 and an int under id 4, all inside one object header.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates an instance of {@link GetClientTokenRequest}.
 */
public class GetClientTokenRequestCreator
    implements Parcelable.Creator<GetClientTokenRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetClientTokenRequest createFromParcel(final Parcel parcel) {
    int token = SafeParcelReader.validateObjectHeader(parcel);
    WalletCustomTheme wct = null;
    boolean fpe = false;
    // These defaults survive when a field is absent. For example, a parcel holding only field 3
    // set to true reads back as (null, true, 1).
    int dlm = 1;
    while (parcel.dataPosition() < token) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          // The nested theme is rebuilt through WalletCustomTheme's own CREATOR.
          wct = SafeParcelReader.createParcelable(parcel, field, WalletCustomTheme.CREATOR);
          break;

        case 3:
          fpe = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 4:
          dlm = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          // Skipping unknown ids keeps the loop in step with the end position when the parcel
          // holds fields this reader doesn't know.
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, token);
    return new GetClientTokenRequest(wct, fpe, dlm);
  }

  @Override
  public GetClientTokenRequest[] newArray(int i) {
    return new GetClientTokenRequest[i];
  }

  static void writeToParcel(
          GetClientTokenRequest instance,
          Parcel parcel, int flag) {
    int outerObjectStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With writeNull set to false, a null theme is omitted, and the reader then keeps it null.
    SafeParcelWriter.writeParcelable(
        parcel, 2, instance.walletCustomTheme, flag, false);
    // Fields 3 and 4 are always written, so the reader's defaults apply only to parcels that lack
    // them.
    SafeParcelWriter.writeBoolean(parcel, 3, instance.enableFacilitatedPayments);
    SafeParcelWriter.writeInt(parcel, 4, instance.darkLightMode);
    SafeParcelWriter.finishObjectHeader(parcel, outerObjectStart);
  }
}
