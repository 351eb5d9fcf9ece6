/*
 * Rebuilds one of twenty wallet value objects from an Android Parcel, or allocates arrays of them,
 * with the type fixed by the integer given at construction. For most kinds, createFromParcel asks
 * StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader for an end position. It then loops,
 * reading one int header per field, and uses the header's low 16 bits as the field id. It reads
 * the value with the helper that matches that field's type and hands unmapped ids to
 * skipUnknownField. After the loop, ensureAtEnd gets the same end position and the collected
 * locals go to the type's constructor. newArray switches on the same kind, so both methods must
 * keep one kind-to-type mapping.
 */
package com.google.android.gms.wallet.firstparty;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;
import com.google.android.gms.wallet.firstparty.launchkeys.PushPayloadsResponse;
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

/* Shared creator for several wallet parcelables; the kind selects which type is read or allocated. */
public final class ExitResultCreator implements Parcelable.Creator {

    /**
     * Selects the type for both methods. Kinds 0 through 19 each pick one type, and any other
     * value, negatives included, falls to the TextModuleData branch in both switches. Being final,
     * it means one instance always builds the same type.
     */
    private final int kind;

    /**
     * No range check is done here. A value outside 0 to 19 is accepted and later treated as the
     * TextModuleData kind.
     */
    public ExitResultCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads one object of the kind's type from the parcel's current position. Fields may arrive in
     * any order. If a field id appears twice, the later value wins, because each read simply
     * overwrites the local. A field that never appears keeps the default set before its loop, and
     * that default is not always zero or null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case is self-contained: it declares its own locals, runs its own loop and returns,
        // so no case falls through to the next.
        switch (this.kind) {
            case 0:
                // The returned int marks the end of this object's data. The loop below stops once
                // the parcel position reaches it, and ensureAtEnd gets the same value afterwards.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int exitValue4 = 0;
                int exitValue3 = 0;
                String exitText = null;
                int exitValue1 = 0;
                // Each pass consumes one field: first the header int, then the value, read through
                // a helper that is handed the whole header.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, which serve as the
                    // field id. For example, a header whose low 16 bits are 3 selects field 3
                    // whatever its upper bits hold. The full header, not the id, is what the
                    // reading helpers receive.
                    char exitField = (char) readInt;
                    if (exitField == 1) {
                        exitValue1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (exitField == 2) {
                        exitText = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (exitField == 3) {
                        exitValue3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (exitField != 4) {
                        // Any id other than 1 to 4 is handed to skipUnknownField rather than
                        // stored in a local.
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // This branch is reached only for id 4, since ids 1 to 3 are caught above
                        // and every other id goes to the skip branch.
                        exitValue4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                // Called with the same end position once the loop has ended and before any object
                // is built.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Ids 1 to 4 map to the four constructor arguments in order. Missing ints stay 0
                // and missing text stays null.
                return new ExitResult(exitValue1, exitText, exitValue3, exitValue4);
            case 1:
                // Nine fields: id 1 and ids 4 to 9 are strings, id 2 is an int and id 3 is a
                // boolean. All strings default to null, the int to 0 and the boolean to false.
                int validateObjectHeader2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int availabilityInt = 0;
                boolean availabilityFlag = false;
                String firstString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                String eighthString = null;
                String ninthString = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    // Works like the if chain in kind 0. Each matched case breaks, so exactly one
                    // helper reads per header.
                    switch ((char) readInt2) {
                        case 1:
                            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        case 2:
                            availabilityInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt2);
                            break;
                        case 3:
                            availabilityFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt2);
                            break;
                        case 4:
                            fourthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        case 5:
                            fifthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        case 6:
                            sixthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        case 7:
                            seventhString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        case 8:
                            eighthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        case 9:
                            ninthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                            break;
                        // Any id outside 1 to 9 is handed to skipUnknownField instead of being
                        // stored.
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader2);
                // Arguments follow ids 1 to 9, so the int and the boolean sit second and third,
                // between the strings.
                return new GetInstrumentAvailabilityResponse(firstString, availabilityInt, availabilityFlag, fourthString, fifthString, sixthString, seventhString, eighthString, ninthString);
            case 2:
                int validateObjectHeader3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Only id 2 is read. Id 1 and every other id are skipped, and tokenBytes stays
                // null if id 2 never appears.
                byte[] tokenBytes = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    if (((char) readInt3) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt3);
                    } else {
                        tokenBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt3);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader3);
                // tokenBytes can be null here when the parcel held no id 2.
                return new GetBuyFlowInitializationTokenResponse(tokenBytes);
            case 3:
                int validateObjectHeader4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                WalletCustomTheme requestTheme = null;
                boolean requestFlag = false;
                // Defaults to 1 rather than 0, so a parcel with no id 4 yields a request whose int
                // argument is 1.
                int requestInt = 1;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    char requestField = (char) readInt4;
                    if (requestField == 2) {
                        // The nested theme is read through WalletCustomTheme.CREATOR, which
                        // createParcelable receives together with the header. It is the same type
                        // that kind 7 builds.
                        requestTheme = (WalletCustomTheme) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt4, WalletCustomTheme.CREATOR);
                    } else if (requestField == 3) {
                        requestFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt4);
                    } else if (requestField != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt4);
                    } else {
                        // Reached only for id 4, because ids 2 and 3 are handled above and
                        // anything else is skipped.
                        requestInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt4);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader4);
                return new GetClientTokenRequest(requestTheme, requestFlag, requestInt);
            case 4:
                int validateObjectHeader5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Same shape as kind 2: only id 2 carries data, a byte array that stays null when
                // absent.
                byte[] clientTokenBytes = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    if (((char) readInt5) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt5);
                    } else {
                        clientTokenBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt5);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader5);
                return new GetClientTokenResponse(clientTokenBytes);
            case 5:
                int validateObjectHeader6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String loaderFirst = null;
                // The long comes from id 3 but is the last constructor argument, after the two
                // strings from ids 1 and 2.
                long loaderLong = 0;
                String loaderSecond = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    char loaderField = (char) readInt6;
                    if (loaderField == 1) {
                        loaderFirst = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                    } else if (loaderField == 2) {
                        loaderSecond = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt6);
                    } else if (loaderField != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt6);
                    } else {
                        // Reached only for id 3; ids 1 and 2 are handled above.
                        loaderLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt6);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader6);
                return new LoaderConfig(loaderFirst, loaderSecond, loaderLong);
            case 6:
                int validateObjectHeader7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Unlike kinds 2 and 4, the single byte array here is field id 1, and id 2 would
                // be skipped.
                byte[] keysBytes = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    if (((char) readInt7) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt7);
                    } else {
                        keysBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt7);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader7);
                return new SetUpBiometricAuthenticationKeysResponse(keysBytes);
            case 7:
                int validateObjectHeader8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String themeText = null;
                Bundle themeBundle = null;
                // Five fields with ids 2 to 6; id 1 is never read and goes to skipUnknownField if
                // present. The three ints default to 0, and the bundle and string default to null.
                int themeSixth = 0;
                int themeFifth = 0;
                int themeSecond = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    char themeField = (char) readInt8;
                    if (themeField == 2) {
                        themeSecond = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt8);
                    } else if (themeField == 3) {
                        themeBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt8);
                    } else if (themeField == 4) {
                        themeText = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt8);
                    } else if (themeField == 5) {
                        themeFifth = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt8);
                    } else if (themeField != 6) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt8);
                    } else {
                        // Reached only for id 6, the last mapped id of this kind.
                        themeSixth = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt8);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader8);
                // Arguments follow id order 2 to 6: an int, the bundle, the string, then the two
                // ints from ids 5 and 6.
                return new WalletCustomTheme(themeSecond, themeBundle, themeText, themeFifth, themeSixth);
            case 8:
                int validateObjectHeader9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Only id 1 is read, as a PendingIntent through PendingIntent.CREATOR. Without it
                // the response gets null.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    if (((char) readInt9) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt9);
                    } else {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, PendingIntent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader9);
                return new WarmUpUiProcessResponse(pendingIntent);
            case 9:
                // The only kind that hands the raw parcel to the type's own constructor instead of
                // walking field headers here. How its fields are read therefore depends on that
                // constructor.
                return new PaymentMethodsWidgetOptions(parcel);
            case 10:
                int validateObjectHeader10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // No id is mapped for this kind. Every field found before the end position is
                // passed to skipUnknownField, using the header read in the same call.
                while (parcel.dataPosition() < validateObjectHeader10) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader10);
                // The constructor always receives 0, whatever fields the parcel held.
                return new PushPayloadsResponse(0);
            case 11:
                int validateObjectHeader11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int dataInt = 0;
                String dataText = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt10 = parcel.readInt();
                    char dataField = (char) readInt10;
                    // Id 2 gives the int and id 3 the string. Kind 12 also reads this type in bulk
                    // through SecurePaymentsData.CREATOR.
                    if (dataField == 2) {
                        dataInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                    } else if (dataField != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt10);
                    } else {
                        dataText = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader11);
                return new SecurePaymentsData(dataInt, dataText);
            case 12:
                int validateObjectHeader12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] payloadBytes = null;
                // Id 3 holds an array of SecurePaymentsData read with that type's creator, and it
                // stays null if absent. Id 2 is a byte array.
                SecurePaymentsData[] securePaymentsDataArray = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt11 = parcel.readInt();
                    char payloadField = (char) readInt11;
                    if (payloadField == 2) {
                        payloadBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt11);
                    } else if (payloadField != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt11);
                    } else {
                        securePaymentsDataArray = (SecurePaymentsData[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt11, SecurePaymentsData.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader12);
                // Either argument may be null when its id was missing from the parcel.
                return new SecurePaymentsPayload(payloadBytes, securePaymentsDataArray);
            case 13:
                int validateObjectHeader13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String[] stringArray = null;
                int[] intArray = null;
                RemoteViews remoteViews = null;
                byte[] detailsBytes = null;
                // Ids 1 to 4 hold a string array, an int array, a RemoteViews and a byte array, in
                // that order. Each stays null if its id is absent.
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt12 = parcel.readInt();
                    char detailsField = (char) readInt12;
                    if (detailsField == 1) {
                        stringArray = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt12);
                    } else if (detailsField == 2) {
                        intArray = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt12);
                    } else if (detailsField == 3) {
                        remoteViews = (RemoteViews) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt12, RemoteViews.CREATOR);
                    } else if (detailsField != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt12);
                    } else {
                        // Reached only for id 4, the byte array field.
                        detailsBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt12);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader13);
                return new GetSaveInstrumentDetailsResponse(stringArray, intArray, remoteViews, detailsBytes);
            case 14:
                int validateObjectHeader14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Twelve fields, ids 2 to 13. secondInt and sixthInt default to 1 while the other
                // ints default to 0, so a parcel lacking id 2 or id 6 still passes 1 for it.
                double firstDouble = 0.0d;
                double secondDouble = 0.0d;
                LoaderConfig loaderConfig = null;
                Bundle parametersBundle = null;
                WalletCustomTheme customTheme = null;
                Account account = null;
                boolean parametersFlag = false;
                int sixthInt = 1;
                int secondInt = 1;
                int eighthInt = 0;
                int eleventhInt = 0;
                int twelfthInt = 0;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 2:
                            secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            break;
                        case 3:
                            // The account is read through Account.CREATOR, the platform creator
                            // for that class.
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, Account.CREATOR);
                            break;
                        case 4:
                            parametersBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt13);
                            break;
                        case 5:
                            parametersFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt13);
                            break;
                        case 6:
                            sixthInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            break;
                        case 7:
                            customTheme = (WalletCustomTheme) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, WalletCustomTheme.CREATOR);
                            break;
                        case 8:
                            eighthInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            break;
                        case 9:
                            // Ids 9 and 10 are the only doubles. Their locals are called first and
                            // second but come from ids 9 and 10, and both default to 0.0.
                            firstDouble = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, readInt13);
                            break;
                        case 10:
                            secondDouble = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, readInt13);
                            break;
                        case 11:
                            eleventhInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            break;
                        case 12:
                            twelfthInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            break;
                        case 13:
                            // The nested LoaderConfig is read with LoaderConfig.CREATOR and is the
                            // same type that kind 5 builds.
                            loaderConfig = (LoaderConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, LoaderConfig.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader14);
                // Arguments follow ids 2 to 13 in order, so loaderConfig, from the highest id,
                // comes last.
                return new ApplicationParameters(secondInt, account, parametersBundle, parametersFlag, sixthInt, customTheme, eighthInt, firstDouble, secondDouble, eleventhInt, twelfthInt, loaderConfig);
            case 15:
                int validateObjectHeader15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // configInt comes from id 8, defaults to 0 and is passed as the last argument,
                // while ids 2 to 7 fill the earlier ones.
                int configInt = 0;
                String configSecond = null;
                ApplicationParameters applicationParameters = null;
                String configFourth = null;
                String configFifth = null;
                String configSixth = null;
                String configSeventh = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case 2:
                            configSecond = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                            break;
                        case 3:
                            // This nests the type built by kind 14, so a BuyFlowConfig parcel
                            // carries a whole ApplicationParameters inside field 3.
                            applicationParameters = (ApplicationParameters) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt14, ApplicationParameters.CREATOR);
                            break;
                        case 4:
                            configFourth = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                            break;
                        case 5:
                            configFifth = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                            break;
                        case 6:
                            configSixth = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                            break;
                        case 7:
                            configSeventh = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                            break;
                        case 8:
                            configInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt14);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader15);
                // Any of the six reference arguments can be null if its id was missing; only the
                // int has a non-null default.
                return new BuyFlowConfig(configSecond, applicationParameters, configFourth, configFifth, configSixth, configSeventh, configInt);
            case 16:
                int validateObjectHeader16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Two string fields: id 2 becomes the label argument and id 3 the value argument.
                String labelText = null;
                String valueText = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt15 = parcel.readInt();
                    char labelField = (char) readInt15;
                    if (labelField == 2) {
                        labelText = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt15);
                    } else if (labelField != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt15);
                    } else {
                        valueText = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt15);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader16);
                return new LabelValue(labelText, valueText);
            case 17:
                int validateObjectHeader17 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String rowFirst = null;
                String rowSecond = null;
                // Starts as an empty ArrayList, not null, so a row parsed without id 4 still gets
                // a list. When id 4 is present, the list from createTypedList replaces it.
                ArrayList labelValues = new ArrayList<>();
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt16 = parcel.readInt();
                    char rowField = (char) readInt16;
                    if (rowField == 2) {
                        rowFirst = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt16);
                    } else if (rowField == 3) {
                        rowSecond = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt16);
                    } else if (rowField != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt16);
                    } else {
                        // Each element is read with LabelValue.CREATOR, the type kind 16 builds. A
                        // repeated id 4 replaces the earlier list rather than appending to it.
                        labelValues = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt16, LabelValue.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader17);
                return new LabelValueRow(rowFirst, rowSecond, labelValues);
            case 18:
                int validateObjectHeader18 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String balanceThird = null;
                String balanceFifth = null;
                long balanceLong = 0;
                // Defaults to -1, the only negative default in this method, so a balance without
                // id 7 passes -1 as its last argument.
                int balanceSeventh = -1;
                int balanceSecond = 0;
                double balanceDouble = 0.0d;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt17 = parcel.readInt();
                    // Ids 2 to 7 cover six fields of four types; the other locals default to 0,
                    // 0.0 or null.
                    switch ((char) readInt17) {
                        case 2:
                            balanceSecond = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt17);
                            break;
                        case 3:
                            balanceThird = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt17);
                            break;
                        case 4:
                            balanceDouble = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, readInt17);
                            break;
                        case 5:
                            balanceFifth = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt17);
                            break;
                        case 6:
                            balanceLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt17);
                            break;
                        case 7:
                            balanceSeventh = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt17);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader18);
                // Argument order matches ids 2 to 7: int, string, double, string, long, int.
                return new LoyaltyPointsBalance(balanceSecond, balanceThird, balanceDouble, balanceFifth, balanceLong, balanceSeventh);
            case 19:
                int validateObjectHeader19 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String pointsText = null;
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                TimeInterval timeInterval = null;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt18 = parcel.readInt();
                    char pointsField = (char) readInt18;
                    // Ids 2, 3 and 5 are read. Id 4 is not mapped and goes to skipUnknownField
                    // along with any other id.
                    if (pointsField == 2) {
                        pointsText = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt18);
                    } else if (pointsField == 3) {
                        // The nested balance is the type built by kind 18, read through its own
                        // CREATOR.
                        loyaltyPointsBalance = (LoyaltyPointsBalance) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt18, LoyaltyPointsBalance.CREATOR);
                    } else if (pointsField != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt18);
                    } else {
                        timeInterval = (TimeInterval) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt18, TimeInterval.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader19);
                // The time interval from id 5 is the third argument and stays null when absent.
                return new LoyaltyPoints(pointsText, loyaltyPointsBalance, timeInterval);
            // Reached for every kind outside 0 to 19, not only 20. It builds TextModuleData from
            // string ids 2 and 3.
            default:
                int validateObjectHeader20 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String textFirst = null;
                String textSecond = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt19 = parcel.readInt();
                    char textField = (char) readInt19;
                    if (textField == 2) {
                        textFirst = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt19);
                    } else if (textField != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt19);
                    } else {
                        textSecond = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt19);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader20);
                return new TextModuleData(textFirst, textSecond);
        }
    }

    /**
     * Allocates an array of length i for the kind's type, with every slot null. Its element type
     * must match what createFromParcel returns for the same kind, or storing a parsed object into
     * it fails with ArrayStoreException. A negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ExitResult[i];
            case 1:
                return new GetInstrumentAvailabilityResponse[i];
            case 2:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 3:
                return new GetClientTokenRequest[i];
            case 4:
                return new GetClientTokenResponse[i];
            case 5:
                return new LoaderConfig[i];
            case 6:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 7:
                return new WalletCustomTheme[i];
            case 8:
                return new WarmUpUiProcessResponse[i];
            case 9:
                // Kind 9 parses through its own constructor, but its array still comes from this
                // switch.
                return new PaymentMethodsWidgetOptions[i];
            case 10:
                return new PushPayloadsResponse[i];
            case 11:
                return new SecurePaymentsData[i];
            case 12:
                return new SecurePaymentsPayload[i];
            case 13:
                return new GetSaveInstrumentDetailsResponse[i];
            case 14:
                return new ApplicationParameters[i];
            case 15:
                return new BuyFlowConfig[i];
            case 16:
                return new LabelValue[i];
            case 17:
                return new LabelValueRow[i];
            case 18:
                return new LoyaltyPointsBalance[i];
            case 19:
                return new LoyaltyPoints[i];
            // As in createFromParcel, every kind outside 0 to 19 lands here, so both methods agree
            // on TextModuleData for those values.
            default:
                return new TextModuleData[i];
        }
    }
}
