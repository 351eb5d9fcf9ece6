/*
 * Rebuilds one of twenty-one wallet parcelable types from an Android Parcel, choosing the type by
 * the integer fixed at construction, so one creator class can back many CREATOR fields. For every
 * type except the one in case 17, createFromParcel reads the object header to learn where the
 * object ends. It then loops, reading a field header each time, dispatching on the field id to the
 * matching SafeParcelReader read call and skipping ids it does not know. After the loop it checks
 * that reading stopped at the object's end and passes the collected values to the target
 * constructor. newArray switches on the same integer so that arrays match the objects
 * createFromParcel returns.
 */
package com.google.android.gms.wallet;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.SetUpBiometricAuthenticationKeysResponse;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.WarmUpUiProcessResponse;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsData;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsPayload;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Holds no state besides the final selector, and each call keeps its partial values in locals, so
 * one instance can be reused for any number of parcels.
 */
public final class OfferWalletObjectCreator implements Parcelable.Creator {
    // Selects which of the shared parcelable types this creator builds.
    private final int classId;

    /**
     * The selector is not checked. Values 0 through 19 map to the listed types, and any other
     * value, negative or above 19, falls to the default branch in both methods and builds
     * GetSaveInstrumentDetailsResponse.
     */
    public OfferWalletObjectCreator(int classId) {
        this.classId = classId;
    }

