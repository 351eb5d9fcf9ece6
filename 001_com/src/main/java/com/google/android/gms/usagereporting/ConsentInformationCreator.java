/*
 * Rebuilds one of twenty-one parcelable value types from an Android Parcel, choosing the class by
 * the integer fixed at construction: 0 to 19 each select one class and every other value falls to
 * WebPaymentDataRequest. createFromParcel gets an end offset from validateObjectHeader and loops
 * while dataPosition is below it. Each pass reads an int header, switches on its low 16 bits as a
 * field id, and hands the full header to a typed reader helper. After the loop it calls
 * ensureAtEnd and passes the collected values to the target constructor. newArray uses the same
 * type switch to allocate a typed array, so the two methods must keep their mappings in step.
 */
package com.google.android.gms.usagereporting;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.identity.intents.model.UserAddress;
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
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

/**
 * One creator instance serves a single target class for its whole life. The class is chosen by the
 * switch on type in both methods rather than by subclassing. Adding a class therefore means adding
 * a case with the same number to both createFromParcel and newArray.
 */
public final class ConsentInformationCreator implements Parcelable.Creator {
    /**
     * Selector set once in the constructor and never changed. Values outside 0 to 19, including
     * negatives, are not rejected; both switches map them to WebPaymentDataRequest.
     */
    private final int type;

    /**
     * No range check happens here, so a bad number only shows up later, when the default branch is
     * taken in both methods.
     */
    public ConsentInformationCreator(int type) {
        this.type = type;
    }

