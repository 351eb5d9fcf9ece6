/*
 * Rebuilds one of twenty wallet value types from a Parcel, choosing the type by the integer passed
 * to the constructor: 0 through 19 each pick one type, and any other value picks TimeInterval.
 * createFromParcel and newArray switch on that same final integer, so one instance always yields
 * objects and arrays of a single matching type. Every branch but 9 follows one pattern. It reads
 * the object header to get an end offset, then loops over tagged fields, dispatching on the field
 * id to fill locals and skipping ids it does not know. It then runs the end check and passes the
 * locals to the type's constructor. Fields absent from the parcel keep the defaults assigned
 * before the loop.
 */
package com.google.android.gms.wallet.button;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.WebPaymentDataRequest;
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
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;

import java.util.ArrayList;

/**
 * The only state is the final selector field, so nothing carries over from one call to the next.
 * Which class is built depends solely on the value chosen at construction.
 */
public final class GetInstrumentAvailabilityResponseCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both methods. For example, a creator built with 15 makes
     * createFromParcel return a LabelValue and makes newArray(4) return a LabelValue[4].
     */
    private final int switching_field;

    /**
     * The value is stored without a range check. A value such as 20 or -1 falls through to the
     * default branches, so it decodes a TimeInterval and allocates TimeInterval arrays.
     */
    public GetInstrumentAvailabilityResponseCreator(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.switching_field) {
            case 0:
                // The returned value is the offset where this object's fields end. The loop runs
                // only while dataPosition is below it, so it never reads into whatever is written
                // after the object.
                int validateObjectHeader = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                // Defaults are used when an id never appears in the parcel: 0 for the int, false
                // for the boolean and null for every string.
                int i = 0;
                boolean z = false;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field begins with a tag int. getFieldId pulls the id out of it, and the
                    // same tag goes to the typed reader or to skipUnknownField so that call can
                    // consume that field's payload.
                    int readInt = parcel.readInt();
                    // Fields may arrive in any order because each id writes its own local. If an
                    // id repeats, the later value overwrites the earlier one.
                    switch (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt)) {
                        case 1:
                            str8 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        case 2:
                            i = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt);
                            break;
                        case 3:
                            z = DropLargestEventBatchReductionAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            str9 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        case 5:
                            str7 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        case 6:
                            str6 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        case 7:
                            str5 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        case 8:
                            str4 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        case 9:
                            str3 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt);
                            break;
                        default:
                            // Unrecognised ids are skipped instead of failing the read. A writer
                            // that emits extra fields can therefore still be decoded, and only the
                            // known ids are kept.
                            DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Runs once the loop stops, with the same end offset, as the closing bounds check
                // for this object.
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                // Constructor arguments follow field-id order 1 through 9. A parcel holding only
                // ids 1 and 3 yields a response with that string, 0 for the int, the boolean that
                // was read, and nulls for ids 4 to 9.
                return new GetInstrumentAvailabilityResponse(str8, i, z, str9, str7, str6, str5, str4, str3);
            case 1:
                int validateObjectHeader2 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                Cart cart = null;
                String str10 = null;
                String str11 = null;
                byte[] bArr = null;
                Bundle bundle = null;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt2)) {
                        case 2:
                            // The nested Cart is decoded by Cart.CREATOR within this one field. It
                            // stays null when id 2 is missing.
                            cart = (Cart) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt2, Cart.CREATOR);
                            break;
                        case 3:
                            str10 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt2);
                            break;
                        case 4:
                            str11 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt2);
                            break;
                        case 5:
                            // Id 5 is read into the bundle, but the bundle is the last constructor
                            // argument. Look at the call below before reordering anything.
                            bundle = DropLargestEventBatchReductionAlgorithm.createBundle(parcel, readInt2);
                            break;
                        case 6:
                            // Id 6 supplies the byte array, which is passed fourth, ahead of the
                            // id 7 boolean.
                            bArr = DropLargestEventBatchReductionAlgorithm.createByteArray(parcel, readInt2);
                            break;
                        case 7:
                            z2 = DropLargestEventBatchReductionAlgorithm.readBoolean(parcel, readInt2);
                            break;
                        default:
                            DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader2);
                // Argument order is ids 2, 3, 4, 6, 7, 5, so it is not the id order. Swapping the
                // bundle and byte array positions would not compile, because the two types differ.
                return new WebPaymentDataRequest(cart, str10, str11, bArr, z2, bundle);
            case 2:
                // Same header-and-loop pattern, written as an if chain instead of a switch. It
                // decodes ids 1 to 4.
                int validateObjectHeader3 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                int i2 = 0;
                String str12 = null;
                int i3 = 0;
                int i4 = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    int fieldId = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt3);
                    if (fieldId == 1) {
                        i2 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt3);
                    } else if (fieldId == 2) {
                        str12 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt3);
                    } else if (fieldId == 3) {
                        i3 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt3);
                    } else if (fieldId != 4) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt3);
                    } else {
                        i4 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt3);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader3);
                // Arguments follow id order 1, 2, 3, 4, with 0 or null for any id that is absent.
                return new ExitResult(i2, str12, i3, i4);
            case 3:
                int validateObjectHeader4 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    // Only id 2 carries data here. Id 1 and every other id are skipped, and the
                    // response gets a null array if id 2 never appears.
                    if (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt4) != 2) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt4);
                    } else {
                        bArr2 = DropLargestEventBatchReductionAlgorithm.createByteArray(parcel, readInt4);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader4);
                return new GetBuyFlowInitializationTokenResponse(bArr2);
            case 4:
                int validateObjectHeader5 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                WalletCustomTheme walletCustomTheme2 = null;
                boolean z3 = false;
                // This int starts at 1 instead of 0. A parcel without id 4 therefore builds the
                // request with 1 as its third argument.
                int i5 = 1;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    int fieldId2 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt5);
                    if (fieldId2 == 2) {
                        // The nested theme is decoded by WalletCustomTheme.CREATOR. It is null
                        // when id 2 is absent.
                        walletCustomTheme2 = (WalletCustomTheme) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt5, WalletCustomTheme.CREATOR);
                    } else if (fieldId2 == 3) {
                        z3 = DropLargestEventBatchReductionAlgorithm.readBoolean(parcel, readInt5);
                    } else if (fieldId2 != 4) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt5);
                    } else {
                        i5 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt5);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader5);
                // Arguments follow id order 2, 3, 4.
                return new GetClientTokenRequest(walletCustomTheme2, z3, i5);
            case 5:
                int validateObjectHeader6 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                byte[] bArr3 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    // Same single-field layout as branch 3, with the byte array at id 2 and all
                    // other ids skipped.
                    if (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt6) != 2) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt6);
                    } else {
                        bArr3 = DropLargestEventBatchReductionAlgorithm.createByteArray(parcel, readInt6);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader6);
                return new GetClientTokenResponse(bArr3);
            case 6:
                int validateObjectHeader7 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                byte[] bArr4 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    // Unlike branches 3 and 5, the byte array sits at id 1 here. Id 2 is skipped.
                    if (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt7) != 1) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt7);
                    } else {
                        bArr4 = DropLargestEventBatchReductionAlgorithm.createByteArray(parcel, readInt7);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader7);
                return new SetUpBiometricAuthenticationKeysResponse(bArr4);
            case 7:
                // Reads five fields, ids 2 to 6. The int locals default to 0 and the bundle and
                // string default to null.
                int validateObjectHeader8 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                int i6 = 0;
                int i7 = 0;
                int i8 = 0;
                Bundle bundle2 = null;
                String str13 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    int fieldId3 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt8);
                    if (fieldId3 == 2) {
                        i6 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt8);
                    } else if (fieldId3 == 3) {
                        bundle2 = DropLargestEventBatchReductionAlgorithm.createBundle(parcel, readInt8);
                    } else if (fieldId3 == 4) {
                        str13 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt8);
                    } else if (fieldId3 == 5) {
                        i7 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt8);
                    } else if (fieldId3 != 6) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt8);
                    } else {
                        i8 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt8);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader8);
                // Arguments follow id order 2 through 6. Because a Bundle and a String sit between
                // ints, the constructor's parameter types fix this order.
                return new WalletCustomTheme(i6, bundle2, str13, i7, i8);
            case 8:
                int validateObjectHeader9 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    // A single field at id 1 holds the PendingIntent, decoded through
                    // PendingIntent.CREATOR. Any other id is skipped.
                    if (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt9) != 1) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt9);
                    } else {
                        pendingIntent = (PendingIntent) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt9, PendingIntent.CREATOR);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader9);
                return new WarmUpUiProcessResponse(pendingIntent);
            case 9:
                // The whole parcel is handed to the type's own constructor. No header, loop or end
                // check runs in this class for this branch, so how the parcel is read depends on
                // that constructor.
                return new PaymentMethodsWidgetOptions(parcel);
            case 10:
                // Reads an int at id 2 and a string at id 3, defaulting to 0 and null.
                int validateObjectHeader10 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                int i9 = 0;
                String str14 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel.readInt();
                    int fieldId4 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt10);
                    if (fieldId4 == 2) {
                        i9 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt10);
                    } else if (fieldId4 != 3) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt10);
                    } else {
                        str14 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt10);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader10);
                // Arguments follow id order 2, 3. For a parcel with only id 3, the int stays 0.
                return new SecurePaymentsData(i9, str14);
            case 11:
                int validateObjectHeader11 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                SecurePaymentsData[] securePaymentsDataArr = null;
                byte[] bArr5 = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel.readInt();
                    int fieldId5 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt11);
                    if (fieldId5 == 2) {
                        // Id 2 holds the payload bytes, which become the first constructor
                        // argument.
                        bArr5 = DropLargestEventBatchReductionAlgorithm.createByteArray(parcel, readInt11);
                    } else if (fieldId5 != 3) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt11);
                    } else {
                        // Id 3 holds a typed array whose elements are decoded by
                        // SecurePaymentsData.CREATOR. The array stays null when the id is absent.
                        securePaymentsDataArr = (SecurePaymentsData[]) DropLargestEventBatchReductionAlgorithm.createTypedArray(parcel, readInt11, SecurePaymentsData.CREATOR);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader11);
                // The bytes from id 2 come first and the array from id 3 second.
                return new SecurePaymentsPayload(bArr5, securePaymentsDataArr);
            case 12:
                int validateObjectHeader12 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                String[] strArr = null;
                int[] iArr = null;
                RemoteViews remoteViews = null;
                byte[] bArr6 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel.readInt();
                    int fieldId6 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt12);
                    if (fieldId6 == 1) {
                        // Ids 1 and 2 are a string array and an int array. They are read
                        // separately, and nothing here ties their lengths together.
                        strArr = DropLargestEventBatchReductionAlgorithm.createStringArray(parcel, readInt12);
                    } else if (fieldId6 == 2) {
                        iArr = DropLargestEventBatchReductionAlgorithm.createIntArray(parcel, readInt12);
                    } else if (fieldId6 == 3) {
                        // Id 3 is a RemoteViews decoded through RemoteViews.CREATOR. Id 4, handled
                        // by the final else, is a byte array.
                        remoteViews = (RemoteViews) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt12, RemoteViews.CREATOR);
                    } else if (fieldId6 != 4) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt12);
                    } else {
                        bArr6 = DropLargestEventBatchReductionAlgorithm.createByteArray(parcel, readInt12);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader12);
                // Arguments follow id order 1 through 4, with null for any array or view that is
                // absent.
                return new GetSaveInstrumentDetailsResponse(strArr, iArr, remoteViews, bArr6);
            case 13:
                int validateObjectHeader13 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                Account account = null;
                WalletCustomTheme walletCustomTheme3 = null;
                boolean z4 = false;
                // Ids 2 and 6 default to 1, while ids 8, 11 and 12 default to 0 and ids 9 and 10
                // to 0.0. A parcel without id 2 therefore yields 1 as the first argument.
                int i10 = 1;
                Bundle bundle3 = null;
                int i11 = 0;
                int i12 = 1;
                double d = 0.0d;
                double d2 = 0.0d;
                int i13 = 0;
                int i14 = 0;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel.readInt();
                    // Eleven fields, ids 2 to 12, each map to one local. Anything outside that
                    // range is skipped.
                    switch (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt13)) {
                        case 2:
                            i10 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt13);
                            break;
                        case 3:
                            account = (Account) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt13, Account.CREATOR);
                            break;
                        case 4:
                            bundle3 = DropLargestEventBatchReductionAlgorithm.createBundle(parcel, readInt13);
                            break;
                        case 5:
                            z4 = DropLargestEventBatchReductionAlgorithm.readBoolean(parcel, readInt13);
                            break;
                        case 6:
                            i12 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt13);
                            break;
                        case 7:
                            walletCustomTheme3 = (WalletCustomTheme) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt13, WalletCustomTheme.CREATOR);
                            break;
                        case 8:
                            i11 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt13);
                            break;
                        case 9:
                            // Ids 9 and 10 are read as doubles. They are the only floating-point
                            // fields in this branch.
                            d = DropLargestEventBatchReductionAlgorithm.readDouble(parcel, readInt13);
                            break;
                        case 10:
                            d2 = DropLargestEventBatchReductionAlgorithm.readDouble(parcel, readInt13);
                            break;
                        case 11:
                            i13 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt13);
                            break;
                        case 12:
                            i14 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt13);
                            break;
                        default:
                            DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader13);
                // Arguments follow id order 2 through 12. For example, a parcel holding only id 9
                // = 2.5 passes 1, null, null, false, 1, null, 0, 2.5, 0.0, 0, 0.
                return new ApplicationParameters(i10, account, bundle3, z4, i12, walletCustomTheme3, i11, d, d2, i13, i14);
            case 14:
                int validateObjectHeader14 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                int i15 = 0;
                String str15 = null;
                ApplicationParameters applicationParameters = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel.readInt();
                    switch (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt14)) {
                        case 2:
                            str15 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt14);
                            break;
                        case 3:
                            // The nested parameters object is decoded through
                            // ApplicationParameters.CREATOR. It stays null when id 3 is missing.
                            applicationParameters = (ApplicationParameters) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt14, ApplicationParameters.CREATOR);
                            break;
                        case 4:
                            str16 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt14);
                            break;
                        case 5:
                            str17 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt14);
                            break;
                        case 6:
                            str18 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt14);
                            break;
                        case 7:
                            str19 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt14);
                            break;
                        case 8:
                            // Id 8 is the only int field in this branch. It defaults to 0 and is
                            // passed last.
                            i15 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt14);
                            break;
                        default:
                            DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader14);
                // Arguments follow id order 2 through 8: the id 2 string, the id 3 nested object,
                // the id 4 to 7 strings, then the id 8 int.
                return new BuyFlowConfig(str15, applicationParameters, str16, str17, str18, str19, i15);
            case 15:
                int validateObjectHeader15 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                String str20 = null;
                String str = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel.readInt();
                    int fieldId7 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt15);
                    // A two-string layout: id 2 and id 3, each null when absent, and all other ids
                    // skipped.
                    if (fieldId7 == 2) {
                        str20 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt15);
                    } else if (fieldId7 != 3) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt15);
                    } else {
                        str = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt15);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader15);
                // Id 2 is the first argument and id 3 the second.
                return new LabelValue(str20, str);
            case 16:
                int validateObjectHeader16 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                String str21 = null;
                String str22 = null;
                // The list starts empty rather than null, so LabelValueRow always receives a list
                // even when id 4 is absent. When id 4 is present, createTypedList's result
                // replaces this list.
                ArrayList arrayList = new ArrayList();
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel.readInt();
                    int fieldId8 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt16);
                    if (fieldId8 == 2) {
                        str21 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt16);
                    } else if (fieldId8 == 3) {
                        str22 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt16);
                    } else if (fieldId8 != 4) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt16);
                    } else {
                        // List elements are decoded by LabelValue.CREATOR. If id 4 repeats, only
                        // the last list is kept.
                        arrayList = DropLargestEventBatchReductionAlgorithm.createTypedList(parcel, readInt16, LabelValue.CREATOR);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader16);
                return new LabelValueRow(str21, str22, arrayList);
            case 17:
                int validateObjectHeader17 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                // Id 7 defaults to -1, unlike every other numeric field in this branch, which
                // defaults to 0 or 0.0.
                int i16 = -1;
                int i17 = 0;
                double d3 = 0.0d;
                long j = 0;
                String str23 = null;
                String str24 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt17 = parcel.readInt();
                    switch (DropLargestEventBatchReductionAlgorithm.getFieldId(readInt17)) {
                        case 2:
                            i17 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt17);
                            break;
                        case 3:
                            str23 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt17);
                            break;
                        case 4:
                            d3 = DropLargestEventBatchReductionAlgorithm.readDouble(parcel, readInt17);
                            break;
                        case 5:
                            str24 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt17);
                            break;
                        case 6:
                            // Id 6 is the branch's only long. Its default of 0 is passed when the
                            // field is missing.
                            j = DropLargestEventBatchReductionAlgorithm.readLong(parcel, readInt17);
                            break;
                        case 7:
                            i16 = DropLargestEventBatchReductionAlgorithm.readInt(parcel, readInt17);
                            break;
                        default:
                            DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader17);
                // Arguments follow id order 2 through 7. A parcel with only id 4 = 10.0 gives 0,
                // null, 10.0, null, 0, -1.
                return new LoyaltyPointsBalance(i17, str23, d3, str24, j, i16);
            case 18:
                int validateObjectHeader18 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                String str2 = null;
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                TimeInterval timeInterval = null;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt18 = parcel.readInt();
                    int fieldId9 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt18);
                    // Id 2 is the string. The nested tests below route id 3 to the outer else and
                    // id 5 to the inner else.
                    if (fieldId9 == 2) {
                        str2 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt18);
                    } else if (fieldId9 != 3) {
                        if (fieldId9 != 5) {
                            // Every id other than 2, 3 and 5 reaches this skip, including id 4, so
                            // this branch never keeps a value from id 4.
                            DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt18);
                        } else {
                            timeInterval = (TimeInterval) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt18, TimeInterval.CREATOR);
                        }
                    } else {
                        loyaltyPointsBalance = (LoyaltyPointsBalance) DropLargestEventBatchReductionAlgorithm.createParcelable(parcel, readInt18, LoyaltyPointsBalance.CREATOR);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader18);
                // Arguments are the id 2 string, the id 3 balance and the id 5 interval. Any of
                // them is null when its id is absent.
                return new LoyaltyPoints(str2, loyaltyPointsBalance, timeInterval);
            case 19:
                int validateObjectHeader19 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                String str25 = null;
                String str26 = null;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt19 = parcel.readInt();
                    int fieldId10 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt19);
                    if (fieldId10 == 2) {
                        // Same two-string layout as branch 15, with id 2 first and id 3 second.
                        str25 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt19);
                    } else if (fieldId10 != 3) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt19);
                    } else {
                        str26 = DropLargestEventBatchReductionAlgorithm.createString(parcel, readInt19);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader19);
                return new TextModuleData(str25, str26);
            default:
                // Reached for every selector outside 0 to 19, not only a specific value. That is
                // why the constructor's lack of a range check still yields a TimeInterval.
                int validateObjectHeader20 = DropLargestEventBatchReductionAlgorithm.validateObjectHeader(parcel);
                long j2 = 0;
                long j3 = 0;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt20 = parcel.readInt();
                    int fieldId11 = DropLargestEventBatchReductionAlgorithm.getFieldId(readInt20);
                    if (fieldId11 == 2) {
                        // Ids 2 and 3 are longs, both defaulting to 0. If the parcel holds only id
                        // 3 = 500, the result is TimeInterval(0, 500).
                        j2 = DropLargestEventBatchReductionAlgorithm.readLong(parcel, readInt20);
                    } else if (fieldId11 != 3) {
                        DropLargestEventBatchReductionAlgorithm.skipUnknownField(parcel, readInt20);
                    } else {
                        j3 = DropLargestEventBatchReductionAlgorithm.readLong(parcel, readInt20);
                    }
                }
                DropLargestEventBatchReductionAlgorithm.ensureAtEnd(parcel, validateObjectHeader20);
                return new TimeInterval(j2, j3);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same selector-to-type table as createFromParcel. The two switches must stay in
        // step, or arrays would have a different element type from the objects placed in them.
        switch (this.switching_field) {
            case 0:
                // The size is passed straight through. A size of 0 gives an empty array, and a
                // negative size throws NegativeArraySizeException from the array allocation.
                return new GetInstrumentAvailabilityResponse[i];
            case 1:
                return new WebPaymentDataRequest[i];
            case 2:
                return new ExitResult[i];
            case 3:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 4:
                return new GetClientTokenRequest[i];
            case 5:
                return new GetClientTokenResponse[i];
            case 6:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 7:
                return new WalletCustomTheme[i];
            case 8:
                return new WarmUpUiProcessResponse[i];
            case 9:
                // Branch 9 allocates a typed array like every other branch, even though its object
                // decoding is delegated to the type's constructor.
                return new PaymentMethodsWidgetOptions[i];
            case 10:
                return new SecurePaymentsData[i];
            case 11:
                return new SecurePaymentsPayload[i];
            case 12:
                return new GetSaveInstrumentDetailsResponse[i];
            case 13:
                return new ApplicationParameters[i];
            case 14:
                return new BuyFlowConfig[i];
            case 15:
                return new LabelValue[i];
            case 16:
                return new LabelValueRow[i];
            case 17:
                return new LoyaltyPointsBalance[i];
            case 18:
                return new LoyaltyPoints[i];
            case 19:
                return new TextModuleData[i];
            default:
                // Matches the default branch of createFromParcel, so any unrecognised selector
                // produces TimeInterval arrays.
                return new TimeInterval[i];
        }
    }
}
