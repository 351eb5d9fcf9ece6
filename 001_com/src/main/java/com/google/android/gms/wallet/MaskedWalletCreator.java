/*
 * Converts MaskedWallet to and from the safe-parcel format. writeToParcel tags eleven fields with
 * ids 2 through 12 inside one object header, nesting addresses and wallet objects as parcelables
 * or typed arrays. createFromParcel reads headers until the end position and rebuilds each value
 * into a local before calling the MaskedWallet constructor. The id for each field must match on
 * both sides. Each nested field must also be read with the CREATOR of the type that wrote it.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Safe parcelable creator */
public class MaskedWalletCreator implements Parcelable.Creator<MaskedWallet> {
  @Override
  public MaskedWallet createFromParcel(final Parcel in) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
    String googleTransactionId = null, merchantTransactionId = null;
    String[] paymentDescriptions = null;
    String email = null;
    // Two address types are carried: Address under ids 6 and 7, and UserAddress under ids 10 and
    // 11. Decoding one with the other's CREATOR would misread the nested bytes.
    Address billingAddress = null, shippingAddress = null;
    // Array fields stay null, not empty, when their id is absent from the parcel.
    LoyaltyWalletObject[] loyaltyWalletObjects = null;
    OfferWalletObject[] offerWalletObjects = null;
    UserAddress buyerBillingAddress = null, buyerShippingAddress = null;
    InstrumentInfo[] instrumentInfos = null;
    while (in.dataPosition() < validateObjectHeader) {
      final int readHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          googleTransactionId = SafeParcelReader.createString(in, readHeader);
          break;
        case 3:
          merchantTransactionId = SafeParcelReader.createString(in, readHeader);
          break;
        case 4:
          paymentDescriptions = SafeParcelReader.createStringArray(in, readHeader);
          break;
        case 5:
          email = SafeParcelReader.createString(in, readHeader);
          break;
        case 6:
          billingAddress =
              SafeParcelReader.createParcelable(in, readHeader, Address.CREATOR);
          break;
        case 7:
          shippingAddress =
              SafeParcelReader.createParcelable(in, readHeader, Address.CREATOR);
          break;
        case 8:
          // createTypedArray rebuilds each element with the given CREATOR, so that argument fixes
          // the element type of the array.
          loyaltyWalletObjects = SafeParcelReader.createTypedArray(
              in, readHeader, LoyaltyWalletObject.CREATOR);
          break;
        case 9:
          offerWalletObjects =
              SafeParcelReader.createTypedArray(in, readHeader, OfferWalletObject.CREATOR);
          break;
        case 10:
          buyerBillingAddress =
              SafeParcelReader.createParcelable(in, readHeader, UserAddress.CREATOR);
          break;
        case 11:
          buyerShippingAddress =
              SafeParcelReader.createParcelable(in, readHeader, UserAddress.CREATOR);
          break;
        case 12:
          instrumentInfos =
              SafeParcelReader.createTypedArray(in, readHeader, InstrumentInfo.CREATOR);
          break;
        default:
          // Ids outside 2 to 12 are skipped by their stated length, which keeps the read position
          // in step with the headers.
          SafeParcelReader.skipUnknownField(in, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
    return new MaskedWallet(googleTransactionId, merchantTransactionId, paymentDescriptions, email,
        billingAddress, shippingAddress, loyaltyWalletObjects, offerWalletObjects,
        buyerBillingAddress, buyerShippingAddress, instrumentInfos);
  }

  @Override
  public MaskedWallet[] newArray(final int size) {
    return new MaskedWallet[size];
  }

  static void writeToParcel(MaskedWallet maskedWallet, Parcel out, int flags) {
    final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, maskedWallet.googleTransactionId, false);
    SafeParcelWriter.writeString(out, 3, maskedWallet.merchantTransactionId, false);
    SafeParcelWriter.writeStringArray(out, 4, maskedWallet.paymentDescriptions, false);
    SafeParcelWriter.writeString(out, 5, maskedWallet.email, false);
    // flags is passed into each nested write, so the nested objects see the same parcel flags as
    // the wallet itself.
    SafeParcelWriter.writeParcelable(out, 6, maskedWallet.billingAddress, flags, false);
    SafeParcelWriter.writeParcelable(out, 7, maskedWallet.shippingAddress, flags, false);
    // Null arrays and parcelables are omitted because writeNull is false, and the reader turns
    // them back into null.
    SafeParcelWriter.writeTypedArray(out, 8, maskedWallet.loyaltyWalletObjects, flags, false);
    SafeParcelWriter.writeTypedArray(out, 9, maskedWallet.offerWalletObjects, flags, false);
    SafeParcelWriter.writeParcelable(out, 10, maskedWallet.buyerBillingAddress, flags, false);
    SafeParcelWriter.writeParcelable(out, 11, maskedWallet.buyerShippingAddress, flags, false);
    SafeParcelWriter.writeTypedArray(out, 12, maskedWallet.instrumentInfos, flags, false);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