    /**
     * Reads exactly one object starting at the parcel's current position. Fields may appear in any
     * order in the parcel, because each is matched by id, while the constructor call at the end of
     * each case fixes the argument order. A field id that appears twice is read twice, and the
     * later value overwrites the earlier one. A field that never appears keeps its initial value:
     * null for references, false for booleans, 0 for ints.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int p = this.type;
        // These locals are declared once and reused by several cases: z in cases 2, 3, 4 and the
        // default; i2 in cases 4, 6, 13, 17 and 18; i in 4 and 18; str in 1 and 8; z3 in 5 and 10.
        // Only one case runs per call and each call gets fresh locals, so no value carries from
        // one object to another. Their initial values are what the built object receives when its
        // field is absent.
        boolean z = false;
        Cart cart = null;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        String str = null;
        boolean z3 = false;
        // Every case follows the same pattern and differs only in which ids it recognises, which
        // reader helper each id uses, and which constructor receives the values.
        switch (p) {
            case 0:
                // The returned end offset bounds the field loop below. Every branch inside the
                // loop must move dataPosition forward, or the loop would never terminate.
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean z4 = false;
                boolean z5 = false;
                ArrayList arrayList2 = null;
                // The loop stops once dataPosition reaches or passes end, so nothing beyond that
                // offset is read by this case.
                while (parcel.dataPosition() < end) {
                    // The full header int is kept and passed to each helper, while only its low 16
                    // bits pick the branch.
                    int readInt = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header. For example, headers
                    // 0x00040002 and 0x00100002 both select id 2 here.
                    switch ((char) readInt) {
                        case 1:
                            // Field 1 is a list whose elements are built through the CREATOR field
                            // of ConsentInformation$AccountConsentInformation. If the field is
                            // missing, the list stays null rather than empty.
                            arrayList2 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, ConsentInformation$AccountConsentInformation.CREATOR);
                            break;
                        case 2:
                            // Fields 2 and 3 are both booleans and land in separate locals. They
                            // reach the constructor as its second and third arguments, each
                            // defaulting to false.
                            z4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            z5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        // Ids this case does not list, including 0 and anything above 3, go to
                        // skipUnknownField, so decoding goes on past fields this code does not
                        // read. This branch must also advance the position for the loop to end.
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Called after the loop with the same end offset, so the check on where reading
                // stopped happens before any object is constructed.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // The list argument is null if field 1 never appeared.
                return new ConsentInformation(arrayList2, z4, z5);
            // Case 1 uses the method-wide str for field 1, a byte array for field 2 and an Integer
            // list for field 3.
            case 1:
                int end2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bArr = null;
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    // This if-else chain is the same id dispatch as a switch. The final else is
                    // reached only for id 3, because every id other than 1 or 2 that is not 3 is
                    // caught by the c != 3 test first.
                    char c = (char) readInt2;
                    if (c == 1) {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                    } else if (c == 2) {
                        bArr = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt2);
                    } else if (c != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt2);
                    } else {
                        arrayList3 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(parcel, readInt2);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end2);
                // Arguments follow id order 1, 2, 3. The string, byte array and Integer list each
                // stay null when absent.
                return new ConsentInformation$AccountConsentInformation(str, bArr, arrayList3);
            // Only ids 2 and 3 are known here; id 1 is treated as unknown and skipped. Field 2 is
            // the boolean first argument and field 3 the int second argument, defaulting to false
            // and 0.
            case 2:
                int end3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i3 = 0;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 == 2) {
                        z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt3);
                    } else if (c2 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt3);
                    } else {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt3);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end3);
                return new ElCapitanOptions(z, i3);
            // Three known ids, 2 to 4: two booleans followed by an int, passed to SafetyOptions in
            // id order.
            case 3:
                int end4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean z6 = false;
                int i4 = 0;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 == 2) {
                        // Field 2 reuses the shared z, while field 3 uses the case-local z6; both
                        // start false.
                        z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt4);
                    } else if (c3 == 3) {
                        z6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt4);
                    } else if (c3 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt4);
                    } else {
                        i4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt4);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end4);
                return new SafetyOptions(z, z6, i4);
            // Case 4 mixes shared and local variables: i, z, i2 and z2 are method-wide, while the
            // list and string are local. Ids 2 to 7 map in order onto the six constructor
            // arguments.
            case 4:
                int end5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList<String> arrayList4 = null;
                String str2 = null;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 2:
                            i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt5);
                            break;
                        case 3:
                            z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt5);
                            break;
                        case 4:
                            // Field 4 gives a list of strings; if it is absent, the constructor
                            // receives null.
                            arrayList4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt5);
                            break;
                        case 5:
                            i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt5);
                            break;
                        case 6:
                            str2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt5);
                            break;
                        case 7:
                            z2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt5);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end5);
                return new UsageReportingOptInOptions(i, z, arrayList4, i2, str2, z2);
            // Address uses ids 2 to 12: ten string fields plus one boolean at id 11. The boolean
            // arrives as the tenth constructor argument, ahead of the final string from id 12.
            case 5:
                int end6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 2:
                            str3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case 3:
                            str4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case 4:
                            str5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case 5:
                            str6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case 6:
                            str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case 7:
                            str8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        // The char literals '\b', '\t', '\n' and '\f' are the values 8, 9, 10 and
                        // 12, so this switch covers ids 2 through 12, with 11 written as a plain
                        // number.
                        case '\b':
                            str9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case '\t':
                            str10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        case '\n':
                            str11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        // Id 11 is the only non-string field of an Address and writes the shared
                        // z3.
                        case 11:
                            z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt6);
                            break;
                        case '\f':
                            str12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end6);
                // Every string defaults to null and the boolean to false when its id is missing.
                return new Address(str3, str4, str5, str6, str7, str8, str9, str10, str11, z3, str12);
            // CardInfo takes three strings from ids 1 to 3, an int from id 4 and a nested
            // UserAddress from id 5 built through UserAddress.CREATOR. A missing nested object
            // stays null.
            case 6:
                int end7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str14 = null;
                String str15 = null;
                String str16 = null;
                UserAddress userAddress = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    char c4 = (char) readInt7;
                    if (c4 == 1) {
                        str14 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt7);
                    } else if (c4 == 2) {
                        str15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt7);
                    } else if (c4 == 3) {
                        str16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt7);
                    } else if (c4 == 4) {
                        // Id 4 goes to the shared i2, defaulting to 0, and becomes the fourth
                        // argument.
                        i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt7);
                    } else if (c4 != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt7);
                    } else {
                        userAddress = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt7, UserAddress.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end7);
                return new CardInfo(str14, str15, str16, i2, userAddress);
            // Unlike the other cases, the line-item list starts as a new empty ArrayList. A Cart
            // whose id 4 is absent therefore gets an empty list rather than null.
            case 7:
                int end8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList arrayList5 = new ArrayList();
                String str17 = null;
                String str18 = null;
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    char c5 = (char) readInt8;
                    if (c5 == 2) {
                        // Id 2 fills str18 and id 3 fills str17. The constructor takes str18
                        // first, so id order and argument order still agree despite the variable
                        // names.
                        str18 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt8);
                    } else if (c5 == 3) {
                        str17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt8);
                    } else if (c5 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt8);
                    } else {
                        // When id 4 is present, the list returned by createTypedList replaces the
                        // empty default, with its elements built by LineItem.CREATOR.
                        arrayList5 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt8, LineItem.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end8);
                return new Cart(str18, str17, arrayList5);
            // FullWallet reads ids 2 to 12 and passes them to the constructor in id order. The
            // nested ProxyCard, two Address, two UserAddress and PaymentMethodToken objects are
            // each built through their own CREATOR, and id 11 is an array of InstrumentInfo.
            case 8:
                int end9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ProxyCard proxyCard = null;
                String str20 = null;
                String str21 = null;
                Address address = null;
                Address address2 = null;
                UserAddress userAddress2 = null;
                UserAddress userAddress3 = null;
                String[] strArr = null;
                InstrumentInfo[] instrumentInfoArr = null;
                PaymentMethodToken paymentMethodToken = null;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    switch ((char) readInt9) {
                        case 2:
                            str20 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                            break;
                        case 3:
                            str21 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                            break;
                        case 4:
                            proxyCard = (ProxyCard) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, ProxyCard.CREATOR);
                            break;
                        case 5:
                            // Id 5 goes into the shared str, which becomes the fourth constructor
                            // argument.
                            str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                            break;
                        case 6:
                            address = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, Address.CREATOR);
                            break;
                        case 7:
                            address2 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, Address.CREATOR);
                            break;
                        case '\b':
                            // Id 8 is a string array, passed as the seventh argument, ahead of the
                            // two UserAddress values from ids 9 and 10.
                            strArr = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt9);
                            break;
                        case '\t':
                            userAddress2 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, UserAddress.CREATOR);
                            break;
                        case '\n':
                            userAddress3 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, UserAddress.CREATOR);
                            break;
                        case 11:
                            // Id 11 is read as an array through InstrumentInfo.CREATOR; if it is
                            // absent, null is passed, not an empty array.
                            instrumentInfoArr = (InstrumentInfo[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt9, InstrumentInfo.CREATOR);
                            break;
                        case '\f':
                            paymentMethodToken = (PaymentMethodToken) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end9);
                return new FullWallet(str20, str21, proxyCard, str, address, address2, strArr, userAddress2, userAddress3, instrumentInfoArr, paymentMethodToken);
            // InstrumentInfo takes two strings from ids 2 and 3 and an int from id 4 that defaults
            // to 0.
            case 9:
                int end10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str22 = null;
                String str23 = null;
                int i5 = 0;
                while (parcel.dataPosition() < end10) {
                    int readInt10 = parcel.readInt();
                    char c6 = (char) readInt10;
                    if (c6 == 2) {
                        str22 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                    } else if (c6 == 3) {
                        str23 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                    } else if (c6 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt10);
                    } else {
                        i5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end10);
                return new InstrumentInfo(str22, str23, i5);
            // IsReadyToPayRequest knows ids 2 and 4 to 8; id 3 is not listed and is skipped like
            // any unknown id. Ids 2 and 6 are both Integer lists that stay null when absent, and
            // id 7 is a boolean held in the shared z3.
            case 10:
                int end11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList arrayList6 = null;
                String str24 = null;
                String str25 = null;
                ArrayList arrayList7 = null;
                String str47 = null;
                while (parcel.dataPosition() < end11) {
                    int readInt11 = parcel.readInt();
                    switch ((char) readInt11) {
                        case 2:
                            arrayList6 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(parcel, readInt11);
                            break;
                        case 4:
                            str24 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt11);
                            break;
                        case 5:
                            str25 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt11);
                            break;
                        case 6:
                            arrayList7 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(parcel, readInt11);
                            break;
                        case 7:
                            z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt11);
                            break;
                        case '\b':
                            str47 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt11);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end11);
                // Arguments follow id order: list from 2, strings from 4 and 5, list from 6,
                // boolean from 7, string from 8.
                return new IsReadyToPayRequest(arrayList6, str24, str25, arrayList7, z3, str47);
            // LineItem takes strings from ids 2 to 5, an int from id 6 as the fifth argument, and
            // a string from id 7 last.
            case 11:
                int end12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i6 = 0;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                String str30 = null;
                while (parcel.dataPosition() < end12) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case 2:
                            str26 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            break;
                        case 3:
                            str27 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            break;
                        case 4:
                            str28 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            break;
                        case 5:
                            str29 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            break;
                        case 6:
                            i6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt12);
                            break;
                        case 7:
                            str30 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end12);
                return new LineItem(str26, str27, str28, str29, i6, str30);
            // MaskedWallet numbers ids 2 to 12 like FullWallet but with different types: a string
            // array at id 4, two Address objects at 6 and 7, and arrays of loyalty and offer
            // wallet objects at 8 and 9. It also reads two UserAddress objects at 10 and 11 and an
            // InstrumentInfo array at 12.
            case 12:
                int end13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str31 = null;
                String str32 = null;
                String[] strArr2 = null;
                String str33 = null;
                Address address3 = null;
                Address address4 = null;
                LoyaltyWalletObject[] loyaltyWalletObjectArr = null;
                OfferWalletObject[] offerWalletObjectArr = null;
                UserAddress userAddress4 = null;
                UserAddress userAddress5 = null;
                InstrumentInfo[] instrumentInfoArr2 = null;
                while (parcel.dataPosition() < end13) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 2:
                            str31 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            break;
                        case 3:
                            str32 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            break;
                        case 4:
                            strArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt13);
                            break;
                        case 5:
                            str33 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            break;
                        case 6:
                            address3 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, Address.CREATOR);
                            break;
                        case 7:
                            address4 = (Address) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, Address.CREATOR);
                            break;
                        case '\b':
                            // Each element of this array is built by LoyaltyWalletObject.CREATOR;
                            // id 9 does the same with OfferWalletObject.CREATOR.
                            loyaltyWalletObjectArr = (LoyaltyWalletObject[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt13, LoyaltyWalletObject.CREATOR);
                            break;
                        case '\t':
                            offerWalletObjectArr = (OfferWalletObject[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt13, OfferWalletObject.CREATOR);
                            break;
                        case '\n':
                            userAddress4 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, UserAddress.CREATOR);
                            break;
                        case 11:
                            userAddress5 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, UserAddress.CREATOR);
                            break;
                        case '\f':
                            instrumentInfoArr2 = (InstrumentInfo[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt13, InstrumentInfo.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end13);
                // All eleven values go to the constructor in id order, each null if its field was
                // absent.
                return new MaskedWallet(str31, str32, strArr2, str33, address3, address4, loyaltyWalletObjectArr, offerWalletObjectArr, userAddress4, userAddress5, instrumentInfoArr2);
            // OfferWalletObject starts at id 1, an int held in the shared i2. It then reads two
            // strings at ids 2 and 3 and a nested CommonWalletObject at id 4.
            case 13:
                int end14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str34 = null;
                CommonWalletObject commonWalletObject = null;
                String str35 = null;
                while (parcel.dataPosition() < end14) {
                    int readInt14 = parcel.readInt();
                    char c7 = (char) readInt14;
                    if (c7 == 1) {
                        i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt14);
                    } else if (c7 == 2) {
                        str34 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                    } else if (c7 == 3) {
                        str35 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                    } else if (c7 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt14);
                    } else {
                        commonWalletObject = (CommonWalletObject) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt14, CommonWalletObject.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end14);
                // The constructor takes the int first, then the id 2 string, the id 3 string and
                // the nested object, even though the nested object is declared before the second
                // string.
                return new OfferWalletObject(i2, str34, str35, commonWalletObject);
            // A single known field: id 1 holds a PendingIntent built through the platform's
            // PendingIntent.CREATOR. Any other id is skipped, and with no id 1 the response wraps
            // null.
            case 14:
                int end15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end15) {
                    int readInt15 = parcel.readInt();
                    // Any header whose low 16 bits are not 1 is skipped.
                    if (((char) readInt15) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt15);
                    } else {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt15, PendingIntent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end15);
                return new PaymentCardRecognitionIntentResponse(pendingIntent);
            // PaymentData reads ids 1 to 8: strings at 1, 5 and 7, nested CardInfo, UserAddress
            // and PaymentMethodToken at 2 to 4, and Bundles at 6 and 8. All of them are passed to
            // the constructor in id order.
            case 15:
                int end16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str36 = null;
                CardInfo cardInfo2 = null;
                UserAddress userAddress6 = null;
                PaymentMethodToken paymentMethodToken2 = null;
                String str37 = null;
                Bundle bundle = null;
                String str38 = null;
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            str36 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt16);
                            break;
                        case 2:
                            cardInfo2 = (CardInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt16, CardInfo.CREATOR);
                            break;
                        case 3:
                            userAddress6 = (UserAddress) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt16, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken2 = (PaymentMethodToken) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt16, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            str37 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt16);
                            break;
                        case 6:
                            // Ids 6 and 8 are read as Bundles by createBundle, and an absent id
                            // leaves null.
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt16);
                            break;
                        case 7:
                            str38 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt16);
                            break;
                        case '\b':
                            bundle2 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt16);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end16);
                return new PaymentData(str36, cardInfo2, userAddress6, paymentMethodToken2, str37, bundle, str38, bundle2);
            // PaymentMetadata has one string field, id 1; other ids are skipped and the string
            // stays null if id 1 is missing.
            case 16:
                int end17 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str39 = null;
                while (parcel.dataPosition() < end17) {
                    int readInt17 = parcel.readInt();
                    if (((char) readInt17) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt17);
                    } else {
                        str39 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt17);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end17);
                return new PaymentMetadata(str39);
            // PaymentMethodToken takes an int from id 2, held in the shared i2 and defaulting to
            // 0, and a string from id 3.
            case 17:
                int end18 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str40 = null;
                while (parcel.dataPosition() < end18) {
                    int readInt18 = parcel.readInt();
                    char c8 = (char) readInt18;
                    if (c8 == 2) {
                        i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt18);
                    } else if (c8 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt18);
                    } else {
                        str40 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt18);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end18);
                return new PaymentMethodToken(i2, str40);
            // ProxyCard takes strings from ids 2 and 3, then id 4 into i2 and id 5 into i. The
            // constructor gets i2 before i, keeping id order, and both default to 0.
            case 18:
                int end19 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str41 = null;
                String str42 = null;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    char c9 = (char) readInt19;
                    if (c9 == 2) {
                        str41 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt19);
                    } else if (c9 == 3) {
                        str42 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt19);
                    } else if (c9 == 4) {
                        i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt19);
                    } else if (c9 != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt19);
                    } else {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt19);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end19);
                return new ProxyCard(str41, str42, i2, i);
            // WebPaymentData takes a string from id 2 and a Bundle from id 3, each null when
            // missing.
            case 19:
                int end20 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str43 = null;
                Bundle bundle3 = null;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    char c10 = (char) readInt20;
                    if (c10 == 2) {
                        str43 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt20);
                    } else if (c10 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt20);
                    } else {
                        bundle3 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt20);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end20);
                return new WebPaymentData(str43, bundle3);
            // Every type value other than 0 to 19 lands here and decodes a WebPaymentDataRequest.
            // Its constructor order differs from id order: Cart (id 2), strings (ids 3 and 4),
            // byte array (id 6), boolean (id 7), then the Bundle from id 5 last. Any change to the
            // arguments must follow the constructor, not the ids.
            default:
                int end21 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str44 = null;
                String str45 = null;
                byte[] bArr2 = null;
                Bundle bundle4 = null;
                while (parcel.dataPosition() < end21) {
                    int readInt21 = parcel.readInt();
                    switch ((char) readInt21) {
                        case 2:
                            // The nested Cart is read through Cart.CREATOR and stays null when id
                            // 2 is absent.
                            cart = (Cart) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt21, Cart.CREATOR);
                            break;
                        case 3:
                            str44 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt21);
                            break;
                        case 4:
                            str45 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt21);
                            break;
                        case 5:
                            bundle4 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt21);
                            break;
                        case 6:
                            bArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt21);
                            break;
                        case 7:
                            z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt21);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt21);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end21);
                // The shared cart and z carry the values read at ids 2 and 7 into the first and
                // fifth arguments.
                return new WebPaymentDataRequest(cart, str44, str45, bArr2, z, bundle4);
        }
    }

    /**
     * Allocates an empty array of the requested length for the same class that createFromParcel
     * builds. The case numbers must match that method's, or arrays and objects would disagree in
     * type.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ConsentInformation[i];
            case 1:
                return new ConsentInformation$AccountConsentInformation[i];
            case 2:
                return new ElCapitanOptions[i];
            case 3:
                return new SafetyOptions[i];
            case 4:
                return new UsageReportingOptInOptions[i];
            case 5:
                return new Address[i];
            case 6:
                return new CardInfo[i];
            case 7:
                return new Cart[i];
            case 8:
                return new FullWallet[i];
            case 9:
                return new InstrumentInfo[i];
            case 10:
                return new IsReadyToPayRequest[i];
            case 11:
                return new LineItem[i];
            case 12:
                return new MaskedWallet[i];
            case 13:
                return new OfferWalletObject[i];
            case 14:
                return new PaymentCardRecognitionIntentResponse[i];
            case 15:
                return new PaymentData[i];
            case 16:
                return new PaymentMetadata[i];
            case 17:
                return new PaymentMethodToken[i];
            case 18:
                return new ProxyCard[i];
            case 19:
                return new WebPaymentData[i];
            // As in createFromParcel, any type value not listed above yields the
            // WebPaymentDataRequest array type.
            default:
                return new WebPaymentDataRequest[i];
        }
    }
}
