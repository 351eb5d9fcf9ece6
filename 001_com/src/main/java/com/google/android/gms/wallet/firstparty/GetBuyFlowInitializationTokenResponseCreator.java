/*
 * Rebuilds wallet-related objects from a Parcel and allocates typed arrays of them, with one
 * creator class serving twenty types chosen by an integer fixed at construction. An instance with
 * switchingField 0 to 19 handles one specific type, and any other value handles
 * WalletObjectMessage, so newArray and createFromParcel must stay in step case for case. Every
 * type except PaymentMethodsWidgetOptions is read the same way: read an object header that yields
 * an end position, then loop reading a field header int, dispatch on its field id into local
 * variables, skip ids that are not listed, call ensureAtEnd, and pass the locals to the
 * constructor. Fields missing from the parcel keep their initial values, and nested objects are
 * decoded by handing the nested type's CREATOR to the same helper.
 */
package com.google.android.gms.wallet.firstparty;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat;
import androidx.webkit.internal.ApiHelperForLollipop;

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
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[]; callers get
 * the concrete runtime type picked by switchingField, and a mismatched cast on their side fails
 * only when they use the result.
 */
public final class GetBuyFlowInitializationTokenResponseCreator implements Parcelable.Creator {
    /**
     * Selects which of the twenty types this instance creates. It is final and set once, so one
     * instance always produces the same type; the values 0 to 19 map to named types and every
     * other value, including negatives, reaches the default branches.
     */
    private final int switchingField;

    /**
     * Stores the selector without checking it, so any int is accepted; for example 20, 99 or -1
     * all make an instance that creates WalletObjectMessage.
     */
    public GetBuyFlowInitializationTokenResponseCreator(int i) {
        this.switchingField = i;
    }

