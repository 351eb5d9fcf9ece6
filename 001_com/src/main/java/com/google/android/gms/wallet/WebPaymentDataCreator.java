/*
 * Turns a Parcel into one of twenty wallet value types, and allocates typed arrays of them, with
 * the type fixed by the integer passed to the constructor. Values 0 through 19 each map to one
 * type in both createFromParcel and newArray, and any other value falls through to LabelValueRow.
 * Most branches follow one pattern: get an end position from validateObjectHeader, read an int
 * header for each field, dispatch on its low 16 bits to a typed reader on
 * StrictModeUtils$VmPolicyBuilderCompatS, hand unrecognised ids to skipUnknownField, then call
 * ensureAtEnd and pass the collected locals to the type's constructor. The two switches must stay
 * in step so a creator's arrays hold the type it creates.
 */
package com.google.android.gms.wallet;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.LoaderConfig;
import com.google.android.gms.wallet.firstparty.SetUpBiometricAuthenticationKeysResponse;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.WarmUpUiProcessResponse;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;
import com.google.android.gms.wallet.firstparty.launchkeys.PushPayloadsResponse;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsData;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsPayload;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;

import java.util.ArrayList;

/**
 * One creator class serves many types; each instance stays tied to one type for its lifetime
 * because creatorType is final and assigned only in the constructor.
 */
