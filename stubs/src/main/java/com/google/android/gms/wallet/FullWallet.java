// Stand-in for the Play services SDK's parcelable FullWallet, written from the read code of the tree's creator SignInRequestCreator (case 11).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

/** The fields that SignInRequestCreator reads, by field id. */
public final class FullWallet extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FullWallet> CREATOR =
      new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String fullWalletField2 = null;
          String fullWalletField3 = null;
          ProxyCard proxyCard = null;
          String fullWalletField5 = null;
          Address address = null;
          Address fullWalletField7 = null;
          String[] fullWalletField8 = null;
          UserAddress fullWalletField9 = null;
          UserAddress fullWalletField10 = null;
          InstrumentInfo[] fullWalletInstrumentInfos = null;
          PaymentMethodToken paymentMethodToken = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                fullWalletField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                fullWalletField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                proxyCard = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ProxyCard.CREATOR);
                break;
              case 5:
                fullWalletField5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                address = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Address.CREATOR);
                break;
              case 7:
                fullWalletField7 = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Address.CREATOR);
                break;
              case 8:
                fullWalletField8 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 9:
                fullWalletField9 = SafeParcelReader.createParcelable(parcelIn, fieldHeader, UserAddress.CREATOR);
                break;
              case 10:
                fullWalletField10 = SafeParcelReader.createParcelable(parcelIn, fieldHeader, UserAddress.CREATOR);
                break;
              case 11:
                fullWalletInstrumentInfos = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, InstrumentInfo.CREATOR);
                break;
              case 12:
                paymentMethodToken = SafeParcelReader.createParcelable(parcelIn, fieldHeader, PaymentMethodToken.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new FullWallet(fullWalletField2, fullWalletField3, proxyCard, fullWalletField5, address, fullWalletField7, fullWalletField8, fullWalletField9, fullWalletField10, fullWalletInstrumentInfos, paymentMethodToken);
        }

        @Override
        public FullWallet[] newArray(int size) {
          return new FullWallet[size];
        }
      };

  /**
   * These fields are public and this stub has no getter methods, unlike the Play services
   * FullWallet, which exposes its values through getters such as getProxyCard(),
   * getBillingAddress() and getPaymentMethodToken().
   */
  public String fullWalletField2;
  public String fullWalletField3;
  public ProxyCard proxyCard;
  public String fullWalletField5;
  public Address address;
  public Address fullWalletField7;
  public String[] fullWalletField8;
  public UserAddress fullWalletField9;
  public UserAddress fullWalletField10;
  public InstrumentInfo[] fullWalletInstrumentInfos;
  public PaymentMethodToken paymentMethodToken;

  public FullWallet(String fullWalletField2, String fullWalletField3, ProxyCard proxyCard, String fullWalletField5, Address address, Address fullWalletField7, String[] fullWalletField8, UserAddress fullWalletField9, UserAddress fullWalletField10, InstrumentInfo[] fullWalletInstrumentInfos, PaymentMethodToken paymentMethodToken) {
    this.fullWalletField2 = fullWalletField2;
    this.fullWalletField3 = fullWalletField3;
    this.proxyCard = proxyCard;
    this.fullWalletField5 = fullWalletField5;
    this.address = address;
    this.fullWalletField7 = fullWalletField7;
    this.fullWalletField8 = fullWalletField8;
    this.fullWalletField9 = fullWalletField9;
    this.fullWalletField10 = fullWalletField10;
    this.fullWalletInstrumentInfos = fullWalletInstrumentInfos;
    this.paymentMethodToken = paymentMethodToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.fullWalletField2, false);
    SafeParcelWriter.writeString(out, 3, this.fullWalletField3, false);
    SafeParcelWriter.writeParcelable(out, 4, this.proxyCard, flags, false);
    SafeParcelWriter.writeString(out, 5, this.fullWalletField5, false);
    SafeParcelWriter.writeParcelable(out, 6, this.address, flags, false);
    SafeParcelWriter.writeParcelable(out, 7, this.fullWalletField7, flags, false);
    SafeParcelWriter.writeStringArray(out, 8, this.fullWalletField8, false);
    SafeParcelWriter.writeParcelable(out, 9, this.fullWalletField9, flags, false);
    SafeParcelWriter.writeParcelable(out, 10, this.fullWalletField10, flags, false);
    SafeParcelWriter.writeTypedArray(out, 11, this.fullWalletInstrumentInfos, flags, false);
    SafeParcelWriter.writeParcelable(out, 12, this.paymentMethodToken, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