    /**
     * Allocates an array of the type picked by switchingField, with i as its length, so the
     * runtime array type matches what createFromParcel returns for the same selector; a negative i
     * makes the array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The case numbers here must match those in createFromParcel; if a case is added or
        // renumbered in only one switch, arrays and single objects for that selector would
        // disagree in type.
        switch (this.switchingField) {
            case 0:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 1:
                return new ExitResult[i];
            case 2:
                return new GetClientTokenRequest[i];
            case 3:
                return new GetClientTokenResponse[i];
            case 4:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 5:
                return new WalletCustomTheme[i];
            case 6:
                return new WarmUpUiProcessResponse[i];
            case 7:
                return new PaymentMethodsWidgetOptions[i];
            case 8:
                return new SecurePaymentsData[i];
            case 9:
                return new SecurePaymentsPayload[i];
            case 10:
                return new GetSaveInstrumentDetailsResponse[i];
            case 11:
                return new ApplicationParameters[i];
            case 12:
                return new BuyFlowConfig[i];
            case 13:
                return new LabelValue[i];
            case 14:
                return new LabelValueRow[i];
            case 15:
                return new LoyaltyPointsBalance[i];
            case 16:
                return new LoyaltyPoints[i];
            case 17:
                return new TextModuleData[i];
            case 18:
                return new TimeInterval[i];
            case 19:
                return new UriData[i];
            // Reached for every selector outside 0 to 19, not only 20, mirroring the default
            // branch of createFromParcel.
            default:
                return new WalletObjectMessage[i];
        }
    }

    /**
     * Decodes one object of the type picked by switchingField, starting at the parcel's current
     * position and leaving the position at the end of that object's data, so a caller can read
     * further values after it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case declares its own locals, which are visible to the later cases because they
        // share the one switch block; the numbered suffixes on the names keep them apart.
        switch (this.switchingField) {
            case 0:
                // The returned int is used only as the exclusive end position for the field loop
                // below, so every read in the loop must stay inside this object's data.
                int validateObjectHeader = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                byte[] initializationTokenBytes = null;
                // The loop ends only when the position reaches the end value, so each branch must
                // move the position forward; a field id that fell through without being read or
                // skipped would leave the loop unable to finish.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // Only field id 2 is kept; every other id, including 1, is skipped. If id 2
                    // appears twice the later array replaces the earlier one, and if it never
                    // appears the response is built with a null array.
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt) != 2) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt);
                    } else {
                        initializationTokenBytes = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readInt);
                    }
                }
                // Called with the same end value after the loop; the same pairing of header and
                // ensureAtEnd closes every case except 7.
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader);
                return new GetBuyFlowInitializationTokenResponse(initializationTokenBytes);
            case 1:
                // ExitResult takes ids 1 to 4 in id order; for example a parcel holding only ids 1
                // and 3 builds ExitResult(id1, null, id3, 0), because the string starts as null
                // and the other ints as 0.
                int validateObjectHeader2 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String exitField2 = null;
                int exitField1 = 0;
                int exitField3 = 0;
                int exitField4 = 0;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt2)) {
                        case 1:
                            exitField1 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt2);
                            break;
                        case 2:
                            exitField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt2);
                            break;
                        case 3:
                            exitField3 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt2);
                            break;
                        case 4:
                            exitField4 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt2);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader2);
                // Constructor arguments follow field id order 1, 2, 3, 4; swapping two int
                // arguments would compile but silently exchange their values.
                return new ExitResult(exitField1, exitField2, exitField3, exitField4);
            case 2:
                int validateObjectHeader3 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // Defaults to 1 rather than 0, so a request parcel without field id 4 produces
                // GetClientTokenRequest(theme, flag, 1).
                int requestField4 = 1;
                WalletCustomTheme walletCustomTheme = null;
                boolean requestFlag = false;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt3)) {
                        case 2:
                            // The nested theme is decoded by passing WalletCustomTheme.CREATOR to
                            // the helper; it stays null when id 2 is absent.
                            walletCustomTheme = (WalletCustomTheme) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt3, WalletCustomTheme.CREATOR);
                            break;
                        case 3:
                            requestFlag = WebMessagePortCompat$WebMessageCallbackCompat.readBoolean(parcel, readInt3);
                            break;
                        case 4:
                            requestField4 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt3);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader3);
                // Arguments go in field id order 2, 3, 4; this case never reads an id 1, so an id
                // 1 in the parcel is skipped.
                return new GetClientTokenRequest(walletCustomTheme, requestFlag, requestField4);
            case 3:
                int validateObjectHeader4 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                byte[] clientTokenBytes = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt4) != 2) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt4);
                    } else {
                        clientTokenBytes = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readInt4);
                    }
                }
                // The client token response keeps only field id 2, the same layout as case 0 but
                // built as a different type.
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader4);
                return new GetClientTokenResponse(clientTokenBytes);
            case 4:
                int validateObjectHeader5 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // Unlike cases 0 and 3, this type keeps its byte array under field id 1, so an
                // array written under id 2 would be skipped and the response would hold null.
                byte[] biometricKeysBytes = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt5) != 1) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt5);
                    } else {
                        biometricKeysBytes = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readInt5);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader5);
                return new SetUpBiometricAuthenticationKeysResponse(biometricKeysBytes);
            case 5:
                // Five fields under ids 2 to 6; ids 1 and anything above 6 go to the skip path.
                int validateObjectHeader6 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String themeField4 = null;
                Bundle bundle = null;
                int themeField2 = 0;
                int themeField5 = 0;
                int themeField6 = 0;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt6)) {
                        case 2:
                            themeField2 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt6);
                            break;
                        case 3:
                            // The Bundle is read through the same helper as the scalar fields, so
                            // it stays null when id 3 is missing rather than becoming an empty
                            // Bundle.
                            bundle = WebMessagePortCompat$WebMessageCallbackCompat.createBundle(parcel, readInt6);
                            break;
                        case 4:
                            themeField4 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt6);
                            break;
                        case 5:
                            themeField5 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt6);
                            break;
                        case 6:
                            themeField6 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt6);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader6);
                // Argument order is id 2, 3, 4, 5, 6, matching the declaration order of the switch
                // cases.
                return new WalletCustomTheme(themeField2, bundle, themeField4, themeField5, themeField6);
            case 6:
                int validateObjectHeader7 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // The only kept field is a PendingIntent under id 1, decoded through
                // PendingIntent.CREATOR and null when absent.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt7) != 1) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt7);
                    } else {
                        pendingIntent = (PendingIntent) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt7, PendingIntent.CREATOR);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader7);
                return new WarmUpUiProcessResponse(pendingIntent);
            case 7:
                // The one type not read with the header-and-field loop: the whole parcel is handed
                // to the PaymentMethodsWidgetOptions constructor, which decides how much to read.
                return new PaymentMethodsWidgetOptions(parcel);
            case 8:
                // Two fields, an int under id 2 and a string under id 3; the if-else chain tests
                // 2, then rules out anything that is not 3, so the final else handles only id 3.
                int validateObjectHeader8 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                int paymentsDataField2 = 0;
                String paymentsDataField3 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    // Field order in the parcel does not matter; a parcel holding id 3 before id 2
                    // fills both locals the same way.
                    int fieldId = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt8);
                    if (fieldId == 2) {
                        paymentsDataField2 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt8);
                    } else if (fieldId != 3) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt8);
                    } else {
                        paymentsDataField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt8);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader8);
                return new SecurePaymentsData(paymentsDataField2, paymentsDataField3);
            case 9:
                // Holds a byte array under id 2 and an array of SecurePaymentsData under id 3,
                // which is decoded with the SecurePaymentsData.CREATOR described by case 8 of the
                // selector.
                int validateObjectHeader9 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                byte[] payloadBytes = null;
                SecurePaymentsData[] securePaymentsDataArray = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    int fieldId2 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt9);
                    if (fieldId2 == 2) {
                        payloadBytes = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readInt9);
                    } else if (fieldId2 != 3) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt9);
                    } else {
                        // A typed array is read here, so the result is a SecurePaymentsData[] and
                        // is cast to that type; it stays null when id 3 is absent.
                        securePaymentsDataArray = (SecurePaymentsData[]) WebMessagePortCompat$WebMessageCallbackCompat.createTypedArray(parcel, readInt9, SecurePaymentsData.CREATOR);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader9);
                return new SecurePaymentsPayload(payloadBytes, securePaymentsDataArray);
            case 10:
                // Four fields under ids 1 to 4: a string array, an int array, RemoteViews and a
                // byte array; each starts as null, so a parcel with only id 4 gives
                // GetSaveInstrumentDetailsResponse(null, null, null, bytes).
                int validateObjectHeader10 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String[] detailStrings = null;
                int[] detailInts = null;
                RemoteViews remoteViews = null;
                byte[] detailBytes = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel.readInt();
                    int fieldId3 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt10);
                    if (fieldId3 == 1) {
                        detailStrings = WebMessagePortCompat$WebMessageCallbackCompat.createStringArray(parcel, readInt10);
                    } else if (fieldId3 == 2) {
                        detailInts = WebMessagePortCompat$WebMessageCallbackCompat.createIntArray(parcel, readInt10);
                    } else if (fieldId3 == 3) {
                        // RemoteViews is decoded through the platform RemoteViews.CREATOR as a
                        // nested Parcelable.
                        remoteViews = (RemoteViews) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt10, RemoteViews.CREATOR);
                    } else if (fieldId3 != 4) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt10);
                    } else {
                        detailBytes = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readInt10);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader10);
                return new GetSaveInstrumentDetailsResponse(detailStrings, detailInts, remoteViews, detailBytes);
            case 11:
                // The largest layout, eleven fields under ids 2 to 12; their starting values
                // become the defaults for any field not present.
                int validateObjectHeader11 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                Account account = null;
                Bundle paramBundle = null;
                WalletCustomTheme paramTheme = null;
                int paramField8 = 0;
                int paramField11 = 0;
                int paramField12 = 0;
                // The two double fields under ids 9 and 10 default to 0.0 and are read with
                // readDouble, so they must be written as doubles for the read to line up.
                double paramField9 = 0.0d;
                double paramField10 = 0.0d;
                // Ids 6 and 2 default to 1 rather than 0; an empty parcel therefore yields
                // ApplicationParameters(1, null, null, false, 1, null, 0, 0.0, 0.0, 0, 0).
                int paramField6 = 1;
                int paramField2 = 1;
                boolean paramField5 = false;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt11)) {
                        case 2:
                            paramField2 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt11);
                            break;
                        case 3:
                            // The Account is decoded through the platform Account.CREATOR and
                            // stays null when id 3 is missing.
                            account = (Account) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt11, Account.CREATOR);
                            break;
                        case 4:
                            paramBundle = WebMessagePortCompat$WebMessageCallbackCompat.createBundle(parcel, readInt11);
                            break;
                        case 5:
                            paramField5 = WebMessagePortCompat$WebMessageCallbackCompat.readBoolean(parcel, readInt11);
                            break;
                        case 6:
                            paramField6 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt11);
                            break;
                        case 7:
                            // A nested WalletCustomTheme is read here as well as in case 2, using
                            // the same CREATOR.
                            paramTheme = (WalletCustomTheme) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt11, WalletCustomTheme.CREATOR);
                            break;
                        case 8:
                            paramField8 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt11);
                            break;
                        case 9:
                            paramField9 = WebMessagePortCompat$WebMessageCallbackCompat.readDouble(parcel, readInt11);
                            break;
                        case 10:
                            paramField10 = WebMessagePortCompat$WebMessageCallbackCompat.readDouble(parcel, readInt11);
                            break;
                        case 11:
                            paramField11 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt11);
                            break;
                        case 12:
                            paramField12 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt11);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader11);
                // Arguments follow field ids 2 to 12 in order; the two doubles sit between id 8
                // and id 11, so inserting a field means keeping this order and the constructor's
                // in step.
                return new ApplicationParameters(paramField2, account, paramBundle, paramField5, paramField6, paramTheme, paramField8, paramField9, paramField10, paramField11, paramField12);
            case 12:
                int validateObjectHeader12 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // BuyFlowConfig nests an ApplicationParameters under id 3 and four strings under
                // ids 2, 4, 5 and 6, all null until read.
                ApplicationParameters applicationParameters = null;
                String configField6 = null;
                String configField5 = null;
                String configField4 = null;
                String configField2 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt12)) {
                        case 2:
                            configField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt12);
                            break;
                        case 3:
                            // Decoding this nested field runs the full id 2 to 12 loop of
                            // ApplicationParameters inside this object's data before this loop
                            // continues.
                            applicationParameters = (ApplicationParameters) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt12, ApplicationParameters.CREATOR);
                            break;
                        case 4:
                            configField4 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt12);
                            break;
                        case 5:
                            configField5 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt12);
                            break;
                        case 6:
                            configField6 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt12);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader12);
                // Arguments follow id order 2, 3, 4, 5, 6 even though the locals are declared in
                // another order.
                return new BuyFlowConfig(configField2, applicationParameters, configField4, configField5, configField6);
            case 13:
                // Two strings, id 2 then id 3; the constructor receives them in that id order
                // although the locals are declared in reverse.
                int validateObjectHeader13 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String labelField3 = null;
                String labelField2 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel.readInt();
                    int fieldId4 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt13);
                    if (fieldId4 == 2) {
                        labelField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt13);
                    } else if (fieldId4 != 3) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt13);
                    } else {
                        labelField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt13);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader13);
                return new LabelValue(labelField2, labelField3);
            case 14:
                int validateObjectHeader14 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String rowField2 = null;
                // The list starts as the value from ApiHelperForLollipop.newArrayList() rather
                // than null, so a row without field id 4 still passes a list object to
                // LabelValueRow.
                ArrayList labelValues = ApiHelperForLollipop.newArrayList();
                String rowField3 = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel.readInt();
                    int fieldId5 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt14);
                    if (fieldId5 == 2) {
                        rowField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt14);
                    } else if (fieldId5 == 3) {
                        rowField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt14);
                    } else if (fieldId5 != 4) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt14);
                    } else {
                        // When id 4 is present the starting list is replaced by the list decoded
                        // with LabelValue.CREATOR, not appended to.
                        labelValues = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readInt14, LabelValue.CREATOR);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader14);
                return new LabelValueRow(rowField2, rowField3, labelValues);
            case 15:
                // Six fields under ids 2 to 7 of mixed kinds: int, string, double, string, long
                // and int.
                int validateObjectHeader15 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                int balanceField2 = 0;
                String balanceField3 = null;
                double balanceField4 = 0.0d;
                String balanceField5 = null;
                long balanceField6 = 0;
                // Starts at -1 rather than 0; a parcel with only ids 2 and 3 builds
                // LoyaltyPointsBalance(id2, id3, 0.0, null, 0, -1).
                int balanceField7 = -1;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt15)) {
                        case 2:
                            balanceField2 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt15);
                            break;
                        case 3:
                            balanceField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt15);
                            break;
                        case 4:
                            balanceField4 = WebMessagePortCompat$WebMessageCallbackCompat.readDouble(parcel, readInt15);
                            break;
                        case 5:
                            balanceField5 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt15);
                            break;
                        case 6:
                            // Field id 6 is read as a long, so it must have been written as a long
                            // for the read to line up.
                            balanceField6 = WebMessagePortCompat$WebMessageCallbackCompat.readLong(parcel, readInt15);
                            break;
                        case 7:
                            balanceField7 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readInt15);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader15);
                // Arguments follow id order 2 to 7.
                return new LoyaltyPointsBalance(balanceField2, balanceField3, balanceField4, balanceField5, balanceField6, balanceField7);
            case 16:
                int validateObjectHeader16 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // Only ids 2, 3 and 5 are read; id 4, like any other unlisted id, goes to the skip
                // path.
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                String pointsField2 = null;
                TimeInterval timeInterval = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel.readInt();
                    int fieldId6 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt16);
                    if (fieldId6 == 2) {
                        pointsField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt16);
                    } else if (fieldId6 == 3) {
                        // The nested balance is decoded through LoyaltyPointsBalance.CREATOR, so
                        // its own defaults, such as -1 for its id 7, apply inside it.
                        loyaltyPointsBalance = (LoyaltyPointsBalance) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt16, LoyaltyPointsBalance.CREATOR);
                    } else if (fieldId6 != 5) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt16);
                    } else {
                        timeInterval = (TimeInterval) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt16, TimeInterval.CREATOR);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader16);
                // Arguments go string, balance, interval, in id order 2, 3, 5.
                return new LoyaltyPoints(pointsField2, loyaltyPointsBalance, timeInterval);
            case 17:
                // Two strings under ids 2 and 3, the same layout as LabelValue and UriData but
                // built as TextModuleData.
                int validateObjectHeader17 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String textField2 = null;
                String textField3 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt17 = parcel.readInt();
                    int fieldId7 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt17);
                    if (fieldId7 == 2) {
                        textField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt17);
                    } else if (fieldId7 != 3) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt17);
                    } else {
                        textField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt17);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader17);
                return new TextModuleData(textField2, textField3);
            case 18:
                // Two long fields under ids 2 and 3, each 0 when absent; they are passed in id
                // order, so a parcel with only id 3 gives TimeInterval(0, id3).
                int validateObjectHeader18 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                long intervalField2 = 0;
                long intervalField3 = 0;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt18 = parcel.readInt();
                    int fieldId8 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt18);
                    if (fieldId8 == 2) {
                        intervalField2 = WebMessagePortCompat$WebMessageCallbackCompat.readLong(parcel, readInt18);
                    } else if (fieldId8 != 3) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt18);
                    } else {
                        intervalField3 = WebMessagePortCompat$WebMessageCallbackCompat.readLong(parcel, readInt18);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader18);
                return new TimeInterval(intervalField2, intervalField3);
            case 19:
                // Two strings under ids 2 and 3, each null when absent.
                int validateObjectHeader19 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String uriField2 = null;
                String uriField3 = null;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt19 = parcel.readInt();
                    int fieldId9 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt19);
                    if (fieldId9 == 2) {
                        uriField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt19);
                    } else if (fieldId9 != 3) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt19);
                    } else {
                        uriField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt19);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader19);
                return new UriData(uriField2, uriField3);
            default:
                // Reached by every selector outside 0 to 19; this builds a WalletObjectMessage
                // with two strings, a TimeInterval and two UriData values.
                int validateObjectHeader20 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String messageField2 = null;
                String messageField3 = null;
                TimeInterval messageInterval = null;
                // Ids 5 and 6 both hold a UriData decoded with the same CREATOR; only the id tells
                // them apart, so their order in the constructor call carries their meaning.
                UriData messageUri5 = null;
                UriData messageUri6 = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt20 = parcel.readInt();
                    int fieldId10 = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readInt20);
                    if (fieldId10 == 2) {
                        messageField2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt20);
                    } else if (fieldId10 == 3) {
                        messageField3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readInt20);
                    } else if (fieldId10 == 4) {
                        // The nested TimeInterval is read through TimeInterval.CREATOR and stays
                        // null when id 4 is absent.
                        messageInterval = (TimeInterval) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt20, TimeInterval.CREATOR);
                    } else if (fieldId10 == 5) {
                        messageUri5 = (UriData) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt20, UriData.CREATOR);
                    } else if (fieldId10 != 6) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readInt20);
                    } else {
                        messageUri6 = (UriData) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readInt20, UriData.CREATOR);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader20);
                // Arguments follow id order 2, 3, 4, 5, 6; an empty parcel gives a message whose
                // five arguments are all null.
                return new WalletObjectMessage(messageField2, messageField3, messageInterval, messageUri5, messageUri6);
        }
    }
}
