// Stand-in for the Play services SDK's parcelable MaskedWallet, written from the read code of the tree's creator SignInRequestCreator (case 15).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

/** The fields that SignInRequestCreator reads, by field id. */
public final class MaskedWallet extends AbstractSafeParcelable {
  public static final Parcelable.Creator<MaskedWallet> CREATOR =
      new Parcelable.Creator<MaskedWallet>() {
        @Override
        public MaskedWallet createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String googleTransactionId = null;
          String merchantTransactionId = null;
          String[] paymentDescriptions = null;
          String email = null;
          Address billingAddress = null;
          Address shippingAddress = null;
          LoyaltyWalletObject[] loyaltyWalletObjects = null;
          OfferWalletObject[] offerWalletObjects = null;
          UserAddress buyerBillingAddress = null;
          UserAddress buyerShippingAddress = null;
          InstrumentInfo[] instrumentInfos = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                googleTransactionId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                merchantTransactionId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                paymentDescriptions = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 5:
                email = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                billingAddress = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Address.CREATOR);
                break;
              case 7:
                shippingAddress = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Address.CREATOR);
                break;
              case 8:
                loyaltyWalletObjects = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, LoyaltyWalletObject.CREATOR);
                break;
              case 9:
                offerWalletObjects = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, OfferWalletObject.CREATOR);
                break;
              case 10:
                buyerBillingAddress = SafeParcelReader.createParcelable(parcelIn, fieldHeader, UserAddress.CREATOR);
                break;
              case 11:
                buyerShippingAddress = SafeParcelReader.createParcelable(parcelIn, fieldHeader, UserAddress.CREATOR);
                break;
              case 12:
                instrumentInfos = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, InstrumentInfo.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new MaskedWallet(googleTransactionId, merchantTransactionId, paymentDescriptions, email, billingAddress, shippingAddress, loyaltyWalletObjects, offerWalletObjects, buyerBillingAddress, buyerShippingAddress, instrumentInfos);
        }

        @Override
        public MaskedWallet[] newArray(int size) {
          return new MaskedWallet[size];
        }
      };

  /**
   * The stub keeps these values in public fields that callers read directly. The SDK's
   * MaskedWallet instead exposes them through getters such as getGoogleTransactionId, getEmail and
   * getBuyerBillingAddress, and this stub has no such getters.
   */
  public String googleTransactionId;
  public String merchantTransactionId;
  public String[] paymentDescriptions;
  public String email;
  public Address billingAddress;
  public Address shippingAddress;
  public LoyaltyWalletObject[] loyaltyWalletObjects;
  public OfferWalletObject[] offerWalletObjects;
  public UserAddress buyerBillingAddress;
  public UserAddress buyerShippingAddress;
  public InstrumentInfo[] instrumentInfos;

  public MaskedWallet(String googleTransactionId, String merchantTransactionId, String[] paymentDescriptions, String email, Address billingAddress, Address shippingAddress, LoyaltyWalletObject[] loyaltyWalletObjects, OfferWalletObject[] offerWalletObjects, UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, InstrumentInfo[] instrumentInfos) {
    this.googleTransactionId = googleTransactionId;
    this.merchantTransactionId = merchantTransactionId;
    this.paymentDescriptions = paymentDescriptions;
    this.email = email;
    this.billingAddress = billingAddress;
    this.shippingAddress = shippingAddress;
    this.loyaltyWalletObjects = loyaltyWalletObjects;
    this.offerWalletObjects = offerWalletObjects;
    this.buyerBillingAddress = buyerBillingAddress;
    this.buyerShippingAddress = buyerShippingAddress;
    this.instrumentInfos = instrumentInfos;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.googleTransactionId, false);
    SafeParcelWriter.writeString(out, 3, this.merchantTransactionId, false);
    SafeParcelWriter.writeStringArray(out, 4, this.paymentDescriptions, false);
    SafeParcelWriter.writeString(out, 5, this.email, false);
    SafeParcelWriter.writeParcelable(out, 6, this.billingAddress, flags, false);
    SafeParcelWriter.writeParcelable(out, 7, this.shippingAddress, flags, false);
    SafeParcelWriter.writeTypedArray(out, 8, this.loyaltyWalletObjects, flags, false);
    SafeParcelWriter.writeTypedArray(out, 9, this.offerWalletObjects, flags, false);
    SafeParcelWriter.writeParcelable(out, 10, this.buyerBillingAddress, flags, false);
    SafeParcelWriter.writeParcelable(out, 11, this.buyerShippingAddress, flags, false);
    SafeParcelWriter.writeTypedArray(out, 12, this.instrumentInfos, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
