/*
 * Rebuilds Android Parcelable objects from a Parcel for twenty-one classes, with the creatorType
 * fixed at construction choosing the class that createFromParcel reads and the array type that
 * newArray allocates. Every branch follows one pattern: it reads an object header that gives the
 * end offset, then loops while the parcel position is below that offset. Each field's header int
 * is cast to char to pick a field id, and the matching reader call consumes the value into a local
 * that starts with a default. After the loop an end check runs with the same offset, and the
 * collected locals go to the class constructor in field-id order. The ErrorReport layout is read
 * by a separate static method, which case 5 calls.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.OfflineSuggestion;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.libs.throttling.ThrottlingLimits;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;

import java.util.ArrayList;

/* Creator shared by several parcelable classes; creatorType selects the class that is read. */
public final class ResolveAccountRequestCreator implements Parcelable.Creator {
    /**
     * Picks the target class in both switches and is never reassigned. Values 0 through 19 each
     * map to one class in both createFromParcel and newArray. Any other value, including a
     * negative one, falls to the SyncOptions branches.
     */
    private final int creatorType;

    /**
     * No range check is made here. An out-of-range creatorType is accepted and later routes both
     * methods to their SyncOptions default instead of failing.
     */
    public ResolveAccountRequestCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Reads one ErrorReport and is the whole of case 5 in createFromParcel. It is static and
     * touches no instance state, so it works on any parcel positioned at an ErrorReport header.
     * Field ids 2 through 72 each have their own case, while id 1 and ids above 72 go to the skip
     * branch. The constructor takes 71 values, starting with the ApplicationErrorReport for id 2
     * and ending with the string for id 72.
     */
    public static final ErrorReport createFromParcel$ar$ds$d4e79b08_0(Parcel parcel) {
        // The returned int is compared with parcel.dataPosition() in the loop, so it acts as the
        // absolute offset where this object's data ends. Nested objects read inside the loop move
        // the position forward past their own data.
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        // Every local starts as null, 0 or false. A field id that never appears in the parcel
        // therefore reaches the constructor with that default, and a parcel that omits ids still
        // produces an object.
        ApplicationErrorReport applicationErrorReport = null;
        String field3 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field13 = null;
        String field14 = null;
        String field15 = null;
        String field16 = null;
        String field17 = null;
        String[] field18 = null;
        String[] field19 = null;
        String[] field20 = null;
        String field21 = null;
        String field22 = null;
        byte[] field23 = null;
        String field28 = null;
        String field29 = null;
        String field30 = null;
        Bundle field31 = null;
        String field36 = null;
        String field37 = null;
        String field39 = null;
        String field40 = null;
        String field41 = null;
        String field42 = null;
        String field43 = null;
        String field44 = null;
        String field45 = null;
        BitmapTeleporter bitmapTeleporter = null;
        String field47 = null;
        FileTeleporter[] fileTeleporters = null;
        String[] field49 = null;
        String field51 = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        String field54 = null;
        Bundle field56 = null;
        ArrayList field57 = null;
        Bitmap bitmap = null;
        String field60 = null;
        ArrayList field61 = null;
        String[] field64 = null;
        String[] field65 = null;
        String[] field66 = null;
        String field69 = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] serviceDumps = null;
        String field72 = null;
        // Primitive locals follow the same rule: a missing int stays 0 and a missing boolean stays
        // false. The constructor cannot tell an absent field from one written as 0 or false.
        int field4 = 0;
        int field12 = 0;
        int field24 = 0;
        int field25 = 0;
        int field26 = 0;
        int field27 = 0;
        boolean field32 = false;
        int field33 = 0;
        int field34 = 0;
        boolean field35 = false;
        int field38 = 0;
        boolean field50 = false;
        boolean field55 = false;
        boolean field58 = false;
        int field62 = 0;
        int field63 = 0;
        boolean field67 = false;
        boolean field68 = false;
        // Fields may arrive in any order because each one is dispatched by its id. A repeated id
        // simply overwrites the earlier value with the later one.
        while (parcel.dataPosition() < validateObjectHeader) {
            // The full header int is passed to every reader call below; only its low part is used
            // to choose the case.
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. For example, a
            // header of 0x00040003 casts to 3 and lands in the field3 string case. Char literals
            // below are ids written as characters: '\b' is 8, ' ' is 32, '0' is 48 and 'H' is 72,
            // matching the numbers in the local names.
            switch ((char) readInt) {
                case 2:
                    // The nested report is built by the platform ApplicationErrorReport.CREATOR.
                    // The cast relies on that creator returning its own type, and the local stays
                    // null when id 2 is absent.
                    applicationErrorReport = (ApplicationErrorReport) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 4:
                    field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case 5:
                    field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 6:
                    field6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 7:
                    field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                // '\b', '\t', '\n', '\f' and '\r' are ids 8, 9, 10, 12 and 13, while ids 11 and 14
                // are written as plain numbers. Both spellings are the same kind of label.
                case '\b':
                    field8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '\t':
                    field9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '\n':
                    field10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 11:
                    field11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '\f':
                    field12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case '\r':
                    field13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 14:
                    field14 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 15:
                    field15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 16:
                    field16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 17:
                    field17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 18:
                    // Ids 18, 19 and 20 are three separate string arrays passed to the constructor
                    // in that order. Swapping two of these cases would swap the arrays in the
                    // result without any error.
                    field18 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case 19:
                    field19 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case 20:
                    field20 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case 21:
                    field21 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 22:
                    field22 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 23:
                    // Id 23 is the only raw byte array in this layout. It goes to the constructor
                    // as read, or as null when the id is absent.
                    field23 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                    break;
                case 24:
                    field24 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case 25:
                    field25 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case 26:
                    field26 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case 27:
                    field27 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case 28:
                    field28 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 29:
                    field29 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 30:
                    field30 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 31:
                    // Bundles appear at id 31 and at id 56 ('8'). Both use createBundle and
                    // default to null.
                    field31 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                    break;
                // A space is id 32, which starts the run of punctuation labels covering ids 32
                // through 47. '!' is 33, '$' is 36 and '/' is 47.
                case ' ':
                    field32 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case '!':
                    field33 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case '\"':
                    field34 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case '#':
                    field35 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case '$':
                    field36 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '%':
                    field37 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '&':
                    field38 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case '\'':
                    field39 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '(':
                    field40 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case ')':
                    field41 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '*':
                    field42 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '+':
                    field43 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case ',':
                    field44 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '-':
                    field45 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '.':
                    // Id 46 ('.') holds a BitmapTeleporter and id 59 (';') holds a platform
                    // Bitmap. Each is read with its own CREATOR, and both may be present in the
                    // same parcel.
                    bitmapTeleporter = (BitmapTeleporter) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, BitmapTeleporter.CREATOR);
                    break;
                case '/':
                    field47 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '0':
                    // The FileTeleporter array at id 48 is read through FileTeleporter.CREATOR and
                    // is null when absent. FileTeleporter is also a class this creator builds,
                    // under creatorType 6.
                    fileTeleporters = (FileTeleporter[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, FileTeleporter.CREATOR);
                    break;
                case '1':
                    field49 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case '2':
                    field50 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case '3':
                    field51 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '4':
                    // ThemeSettings (id 52) and LogOptions (id 53) are also classes this creator
                    // can build, under creatorType 8 and 7. Here each is read through its class's
                    // own CREATOR field.
                    themeSettings = (ThemeSettings) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ThemeSettings.CREATOR);
                    break;
                case '5':
                    logOptions = (LogOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, LogOptions.CREATOR);
                    break;
                case '6':
                    field54 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '7':
                    field55 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case '8':
                    field56 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                    break;
                case '9':
                    // Id 57 ('9') is a list of RectF values read with the platform RectF.CREATOR,
                    // and the only typed list in this layout. The local is a raw ArrayList, so
                    // element types are not checked at compile time.
                    field57 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, RectF.CREATOR);
                    break;
                case ':':
                    field58 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case ';':
                    bitmap = (Bitmap) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Bitmap.CREATOR);
                    break;
                case '<':
                    field60 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case '=':
                    // Id 61 ('=') is read as a list of strings, unlike the string arrays at ids 18
                    // to 20, 49 and 64 to 66. The constructor parameter types differ, so the two
                    // readers cannot be swapped.
                    field61 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt);
                    break;
                case '>':
                    field62 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case '?':
                    field63 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    break;
                case '@':
                    field64 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case 'A':
                    field65 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case 'B':
                    field66 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    break;
                case 'C':
                    field67 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case 'D':
                    field68 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case 'E':
                    field69 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 'F':
                    // Ids 70 and 71 ('F' and 'G') are the last nested values: an
                    // AdditionalConsentConfig object and a ServiceDump array built element by
                    // element with ServiceDump.CREATOR.
                    additionalConsentConfig = (AdditionalConsentConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, AdditionalConsentConfig.CREATOR);
                    break;
                case 'G':
                    serviceDumps = (ServiceDump[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, ServiceDump.CREATOR);
                    break;
                case 'H':
                    field72 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                // Any id without a case goes to skipUnknownField with its header instead of to a
                // local. This includes 0, 1 and every id from 73 up, so no argument of the result
                // is set from it.
                default:
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs once the position is no longer below the end offset, with that same offset. The
        // ErrorReport is built only after this call returns.
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow the field ids 2 through 72. Adding a field takes three edits: a local
        // with its default, a case above, and its slot in this call.
        return new ErrorReport(applicationErrorReport, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, bitmapTeleporter, field47, fileTeleporters, field49, field50, field51, themeSettings, logOptions, field54, field55, field56, field57, field58, bitmap, field60, field61, field62, field63, field64, field65, field66, field67, field68, field69, additionalConsentConfig, serviceDumps, field72);
    }

    /**
     * Reads one object of the class chosen by creatorType. Every branch except case 5 reads its
     * layout inline with the same header, id-dispatch loop and end check as the ErrorReport
     * method.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The result is returned as Object. Each case number here must name the same class as in
        // newArray, or arrays and their elements would not match.
        switch (this.creatorType) {
            // ResolveAccountRequest reads ids 1 to 4: an int, an Account, an int and a
            // GoogleSignInAccount. Both objects stay null when their ids are missing.
            case 0: {
                int field1 = 0;
                Account account = null;
                // The header is read after two locals are declared, which changes nothing. It only
                // has to be read before the loop starts.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field3 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                // The if/else chain stands in for a switch. Ids 1, 2 and 3 are tested first, any
                // id that is not 4 is skipped, and the final else handles id 4.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Account.CREATOR);
                    } else if (c == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 4) {
                        // Reached for every id outside 1 to 4, because the test before it is c !=
                        // 4.
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 1 through 4.
                return new ResolveAccountRequest(field1, account, field3, googleSignInAccount);
            }
            // MethodInvocation: ids 1 to 3 and 8 are ints, ids 4 and 5 are longs, ids 6 and 7 are
            // strings, and id 9 is an int with its own default.
            case 1: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field8 = 0;
                // Field 9 starts at -1, not 0, so a parcel without id 9 gives -1 for that
                // argument. A writer that stores 0 there gets a different result from one that
                // leaves the id out.
                int field9 = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 4:
                            // Ids 4 and 5 are the only longs in this layout. Each id needs the
                            // reader that matches the type the writer used.
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case '\t':
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 1 through 9.
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // ResolveAccountResponse: an int at id 1, an IBinder at id 2, a ConnectionResult at id
            // 3, and booleans at ids 4 and 5.
            case 2: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // The binder is read with readIBinder rather than through a CREATOR, and
                        // stays null when id 2 is absent.
                        binder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt);
                    } else if (c == 3) {
                        connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    } else if (c == 4) {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (c != 5) {
                        // Ids outside 1 to 5 are skipped here; the final else handles id 5.
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Order: the id 1 int, the binder, the ConnectionResult, then the booleans for ids
                // 4 and 5.
                return new ResolveAccountResponse(field1, binder, connectionResult, field4, field5);
            }
            // RootTelemetryConfiguration: an int at id 1, booleans at ids 2 and 3, and ints at ids
            // 4 and 5, each defaulting to 0 or false.
            case 3: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (c == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (c == 4) {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 1 through 5.
                return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
            }
            // TelemetryData: an int at id 1, and at id 2 a list of MethodInvocation, the class
            // case 1 builds.
            case 4: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList methodInvocations = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // The list is read with MethodInvocation.CREATOR. It stays null, not
                        // empty, when id 2 is absent.
                        methodInvocations = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, MethodInvocation.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The int from id 1 comes first, then the list.
                return new TelemetryData(field1, methodInvocations);
            }
            // Delegates to the static ErrorReport reader above and returns its result as Object.
            case 5:
                return createFromParcel$ar$ds$d4e79b08_0(parcel);
            // FileTeleporter: a ParcelFileDescriptor at id 2 and strings at ids 3 and 4. Id 1 has
            // no case and is skipped if present.
            case 6: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field3 = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                String field4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // The descriptor is read through ParcelFileDescriptor.CREATOR and stays null
                    // when id 2 is missing.
                    if (c == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    } else if (c == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The descriptor goes first, then the strings from ids 3 and 4.
                return new FileTeleporter(parcelFileDescriptor, field3, field4);
            }
            // LogOptions: a string at id 2, booleans at ids 3 to 6 and 8, and a ServiceDumpRequest
            // array at id 7.
            case 7: {
                ServiceDumpRequest[] serviceDumpRequests = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            // The array is built with ServiceDumpRequest.CREATOR and stays null
                            // when id 7 is absent.
                            serviceDumpRequests = (ServiceDumpRequest[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, ServiceDumpRequest.CREATOR);
                            break;
                        case '\b':
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The id 7 array sits between the id 6 and id 8 booleans, matching id order.
                return new LogOptions(field2, field3, field4, field5, field6, serviceDumpRequests, field8);
            }
            // ThemeSettings: two ints at ids 2 and 3, both defaulting to 0. Id 1 and every other
            // id are skipped.
            case 8: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 and 3.
                return new ThemeSettings(field2, field3);
            }
            // FRDProductSpecificDataEntry: ints at ids 2 and 3, string lists at ids 4 and 6, long
            // lists at ids 5 and 7, an array of byte arrays at id 8, and a Boolean object at id 9.
            case 9: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                byte[][] field8 = null;
                // Field 9 is a boxed Boolean filled by readBooleanObject, so a parcel without id 9
                // gives null rather than false.
                Boolean field9 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                ArrayList field7 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt);
                            break;
                        case 5:
                            // Ids 5 and 7 use createLongList, while ids 4 and 6 use
                            // createStringList. All four locals are raw ArrayList, so a reader
                            // mismatch would not be caught at compile time.
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createLongList(parcel, readInt);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createLongList(parcel, readInt);
                            break;
                        case '\b':
                            // Id 8 is read as a two-level byte array and stays null when absent.
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case '\t':
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 through 9.
                return new FRDProductSpecificDataEntry(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // InProductHelp: a GoogleHelp object at id 1, strings at ids 2, 3, 5 and 7, and ints
            // at ids 4 and 6.
            case 10: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field4 = 0;
                int field6 = 0;
                GoogleHelp googleHelp = null;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field7 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // The nested GoogleHelp is built through GoogleHelp.CREATOR and stays
                            // null when id 1 is missing.
                            googleHelp = (GoogleHelp) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, GoogleHelp.CREATOR);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 1 through 7.
                return new InProductHelp(googleHelp, field2, field3, field4, field5, field6, field7);
            }
            // ND4CSettings: a boolean at id 2 and a string at id 3.
            case 11: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field3 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (c != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The boolean goes first, matching id order, even though the string local is
                // declared first.
                return new ND4CSettings(field2, field3);
            }
            // OfflineSuggestion: four strings at ids 2 to 5, each null when absent.
            case 12: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // The chain tests ids 2, 3 and 4, skips any id that is not 5, and the final
                    // else handles id 5.
                    if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 4) {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Field 5 is passed before field 4.
                return new OfflineSuggestion(field2, field3, field5, field4);
            }
            // OverflowMenuItem: an int at id 2, a string at id 3 and an Intent at id 4.
            case 13: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                Intent intent = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (c == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // The Intent is built through Intent.CREATOR and stays null when id 4 is
                        // missing.
                        intent = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Intent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 through 4.
                return new OverflowMenuItem(field2, field3, intent);
            }
            // TogglingData: three strings at ids 2 to 4, each null when absent.
            case 14: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 through 4.
                return new TogglingData(field2, field3, field4);
            }
            // TrailsInteraction: a string at id 1, a long at id 2 and a string at id 3.
            case 15: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                long field2 = 0;
                // Field 3 starts as an empty string rather than null, unlike field 1. An absent id
                // 3 therefore never passes null for that argument.
                String field3 = "";
                String field1 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    } else if (c != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 1 through 3.
                return new TrailsInteraction(field1, field2, field3);
            }
            // UserAddress: strings at ids 2 to 13, 15 and 16, with a boolean at id 14.
            case 16: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field15 = null;
                String field16 = null;
                // Id 14 is the only boolean. It sits between the strings in the constructor call,
                // because the argument list keeps id order rather than grouping by type.
                boolean field14 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case '\t':
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case '\n':
                            field10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 11:
                            field11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case '\f':
                            field12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case '\r':
                            field13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 14:
                            field14 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            field15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 16:
                            field16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 through 16, with the id 14 boolean in its numbered slot.
                return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // ThrottlingLimits: a single int at id 1.
            case 17: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Defaults to -1, so a parcel that omits id 1 gives -1 instead of 0.
                int field1 = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // Every id except 1 is skipped.
                    if ((char) readInt != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                return new ThrottlingLimits(field1);
            }
            // LatLng: doubles at id 2 for latitude and id 3 for longitude.
            case 18: {
                // Both coordinates default to 0.0 when their id is missing.
                double latitude = 0.0d;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                double longitude = 0.0d;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        latitude = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, readInt);
                    } else if (c != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        longitude = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Latitude from id 2 comes first, then longitude from id 3.
                return new LatLng(latitude, longitude);
            }
            // CallerInfo: a string at id 1 and a long at id 2.
            case 19: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (c != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 1 and 2.
                return new CallerInfo(field1, field2);
            }
            // Reached for any creatorType outside 0 to 19.
            default: {
                // SyncOptions carries no fields that are read; every field is skipped.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Each header is read and passed straight to skipUnknownField, so no id is stored,
                // whatever its number.
                while (parcel.dataPosition() < validateObjectHeader) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                // The end check runs with the offset from the header, as in every other branch.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The object is built with 0 whatever the parcel held.
                return new SyncOptions(0);
            }
        }
    }

    /**
     * Allocates an array of the class chosen by creatorType, as Parcelable.Creator requires for
     * typed arrays; its elements start as null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Uses the same numbering as createFromParcel, so creatorType 6 gives FileTeleporter[]
        // here and a FileTeleporter there. A negative size makes the allocation throw
        // NegativeArraySizeException.
        switch (this.creatorType) {
            case 0:
                return new ResolveAccountRequest[size];
            case 1:
                return new MethodInvocation[size];
            case 2:
                return new ResolveAccountResponse[size];
            case 3:
                return new RootTelemetryConfiguration[size];
            case 4:
                return new TelemetryData[size];
            case 5:
                return new ErrorReport[size];
            case 6:
                return new FileTeleporter[size];
            case 7:
                return new LogOptions[size];
            case 8:
                return new ThemeSettings[size];
            case 9:
                return new FRDProductSpecificDataEntry[size];
            case 10:
                return new InProductHelp[size];
            case 11:
                return new ND4CSettings[size];
            case 12:
                return new OfflineSuggestion[size];
            case 13:
                return new OverflowMenuItem[size];
            case 14:
                return new TogglingData[size];
            case 15:
                return new TrailsInteraction[size];
            case 16:
                return new UserAddress[size];
            case 17:
                return new ThrottlingLimits[size];
            case 18:
                return new LatLng[size];
            case 19:
                return new CallerInfo[size];
            default:
                // Any creatorType outside 0 to 19 gives a SyncOptions array, matching the default
                // branch of createFromParcel.
                return new SyncOptions[size];
        }
    }
}
