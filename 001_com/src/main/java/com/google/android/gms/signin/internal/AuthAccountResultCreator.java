/*
 * Rebuilds one of twenty-one Parcelable types from a Parcel, chosen by an integer fixed at
 * construction, and allocates arrays of that type. Except for index 1, which hands the whole
 * parcel to a constructor, createFromParcel reads an object header to learn where the object ends.
 * It then loops over tagged fields, routes each by field id to a typed reader or to
 * skipUnknownField, calls ensureAtEnd with the end position, and feeds the collected values to the
 * type's constructor. Fields missing from the parcel keep their local's starting value. newArray
 * maps indices to the same types, so both switches must change together.
 */
package com.google.android.gms.signin.internal;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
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
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[], and callers cast to the type that creatorType picks. The only state is a final int, so
 * nothing carries over from one call to the next.
 */
public final class AuthAccountResultCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator reads and allocates.
    private final int creatorType;

    /**
     * No range check is made. Values 0 through 19 each select a listed type, while any other
     * value, negative or 20 and above, lands in the default branch of both methods and yields
     * PaymentData.
     */
    public AuthAccountResultCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Reads one object from the parcel's current position onward, advancing that position as it
     * goes, and builds a new object on each call.
     */
    @Override
    public final Object createFromParcel(Parcel in_parcel) {
        // Each case decodes the layout of one type, and a field id only has meaning inside its own
        // case. Id 2, for example, is an int under index 0, a String under index 2 and a boolean
        // under index 7.
        switch (this.creatorType) {
            // Index 0: ids 1 and 2 are ints, and id 3 is an Intent.
            case 0:
                int connectionResult = 0;
                int sessionId = 0;
                // The returned value is used as the object's end position, and the loop below runs
                // while the parcel position is below it.
                int position = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                Intent intent = null;
                // The loop only stops once the position reaches the end, so every branch,
                // including the unknown-id one, has to move the position past its field's payload.
                // Otherwise that payload would be read as the next header.
                while (in_parcel.dataPosition() < position) {
                    // Each field starts with a header int. The field id is taken from it for
                    // routing, and the full header, not just the id, goes to whichever reader
                    // consumes the payload.
                    int currentParcelItem = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(currentParcelItem)) {
                        case 1:
                            // If id 1 appears twice in the body, the later read replaces the
                            // earlier one; the same holds for every id in every case of this
                            // method.
                            sessionId = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, currentParcelItem);
                            break;
                        case 2:
                            connectionResult = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, currentParcelItem);
                            break;
                        case 3:
                            // The Intent is decoded by handing Intent.CREATOR to createParcelable;
                            // if id 3 never appears, the intent stays null and is passed on as
                            // null.
                            intent = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, currentParcelItem, Intent.CREATOR);
                            break;
                        default:
                            // Ids not listed here go to skipUnknownField instead of being
                            // assigned, so they leave every local unchanged.
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, currentParcelItem);
                            break;
                    }
                }
                // Runs once the loop has exited, with the same end position the loop ran to, and
                // before the result object is constructed.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, position);
                // The id 1 value is passed first and the id 2 value second. Example: a body
                // holding only id 2 set to 7 gives AuthAccountResult(0, 7, null), because the
                // untouched locals keep 0 and null.
                return new AuthAccountResult(sessionId, connectionResult, intent);
            case 1:
                // Index 1 has no header or field loop here. The parcel goes straight to the
                // SessionZwiebackToken constructor, so that constructor decides the layout and how
                // far the position moves.
                return new SessionZwiebackToken(in_parcel);
            case 2:
                String application = null;
                ArrayList list = null;
                // Index 2 reads id 1 as a list of Strings and id 2 as a single String. The nested
                // ifs route exactly like a two-case switch with a default skip.
                int parcelValid = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                while (in_parcel.dataPosition() < parcelValid) {
                    int header = in_parcel.readInt();
                    int parcelItem = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (parcelItem != 1) {
                        if (parcelItem != 2) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                        } else {
                            application = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                        }
                    } else {
                        list = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(in_parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, parcelValid);
                // The list from id 1 is passed before the String from id 2. Both start null, so a
                // body with neither id gives RecordConsentByConsentResultResponse(null, null).
                return new RecordConsentByConsentResultResponse(list, application);
            case 3:
                // Index 3: id 1 is an int, and id 2 is a nested ResolveAccountRequest decoded by
                // passing that type's CREATOR to createParcelable.
                int valid = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                int returnCode = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (in_parcel.dataPosition() < valid) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            returnCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 2:
                            resolveAccountRequest = (ResolveAccountRequest) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, ResolveAccountRequest.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, valid);
                // A missing id 1 leaves the code at 0, and a missing id 2 leaves the request null.
                return new SignInRequest(returnCode, resolveAccountRequest);
            case 4:
                // Index 4: id 1 is an int, id 2 a nested ConnectionResult and id 3 a nested
                // ResolveAccountResponse. Each nested object is decoded by its own type's CREATOR,
                // and the constructor takes the three values in id order.
                int signInResponse = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                ResolveAccountResponse resolveAccountResponse = null;
                ConnectionResult signInConnectionResult = null;
                int signInCode = 0;
                while (in_parcel.dataPosition() < signInResponse) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            signInCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 2:
                            signInConnectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, signInResponse);
                return new SignInResponse(signInCode, signInConnectionResult, resolveAccountResponse);
            case 5:
                // Index 5: id 1 is a String, id 2 a byte array and id 3 a list of Integers. All
                // three start null, so any absent id reaches the constructor as null.
                int accountConsentInfo = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String accountName = null;
                byte[] consentBytes = null;
                ArrayList integerList = null;
                while (in_parcel.dataPosition() < accountConsentInfo) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            accountName = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 2:
                            consentBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(in_parcel, header);
                            break;
                        case 3:
                            integerList = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, accountConsentInfo);
                return new ConsentInformation$AccountConsentInformation(accountName, consentBytes, integerList);
            case 6:
                // Index 6: id 1 is a typed list whose elements are each rebuilt with
                // ConsentInformation$AccountConsentInformation.CREATOR. Ids 2 and 3 are booleans
                // that stay false when absent.
                int consentInfo = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList accountConsentList = null;
                while (in_parcel.dataPosition() < consentInfo) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            accountConsentList = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(in_parcel, header, ConsentInformation$AccountConsentInformation.CREATOR);
                            break;
                        case 2:
                            firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 3:
                            secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, consentInfo);
                // Arguments follow id order: the list, then the id 2 flag, then the id 3 flag.
                return new ConsentInformation(accountConsentList, firstFlag, secondFlag);
            case 7:
                // Index 7 knows only ids 2 and 3, so an id 1 field, if present, takes the skip
                // branch. Example: id 2 true and id 3 set to 5 give ElCapitanOptions(true, 5), and
                // a body holding only id 2 true gives ElCapitanOptions(true, 0).
                int elCapitanOptions = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                boolean enabled = false;
                int optionValue = 0;
                while (in_parcel.dataPosition() < elCapitanOptions) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            enabled = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 3:
                            optionValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, elCapitanOptions);
                return new ElCapitanOptions(enabled, optionValue);
            case 8:
                // Index 8: ids 2 and 3 are booleans and id 4 is an int; id 1 has no case and is
                // skipped.
                int safetyOptions = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                int safetyValue = 0;
                boolean secondSafetyFlag = false;
                boolean firstSafetyFlag = false;
                while (in_parcel.dataPosition() < safetyOptions) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            firstSafetyFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 3:
                            secondSafetyFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 4:
                            safetyValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, safetyOptions);
                // The locals are declared in a different order from the ids, but the constructor
                // receives them by id: the id 2 flag, the id 3 flag, then the id 4 value. Example:
                // a body with only id 4 set to 3 gives SafetyOptions(false, false, 3).
                return new SafetyOptions(firstSafetyFlag, secondSafetyFlag, safetyValue);
            case 9:
                // Index 9 handles ids 2 through 7 and skips id 1. The types are ints at 2 and 5,
                // booleans at 3 and 7, a String list at 4 and a String at 6.
                int usageReportingOptInOptions = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                ArrayList stringList = null;
                String googleHelpUrl = null;
                int region = 0;
                boolean alwaysBlockingPassword = false;
                int optInValue = 0;
                boolean isEnabledBlockedWords = false;
                while (in_parcel.dataPosition() < usageReportingOptInOptions) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            region = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 3:
                            isEnabledBlockedWords = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 4:
                            stringList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(in_parcel, header);
                            break;
                        case 5:
                            optInValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 6:
                            googleHelpUrl = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 7:
                            alwaysBlockingPassword = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, usageReportingOptInOptions);
                // Arguments run in id order from 2 to 7, which differs from the order in which the
                // locals are declared.
                return new UsageReportingOptInOptions(region, isEnabledBlockedWords, stringList, optInValue, googleHelpUrl, alwaysBlockingPassword);
            case 10:
                // Index 10 handles ids 2 through 12: ten Strings plus one boolean at id 11. Id 1
                // has no case and is skipped.
                int address = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String isPostBox = null;
                String sublocality = null;
                String neighborhood = null;
                String administrativeArea = null;
                String subAdministrativeArea = null;
                String country = null;
                String state = null;
                String city = null;
                String locale = null;
                String zipCode = null;
                boolean bool = false;
                while (in_parcel.dataPosition() < address) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            isPostBox = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            sublocality = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            neighborhood = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 5:
                            administrativeArea = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 6:
                            subAdministrativeArea = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 7:
                            country = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 8:
                            state = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 9:
                            city = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 10:
                            locale = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 11:
                            bool = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 12:
                            zipCode = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, address);
                // The constructor takes the eleven values in id order, so the id 11 boolean sits
                // between the id 10 and id 12 Strings. A body with no fields gives ten nulls and
                // false.
                return new Address(isPostBox, sublocality, neighborhood, administrativeArea, subAdministrativeArea, country, state, city, locale, bool, zipCode);
            case 11:
                // Index 11 handles ids 1 through 5: Strings at 1, 2 and 3, an int at 4, and a
                // nested UserAddress at 5 decoded by UserAddress.CREATOR.
                int cardInfo = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String description = null;
                String cardClass = null;
                String cardNetwork = null;
                int paymentCardType = 0;
                UserAddress cardBillingAddress = null;
                while (in_parcel.dataPosition() < cardInfo) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            description = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 2:
                            cardClass = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            cardNetwork = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            paymentCardType = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 5:
                            cardBillingAddress = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, UserAddress.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, cardInfo);
                return new CardInfo(description, cardClass, cardNetwork, paymentCardType, cardBillingAddress);
            case 12:
                // Index 12: ids 2 and 3 are Strings, and id 4 is a typed list of LineItem whose
                // elements are each rebuilt with LineItem.CREATOR. Id 1 is skipped.
                int cart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                // Unlike the other list locals in this method, this one starts as an empty list,
                // so a Cart body without id 4 still gets a non-null, empty list. When id 4 is
                // present, the list read from the parcel replaces it.
                ArrayList lineItems = new ArrayList<>();
                String totalPrice = null;
                String currencyCode = null;
                while (in_parcel.dataPosition() < cart) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            totalPrice = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            currencyCode = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            lineItems = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(in_parcel, header, LineItem.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, cart);
                // Example: a body holding only ids 2 and 3 gives a Cart with those two Strings and
                // an empty line-item list.
                return new Cart(totalPrice, currencyCode, lineItems);
            case 13:
                // Index 13 handles ids 2 through 12. They mix Strings, a String array at id 8,
                // nested ProxyCard, Address, UserAddress and PaymentMethodToken objects, and a
                // typed array of InstrumentInfo at id 11.
                int fullWallet = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String googleTransactionId = null;
                String merchantTransactionId = null;
                ProxyCard proxyCard = null;
                String email = null;
                Address billingAddress = null;
                Address shippingAddress = null;
                String[] paymentDescriptions = null;
                UserAddress buyerBillingAddress = null;
                UserAddress buyerShippingAddress = null;
                InstrumentInfo[] instrumentInfos = null;
                PaymentMethodToken paymentMethodToken = null;
                while (in_parcel.dataPosition() < fullWallet) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            googleTransactionId = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            merchantTransactionId = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            proxyCard = (ProxyCard) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, ProxyCard.CREATOR);
                            break;
                        case 5:
                            email = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 6:
                            // Ids 6 and 7 both use Address.CREATOR, so only the id tells billing
                            // from shipping. The same holds for the UserAddress pair at ids 9 and
                            // 10.
                            billingAddress = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            shippingAddress = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, Address.CREATOR);
                            break;
                        case 8:
                            // Id 8 yields a String array, while ids 2, 3 and 5 each yield a single
                            // String.
                            paymentDescriptions = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(in_parcel, header);
                            break;
                        case 9:
                            buyerBillingAddress = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            buyerShippingAddress = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // The cast succeeds only if the returned array really is an
                            // InstrumentInfo[]; a plain Object[] would make Java throw
                            // ClassCastException here.
                            instrumentInfos = (InstrumentInfo[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(in_parcel, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            paymentMethodToken = (PaymentMethodToken) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, fullWallet);
                // The eleven values are passed in id order 2 through 12, and any absent id arrives
                // as null.
                return new FullWallet(googleTransactionId, merchantTransactionId, proxyCard, email, billingAddress, shippingAddress, paymentDescriptions, buyerBillingAddress, buyerShippingAddress, instrumentInfos, paymentMethodToken);
            case 14:
                // Index 14: ids 2 and 3 are Strings and id 4 is an int, while id 1 is skipped.
                // Example: a body with only id 4 set to 2 gives InstrumentInfo(null, null, 2).
                int instrumentInfo = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String description2 = null;
                String cardClass2 = null;
                int cardNetwork2 = 0;
                while (in_parcel.dataPosition() < instrumentInfo) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            description2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            cardClass2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            cardNetwork2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, instrumentInfo);
                return new InstrumentInfo(description2, cardClass2, cardNetwork2);
            case 15:
                // Index 15 handles id 2 and ids 4 through 8. Id 3 has no case, so such a field is
                // skipped. Ids 2 and 6 are Integer lists, ids 4, 5 and 8 are Strings, and id 7 is
                // a boolean.
                int readyToPayRequest = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                ArrayList allowedCardAuthMethods = null;
                String defaultCountryCode = null;
                String defaultCurrencyCode = null;
                ArrayList allowedCardNetworks = null;
                String allowedPaymentMethods = null;
                boolean billingAddressRequired = false;
                while (in_parcel.dataPosition() < readyToPayRequest) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            allowedCardAuthMethods = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(in_parcel, header);
                            break;
                        case 4:
                            defaultCountryCode = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 5:
                            defaultCurrencyCode = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 6:
                            allowedCardNetworks = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(in_parcel, header);
                            break;
                        case 7:
                            billingAddressRequired = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in_parcel, header);
                            break;
                        case 8:
                            allowedPaymentMethods = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, readyToPayRequest);
                // The id 7 boolean is passed before the id 8 String, following id order rather
                // than the order in which the locals are declared.
                return new IsReadyToPayRequest(allowedCardAuthMethods, defaultCountryCode, defaultCurrencyCode, allowedCardNetworks, billingAddressRequired, allowedPaymentMethods);
            case 16:
                // Index 16: ids 2 through 5 and id 7 are Strings, id 6 is an int, and id 1 is
                // skipped.
                int lineItem = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String description3 = null;
                String role = null;
                String currencyCode2 = null;
                String isDeliveryAddressRequired = null;
                String defaultPaymentDescription = null;
                int deliveryAddressRequired = 0;
                while (in_parcel.dataPosition() < lineItem) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            description3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            role = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            currencyCode2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 5:
                            isDeliveryAddressRequired = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 6:
                            deliveryAddressRequired = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 7:
                            defaultPaymentDescription = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, lineItem);
                // Values go in id order, so the id 6 int is the fifth argument, ahead of the id 7
                // String. A body with no fields gives five nulls and 0.
                return new LineItem(description3, role, currencyCode2, isDeliveryAddressRequired, deliveryAddressRequired, defaultPaymentDescription);
            case 17:
                // Index 17 handles ids 2 through 12. They cover Strings, a String array at id 4,
                // two Address and two UserAddress values, and typed arrays of LoyaltyWalletObject,
                // OfferWalletObject and InstrumentInfo at ids 8, 9 and 12.
                int maskedWallet = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String googleTransactionId2 = null;
                String merchantTransactionId2 = null;
                String[] paymentDescriptions2 = null;
                String email2 = null;
                Address billingAddress2 = null;
                Address shippingAddress2 = null;
                LoyaltyWalletObject[] loyaltyWalletObjects = null;
                OfferWalletObject[] offerWalletObjects = null;
                UserAddress buyerBillingAddress2 = null;
                UserAddress buyerShippingAddress2 = null;
                InstrumentInfo[] instrumentInfos2 = null;
                while (in_parcel.dataPosition() < maskedWallet) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            googleTransactionId2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            merchantTransactionId2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            paymentDescriptions2 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(in_parcel, header);
                            break;
                        case 5:
                            email2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 6:
                            billingAddress2 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            shippingAddress2 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, Address.CREATOR);
                            break;
                        case 8:
                            // As with the InstrumentInfo arrays, each typed-array cast here holds
                            // only if the returned array has that exact element type.
                            loyaltyWalletObjects = (LoyaltyWalletObject[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(in_parcel, header, LoyaltyWalletObject.CREATOR);
                            break;
                        case 9:
                            offerWalletObjects = (OfferWalletObject[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(in_parcel, header, OfferWalletObject.CREATOR);
                            break;
                        case 10:
                            buyerBillingAddress2 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            buyerShippingAddress2 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, UserAddress.CREATOR);
                            break;
                        case 12:
                            instrumentInfos2 = (InstrumentInfo[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(in_parcel, header, InstrumentInfo.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, maskedWallet);
                // Arguments follow id order from 2 to 12, and any absent array or object id
                // reaches the constructor as null.
                return new MaskedWallet(googleTransactionId2, merchantTransactionId2, paymentDescriptions2, email2, billingAddress2, shippingAddress2, loyaltyWalletObjects, offerWalletObjects, buyerBillingAddress2, buyerShippingAddress2, instrumentInfos2);
            case 18:
                // Index 18: id 1 is an int, ids 2 and 3 are Strings, and id 4 is a nested
                // CommonWalletObject decoded by its own CREATOR. The constructor takes the id 1
                // int first.
                int wobsWalletObject = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String name = null;
                String type = null;
                int cardNumber = 0;
                CommonWalletObject wobsCommonWalletObject = null;
                while (in_parcel.dataPosition() < wobsWalletObject) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            cardNumber = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in_parcel, header);
                            break;
                        case 2:
                            name = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 3:
                            type = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 4:
                            wobsCommonWalletObject = (CommonWalletObject) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, CommonWalletObject.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, wobsWalletObject);
                return new OfferWalletObject(cardNumber, name, type, wobsCommonWalletObject);
            case 19:
                // Index 19 has a single known field, id 1, which holds a PendingIntent decoded
                // through PendingIntent.CREATOR. Every other id is skipped, so a body without id 1
                // produces a response holding null.
                int paymentCardRecognitionIntentResponse = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                PendingIntent recognitionIntent = null;
                while (in_parcel.dataPosition() < paymentCardRecognitionIntentResponse) {
                    int header = in_parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                    } else {
                        recognitionIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, PendingIntent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, paymentCardRecognitionIntentResponse);
                return new PaymentCardRecognitionIntentResponse(recognitionIntent);
            // Reached for creatorType 20 and for every value outside 0 to 19. Ids 1 through 8 mix
            // Strings, nested CardInfo, UserAddress and PaymentMethodToken objects, and Bundles.
            default:
                int paymentData = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in_parcel);
                String googleTransactionId3 = null;
                CardInfo cardInfo2 = null;
                UserAddress shippingAddress3 = null;
                PaymentMethodToken paymentMethodToken2 = null;
                String email3 = null;
                Bundle extraData = null;
                String cardDescription = null;
                Bundle legacyData = null;
                while (in_parcel.dataPosition() < paymentData) {
                    int header = in_parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            googleTransactionId3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 2:
                            cardInfo2 = (CardInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            shippingAddress3 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken2 = (PaymentMethodToken) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in_parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            email3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 6:
                            // Ids 6 and 8 both hold Bundles and are told apart only by id.
                            extraData = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(in_parcel, header);
                            break;
                        case 7:
                            cardDescription = StrictModeUtils$VmPolicyBuilderCompatS.createString(in_parcel, header);
                            break;
                        case 8:
                            legacyData = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(in_parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in_parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in_parcel, paymentData);
                // Values go in id order from 1 to 8, so the Bundles from ids 6 and 8 land in the
                // sixth and eighth positions.
                return new PaymentData(googleTransactionId3, cardInfo2, shippingAddress3, paymentMethodToken2, email3, extraData, cardDescription, legacyData);
        }
    }

    /**
     * Allocates an array of the same type that createFromParcel builds for this creatorType, so
     * decoded objects can be stored in a correctly typed array. Elements start null, and a
     * negative size makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // This index-to-type table has to match the one in createFromParcel. If they differ, the
        // array's element type differs from the decoded objects, and storing one makes Java throw
        // ArrayStoreException.
        switch (this.creatorType) {
            case 0:
                return new AuthAccountResult[size];
            case 1:
                return new SessionZwiebackToken[size];
            case 2:
                return new RecordConsentByConsentResultResponse[size];
            case 3:
                return new SignInRequest[size];
            case 4:
                return new SignInResponse[size];
            case 5:
                return new ConsentInformation$AccountConsentInformation[size];
            case 6:
                return new ConsentInformation[size];
            case 7:
                return new ElCapitanOptions[size];
            case 8:
                return new SafetyOptions[size];
            case 9:
                return new UsageReportingOptInOptions[size];
            case 10:
                return new Address[size];
            case 11:
                return new CardInfo[size];
            case 12:
                return new Cart[size];
            case 13:
                return new FullWallet[size];
            case 14:
                return new InstrumentInfo[size];
            case 15:
                return new IsReadyToPayRequest[size];
            case 16:
                return new LineItem[size];
            case 17:
                return new MaskedWallet[size];
            case 18:
                return new OfferWalletObject[size];
            case 19:
                return new PaymentCardRecognitionIntentResponse[size];
            default:
                // Any creatorType outside 0 to 19 allocates PaymentData here, matching the default
                // branch of createFromParcel.
                return new PaymentData[size];
        }
    }
}