public final class WebPaymentDataCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    private final int creatorType;

    /**
     * Accepts any int without a check; a value outside 0 to 19, negative values included, sends
     * both methods to their LabelValueRow branch.
     */
    public WebPaymentDataCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * The parcel's read position must sit at the start of this object's header. Fields the parcel
     * omits keep their local's starting value, so those starting values are the defaults a new
     * object receives. A field id that appears twice keeps the last value read, because each case
     * simply reassigns its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both end and objectEnd hold the bound returned by validateObjectHeader; a branch uses
        // one or the other, and the meaning is the same.
        int end;
        int objectEnd;
        // A new type needs a case here and a case with the same number in newArray.
        switch (creatorType) {
            case 0:
                // The returned position marks where this object's fields stop; the loop below uses
                // it as its bound, so reading does not run into data that follows the object in
                // the parcel.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String string = null;
                Bundle bundle = null;
                // Fields may arrive in any order and any of them may be missing; the loop keeps
                // reading headers until the position reaches end.
                while (parcel.dataPosition() < end) {
                    // The full header int is handed to whichever reader runs; only the dispatch
                    // below uses the truncated id.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id. For example, a header
                    // of 0x00050003 dispatches to case 3. Id 1 is not read in this branch, so it
                    // goes to the default.
                    switch ((char) header) {
                        case 2:
                            string = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            continue;
                        default:
                            // Unrecognised ids go to skipUnknownField along with their header, and
                            // the loop depends on this call to move past the field; without it the
                            // next readInt would start inside this field's value.
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                // Runs once the loop exits, with the same bound from validateObjectHeader, and
                // before the object is built; keep it between the loop and the return.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Either argument is null when its field is absent from the parcel.
                return new WebPaymentData(string, bundle);
            case 1:
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // The two ints default to 0 and the two strings to null; the constructor takes
                // them in id order 2, 3, 4, 5.
                int proxyField5 = 0;
                int proxyField4 = 0;
                String proxyField2 = null;
                String proxyField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            proxyField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            proxyField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 4:
                            proxyField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 5:
                            proxyField5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Ids 2 and 3 are both String, and 4 and 5 both int, so swapping arguments here
                // would compile without error; keep id order.
                return new ProxyCard(proxyField2, proxyField3, proxyField4, proxyField5);
            case 2:
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Locals cover ids 2 through 7; the constructor call below takes them in a
                // different order from the ids.
                boolean requestFlag = false;
                Cart cart = null;
                String requestField3 = null;
                String requestField4 = null;
                byte[] requestBytes = null;
                Bundle requestBundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The Cart is read in place from the same parcel through Cart.CREATOR,
                            // so its own fields are consumed before this loop reads the next
                            // header; null when id 2 is absent.
                            cart = (Cart) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Cart.CREATOR);
                            continue;
                        case 3:
                            requestField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 4:
                            requestField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 5:
                            requestBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            continue;
                        case 6:
                            // Null, not an empty array, when id 6 is absent.
                            requestBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        case 7:
                            // False when id 7 is absent.
                            requestFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Argument order is cart (2), the strings (3, 4), the bytes (6), the flag (7),
                // then the bundle (5); swapping the two strings would still compile.
                return new WebPaymentDataRequest(cart, requestField3, requestField4, requestBytes, requestFlag, requestBundle);
            case 3:
                // Nine fields with ids 1 through 9, passed to the constructor in id order.
                objectEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String availabilityField4 = null;
                boolean availabilityField3 = false;
                String availabilityField7 = null;
                String availabilityField9 = null;
                String availabilityField8 = null;
                String availabilityField6 = null;
                String availabilityField5 = null;
                String availabilityField1 = null;
                // The int (id 2) starts at 0 and the boolean (id 3) at false when absent.
                int availabilityField2 = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            availabilityField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 2:
                            availabilityField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            availabilityField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 4:
                            availabilityField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 5:
                            availabilityField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 6:
                            availabilityField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 7:
                            availabilityField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 8:
                            availabilityField8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 9:
                            availabilityField9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, objectEnd);
                // Seven of the nine arguments are String, so the compiler cannot catch a swap
                // among ids 1 and 4 to 9; keep id order.
                return new GetInstrumentAvailabilityResponse(availabilityField1, availabilityField2, availabilityField3, availabilityField4, availabilityField5, availabilityField6, availabilityField7, availabilityField8, availabilityField9);
            case 4:
                // Ids 1 to 4: three ints and one string at id 2.
                objectEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int exitField4 = 0;
                int exitField3 = 0;
                String exitField2 = null;
                int exitField1 = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            exitField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            exitField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            exitField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 4:
                            exitField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, objectEnd);
                // Three of the four arguments are int, so only their position keeps ids 1, 3 and 4
                // apart.
                return new ExitResult(exitField1, exitField2, exitField3, exitField4);
            case 5:
                // Only id 2 is read; every other field is skipped.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] buyFlowTokenBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Stays null if id 2 is absent, and the response is built with that
                            // null.
                            buyFlowTokenBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetBuyFlowInitializationTokenResponse(buyFlowTokenBytes);
            case 6:
                // Reads a theme (id 2), a flag (id 3) and an int (id 4).
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean tokenRequestFlag = false;
                WalletCustomTheme walletCustomTheme = null;
                // Starts at 1, not 0: a parcel without id 4 yields a request whose int argument is
                // 1.
                int i = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The theme is read in place with WalletCustomTheme.CREATOR and stays
                            // null when id 2 is absent.
                            walletCustomTheme = (WalletCustomTheme) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, WalletCustomTheme.CREATOR);
                            continue;
                        case 3:
                            tokenRequestFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 4:
                            i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments follow id order: theme (2), flag (3), int (4).
                return new GetClientTokenRequest(walletCustomTheme, tokenRequestFlag, i);
            case 7:
                // Same layout as type 5: a single byte array at id 2.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] clientTokenBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            clientTokenBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetClientTokenResponse(clientTokenBytes);
            case 8:
                // Id 3 is read with readLong and is the only long field in these branches; the
                // other three are strings.
                objectEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                long loaderField3 = 0;
                String loaderField1 = null;
                String loaderField2 = null;
                String loaderField4 = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            loaderField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 2:
                            loaderField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            loaderField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        case 4:
                            loaderField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, objectEnd);
                // Arguments follow id order 1 to 4, with the long third.
                return new LoaderConfig(loaderField1, loaderField2, loaderField3, loaderField4);
            case 9:
                // The only field here uses id 1, whereas types 5 and 7 keep their byte array at id
                // 2.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] biometricKeyBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            biometricKeyBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SetUpBiometricAuthenticationKeysResponse(biometricKeyBytes);
            case 10:
                // Id 1 is not read; ids 2 to 6 go to the constructor in id order, with the bundle
                // at 3 and the string at 4.
                objectEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int themeField2 = 0;
                int themeField5 = 0;
                Bundle themeBundle = null;
                String themeField4 = null;
                int themeField6 = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            themeField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            themeBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            continue;
                        case 4:
                            themeField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 5:
                            themeField5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 6:
                            themeField6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, objectEnd);
                // Ids 2, 5 and 6 are all int, so their positions in this call must not be swapped.
                return new WalletCustomTheme(themeField2, themeBundle, themeField4, themeField5, themeField6);
            case 11:
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Rebuilt with the platform's PendingIntent.CREATOR; null when id 1 is absent.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new WarmUpUiProcessResponse(pendingIntent);
            case 12:
                // This type reads the parcel through its own constructor, so none of the header,
                // bound or skipping logic of the other branches runs here.
                return new PaymentMethodsWidgetOptions(parcel);
            case 13:
                // No field is kept, but the header and bound are still processed so the read
                // position moves past this object.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each header is read and passed straight to skipUnknownField, so every id is
                    // passed over, whatever its number.
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // The result does not depend on the parcel's content: the constructor receives 0
                // every time.
                return new PushPayloadsResponse(0);
            case 14:
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // The int (id 2) defaults to 0 and the string (id 3) to null.
                int secureDataField2 = 0;
                String secureDataField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            secureDataField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            secureDataField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SecurePaymentsData(secureDataField2, secureDataField3);
            case 15:
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Holds an array at id 3 and bytes at id 2.
                SecurePaymentsData[] securePaymentsDataArray = null;
                byte[] payloadBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            payloadBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        case 3:
                            // Each element is built with SecurePaymentsData.CREATOR; the local
                            // stays null, not empty, when id 3 is absent.
                            securePaymentsDataArray = (SecurePaymentsData[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, SecurePaymentsData.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // The constructor takes the bytes (id 2) before the array (id 3).
                return new SecurePaymentsPayload(payloadBytes, securePaymentsDataArray);
            case 16:
                // Ids 1 to 4 hold a string array, an int array, a RemoteViews and a byte array;
                // each stays null when absent, and the constructor takes them in id order.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] saveDetailsBytes = null;
                int[] saveDetailsInts = null;
                RemoteViews remoteViews = null;
                String[] saveDetailsStrings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            saveDetailsStrings = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                            continue;
                        case 2:
                            saveDetailsInts = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
                            continue;
                        case 3:
                            // Uses the platform's RemoteViews.CREATOR.
                            remoteViews = (RemoteViews) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, RemoteViews.CREATOR);
                            continue;
                        case 4:
                            saveDetailsBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetSaveInstrumentDetailsResponse(saveDetailsStrings, saveDetailsInts, remoteViews, saveDetailsBytes);
            case 17:
                // The two doubles (ids 9 and 10) start at 0.0; declaring them before
                // validateObjectHeader has no effect, since nothing reads them before the loop.
                double d = 0.0;
                double d2 = 0.0;
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Ids 2 and 6 start at 1 rather than 0, so parameters missing those fields get 1;
                // every other int starts at 0 and the boolean at false.
                int paramsField2 = 1;
                Account account = null;
                Bundle paramsBundle = null;
                boolean paramsField5 = false;
                int paramsField6 = 1;
                int paramsField11 = 0;
                int paramsField12 = 0;
                // Three nested objects come from other creators: Account at id 3,
                // WalletCustomTheme at id 7 and LoaderConfig at id 13, each null when absent.
                WalletCustomTheme paramsTheme = null;
                int paramsField8 = 0;
                LoaderConfig loaderConfig = null;
                // Ids 2 through 13 are read; id 1 and anything higher are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            paramsField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case 4:
                            paramsBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            continue;
                        case 5:
                            paramsField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 6:
                            paramsField6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 7:
                            paramsTheme = (WalletCustomTheme) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, WalletCustomTheme.CREATOR);
                            continue;
                        case 8:
                            paramsField8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 9:
                            d = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            continue;
                        case 10:
                            d2 = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            continue;
                        case 11:
                            paramsField11 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 12:
                            paramsField12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 13:
                            loaderConfig = (LoaderConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, LoaderConfig.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Twelve arguments in id order 2 through 13, with the doubles for ids 9 and 10
                // between ids 8 and 11; many share the int type, so a misplaced argument would
                // compile silently.
                return new ApplicationParameters(paramsField2, account, paramsBundle, paramsField5, paramsField6, paramsTheme, paramsField8, d, d2, paramsField11, paramsField12, loaderConfig);
            case 18:
                // Ids 2 to 8; id 3 is a nested ApplicationParameters read through
                // ApplicationParameters.CREATOR, which brings in its own theme, account and loader
                // fields within this object's bounds.
                objectEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ApplicationParameters applicationParameters = null;
                String configField7 = null;
                String configField6 = null;
                String configField5 = null;
                int configField8 = 0;
                String configField4 = null;
                String configField2 = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            configField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            applicationParameters = (ApplicationParameters) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ApplicationParameters.CREATOR);
                            continue;
                        case 4:
                            configField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 5:
                            configField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 6:
                            configField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 7:
                            configField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 8:
                            configField8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, objectEnd);
                // Five of the seven arguments are strings, passed in id order, with the nested
                // parameters second and the int last.
                return new BuyFlowConfig(configField2, applicationParameters, configField4, configField5, configField6, configField7, configField8);
            case 19:
                // Two string fields at ids 2 and 3, each null when absent.
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String labelField3 = null;
                String labelField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            labelField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            labelField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LabelValue(labelField2, labelField3);
            // Reached for 20 and for every value outside 0 to 19, so any unexpected creatorType
            // reads a LabelValueRow.
            default:
                end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String rowField3 = null;
                // Starts as an empty list, so a row without id 4 gets an empty list rather than
                // null; when id 4 is present, the list read replaces this one.
                ArrayList labelValues = new ArrayList();
                String rowField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            rowField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            rowField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 4:
                            // Each element is built with LabelValue.CREATOR.
                            labelValues = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LabelValue.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments are the strings for ids 2 and 3, then the list from id 4.
                return new LabelValueRow(rowField2, rowField3, labelValues);
        }
    }

    /**
     * Allocates an array of the type createFromParcel builds for the same creatorType, with every
     * slot null. A size of 0 gives an empty array; a negative size makes Java throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (creatorType) {
            case 0:
                return new WebPaymentData[i];
            case 1:
                return new ProxyCard[i];
            case 2:
                return new WebPaymentDataRequest[i];
            case 3:
                return new GetInstrumentAvailabilityResponse[i];
            case 4:
                return new ExitResult[i];
            case 5:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 6:
                return new GetClientTokenRequest[i];
            case 7:
                return new GetClientTokenResponse[i];
            case 8:
                return new LoaderConfig[i];
            case 9:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 10:
                return new WalletCustomTheme[i];
            case 11:
                return new WarmUpUiProcessResponse[i];
            case 12:
                return new PaymentMethodsWidgetOptions[i];
            case 13:
                return new PushPayloadsResponse[i];
            case 14:
                return new SecurePaymentsData[i];
            case 15:
                return new SecurePaymentsPayload[i];
            case 16:
                return new GetSaveInstrumentDetailsResponse[i];
            case 17:
                return new ApplicationParameters[i];
            case 18:
                return new BuyFlowConfig[i];
            case 19:
                return new LabelValue[i];
            // As in createFromParcel, any creatorType not listed allocates LabelValueRow arrays.
            default:
                return new LabelValueRow[i];
        }
    }
}