    /**
     * Expects the parcel to sit at the start of an object written in the safe-parcel layout of the
     * type chosen by classId. On success the parcel's position ends at that object's end offset,
     * so a caller can go on reading whatever follows. Each call returns a new object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch follows the same rules. An absent field keeps the initial value given to
        // its local (null, 0 or false, with one exception in case 12). A field id seen twice keeps
        // the last value read. Fields may arrive in any order, because dispatch is by id and not
        // by position.
        switch (this.classId) {
            case 0:
                // validateObjectHeader returns the absolute end offset of this object; the loop
                // below stops once dataPosition reaches it, which bounds the read to this object's
                // bytes.
                int offerEnd = SafeParcelReader.validateObjectHeader(parcel);
                int offerField1 = 0;
                CommonWalletObject commonWalletObject = null;
                String offerField3 = null;
                String offerField2 = null;
                // Example: a parcel holding field 3 and then field 1 sets offerField3 first and
                // offerField1 second; the constructor still receives them in its own order 1, 2,
                // 3, followed by the CommonWalletObject from field 4.
                while (parcel.dataPosition() < offerEnd) {
                    // The header int carries the field id together with the length of the payload
                    // that follows. The same header is handed to each read call so it consumes
                    // exactly that payload.
                    int offerHeader = parcel.readInt();
                    int offerFieldId = SafeParcelReader.getFieldId(offerHeader);
                    if (offerFieldId == 1) {
                        offerField1 = SafeParcelReader.readInt(parcel, offerHeader);
                    } else if (offerFieldId == 2) {
                        offerField2 = SafeParcelReader.createString(parcel, offerHeader);
                    } else if (offerFieldId == 3) {
                        offerField3 = SafeParcelReader.createString(parcel, offerHeader);
                    } else if (offerFieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, offerHeader);
                    } else {
                        // Field 4 is a nested object read by CommonWalletObject.CREATOR; it stays
                        // null when the field is missing.
                        commonWalletObject = (CommonWalletObject) SafeParcelReader.createParcelable(parcel, offerHeader, CommonWalletObject.CREATOR);
                    }
                }
                // ensureAtEnd rejects the parcel unless the position lands exactly on offerEnd,
                // which catches a field whose payload ran past the object's declared end.
                SafeParcelReader.ensureAtEnd(parcel, offerEnd);
                // Arguments follow field ids 1, 2, 3, 4, while the locals above are declared in a
                // different order; the match is by name, not by declaration order.
                return new OfferWalletObject(offerField1, offerField2, offerField3, commonWalletObject);
            case 1:
                // MaskedWallet reads field ids 2 through 12. Id 1 has no case, so a value written
                // under it goes to the default branch and is skipped like any unknown field.
                int maskedEnd = SafeParcelReader.validateObjectHeader(parcel);
                String maskedField2 = null;
                String maskedField3 = null;
                String[] maskedField4 = null;
                String maskedField5 = null;
                Address maskedAddress6 = null;
                Address maskedAddress7 = null;
                // Three of the fields hold arrays of parcelables. createTypedArray builds each
                // element with the CREATOR it is given, so the loyalty, offer and instrument
                // arrays are decoded element by element within this single pass.
                LoyaltyWalletObject[] loyaltyWalletObjects = null;
                OfferWalletObject[] offerWalletObjects = null;
                UserAddress maskedUserAddress10 = null;
                UserAddress maskedUserAddress11 = null;
                InstrumentInfo[] instrumentInfos = null;
                while (parcel.dataPosition() < maskedEnd) {
                    int maskedHeader = parcel.readInt();
                    // A switch on the field id takes the place of the if-chain used in the smaller
                    // branches; the behaviour is the same, with the default case doing the skip.
                    switch (SafeParcelReader.getFieldId(maskedHeader)) {
                        case 2:
                            maskedField2 = SafeParcelReader.createString(parcel, maskedHeader);
                            break;
                        case 3:
                            maskedField3 = SafeParcelReader.createString(parcel, maskedHeader);
                            break;
                        case 4:
                            maskedField4 = SafeParcelReader.createStringArray(parcel, maskedHeader);
                            break;
                        case 5:
                            maskedField5 = SafeParcelReader.createString(parcel, maskedHeader);
                            break;
                        case 6:
                            // Fields 6 and 7 both decode an Address, and fields 10 and 11 both
                            // decode a UserAddress. Only the id tells them apart, so swapping two
                            // cases would swap the values without any error.
                            maskedAddress6 = (Address) SafeParcelReader.createParcelable(parcel, maskedHeader, Address.CREATOR);
                            break;
                        case 7:
                            maskedAddress7 = (Address) SafeParcelReader.createParcelable(parcel, maskedHeader, Address.CREATOR);
                            break;
                        case 8:
                            loyaltyWalletObjects = (LoyaltyWalletObject[]) SafeParcelReader.createTypedArray(parcel, maskedHeader, LoyaltyWalletObject.CREATOR);
                            break;
                        case 9:
                            offerWalletObjects = (OfferWalletObject[]) SafeParcelReader.createTypedArray(parcel, maskedHeader, OfferWalletObject.CREATOR);
                            break;
                        case 10:
                            maskedUserAddress10 = (UserAddress) SafeParcelReader.createParcelable(parcel, maskedHeader, UserAddress.CREATOR);
                            break;
                        case 11:
                            maskedUserAddress11 = (UserAddress) SafeParcelReader.createParcelable(parcel, maskedHeader, UserAddress.CREATOR);
                            break;
                        case 12:
                            instrumentInfos = (InstrumentInfo[]) SafeParcelReader.createTypedArray(parcel, maskedHeader, InstrumentInfo.CREATOR);
                            break;
                        default:
                            // Skipping moves past the field's payload using the length in its
                            // header, so the next readInt lands on the following field header.
                            SafeParcelReader.skipUnknownField(parcel, maskedHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, maskedEnd);
                // The eleven values reach the constructor in field-id order, 2 through 12.
                return new MaskedWallet(maskedField2, maskedField3, maskedField4, maskedField5, maskedAddress6, maskedAddress7, loyaltyWalletObjects, offerWalletObjects, maskedUserAddress10, maskedUserAddress11, instrumentInfos);
            case 2:
                // The object has a single field, id 1, holding a PendingIntent decoded through
                // PendingIntent.CREATOR. Every other id is skipped, and a parcel with no field 1
                // yields a response wrapping null.
                int recognitionEnd = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent recognitionIntent = null;
                while (parcel.dataPosition() < recognitionEnd) {
                    int recognitionHeader = parcel.readInt();
                    if (SafeParcelReader.getFieldId(recognitionHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, recognitionHeader);
                    } else {
                        recognitionIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, recognitionHeader, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, recognitionEnd);
                return new PaymentCardRecognitionIntentResponse(recognitionIntent);
            case 3:
                // PaymentData uses ids 1 through 8, mixing strings, nested parcelables and two
                // Bundles; fields 6 and 8 are both Bundles, told apart only by id.
                int paymentDataEnd = SafeParcelReader.validateObjectHeader(parcel);
                String paymentDataField1 = null;
                CardInfo cardInfo = null;
                UserAddress paymentDataUserAddress = null;
                PaymentMethodToken paymentMethodToken = null;
                String paymentDataField5 = null;
                Bundle paymentDataBundle6 = null;
                String paymentDataField7 = null;
                Bundle paymentDataBundle8 = null;
                while (parcel.dataPosition() < paymentDataEnd) {
                    int paymentDataHeader = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(paymentDataHeader)) {
                        case 1:
                            paymentDataField1 = SafeParcelReader.createString(parcel, paymentDataHeader);
                            break;
                        case 2:
                            cardInfo = (CardInfo) SafeParcelReader.createParcelable(parcel, paymentDataHeader, CardInfo.CREATOR);
                            break;
                        case 3:
                            paymentDataUserAddress = (UserAddress) SafeParcelReader.createParcelable(parcel, paymentDataHeader, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) SafeParcelReader.createParcelable(parcel, paymentDataHeader, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            paymentDataField5 = SafeParcelReader.createString(parcel, paymentDataHeader);
                            break;
                        case 6:
                            paymentDataBundle6 = SafeParcelReader.createBundle(parcel, paymentDataHeader);
                            break;
                        case 7:
                            paymentDataField7 = SafeParcelReader.createString(parcel, paymentDataHeader);
                            break;
                        case 8:
                            paymentDataBundle8 = SafeParcelReader.createBundle(parcel, paymentDataHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, paymentDataHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, paymentDataEnd);
                // Constructor arguments follow field ids 1 to 8.
                return new PaymentData(paymentDataField1, cardInfo, paymentDataUserAddress, paymentMethodToken, paymentDataField5, paymentDataBundle6, paymentDataField7, paymentDataBundle8);
            case 4:
                // The object has a single string field under id 1; anything else is skipped, and
                // an empty object gives PaymentMetadata(null).
                int metadataEnd = SafeParcelReader.validateObjectHeader(parcel);
                String metadataField1 = null;
                while (parcel.dataPosition() < metadataEnd) {
                    int metadataHeader = parcel.readInt();
                    if (SafeParcelReader.getFieldId(metadataHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, metadataHeader);
                    } else {
                        metadataField1 = SafeParcelReader.createString(parcel, metadataHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, metadataEnd);
                return new PaymentMetadata(metadataField1);
            case 5:
                // Field ids start at 2 here: id 2 is an int defaulting to 0 and id 3 a string
                // defaulting to null. For example, a parcel holding only field 3 yields
                // PaymentMethodToken(0, that string).
                int tokenEnd = SafeParcelReader.validateObjectHeader(parcel);
                int tokenField2 = 0;
                String tokenField3 = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    int tokenFieldId = SafeParcelReader.getFieldId(tokenHeader);
                    if (tokenFieldId == 2) {
                        tokenField2 = SafeParcelReader.readInt(parcel, tokenHeader);
                    } else if (tokenFieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, tokenHeader);
                    } else {
                        tokenField3 = SafeParcelReader.createString(parcel, tokenHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, tokenEnd);
                return new PaymentMethodToken(tokenField2, tokenField3);
            case 6:
                // Two strings under ids 2 and 3 and two ints under ids 4 and 5. The ints are
                // declared first but are passed in id order.
                int proxyEnd = SafeParcelReader.validateObjectHeader(parcel);
                int proxyField4 = 0;
                int proxyField5 = 0;
                String proxyField2 = null;
                String proxyField3 = null;
                while (parcel.dataPosition() < proxyEnd) {
                    int proxyHeader = parcel.readInt();
                    int proxyFieldId = SafeParcelReader.getFieldId(proxyHeader);
                    if (proxyFieldId == 2) {
                        proxyField2 = SafeParcelReader.createString(parcel, proxyHeader);
                    } else if (proxyFieldId == 3) {
                        proxyField3 = SafeParcelReader.createString(parcel, proxyHeader);
                    } else if (proxyFieldId == 4) {
                        proxyField4 = SafeParcelReader.readInt(parcel, proxyHeader);
                    } else if (proxyFieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, proxyHeader);
                    } else {
                        proxyField5 = SafeParcelReader.readInt(parcel, proxyHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, proxyEnd);
                return new ProxyCard(proxyField2, proxyField3, proxyField4, proxyField5);
            case 7:
                // Field 2 is a string and field 3 a Bundle; id 1 and any id above 3 are skipped.
                int webDataEnd = SafeParcelReader.validateObjectHeader(parcel);
                String webDataField2 = null;
                Bundle webDataBundle = null;
                while (parcel.dataPosition() < webDataEnd) {
                    int webDataHeader = parcel.readInt();
                    int webDataFieldId = SafeParcelReader.getFieldId(webDataHeader);
                    if (webDataFieldId == 2) {
                        webDataField2 = SafeParcelReader.createString(parcel, webDataHeader);
                    } else if (webDataFieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, webDataHeader);
                    } else {
                        webDataBundle = SafeParcelReader.createBundle(parcel, webDataHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, webDataEnd);
                return new WebPaymentData(webDataField2, webDataBundle);
            case 8:
                // WebPaymentDataRequest reads ids 2 to 7: a nested Cart, two strings, a Bundle, a
                // byte array and a boolean flag.
                int webRequestEnd = SafeParcelReader.validateObjectHeader(parcel);
                Cart cart = null;
                String webRequestField3 = null;
                String webRequestField4 = null;
                byte[] webRequestBytes = null;
                Bundle webRequestBundle = null;
                boolean webRequestFlag = false;
                while (parcel.dataPosition() < webRequestEnd) {
                    int webRequestHeader = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(webRequestHeader)) {
                        case 2:
                            cart = (Cart) SafeParcelReader.createParcelable(parcel, webRequestHeader, Cart.CREATOR);
                            break;
                        case 3:
                            webRequestField3 = SafeParcelReader.createString(parcel, webRequestHeader);
                            break;
                        case 4:
                            webRequestField4 = SafeParcelReader.createString(parcel, webRequestHeader);
                            break;
                        case 5:
                            webRequestBundle = SafeParcelReader.createBundle(parcel, webRequestHeader);
                            break;
                        case 6:
                            // createByteArray returns the bytes of field 6 as they are, without
                            // interpreting them.
                            webRequestBytes = SafeParcelReader.createByteArray(parcel, webRequestHeader);
                            break;
                        case 7:
                            // A missing field 7 leaves the flag false.
                            webRequestFlag = SafeParcelReader.readBoolean(parcel, webRequestHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, webRequestHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, webRequestEnd);
                // The constructor order does not follow the ids. After the Cart and the two
                // strings come the bytes (id 6), then the flag (id 7), and last the Bundle (id 5);
                // keep this mapping in step if the ids or the constructor change.
                return new WebPaymentDataRequest(cart, webRequestField3, webRequestField4, webRequestBytes, webRequestFlag, webRequestBundle);
            case 9:
                // Nine fields numbered 1 to 9: id 1 and ids 4 to 9 are strings, id 2 is an int and
                // id 3 a boolean.
                int availabilityEnd = SafeParcelReader.validateObjectHeader(parcel);
                String availabilityField1 = null;
                boolean availabilityFlag = false;
                String availabilityField4 = null;
                String availabilityField5 = null;
                String availabilityField6 = null;
                String availabilityField7 = null;
                String availabilityField8 = null;
                String availabilityField9 = null;
                int availabilityField2 = 0;
                while (parcel.dataPosition() < availabilityEnd) {
                    int availabilityHeader = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(availabilityHeader)) {
                        case 1:
                            availabilityField1 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        case 2:
                            availabilityField2 = SafeParcelReader.readInt(parcel, availabilityHeader);
                            break;
                        case 3:
                            availabilityFlag = SafeParcelReader.readBoolean(parcel, availabilityHeader);
                            break;
                        case 4:
                            availabilityField4 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        case 5:
                            availabilityField5 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        case 6:
                            availabilityField6 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        case 7:
                            availabilityField7 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        case 8:
                            availabilityField8 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        case 9:
                            availabilityField9 = SafeParcelReader.createString(parcel, availabilityHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, availabilityHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, availabilityEnd);
                // Arguments run in id order 1 to 9, so the int from id 2 and the flag from id 3
                // sit in second and third place.
                return new GetInstrumentAvailabilityResponse(availabilityField1, availabilityField2, availabilityFlag, availabilityField4, availabilityField5, availabilityField6, availabilityField7, availabilityField8, availabilityField9);
            case 10:
                // Three ints under ids 1, 3 and 4 and a string under id 2; the constructor takes
                // them in id order, which puts the string second.
                int exitEnd = SafeParcelReader.validateObjectHeader(parcel);
                int exitField1 = 0;
                int exitField3 = 0;
                int exitField4 = 0;
                String exitField2 = null;
                while (parcel.dataPosition() < exitEnd) {
                    int exitHeader = parcel.readInt();
                    int exitFieldId = SafeParcelReader.getFieldId(exitHeader);
                    if (exitFieldId == 1) {
                        exitField1 = SafeParcelReader.readInt(parcel, exitHeader);
                    } else if (exitFieldId == 2) {
                        exitField2 = SafeParcelReader.createString(parcel, exitHeader);
                    } else if (exitFieldId == 3) {
                        exitField3 = SafeParcelReader.readInt(parcel, exitHeader);
                    } else if (exitFieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, exitHeader);
                    } else {
                        exitField4 = SafeParcelReader.readInt(parcel, exitHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, exitEnd);
                return new ExitResult(exitField1, exitField2, exitField3, exitField4);
            case 11:
                // One byte array under id 2. Id 1 is not read, so a value written there is
                // skipped, and the result wraps null unless field 2 is present.
                int buyFlowEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] buyFlowBytes = null;
                while (parcel.dataPosition() < buyFlowEnd) {
                    int buyFlowHeader = parcel.readInt();
                    if (SafeParcelReader.getFieldId(buyFlowHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, buyFlowHeader);
                    } else {
                        buyFlowBytes = SafeParcelReader.createByteArray(parcel, buyFlowHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, buyFlowEnd);
                return new GetBuyFlowInitializationTokenResponse(buyFlowBytes);
            case 12:
                // Unlike every other branch, the int under id 4 starts at 1, not 0, so an absent
                // field 4 reaches the constructor as 1. Example: a parcel with only field 3 set to
                // true yields GetClientTokenRequest(null, true, 1).
                int tokenRequestEnd = SafeParcelReader.validateObjectHeader(parcel);
                WalletCustomTheme walletCustomTheme = null;
                boolean tokenRequestFlag = false;
                int tokenRequestField4 = 1;
                while (parcel.dataPosition() < tokenRequestEnd) {
                    int tokenRequestHeader = parcel.readInt();
                    int tokenRequestFieldId = SafeParcelReader.getFieldId(tokenRequestHeader);
                    if (tokenRequestFieldId == 2) {
                        // The nested theme is decoded by WalletCustomTheme.CREATOR and stays null
                        // when field 2 is missing.
                        walletCustomTheme = (WalletCustomTheme) SafeParcelReader.createParcelable(parcel, tokenRequestHeader, WalletCustomTheme.CREATOR);
                    } else if (tokenRequestFieldId == 3) {
                        tokenRequestFlag = SafeParcelReader.readBoolean(parcel, tokenRequestHeader);
                    } else if (tokenRequestFieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, tokenRequestHeader);
                    } else {
                        // This replaces the default 1 only when field 4 is actually present in the
                        // parcel.
                        tokenRequestField4 = SafeParcelReader.readInt(parcel, tokenRequestHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, tokenRequestEnd);
                return new GetClientTokenRequest(walletCustomTheme, tokenRequestFlag, tokenRequestField4);
            case 13:
                // Same layout as case 11: one byte array under id 2, with every other id skipped.
                int tokenResponseEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] tokenResponseBytes = null;
                while (parcel.dataPosition() < tokenResponseEnd) {
                    int tokenResponseHeader = parcel.readInt();
                    if (SafeParcelReader.getFieldId(tokenResponseHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, tokenResponseHeader);
                    } else {
                        tokenResponseBytes = SafeParcelReader.createByteArray(parcel, tokenResponseHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, tokenResponseEnd);
                return new GetClientTokenResponse(tokenResponseBytes);
            case 14:
                // A single byte array, but under id 1 rather than id 2 as in cases 11 and 13;
                // reusing one of those branches here would skip this field.
                int biometricEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] biometricBytes = null;
                while (parcel.dataPosition() < biometricEnd) {
                    int biometricHeader = parcel.readInt();
                    if (SafeParcelReader.getFieldId(biometricHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, biometricHeader);
                    } else {
                        biometricBytes = SafeParcelReader.createByteArray(parcel, biometricHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, biometricEnd);
                return new SetUpBiometricAuthenticationKeysResponse(biometricBytes);
            case 15:
                // Ints under ids 2, 5 and 6, a Bundle under 3 and a string under 4, each
                // defaulting to 0 or null and passed in id order.
                int themeEnd = SafeParcelReader.validateObjectHeader(parcel);
                Bundle themeBundle = null;
                String themeField4 = null;
                int themeField5 = 0;
                int themeField6 = 0;
                int themeField2 = 0;
                while (parcel.dataPosition() < themeEnd) {
                    int themeHeader = parcel.readInt();
                    int themeFieldId = SafeParcelReader.getFieldId(themeHeader);
                    if (themeFieldId == 2) {
                        themeField2 = SafeParcelReader.readInt(parcel, themeHeader);
                    } else if (themeFieldId == 3) {
                        themeBundle = SafeParcelReader.createBundle(parcel, themeHeader);
                    } else if (themeFieldId == 4) {
                        themeField4 = SafeParcelReader.createString(parcel, themeHeader);
                    } else if (themeFieldId == 5) {
                        themeField5 = SafeParcelReader.readInt(parcel, themeHeader);
                    } else if (themeFieldId != 6) {
                        SafeParcelReader.skipUnknownField(parcel, themeHeader);
                    } else {
                        themeField6 = SafeParcelReader.readInt(parcel, themeHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, themeEnd);
                return new WalletCustomTheme(themeField2, themeBundle, themeField4, themeField5, themeField6);
            case 16:
                int warmUpEnd = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent warmUpIntent = null;
                while (parcel.dataPosition() < warmUpEnd) {
                    int warmUpHeader = parcel.readInt();
                    if (SafeParcelReader.getFieldId(warmUpHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, warmUpHeader);
                    } else {
                        warmUpIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, warmUpHeader, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, warmUpEnd);
                return new WarmUpUiProcessResponse(warmUpIntent);
            case 17:
                // This type is read by its own Parcel constructor instead of a field loop here.
                // The parcel is handed over at the object's start, and its layout is handled
                // entirely by that constructor.
                return new PaymentMethodsWidgetOptions(parcel);
            case 18:
                // An int under id 2 and a string under id 3, the same shape as case 5.
                int secureDataEnd = SafeParcelReader.validateObjectHeader(parcel);
                int secureDataField2 = 0;
                String secureDataField3 = null;
                while (parcel.dataPosition() < secureDataEnd) {
                    int secureDataHeader = parcel.readInt();
                    int secureDataFieldId = SafeParcelReader.getFieldId(secureDataHeader);
                    if (secureDataFieldId == 2) {
                        secureDataField2 = SafeParcelReader.readInt(parcel, secureDataHeader);
                    } else if (secureDataFieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, secureDataHeader);
                    } else {
                        secureDataField3 = SafeParcelReader.createString(parcel, secureDataHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, secureDataEnd);
                return new SecurePaymentsData(secureDataField2, secureDataField3);
            case 19:
                // A byte array under id 2, and under id 3 an array whose elements are each decoded
                // by SecurePaymentsData.CREATOR.
                int securePayloadEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] securePayloadBytes = null;
                SecurePaymentsData[] securePaymentsDatas = null;
                while (parcel.dataPosition() < securePayloadEnd) {
                    int securePayloadHeader = parcel.readInt();
                    int securePayloadFieldId = SafeParcelReader.getFieldId(securePayloadHeader);
                    // Field order inside the parcel does not matter, so field 3's array may come
                    // before field 2's bytes.
                    if (securePayloadFieldId == 2) {
                        securePayloadBytes = SafeParcelReader.createByteArray(parcel, securePayloadHeader);
                    } else if (securePayloadFieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, securePayloadHeader);
                    } else {
                        securePaymentsDatas = (SecurePaymentsData[]) SafeParcelReader.createTypedArray(parcel, securePayloadHeader, SecurePaymentsData.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, securePayloadEnd);
                return new SecurePaymentsPayload(securePayloadBytes, securePaymentsDatas);
            default:
                // Reads a string array (id 1), an int array (id 2), a RemoteViews (id 3) and a
                // byte array (id 4); ids outside 1 to 4 are skipped.
                int saveInstrumentEnd = SafeParcelReader.validateObjectHeader(parcel);
                String[] saveInstrumentStrings = null;
                int[] saveInstrumentInts = null;
                RemoteViews remoteViews = null;
                byte[] saveInstrumentBytes = null;
                while (parcel.dataPosition() < saveInstrumentEnd) {
                    int saveInstrumentHeader = parcel.readInt();
                    int saveInstrumentFieldId = SafeParcelReader.getFieldId(saveInstrumentHeader);
                    if (saveInstrumentFieldId == 1) {
                        saveInstrumentStrings = SafeParcelReader.createStringArray(parcel, saveInstrumentHeader);
                    } else if (saveInstrumentFieldId == 2) {
                        saveInstrumentInts = SafeParcelReader.createIntArray(parcel, saveInstrumentHeader);
                    } else if (saveInstrumentFieldId == 3) {
                        // RemoteViews is decoded through its own CREATOR and stays null if field 3
                        // is absent.
                        remoteViews = (RemoteViews) SafeParcelReader.createParcelable(parcel, saveInstrumentHeader, RemoteViews.CREATOR);
                    } else if (saveInstrumentFieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, saveInstrumentHeader);
                    } else {
                        saveInstrumentBytes = SafeParcelReader.createByteArray(parcel, saveInstrumentHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, saveInstrumentEnd);
                // Arguments follow ids 1 to 4.
                return new GetSaveInstrumentDetailsResponse(saveInstrumentStrings, saveInstrumentInts, remoteViews, saveInstrumentBytes);
        }
    }

    /**
     * The element type must match what createFromParcel builds for the same classId, so that
     * arrays of decoded objects can hold them. i is the array length, and a negative value makes
     * the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case list mirrors createFromParcel one for one, including the default, so a new type
        // needs the same number added to both switches.
        switch (this.classId) {
            case 0:
                return new OfferWalletObject[i];
            case 1:
                return new MaskedWallet[i];
            case 2:
                return new PaymentCardRecognitionIntentResponse[i];
            case 3:
                return new PaymentData[i];
            case 4:
                return new PaymentMetadata[i];
            case 5:
                return new PaymentMethodToken[i];
            case 6:
                return new ProxyCard[i];
            case 7:
                return new WebPaymentData[i];
            case 8:
                return new WebPaymentDataRequest[i];
            case 9:
                return new GetInstrumentAvailabilityResponse[i];
            case 10:
                return new ExitResult[i];
            case 11:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 12:
                return new GetClientTokenRequest[i];
            case 13:
                return new GetClientTokenResponse[i];
            case 14:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 15:
                return new WalletCustomTheme[i];
            case 16:
                return new WarmUpUiProcessResponse[i];
            case 17:
                return new PaymentMethodsWidgetOptions[i];
            case 18:
                return new SecurePaymentsData[i];
            case 19:
                return new SecurePaymentsPayload[i];
            default:
                // As in createFromParcel, every selector outside 0 to 19 lands here.
                return new GetSaveInstrumentDetailsResponse[i];
        }
    }
}
