/*
 * Rebuilds one of twenty parcelable value types from an Android Parcel, choosing the type by an
 * integer fixed when the creator is constructed. newArray and createFromParcel switch on that same
 * creatorType, so an instance allocates arrays of exactly the class it creates, and any code
 * outside 0 to 19 selects PaymentMethodToken in both. Every createFromParcel branch runs the same
 * sequence. It takes an end position from validateObjectHeader, then reads one header int per
 * field until dataPosition reaches that end. Each field goes to a typed reader in
 * StrictModeUtils$VmPolicyBuilderCompatS, and ensureAtEnd is called before the collected locals go
 * to the target constructor.
 */
package com.google.android.gms.signin.internal;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.LineItem;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentMetadata;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

/**
 * One class serves many types, told apart only by creatorType. A parcel has to be read by an
 * instance whose code matches the layout it was written in, because the same field id means a
 * different value in each branch; for example, id 2 is a ResolveAccountRequest for code 0 but a
 * string for code 1.
 */
public final class SignInRequestCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    private final int creatorType;

    /**
     * No range check is made here. Codes 0 through 19 each pick one type, and every other value,
     * negative or 20 and up, reaches the default branches and produces PaymentMethodToken.
     */
    public SignInRequestCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Returns an array whose element class matches what createFromParcel builds for the same code,
     * so created objects can be stored in it without an ArrayStoreException. All slots start as
     * null, and a negative size throws NegativeArraySizeException, as for any Java array
     * allocation.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case numbers mirror those in createFromParcel one for one; for example, creatorType
        // 10 yields new Cart[size] here and a Cart there. Adding a type means adding a case in
        // both switches with the same number.
        switch (this.creatorType) {
            case 0:
                return new SignInRequest[size];
            case 1:
                return new RecordConsentByConsentResultResponse[size];
            case 2:
                return new SignInResponse[size];
            case 3:
                return new ConsentInformation$AccountConsentInformation[size];
            case 4:
                return new ConsentInformation[size];
            case 5:
                return new ElCapitanOptions[size];
            case 6:
                return new SafetyOptions[size];
            case 7:
                return new UsageReportingOptInOptions[size];
            case 8:
                return new Address[size];
            case 9:
                return new CardInfo[size];
            case 10:
                return new Cart[size];
            case 11:
                return new FullWallet[size];
            case 12:
                return new InstrumentInfo[size];
            case 13:
                return new IsReadyToPayRequest[size];
            case 14:
                return new LineItem[size];
            case 15:
                return new MaskedWallet[size];
            case 16:
                return new OfferWalletObject[size];
            case 17:
                return new PaymentCardRecognitionIntentResponse[size];
            case 18:
                return new PaymentData[size];
            case 19:
                return new PaymentMetadata[size];
            // Reached for 20, for any larger code and for negatives, which keeps it consistent
            // with the default branch of createFromParcel.
            default:
                return new PaymentMethodToken[size];
        }
    }

    /**
     * Each branch starts every local at null, 0 or false (Cart's list aside), so a field absent
     * from the parcel reaches the constructor with that value and not with an error. Fields may
     * come in any order, and when an id appears twice the later value wins, because the local is
     * just reassigned.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        // Read once into a local; the field never changes after construction, so each call decodes
        // the same type.
        int type = this.creatorType;
        // The returned end position is the exclusive bound for every field loop below, so the loop
        // stops at this object's last field and does not read data that follows it in the parcel.
        int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(source);
        switch (type) {
            // Code 0 expects id 1 as an int and id 2 as a nested ResolveAccountRequest read
            // through that class's CREATOR; missing ids leave 0 and null.
            case 0:
                ResolveAccountRequest resolveAccountRequest = null;
                int version = 0;
                // Each pass consumes exactly one field: the header int, then whatever the chosen
                // reader takes for that field, so the position moves forward until it reaches end.
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. For a header of
                    // 0x00100002 the switch sees 2, while the full header int is still passed to
                    // the reader.
                    switch ((char) header) {
                        case 1:
                            version = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 2:
                            resolveAccountRequest = (ResolveAccountRequest) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, ResolveAccountRequest.CREATOR);
                            break;
                        default:
                            // An unknown id has to be consumed and not just ignored. Without this
                            // call the position would stay inside the field's data, and the next
                            // readInt would take that data as a header.
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                // Called after the loop and before the constructor in every branch, so whatever it
                // does with a final position different from end happens before any object is
                // built.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Constructor arguments follow field-id order: the id 1 int first, then the id 2
                // request.
                return new SignInRequest(version, resolveAccountRequest);
            case 1:
                // Code 1 reads id 1 as a list of strings and id 2 as a single string; both stay
                // null when absent.
                ArrayList recordField1 = null;
                String recordField2 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            recordField1 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(source, header);
                            break;
                        case 2:
                            recordField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new RecordConsentByConsentResultResponse(recordField1, recordField2);
            case 2:
                // Code 2 decodes three ids: 1 an int, 2 a ConnectionResult and 3 a
                // ResolveAccountResponse, each object read through its own CREATOR.
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                int responseVersion = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            responseVersion = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 2:
                            connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // With an empty field region the result carries 0 and two nulls, since the loop
                // body never runs.
                return new SignInResponse(responseVersion, connectionResult, resolveAccountResponse);
            case 3:
                // Code 3 mixes three reader kinds: id 1 a string, id 2 a byte array and id 3 a
                // list of integers.
                String accountField1 = null;
                byte[] accountField2 = null;
                ArrayList accountField3 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            accountField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 2:
                            accountField2 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(source, header);
                            break;
                        case 3:
                            accountField3 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new ConsentInformation$AccountConsentInformation(accountField1, accountField2, accountField3);
            case 4:
                // Code 4 has a list at id 1 and two booleans at ids 2 and 3, both false unless
                // present.
                ArrayList consentField1 = null;
                boolean consentField2 = false;
                boolean consentField3 = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            // Each list element is decoded with
                            // ConsentInformation$AccountConsentInformation.CREATOR, the same
                            // element type that code 3 of this class builds on its own.
                            consentField1 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(source, header, ConsentInformation$AccountConsentInformation.CREATOR);
                            break;
                        case 2:
                            consentField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 3:
                            consentField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new ConsentInformation(consentField1, consentField2, consentField3);
            case 5:
                // Code 5 has no id 1, so a field with id 1 goes to skipUnknownField like any other
                // unknown id. Ids 2 and 3 give a boolean and an int, defaulting to false and 0.
                boolean elCapitanField2 = false;
                int elCapitanField3 = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            elCapitanField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 3:
                            elCapitanField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new ElCapitanOptions(elCapitanField2, elCapitanField3);
            case 6:
                // Code 6 reads ids 2 to 4: two booleans, then an int.
                boolean safetyField2 = false;
                boolean safetyField3 = false;
                int safetyField4 = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            safetyField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 3:
                            safetyField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 4:
                            safetyField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Arguments go in id order 2, 3, 4, which here is also the order the locals are
                // declared in.
                return new SafetyOptions(safetyField2, safetyField3, safetyField4);
            case 7:
                // Code 7 declares its locals out of id order, but the constructor takes them in id
                // order 2 through 7: int, boolean, string list, int, string, boolean.
                ArrayList optInField4 = null;
                boolean optInField3 = false;
                int optInField5 = 0;
                int optInField2 = 0;
                String optInField6 = null;
                boolean optInField7 = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            // Ids 2 and 5 both use the int reader, so swapping their case labels
                            // would still compile but would put each value in the other's
                            // argument.
                            optInField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 3:
                            optInField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 4:
                            optInField4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(source, header);
                            break;
                        case 5:
                            optInField5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 6:
                            optInField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 7:
                            optInField7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // With an empty field region this builds options of 0, false, null, 0, null and
                // false.
                return new UsageReportingOptInOptions(optInField2, optInField3, optInField4, optInField5, optInField6, optInField7);
            case 8:
                // Code 8 reads eleven fields, ids 2 to 12. All of them are strings apart from id
                // 11, which is a boolean.
                String addressField2 = null;
                String addressField3 = null;
                String addressField4 = null;
                String addressField5 = null;
                String addressField6 = null;
                String addressField7 = null;
                String addressField8 = null;
                String addressField9 = null;
                String addressField10 = null;
                boolean addressField11 = false;
                String addressField12 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            addressField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            addressField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            addressField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 5:
                            addressField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 6:
                            addressField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 7:
                            addressField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 8:
                            addressField8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 9:
                            addressField9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 10:
                            addressField10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 11:
                            // The only non-string field of this type; it stays false when absent.
                            addressField11 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 12:
                            addressField12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Arguments run in id order from 2 to 12, which puts the boolean tenth.
                return new Address(addressField2, addressField3, addressField4, addressField5, addressField6, addressField7, addressField8, addressField9, addressField10, addressField11, addressField12);
            case 9:
                // Code 9 reads ids 1 to 5: three strings, an int and a nested UserAddress.
                String cardField1 = null;
                int cardField4 = 0;
                String cardField2 = null;
                String cardField3 = null;
                UserAddress userAddress = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            cardField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 2:
                            cardField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            cardField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            cardField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 5:
                            userAddress = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, UserAddress.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // The id 4 int comes fourth in the argument list even though its local is declared
                // second, so the argument order, not the declaration order, follows the ids.
                return new CardInfo(cardField1, cardField2, cardField3, cardField4, userAddress);
            case 10:
                // Code 10 reads two strings at ids 2 and 3 and a typed list of LineItem at id 4.
                String cartField2 = null;
                // This is the one local that starts as an empty ArrayList and not null, so a Cart
                // parcel without id 4 still gets a non-null, empty list.
                ArrayList lineItems = new ArrayList();
                String cartField3 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            cartField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            cartField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            // Replaces the empty default with the decoded list, and each element
                            // is built by LineItem.CREATOR.
                            lineItems = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(source, header, LineItem.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // The list comes last, matching its id of 4, after the strings with ids 2 and 3.
                return new Cart(cartField2, cartField3, lineItems);
            case 11:
                // Code 11 reads ids 2 to 12, including two Address objects (6 and 7), two
                // UserAddress objects (9 and 10), a string array (8), an InstrumentInfo array (11)
                // and a PaymentMethodToken (12).
                String fullWalletField2 = null;
                String fullWalletField3 = null;
                String fullWalletField5 = null;
                ProxyCard proxyCard = null;
                Address address = null;
                Address fullWalletField7 = null;
                String[] fullWalletField8 = null;
                UserAddress fullWalletField9 = null;
                UserAddress fullWalletField10 = null;
                InstrumentInfo[] fullWalletInstrumentInfos = null;
                PaymentMethodToken paymentMethodToken = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            fullWalletField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            fullWalletField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            // A nested ProxyCard is decoded by its own CREATOR at id 4, between
                            // the two leading strings and the id 5 string.
                            proxyCard = (ProxyCard) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, ProxyCard.CREATOR);
                            break;
                        case 5:
                            fullWalletField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 6:
                            address = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, Address.CREATOR);
                            break;
                        case 7:
                            fullWalletField7 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, Address.CREATOR);
                            break;
                        case 8:
                            fullWalletField8 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(source, header);
                            break;
                        case 9:
                            fullWalletField9 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            fullWalletField10 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // The cast needs the runtime array type returned by createTypedArray
                            // to be InstrumentInfo[]. A plain Object[] would throw
                            // ClassCastException here.
                            fullWalletInstrumentInfos = (InstrumentInfo[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(source, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            paymentMethodToken = (PaymentMethodToken) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Eleven arguments in id order 2 to 12, with the two Address values and the two
                // UserAddress values each kept in their id order.
                return new FullWallet(fullWalletField2, fullWalletField3, proxyCard, fullWalletField5, address, fullWalletField7, fullWalletField8, fullWalletField9, fullWalletField10, fullWalletInstrumentInfos, paymentMethodToken);
            case 12:
                // Code 12 reads two strings at ids 2 and 3 and an int at id 4.
                String instrumentField2 = null;
                String instrumentField3 = null;
                int instrumentField4 = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            instrumentField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            instrumentField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            instrumentField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new InstrumentInfo(instrumentField2, instrumentField3, instrumentField4);
            case 13:
                // Code 13 has no case for id 3, so such a field is skipped. The handled ids are 2
                // and 6 (integer lists), 4, 5 and 8 (strings) and 7 (a boolean).
                ArrayList readyField2 = null;
                String readyField4 = null;
                String readyField5 = null;
                ArrayList readyField6 = null;
                boolean readyField7 = false;
                String readyField8 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            readyField2 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(source, header);
                            break;
                        case 4:
                            readyField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 5:
                            readyField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 6:
                            readyField6 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(source, header);
                            break;
                        case 7:
                            readyField7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(source, header);
                            break;
                        case 8:
                            readyField8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Both integer lists stay null when absent. Unlike Cart, no empty-list default is
                // used.
                return new IsReadyToPayRequest(readyField2, readyField4, readyField5, readyField6, readyField7, readyField8);
            case 14:
                // Code 14 reads ids 2 to 7. All are strings except id 6, an int defaulting to 0.
                String lineItemField2 = null;
                String lineItemField3 = null;
                String lineItemField4 = null;
                String lineItemField5 = null;
                int lineItemField6 = 0;
                String lineItemField7 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            lineItemField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            lineItemField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            lineItemField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 5:
                            lineItemField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 6:
                            lineItemField6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 7:
                            lineItemField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new LineItem(lineItemField2, lineItemField3, lineItemField4, lineItemField5, lineItemField6, lineItemField7);
            case 15:
                // Code 15 reads ids 2 to 12: strings at 2, 3 and 5, a string array at 4, Address
                // objects at 6 and 7, typed arrays at 8, 9 and 12, and UserAddress objects at 10
                // and 11.
                String maskedWalletField2 = null;
                String maskedWalletField3 = null;
                String[] maskedWalletField4 = null;
                String maskedWalletField5 = null;
                Address maskedWalletField6 = null;
                Address maskedWalletField7 = null;
                LoyaltyWalletObject[] loyaltyWalletObjects = null;
                OfferWalletObject[] offerWalletObjects = null;
                UserAddress maskedWalletField10 = null;
                UserAddress maskedWalletField11 = null;
                InstrumentInfo[] maskedWalletInstrumentInfos = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            maskedWalletField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            maskedWalletField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            maskedWalletField4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(source, header);
                            break;
                        case 5:
                            maskedWalletField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 6:
                            maskedWalletField6 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, Address.CREATOR);
                            break;
                        case 7:
                            maskedWalletField7 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, Address.CREATOR);
                            break;
                        case 8:
                            // The three typed-array ids each rely on the returned array's runtime
                            // class matching the cast, LoyaltyWalletObject[] here, and
                            // OfferWalletObject[] and InstrumentInfo[] below.
                            loyaltyWalletObjects = (LoyaltyWalletObject[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(source, header, LoyaltyWalletObject.CREATOR);
                            break;
                        case 9:
                            offerWalletObjects = (OfferWalletObject[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(source, header, OfferWalletObject.CREATOR);
                            break;
                        case 10:
                            maskedWalletField10 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            maskedWalletField11 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, UserAddress.CREATOR);
                            break;
                        case 12:
                            maskedWalletInstrumentInfos = (InstrumentInfo[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(source, header, InstrumentInfo.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Arguments run in id order 2 to 12, with each array passed in the position of its
                // id.
                return new MaskedWallet(maskedWalletField2, maskedWalletField3, maskedWalletField4, maskedWalletField5, maskedWalletField6, maskedWalletField7, loyaltyWalletObjects, offerWalletObjects, maskedWalletField10, maskedWalletField11, maskedWalletInstrumentInfos);
            case 16:
                // Code 16 reads an int at id 1, strings at ids 2 and 3 and a nested
                // CommonWalletObject at id 4, which is passed last.
                CommonWalletObject commonWalletObject = null;
                String offerField2 = null;
                String offerField3 = null;
                int offerField1 = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            offerField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 2:
                            offerField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 3:
                            offerField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 4:
                            commonWalletObject = (CommonWalletObject) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, CommonWalletObject.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new OfferWalletObject(offerField1, offerField2, offerField3, commonWalletObject);
            case 17:
                // Code 17 has a single field, a PendingIntent at id 1. An empty field region
                // therefore yields a response wrapping null.
                PendingIntent pendingIntent = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, PendingIntent.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new PaymentCardRecognitionIntentResponse(pendingIntent);
            case 18:
                // Code 18 reads ids 1 to 8: strings at 1, 5 and 7, a CardInfo at 2, a UserAddress
                // at 3, a PaymentMethodToken at 4 and Bundles at 6 and 8.
                String paymentDataField1 = null;
                CardInfo cardInfo = null;
                UserAddress paymentDataField3 = null;
                PaymentMethodToken paymentDataField4 = null;
                String paymentDataField5 = null;
                Bundle bundle = null;
                String paymentDataField7 = null;
                Bundle paymentDataField8 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            paymentDataField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 2:
                            // The nested CardInfo goes through CardInfo.CREATOR, a type that code
                            // 9 of this class also builds.
                            cardInfo = (CardInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            paymentDataField3 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentDataField4 = (PaymentMethodToken) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(source, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            paymentDataField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 6:
                            // Ids 6 and 8 use the same Bundle reader; they are told apart only by
                            // id, so each goes to its own argument position.
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(source, header);
                            break;
                        case 7:
                            paymentDataField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        case 8:
                            paymentDataField8 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                // Eight arguments in id order 1 to 8.
                return new PaymentData(paymentDataField1, cardInfo, paymentDataField3, paymentDataField4, paymentDataField5, bundle, paymentDataField7, paymentDataField8);
            case 19:
                // Code 19 reads one string at id 1 and skips everything else.
                String metadataField1 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            metadataField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new PaymentMetadata(metadataField1);
            // Handles every code outside 0 to 19, matching newArray's default. It reads an int at
            // id 2 and a string at id 3, defaulting to 0 and null.
            default:
                int tokenField2 = 0;
                String tokenField3 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 2:
                            tokenField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(source, header);
                            break;
                        case 3:
                            tokenField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(source, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(source, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(source, end);
                return new PaymentMethodToken(tokenField2, tokenField3);
        }
    }
}
