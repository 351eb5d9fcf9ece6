/*
 * Rebuilds one of twenty parcelable value classes from a Parcel, and the int passed to the
 * constructor picks the class for both createFromParcel and newArray. Each branch reads an object
 * header that yields an end position, then loops: it reads one int header per field, gets the
 * field id from it, and passes the header to a typed reader or to skipUnknownField. After the loop
 * the same end position goes to ensureAtEnd, and the collected values go to the target class's
 * constructor. A field missing from the parcel therefore reaches the constructor as null, 0, 0.0
 * or false, or as an empty list in the Cart branch. Type numbers 0 through 19 each have their own
 * branch, and any other value, negative ones included, falls to the LineItem branch in both
 * methods.
 */
package com.google.android.gms.phenotype;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.LineItem;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;

import java.util.ArrayList;

/**
 * Shared parcelable creator; the type given to the constructor selects which class is read.
 */
public final class ExperimentTokensCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and read on every call. createFromParcel and newArray both
     * switch on it with the same numbering, from 0 for ExperimentTokens to 19 for
     * IsReadyToPayRequest and default for LineItem. A change to one mapping must be copied to the
     * other, or the arrays made by newArray would not match the objects made by createFromParcel.
     */
    private final int type;

    /**
     * Reads one object, starting at the parcel's current position, which must be at an object
     * header. Fields may arrive in any order because each is matched by its id, not by its place.
     * If an id repeats, the later value replaces the earlier one, since every branch only assigns.
     * The result is typed as Object, so callers cast it to the class that this creator's type
     * selects.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        // Example: a creator built with 5 takes the GenericDimension branch, while one built with
        // 20 or -1 reaches default and returns a LineItem.
        switch (type) {
            case 0: {
                // validateObjectHeader reads the object header and returns the end position. The
                // while loop below stops there, and ensureAtEnd gets the same value once the loop
                // is done.
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Every local starts as null, so a field missing from the parcel reaches the
                // ExperimentTokens constructor as null. The digit in each local's name is the
                // field id that fills it.
                String string2 = null;
                byte[] bytes3 = null;
                byte[][] arrays4 = null;
                byte[][] arrays5 = null;
                byte[][] arrays6 = null;
                byte[][] arrays7 = null;
                int[] ints8 = null;
                byte[][] arrays9 = null;
                int[] ints10 = null;
                byte[][] arrays11 = null;
                // Each pass reads one header int and hands it, with the parcel, to the reader
                // chosen by its id. The loop ends once the parcel position is no longer before
                // end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // This switch has no case 1, so a field with id 1 goes to skipUnknownField
                    // like any other unknown id.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 2:
                            string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 3:
                            // Id 3 is a single byte array, unlike ids 4, 5, 6, 7, 9 and 11, which
                            // are read as arrays of byte arrays.
                            bytes3 = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, header);
                            break;
                        case 4:
                            arrays4 = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, header);
                            break;
                        case 5:
                            arrays5 = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, header);
                            break;
                        case 6:
                            arrays6 = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, header);
                            break;
                        case 7:
                            arrays7 = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, header);
                            break;
                        case 8:
                            // Ids 8 and 10 are read as int arrays, not as boxed integer lists.
                            ints8 = UploadLimiterProtoDataStoreFactory.createIntArray(parcel, header);
                            break;
                        case 9:
                            arrays9 = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, header);
                            break;
                        case 10:
                            ints10 = UploadLimiterProtoDataStoreFactory.createIntArray(parcel, header);
                            break;
                        case 11:
                            arrays11 = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, header);
                            break;
                        default:
                            // An unrecognised id is skipped instead of stopping the read, so a
                            // parcel may carry extra ids this branch does not know and still
                            // decode.
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called only after the loop exits, with the same end the loop used as its bound.
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // The arguments follow the field ids 2 through 11 in order, so a new field must be
                // added to both the switch and this argument list in the same place.
                return new ExperimentTokens(string2, bytes3, arrays4, arrays5, arrays6, arrays7, ints8, arrays9, ints10, arrays11);
            }
            case 1: {
                // Declaring bytes before validateObjectHeader changes nothing, because the header
                // read happens before the loop in either order.
                byte[] bytes = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    // Only id 2 is read. If id 2 is absent the token is built with null bytes, and
                    // if it repeats the last copy wins.
                    if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        bytes = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new DogfoodsToken(bytes);
            }
            case 2: {
                // Numeric and boolean locals start at 0, 0.0 and false, so a Flag built from a
                // parcel without those ids gets those values rather than null.
                int int9 = 0;
                boolean boolean4 = false;
                String string2 = null;
                byte[] bytes7 = null;
                double double5 = 0.0d;
                String string6 = null;
                long long3 = 0;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int int8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    // Id 2 is tested first and handled in the else branch, and every other id goes
                    // through the switch. The outcome is the same as one switch over ids 2 to 9.
                    if (fieldId != 2) {
                        switch (fieldId) {
                            case 3:
                                // Id 3 is the only long in this branch, and id 5 the only double.
                                long3 = UploadLimiterProtoDataStoreFactory.readLong(parcel, header);
                                break;
                            case 4:
                                boolean4 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                                break;
                            case 5:
                                double5 = UploadLimiterProtoDataStoreFactory.readDouble(parcel, header);
                                break;
                            case 6:
                                string6 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                                break;
                            case 7:
                                bytes7 = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, header);
                                break;
                            case 8:
                                // Ids 8 and 9 are both plain ints. Only their ids tell them apart,
                                // so swapping them in the parcel swaps the last two constructor
                                // arguments.
                                int8 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                                break;
                            case 9:
                                int9 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                                break;
                            default:
                                UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // The arguments follow ids 2 through 9: string, long, boolean, double, string,
                // bytes, int, int.
                return new Flag(string2, long3, boolean4, double5, string6, bytes7, int8, int9);
            }
            case 3: {
                // Ids 2 and 3 are strings, id 4 a nested Flag and id 5 a boolean. An empty object
                // yields a FlagOverride with nulls and false.
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                boolean boolean5 = false;
                Flag flag = null;
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 2:
                            string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 3:
                            string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 4:
                            // Id 4 is decoded by Flag.CREATOR and cast to Flag. It stays null if
                            // the parcel has no id 4.
                            flag = (Flag) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, Flag.CREATOR);
                            break;
                        case 5:
                            boolean5 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // The arguments follow ids 2, 3, 4 and 5 in order.
                return new FlagOverride(string2, string3, flag, boolean5);
            }
            case 4: {
                // overrides stays null when id 2 is absent, so FlagOverrides then gets null rather
                // than an empty list. The Cart branch below starts with an empty list instead.
                ArrayList overrides = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (UploadLimiterProtoDataStoreFactory.getFieldId(header) != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        // The list elements are decoded one by one through FlagOverride.CREATOR.
                        overrides = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, header, FlagOverride.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new FlagOverrides(overrides);
            }
            case 5: {
                // This branch reads id 1 as well as id 2, unlike the branches that start at id 2.
                int int1 = 0;
                int int2 = 0;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    // Example: a parcel holding id 2 = 7 and then id 1 = 3 gives
                    // GenericDimension(3, 7), because each value goes to its id's local whatever
                    // its position.
                    if (fieldId == 1) {
                        int1 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        int2 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new GenericDimension(int1, int2);
            }
            case 6: {
                String string2 = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 carries data. The result is a PseudonymousIdToken holding that
                    // string, or null if id 2 is absent.
                    if (UploadLimiterProtoDataStoreFactory.getFieldId(header) != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new PseudonymousIdToken(string2);
            }
            case 7: {
                int int1 = 0;
                int int2 = 0;
                Intent intent = null;
                // Ids 1 and 2 are plain ints and id 3 a nested Intent. Missing ints stay 0 and a
                // missing Intent stays null.
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 1) {
                        int1 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        int2 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        // The Intent is decoded through the platform's Intent.CREATOR and cast
                        // back to Intent.
                        intent = (Intent) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new AuthAccountResult(int1, int2, intent);
            }
            case 8: {
                // Id 1 is a list of strings and id 2 a single string. Either may be missing and
                // then reaches the constructor as null.
                ArrayList strings1 = null;
                String string2 = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 1) {
                        // createStringList is used here, not createString, so a string at id 1
                        // must have been written as a list for this read to match.
                        strings1 = UploadLimiterProtoDataStoreFactory.createStringList(parcel, header);
                    } else if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new RecordConsentByConsentResultResponse(strings1, string2);
            }
            case 9: {
                int int1 = 0;
                // Id 1 is an int and id 2 a nested ResolveAccountRequest.
                ResolveAccountRequest resolveAccountRequest = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 1) {
                        int1 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        // Decoded through ResolveAccountRequest.CREATOR. It stays null if id 2 is
                        // absent.
                        resolveAccountRequest = (ResolveAccountRequest) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new SignInRequest(int1, resolveAccountRequest);
            }
            case 10: {
                int int1 = 0;
                // This branch reads two nested parcelables: ConnectionResult at id 2 and
                // ResolveAccountResponse at id 3, each through its own CREATOR, plus an int at id
                // 1.
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 1) {
                        int1 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        connectionResult = (ConnectionResult) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        resolveAccountResponse = (ResolveAccountResponse) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // The arguments follow ids 1, 2 and 3. Either nested object may be null if its id
                // was not in the parcel.
                return new SignInResponse(int1, connectionResult, resolveAccountResponse);
            }
            case 11: {
                // Ids here start at 1: a string, a byte array, then a list of boxed integers.
                String string1 = null;
                byte[] bytes2 = null;
                ArrayList integers3 = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 1) {
                        string1 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId == 2) {
                        bytes2 = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, header);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        // Id 3 becomes a list of Integer objects, not an int array as with ids 8
                        // and 10 in the ExperimentTokens branch.
                        integers3 = UploadLimiterProtoDataStoreFactory.createIntegerList(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new ConsentInformation.AccountConsentInformation(string1, bytes2, integers3);
            }
            case 12: {
                ArrayList accountInformation = null;
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Both booleans stay false when their ids are missing. An empty object therefore
                // yields ConsentInformation(null, false, false).
                boolean boolean2 = false;
                boolean boolean3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 1) {
                        // Each list element is decoded by
                        // ConsentInformation.AccountConsentInformation.CREATOR, the class that
                        // type 11 builds in the branch above.
                        accountInformation = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, header, ConsentInformation.AccountConsentInformation.CREATOR);
                    } else if (fieldId == 2) {
                        boolean2 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        boolean3 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new ConsentInformation(accountInformation, boolean2, boolean3);
            }
            case 13: {
                // Ids 2 to 7 fill the six constructor arguments in order: int, boolean, string
                // list, int, string, boolean.
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int int2 = 0;
                boolean boolean3 = false;
                int int5 = 0;
                boolean boolean7 = false;
                String string6 = null;
                ArrayList strings4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No case 1 exists here, so id 1 is skipped along with any id above 7.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 2:
                            int2 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                            break;
                        case 3:
                            boolean3 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Id 4 is the only list in this branch. It stays null if absent.
                            strings4 = UploadLimiterProtoDataStoreFactory.createStringList(parcel, header);
                            break;
                        case 5:
                            int5 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                            break;
                        case 6:
                            string6 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 7:
                            boolean7 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new UsageReportingOptInOptions(int2, boolean3, strings4, int5, string6, boolean7);
            }
            case 14: {
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Eleven fields, ids 2 to 12, are all strings except id 11, which is a boolean. An
                // empty object gives an Address with ten null strings and false.
                boolean boolean11 = false;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                String string8 = null;
                String string9 = null;
                String string10 = null;
                String string12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Each id from 2 to 12 has exactly one case, and ids outside that range are
                    // skipped.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 2:
                            string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 3:
                            string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 4:
                            string4 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 5:
                            string5 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 6:
                            string6 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 7:
                            string7 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 8:
                            string8 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 9:
                            string9 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 10:
                            string10 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 11:
                            boolean11 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                            break;
                        case 12:
                            string12 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // The argument order follows the ids, so boolean11 sits between string10 and
                // string12.
                return new Address(string2, string3, string4, string5, string6, string7, string8, string9, string10, boolean11, string12);
            }
            case 15: {
                // This branch numbers its fields from 1: three strings, an int at id 4 and a
                // nested UserAddress at id 5.
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                int int4 = 0;
                UserAddress userAddress = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 1:
                            string1 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 2:
                            string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 3:
                            string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 4:
                            int4 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                            break;
                        case 5:
                            // The UserAddress is decoded through UserAddress.CREATOR and stays
                            // null if id 5 is absent.
                            userAddress = (UserAddress) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new CardInfo(string1, string2, string3, int4, userAddress);
            }
            case 16: {
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Starts as an empty list, not null, so a Cart whose parcel lacks id 4 still gets
                // a non-null list. When id 4 is present, the list from the reader replaces this
                // one.
                ArrayList lineItems = new ArrayList();
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 2) {
                        string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId == 3) {
                        string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId != 4) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        // The elements are decoded through LineItem.CREATOR, the class the default
                        // branch of this creator builds.
                        lineItems = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, header, LineItem.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new Cart(string2, string3, lineItems);
            }
            case 17: {
                // Eleven fields, ids 2 to 12, covering strings, nested parcelables, a string array
                // and a typed array.
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                ProxyCard proxyCard = null;
                String string5 = null;
                Address address = null;
                Address address2 = null;
                // Id 8 is read as a String array, not a list.
                String[] strArr = null;
                UserAddress userAddress = null;
                UserAddress userAddress2 = null;
                InstrumentInfo[] instrumentInfoArr = null;
                PaymentMethodToken paymentMethodToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 2:
                            string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 3:
                            string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 4:
                            proxyCard = (ProxyCard) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, ProxyCard.CREATOR);
                            break;
                        case 5:
                            string5 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 6:
                            address = (Address) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            // Ids 6 and 7 both hold Address values and ids 9 and 10 both hold
                            // UserAddress values. Only the id keeps them apart, so swapping the
                            // ids in the parcel swaps the matching constructor arguments.
                            address2 = (Address) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, Address.CREATOR);
                            break;
                        case 8:
                            strArr = UploadLimiterProtoDataStoreFactory.createStringArray(parcel, header);
                            break;
                        case 9:
                            userAddress = (UserAddress) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            userAddress2 = (UserAddress) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // This cast succeeds only if the array that createTypedArray returns
                            // has the runtime type InstrumentInfo[] or a subtype of it. An array
                            // created as a plain Object[] would throw ClassCastException here.
                            instrumentInfoArr = (InstrumentInfo[]) UploadLimiterProtoDataStoreFactory.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            // Id 12 is decoded through PaymentMethodToken.CREATOR and stays null
                            // if absent.
                            paymentMethodToken = (PaymentMethodToken) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // The arguments follow ids 2 through 12 in order.
                return new FullWallet(string2, string3, proxyCard, string5, address, address2, strArr, userAddress, userAddress2, instrumentInfoArr, paymentMethodToken);
            }
            case 18: {
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                // Two strings at ids 2 and 3 and an int at id 4, which stays 0 if absent.
                int int4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 2) {
                        string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId == 3) {
                        string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId != 4) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        int4 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new InstrumentInfo(string2, string3, int4);
            }
            case 19: {
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Ids 2 and 6 are integer lists, ids 4, 5 and 8 strings, and id 7 a boolean.
                ArrayList integers2 = null;
                String string4 = null;
                String string5 = null;
                ArrayList integers6 = null;
                boolean boolean7 = false;
                String string8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No branch handles id 3, so it is skipped like any unknown id, as are ids 1
                    // and above 8.
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(header);
                    if (fieldId == 2) {
                        integers2 = UploadLimiterProtoDataStoreFactory.createIntegerList(parcel, header);
                    } else if (fieldId == 4) {
                        string4 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId == 5) {
                        string5 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    } else if (fieldId == 6) {
                        integers6 = UploadLimiterProtoDataStoreFactory.createIntegerList(parcel, header);
                    } else if (fieldId == 7) {
                        boolean7 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, header);
                    } else if (fieldId != 8) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                    } else {
                        string8 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                // Both integer lists are null when their ids are missing, not empty.
                return new IsReadyToPayRequest(integers2, string4, string5, integers6, boolean7, string8);
            }
            // Reached for type 20 and for any value outside 0 to 19. An unexpected type therefore
            // yields a LineItem, not an error.
            default: {
                int end = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                // Only id 6 is numeric, and it stays 0 when absent. The other five fields are
                // strings that stay null.
                int int6 = 0;
                String string7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 7 map to the six constructor arguments in order.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(header)) {
                        case 2:
                            string2 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 3:
                            string3 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 4:
                            string4 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 5:
                            string5 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        case 6:
                            int6 = UploadLimiterProtoDataStoreFactory.readInt(parcel, header);
                            break;
                        case 7:
                            string7 = UploadLimiterProtoDataStoreFactory.createString(parcel, header);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, header);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, end);
                return new LineItem(string2, string3, string4, string5, int6, string7);
            }
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type, with all i
     * slots set to null. A negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case must match the class returned by the same-numbered branch of createFromParcel.
        // Code that fills these arrays with objects from this creator stores them into arrays of
        // exactly their class.
        switch (this.type) {
            case 0:
                return new ExperimentTokens[i];
            case 1:
                return new DogfoodsToken[i];
            case 2:
                return new Flag[i];
            case 3:
                return new FlagOverride[i];
            case 4:
                return new FlagOverrides[i];
            case 5:
                return new GenericDimension[i];
            case 6:
                return new PseudonymousIdToken[i];
            case 7:
                return new AuthAccountResult[i];
            case 8:
                return new RecordConsentByConsentResultResponse[i];
            case 9:
                return new SignInRequest[i];
            case 10:
                return new SignInResponse[i];
            case 11:
                return new ConsentInformation.AccountConsentInformation[i];
            case 12:
                return new ConsentInformation[i];
            case 13:
                return new UsageReportingOptInOptions[i];
            case 14:
                return new Address[i];
            case 15:
                return new CardInfo[i];
            case 16:
                return new Cart[i];
            case 17:
                return new FullWallet[i];
            case 18:
                return new InstrumentInfo[i];
            case 19:
                return new IsReadyToPayRequest[i];
            // Matches the default branch of createFromParcel, so out-of-range types give LineItem
            // arrays.
            default:
                return new LineItem[i];
        }
    }

    /**
     * No range check is done: any int is accepted, and values outside 0 to 19 pick the LineItem
     * branches in both methods.
     */
    public ExperimentTokensCreator(int i) {
        this.type = i;
    }

    /**
     * Compares only its argument with 0 and never reads any creator's type. For example,
     * isDefault(0) is true and isDefault(3) is false.
     */
    public static boolean isDefault(int i) {
        return i == 0;
    }

    /**
     * True only for null. The compiler picks between the two overloads from the argument's static
     * type, and it prefers this one for a boxed Integer because that needs no unboxing. So
     * isDefault(Integer.valueOf(0)) lands here and returns false.
     */
    public static boolean isDefault(Object obj) {
        return obj == null;
    }
}
