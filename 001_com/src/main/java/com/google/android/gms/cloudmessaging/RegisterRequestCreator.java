/*
 * Turns Android Parcel data back into about twenty different objects, choosing the type by a kind
 * number fixed when each creator is built, and writes GetServiceRequest in the matching field
 * layout. Most kinds read one tagged object: validateObjectHeader gives an end position, and a
 * loop reads one header int per field until the parcel position reaches that end. The low 16 bits
 * of each header pick the field, and the whole header goes to the reader helper. Fields that never
 * appear keep their starting values, so those starting values are the defaults callers see. Kind 1
 * reads a bare binder with no header, and kind 7 first checks for a leading marker int.
 * createFromParcel and newArray must map every kind number to the same type.
 */
package com.google.android.gms.cloudmessaging;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.SourceUserContext;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData$ClientThrottlingEventData;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.ConnectionThrottlingConfig;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.libs.throttling.ThrottlingLimits;

import java.util.ArrayList;

/**
 * One Parcelable.Creator for many types, chosen by the kind given to the constructor. Both switch
 * statements treat any kind outside 0 to 19, including negative numbers, as GetServiceRequest.
 */
public final class RegisterRequestCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in createFromParcel and newArray. It is final, so one instance always
     * builds the same type.
     */
    private final int kind;
    /**
     * Shared creator for kind 7, so it reads ApiMetadata, including the marker check and the
     * fallback to the empty instance.
     */
    public static final RegisterRequestCreator SINGLE_INSTANCE$ar$class_merging = new RegisterRequestCreator(7);

    /**
     * Any int is accepted. Values without their own case fall to the GetServiceRequest branches.
     */
    public RegisterRequestCreator(int i) {
        this.kind = i;
    }

    /**
     * Writes a GetServiceRequest with the field ids that the default branch of createFromParcel
     * reads back. Renumbering a field on either side breaks the round trip. Flags are passed
     * through to the nested typed arrays and the account.
     */
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // Opens the object with the header constant 20293 and keeps the returned position, which
        // finishVariableData needs at the end to close this object.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, getServiceRequest.version);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, getServiceRequest.serviceId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, getServiceRequest.clientLibraryVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, getServiceRequest.callingPackage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIBinder$ar$ds(parcel, 5, getServiceRequest.accountAccessorBinder);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 6, getServiceRequest.scopes, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 7, getServiceRequest.extraArgs);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 8, getServiceRequest.clientRequestedAccount, flags);
        // No field 9 is written. The reader's default branch has no case 9 either, so ids jump
        // from 8 to 10 on both sides.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 10, getServiceRequest.clientRequiredFeatures, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 11, getServiceRequest.clientApiFeatures, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 12, getServiceRequest.requestingConnectionInfo);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 13, getServiceRequest.binderPropagationProtocol);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 14, getServiceRequest.requestingTelemetryConfiguration);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 15, getServiceRequest.attributionTag);
        // Must come after every field is written, using the position saved by beginVariableData.
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }

    /**
     * Picks one decoding branch by kind and returns a new object, except kind 7 without its
     * marker, which returns a shared constant. Fields in the parcel may come in any order. If an
     * id appears twice, the later value overwrites the earlier one, because each case simply
     * assigns.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must use the same type as the matching case in newArray.
        switch (this.kind) {
            case 0: {
                // Returns the end position of this object. The while loop stops once dataPosition
                // reaches it.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField7 = null;
                int intField6 = 0;
                // Reads fields until the parcel position reaches the end. If no fields are
                // present, the loop never runs and all seven arguments stay null or 0.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id.
                    // readInt itself still passes the full header to the reader. For example, a
                    // header whose low half is 6 goes to case 6.
                    switch ((char) readInt) {
                        case 1:
                            stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 6:
                            intField6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 7:
                            stringField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        // Ids with no case go to skipUnknownField, so fields this branch has no
                        // slot for do not stop the loop.
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The arguments are passed in id order 1 to 7, with the int from field 6 placed
                // between the strings from fields 5 and 7.
                return new RegisterRequest(stringField1, stringField2, stringField3, stringField4, stringField5, intField6, stringField7);
            }
            case 1: {
                // Kind 1 reads no object header. It takes one strong binder straight from the
                // current position and wraps it.
                IBinder readStrongBinder = parcel.readStrongBinder();
                return new CloudMessagingMessengerCompat(readStrongBinder);
            }
            // ConnectionResult has six fields. Ids 1 and 2 default to 0, and the rest default to
            // null.
            case 2: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                PendingIntent pendingIntent = null;
                String stringField4 = null;
                // Kept as a boxed Integer so that an absent field 5 reaches the constructor as
                // null rather than 0.
                Integer integerField5 = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 3:
                            // Nested parcelables are read with the creator of their own type, here
                            // PendingIntent.CREATOR.
                            pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 5:
                            integerField5 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt);
                            break;
                        case 6:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows the field ids 1 to 6.
                return new ConnectionResult(intField1, intField2, pendingIntent, stringField4, integerField5, bundle);
            }
            // Feature uses an if-chain instead of a switch, but with the same rule: ids 1 to 4 are
            // read, and any other id is skipped.
            case 3: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField1 = null;
                // If field 3 is absent, the long reaches the Feature constructor as -1, not 0.
                long longField3 = -1;
                int intField2 = 0;
                boolean booleanField4 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 2) {
                        intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 3) {
                        longField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        booleanField4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor takes the string, the int, the long and then the boolean,
                // matching ids 1 to 4.
                return new Feature(stringField1, intField2, longField3, booleanField4);
            }
            // Reads ids 1 to 6 and 8. Id 7 has no case, so it is skipped like any unknown id.
            case 4: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                boolean booleanField5 = false;
                boolean booleanField6 = false;
                // Holds field 8. All five booleans default to false when their fields are absent.
                boolean booleanField8 = false;
                String stringField1 = null;
                IBinder iBinder = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 2:
                            booleanField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            booleanField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            // The binder is read as a tagged field, unlike kind 1, which reads a
                            // bare binder.
                            iBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            booleanField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            booleanField6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            booleanField8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The seven arguments follow the field ids, with the binder from field 4 fourth
                // and the field 8 boolean last.
                return new GoogleCertificatesLookupQuery(stringField1, booleanField2, booleanField3, iBinder, booleanField5, booleanField6, booleanField8);
            }
            // Same header-and-loop layout as the other kinds, with fields 1 to 5.
            case 5: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // An absent field 5 leaves the long at -1, the same default as Feature's field 3.
                long longField5 = -1;
                int intField3 = 0;
                int intField4 = 0;
                String stringField2 = null;
                boolean booleanField1 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        booleanField1 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 3) {
                        intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 4) {
                        intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        longField5 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows the field ids: boolean, string, two ints, then the long.
                return new GoogleCertificatesLookupResponse(booleanField1, stringField2, intField3, intField4, longField5);
            }
            // Four fields. The binder and string default to null and the two booleans to false.
            case 6: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                IBinder iBinder = null;
                String stringField1 = null;
                boolean booleanField3 = false;
                boolean booleanField4 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 2) {
                        iBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt);
                    } else if (c == 3) {
                        booleanField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        booleanField4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows the field ids, with the binder from field 2 second.
                return new GoogleCertificatesQuery(stringField1, iBinder, booleanField3, booleanField4);
            }
            // Kind 7 accepts two layouts: a marker int followed by a tagged object, or no marker
            // at all.
            case 7: {
                // Saves the position before the possible marker so the parcel can be rewound if
                // the marker is not there.
                int dataPosition = parcel.dataPosition();
                // The marker is compared with a fixed constant. Reading it always consumes one
                // int, so the object header starts right after it.
                if (parcel.readInt() == -204102970) {
                    // Reached only after a matching marker, so the header read here is the one
                    // that follows the marker.
                    int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    SourceUserContext sourceUserContext = null;
                    boolean booleanField2 = false;
                    ComplianceOptions complianceOptions = null;
                    while (parcel.dataPosition() < validateObjectHeader) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c == 1) {
                            // ComplianceOptions and SourceUserContext are built from their own
                            // CREATOR fields, so nested data follows the rules of those types.
                            complianceOptions = (ComplianceOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ComplianceOptions.CREATOR);
                        } else if (c == 2) {
                            booleanField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                        } else if (c != 3) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                        } else {
                            sourceUserContext = (SourceUserContext) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, SourceUserContext.CREATOR);
                        }
                    }
                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                    return new ApiMetadata(complianceOptions, booleanField2, sourceUserContext);
                }
                // Without the marker, the int just read belongs to whatever comes next. Rewinding
                // gives it back, and the shared EMPTY_INSTANCE is returned without reading
                // anything.
                parcel.setDataPosition(dataPosition);
                return ApiMetadata.EMPTY_INSTANCE;
            }
            // Three ints and one boolean. The boolean is the only field here that does not default
            // to false or 0.
            case 8: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Starts as true, so a parcel without field 4 yields ComplianceOptions with that
                // flag set.
                boolean booleanField4 = true;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 3) {
                        intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        booleanField4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows the field ids 1 to 4.
                return new ComplianceOptions(intField1, intField2, intField3, booleanField4);
            }
            // Scope has two fields: an int at id 1 and a string at id 2, which defaults to null.
            case 9: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The int is passed first and the string second, as in the field ids.
                return new Scope(intField1, stringField2);
            }
            // SourceUserContext has one field. Any id other than 1 is skipped.
            case 10: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // If field 1 is absent the long stays 0. This default differs from the -1 used by
                // the Feature and lookup-response branches.
                long longField1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        longField1 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Only the long from field 1 is passed. With several field 1 entries, the last one
                // read is used.
                return new SourceUserContext(longField1);
            }
            // Status reads an int, a string, a PendingIntent and a nested ConnectionResult. Any of
            // the last three may stay null.
            case 11: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                String stringField2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // The nested ConnectionResult is read through ConnectionResult.CREATOR, so
                        // its layout is whatever that creator expects.
                        connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order matches ids 1 to 4: code, string, PendingIntent,
                // ConnectionResult.
                return new Status(intField1, stringField2, pendingIntent, connectionResult);
            }
            // Reads two ints around a file descriptor. The descriptor is field 2 and the second
            // int is field 3.
            case 12: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField3 = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    } else if (c != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The descriptor is passed between the two ints, following the ids.
                return new BitmapTeleporter(intField1, parcelFileDescriptor, intField3);
            }
            // DataHolder is the one kind that computes extra state after construction: a column
            // index map, per-window row offsets and a total row count.
            case 13: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String[] columnNames = null;
                Bundle bundle = null;
                int intField3 = 0;
                // Holds field id 1000. That id fits in the 16 bits kept by the char cast, so it is
                // matched like any other.
                int intField1000 = 0;
                CursorWindow[] cursorWindows = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        columnNames = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    } else if (c == 2) {
                        cursorWindows = (CursorWindow[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, CursorWindow.CREATOR);
                    } else if (c == 3) {
                        intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 4) {
                        bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                    } else if (c != 1000) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 1000 is checked last in the chain, so ids 5 to 999 and anything above
                        // 1000 are skipped.
                        intField1000 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The field 1000 int goes first, then the columns, windows, the field 3 int and
                // the bundle. The derived fields below read columns and windows back from this
                // object, so they must be filled in after construction.
                DataHolder dataHolder = new DataHolder(intField1000, columnNames, cursorWindows, intField3, bundle);
                // Map each column name to its index.
                dataHolder.mColumnBundle = new Bundle();
                // Runs over dataHolder.columns, not the local array. If two columns share a name,
                // putInt keeps the index of the later one.
                int columnIndex = 0;
                while (true) {
                    String[] columns = dataHolder.columns;
                    if (columnIndex >= columns.length) {
                        break;
                    }
                    // For columns {"a", "b"}, this stores a→0 and b→1.
                    dataHolder.mColumnBundle.putInt(columns[columnIndex], columnIndex);
                    columnIndex++;
                }
                // Record the first row offset of each window and the total row count.
                dataHolder.mWindowRowOffsets = new int[dataHolder.windows.length];
                // rowCount is a running total. Each window's offset is the total before that
                // window is added.
                int windowIndex = 0;
                int rowCount = 0;
                while (true) {
                    CursorWindow[] windows = dataHolder.windows;
                    if (windowIndex < windows.length) {
                        // The offset is recorded before rowCount grows, so the first window always
                        // gets offset 0.
                        dataHolder.mWindowRowOffsets[windowIndex] = rowCount;
                        // Adds the window's rows, minus any rows that overlap rows already
                        // counted. The overlap is rowCount minus the window's start position.
                        // Window A starts at 0 with 10 rows, so rowCount becomes 10. Window B
                        // starts at 8 with 5 rows: 10 + 5 − (10 − 8) = 13, and rows 8 and 9 are
                        // not counted twice. If B started at 10, rowCount would be 15.
                        rowCount += windows[windowIndex].getNumRows() - (rowCount - windows[windowIndex].getStartPosition());
                        windowIndex++;
                    } else {
                        // With no windows, the offsets array is empty and mRowCount is 0.
                        dataHolder.mRowCount = rowCount;
                        return dataHolder;
                    }
                }
            }
            // Five fields: int, string, long, int and boolean at ids 1 to 5.
            case 14: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean booleanField5 = false;
                int intField1 = 0;
                // Defaults to 0 when field 3 is absent, as in SourceUserContext.
                long longField3 = 0;
                String stringField2 = null;
                int intField4 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 3) {
                        longField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    } else if (c == 4) {
                        intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        booleanField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows the ids 1 to 5.
                return new ClientNotificationEvent(intField1, stringField2, longField3, intField4, booleanField5);
            }
            // Four fields. Only field 4 has a nonzero default.
            case 15: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                // Starts at 1, so an event without field 4 is built with 1, not 0.
                int intField4 = 1;
                int intField3 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 3) {
                        intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The field 3 int is passed before the field 4 int, after the string from field 2.
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData(intField1, stringField2, intField3, intField4);
            }
            // A list of the event objects built by kind 15, stored in field 1.
            case 16: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // Each list element is built with the event type's own CREATOR. If field 1
                        // never appears, the list stays null.
                        arrayList = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, ClientThrottlingTelemetryData$ClientThrottlingEventData.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Passes the list as read. It is null when field 1 is absent.
                return new ClientThrottlingTelemetryData(arrayList);
            }
            // Six fields, mixing a bundle, a Feature array, an int and two nested configurations.
            case 17: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField6 = null;
                int intField3 = 0;
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                ConnectionThrottlingConfig connectionThrottlingConfig = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                            break;
                        case 2:
                            // Each Feature in the array is built by Feature.CREATOR.
                            features = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 3:
                            intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 4:
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        case 5:
                            connectionThrottlingConfig = (ConnectionThrottlingConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ConnectionThrottlingConfig.CREATOR);
                            break;
                        case 6:
                            stringField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The string from field 6 is passed last, after the two nested configurations.
                return new ConnectionInfo(bundle, features, intField3, connectionTelemetryConfiguration, connectionThrottlingConfig, stringField6);
            }
            // Field 1 is a nested configuration, fields 2 and 3 are booleans, 4 and 6 are int
            // arrays, and 5 is an int.
            case 18: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                // Both int arrays stay null when their fields are absent, rather than becoming
                // empty arrays.
                int[] intArrayField4 = null;
                int[] intArrayField6 = null;
                int intField5 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            booleanField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            booleanField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            intArrayField4 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            intField5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 6:
                            intArrayField6 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows the ids 1 to 6.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, booleanField2, booleanField3, intArrayField4, intField5, intArrayField6);
            }
            // Field 1 holds a sparse array of ThrottlingLimits. It is decoded by hand, entry by
            // entry, rather than through a single helper call.
            case 19: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                SparseArray sparseArray = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // Each stored value is built with this creator.
                        Parcelable.Creator creator = ThrottlingLimits.CREATOR;
                        // The size of field 1, in bytes. It is used later to jump to the end of
                        // the field.
                        int readSize = StrictModeUtils$VmPolicyBuilderCompatS.readSize(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        // A size of 0 means the field holds no array, so the result is null and
                        // nothing more is read.
                        if (readSize == 0) {
                            sparseArray = null;
                        } else {
                            // Entries are written as key, presence flag, then the optional value.
                            int entryCount = parcel.readInt();
                            // Keys are added with append in the order they were written.
                            SparseArray limits = new SparseArray();
                            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                                // Keys are the ints written for each entry. No ordering of the
                                // keys is checked here.
                                int key = parcel.readInt();
                                Object throttlingLimits = null;
                                // A 0 flag means the entry has no value. The key is still added,
                                // mapped to null.
                                if (parcel.readInt() != 0) {
                                    throttlingLimits = creator.createFromParcel(parcel);
                                }
                                // For two entries, key 3 with a value and key 7 with flag 0, the
                                // result holds 3→limits and 7→null.
                                limits.append(key, throttlingLimits);
                            }
                            sparseArray = limits;
                            // Moves to the end of the field using the recorded size, whatever the
                            // creator actually consumed. This keeps the next header read aligned.
                            parcel.setDataPosition(dataPosition + readSize);
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Passes null when field 1 is absent or its size was 0.
                return new ConnectionThrottlingConfig(sparseArray);
            }
            // Reads the layout written by writeToParcel above. Field 9 has no case here, so it is
            // skipped.
            default: {
                // Absent array fields fall back to the shared EMPTY_SCOPES and EMPTY_FEATURES
                // constants instead of null.
                Scope[] emptyScopes = GetServiceRequest.EMPTY_SCOPES;
                // A new Bundle is made for each call, so a request without field 7 still gets a
                // non-null, unshared bundle.
                Bundle bundle = new Bundle();
                Feature[] emptyFeatures = GetServiceRequest.EMPTY_FEATURES;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Scope[] scopes = emptyScopes;
                Account account = null;
                IBinder iBinder = null;
                String stringField4 = null;
                Feature[] featuresField11 = emptyFeatures;
                int intField1 = 0;
                boolean booleanField12 = false;
                int intField2 = 0;
                String stringField15 = null;
                // Fields 10 and 11 both start as the same EMPTY_FEATURES array. If neither is
                // sent, both constructor arguments are that one constant.
                Feature[] featuresField10 = featuresField11;
                int intField3 = 0;
                int intField13 = 0;
                boolean booleanField14 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 3:
                            intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 5:
                            iBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            // If field 6 is sent, the parsed array replaces the empty default. An
                            // absent field keeps EMPTY_SCOPES.
                            scopes = (Scope[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                            break;
                        case 8:
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 10:
                            featuresField10 = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 11:
                            featuresField11 = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 12:
                            booleanField12 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            intField13 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 14:
                            booleanField14 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            stringField15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The fourteen arguments follow the field ids 1 to 8 and 10 to 15, the same order
                // writeToParcel uses.
                return new GetServiceRequest(intField1, intField2, intField3, stringField4, iBinder, scopes, bundle, account, featuresField10, featuresField11, booleanField12, intField13, booleanField14, stringField15);
            }
        }
    }

    /**
     * Returns an array of the type that createFromParcel builds for this kind, with i elements
     * that are all null.
     */
    @Override
    public final Object[] newArray(int i) {
        // This case list must match the one in createFromParcel, or arrays would have a different
        // element type than the objects created.
        switch (this.kind) {
            case 0:
                return new RegisterRequest[i];
            case 1:
                return new CloudMessagingMessengerCompat[i];
            case 2:
                return new ConnectionResult[i];
            case 3:
                return new Feature[i];
            case 4:
                return new GoogleCertificatesLookupQuery[i];
            case 5:
                return new GoogleCertificatesLookupResponse[i];
            case 6:
                return new GoogleCertificatesQuery[i];
            case 7:
                return new ApiMetadata[i];
            case 8:
                return new ComplianceOptions[i];
            case 9:
                return new Scope[i];
            case 10:
                return new SourceUserContext[i];
            case 11:
                return new Status[i];
            case 12:
                return new BitmapTeleporter[i];
            case 13:
                return new DataHolder[i];
            case 14:
                return new ClientNotificationEvent[i];
            case 15:
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData[i];
            case 16:
                return new ClientThrottlingTelemetryData[i];
            case 17:
                return new ConnectionInfo[i];
            case 18:
                return new ConnectionTelemetryConfiguration[i];
            case 19:
                return new ConnectionThrottlingConfig[i];
            // Any kind outside 0 to 19 gives a GetServiceRequest array, matching the default
            // branch of createFromParcel.
            default:
                return new GetServiceRequest[i];
        }
    }
}
