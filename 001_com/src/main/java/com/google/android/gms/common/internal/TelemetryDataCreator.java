/*
 * Turns flattened Parcel data back into objects of twenty-one different Parcelable types through
 * one Parcelable.Creator, with an instance field that picks the type. newArray and
 * createFromParcel switch on that same integer, so a given number must name the same type in both.
 * Numbers 0 to 19 each have a case, and every other value falls to InitializationParams. Each
 * reader gets an end bound, reads field headers until it reaches that bound and, in all but the
 * SyncOptions reader, dispatches on each header's low 16 bits. It then makes a closing call with
 * the bound and passes the collected values to the type's constructor. The ErrorReport reader,
 * with 71 fields, is a separate static method that the switch calls for type 2.
 */
package com.google.android.gms.common.internal;

import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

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
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.measurement.api.internal.InitializationParams;

import java.time.Instant;

import java.util.ArrayList;

/**
 * The only field is fixed at construction and no method writes to it, so one instance can serve
 * any number of reads, and instances built with different numbers act as separate creators. Adding
 * a type means adding a case with the same number to both switches below. A case added to only one
 * switch would make newArray and createFromParcel disagree about which class the number stands
 * for.
 */
public final class TelemetryDataCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator reads and builds.
    private final int switching_field;

    /**
     * Stores the selector without checking it. Values 0 to 19 pick a specific type. Any other
     * value, such as 20 or -1, is accepted here and reaches the default branches, so both methods
     * then produce InitializationParams.
     */
    public TelemetryDataCreator(int i) {
        this.switching_field = i;
    }

    /**
     * Allocates an array of the selected type with i elements, all null. The runtime component
     * type matters: an array made here as LatLng[] can be cast to LatLng[], while a plain Object[]
     * could not. A negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Index n here must name the same class as index n in createFromParcel; for example, 15
        // yields LatLng[] here and a LatLng object there.
        switch (switching_field) {
            case 0:
                return new TelemetryData[i];
            case 1:
                return new RootTelemetryConfiguration[i];
            case 2:
                return new ErrorReport[i];
            case 3:
                return new FileTeleporter[i];
            case 4:
                return new LogOptions[i];
            case 5:
                return new ThemeSettings[i];
            case 6:
                return new FRDProductSpecificDataEntry[i];
            case 7:
                return new InProductHelp[i];
            case 8:
                return new ND4CSettings[i];
            case 9:
                return new OfflineSuggestion[i];
            case 10:
                return new OverflowMenuItem[i];
            case 11:
                return new TogglingData[i];
            case 12:
                return new TrailsInteraction[i];
            case 13:
                return new UserAddress[i];
            case 14:
                return new ThrottlingLimits[i];
            case 15:
                return new LatLng[i];
            case 16:
                return new CallerInfo[i];
            case 17:
                return new SyncOptions[i];
            case 18:
                return new SyncRequest[i];
            case 19:
                return new SyncResult[i];
            // Reached for 20 and above and for every negative value, matching the default reader
            // in createFromParcel.
            default:
                return new InitializationParams[i];
        }
    }

    // Reads an ErrorReport; field ids 2..72 map in order onto the constructor arguments.
    public static final ErrorReport createFromParcel$ar$ds$d4e79b08_0(Parcel parcel) {
        // The value returned here bounds the loop below: reading continues only while the parcel
        // position is below it. Data placed after this object in the same parcel is therefore left
        // unread for the caller.
        int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        // Every field starts at null, 0 or false, and a field id absent from the parcel leaves its
        // value unchanged, so the constructor receives that default. For example, a parcel
        // carrying only id 4 with value 7 yields a report whose third argument is 7 and whose
        // other arguments are all at their defaults.
        ApplicationErrorReport applicationErrorReport = null;
        String string3 = null;
        int int4 = 0;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        int int12 = 0;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        String string17 = null;
        String[] stringArray18 = null;
        String[] stringArray19 = null;
        String[] stringArray20 = null;
        String string21 = null;
        String string22 = null;
        byte[] bytes23 = null;
        int int24 = 0;
        int int25 = 0;
        int int26 = 0;
        int int27 = 0;
        String string28 = null;
        String string29 = null;
        String string30 = null;
        Bundle bundle31 = null;
        boolean bool32 = false;
        int int33 = 0;
        int int34 = 0;
        boolean bool35 = false;
        String string36 = null;
        String string37 = null;
        int int38 = 0;
        String string39 = null;
        String string40 = null;
        String string41 = null;
        String string42 = null;
        String string43 = null;
        String string44 = null;
        String string45 = null;
        BitmapTeleporter bitmapTeleporter = null;
        String string47 = null;
        FileTeleporter[] fileTeleporters = null;
        String[] stringArray49 = null;
        boolean bool50 = false;
        String string51 = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        String string54 = null;
        boolean bool55 = false;
        Bundle bundle56 = null;
        ArrayList rects = null;
        boolean bool58 = false;
        Bitmap bitmap = null;
        String string60 = null;
        ArrayList stringList61 = null;
        int int62 = 0;
        int int63 = 0;
        String[] stringArray64 = null;
        String[] stringArray65 = null;
        String[] stringArray66 = null;
        boolean bool67 = false;
        boolean bool68 = false;
        String string69 = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] serviceDumps = null;
        String string72 = null;
        // Each pass consumes one field: the header int is read first, then exactly one helper
        // handles that field's payload. Every branch, including the skip in default, must move
        // past the payload. A branch that read nothing would leave the payload to be misread as
        // the next header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id, a value
            // from 0 to 65535, while each helper still receives the full header. For example, a
            // header of 196610, which is 3 times 65536 plus 2, selects case 2. If the same id
            // appears twice, the later value overwrites the earlier one.
            switch ((char) header) {
                case 2:
                    // The platform ApplicationErrorReport.CREATOR builds the nested object, and
                    // the helper's result is cast back to the concrete type; it stays null when id
                    // 2 is absent.
                    applicationErrorReport = (ApplicationErrorReport) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    string3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 4:
                    // The int fields are ids 4, 12, 24 to 27, 33, 34, 38, 62 and 63, and each
                    // stays 0 when absent.
                    int4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 5:
                    string5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 6:
                    string6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 7:
                    string7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 8:
                    string8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 9:
                    string9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 10:
                    string10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 11:
                    string11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 12:
                    int12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 13:
                    string13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 14:
                    string14 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 15:
                    string15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 16:
                    string16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 17:
                    string17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 18:
                    // The string-array fields are ids 18, 19, 20, 49 and 64 to 66, and each stays
                    // null, not a zero-length array, when absent.
                    stringArray18 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 19:
                    stringArray19 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 20:
                    stringArray20 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 21:
                    string21 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 22:
                    string22 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 23:
                    // The only raw byte field here; when id 23 is absent the argument is null
                    // rather than a zero-length array.
                    bytes23 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                    break;
                case 24:
                    int24 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 25:
                    int25 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 26:
                    int26 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 27:
                    int27 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 28:
                    string28 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 29:
                    string29 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 30:
                    string30 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 31:
                    // Ids 31 and 56 both carry a Bundle, but they are separate fields and neither
                    // overwrites the other.
                    bundle31 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                    break;
                case 32:
                    // The boolean fields are ids 32, 35, 50, 55, 58, 67 and 68, each false unless
                    // present.
                    bool32 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 33:
                    int33 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 34:
                    int34 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 35:
                    bool35 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 36:
                    string36 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 37:
                    string37 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 38:
                    int38 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 39:
                    string39 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 40:
                    string40 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 41:
                    string41 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 42:
                    string42 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 43:
                    string43 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 44:
                    string44 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 45:
                    string45 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 46:
                    // A BitmapTeleporter built by its own CREATOR is stored at id 46. The Bitmap
                    // at id 59 is a separate field, read through the platform Bitmap.CREATOR.
                    bitmapTeleporter = (BitmapTeleporter) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                case 47:
                    string47 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 48:
                    // The helper's result is cast to FileTeleporter[]. That cast succeeds only if
                    // the returned array was created with that component type, which depends on
                    // the creator passed in.
                    fileTeleporters = (FileTeleporter[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, FileTeleporter.CREATOR);
                    break;
                case 49:
                    stringArray49 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 50:
                    bool50 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 51:
                    string51 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 52:
                    // ThemeSettings at id 52 and LogOptions at id 53 are nested objects, each read
                    // by its own CREATOR and null when its id is absent.
                    themeSettings = (ThemeSettings) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ThemeSettings.CREATOR);
                    break;
                case 53:
                    logOptions = (LogOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, LogOptions.CREATOR);
                    break;
                case 54:
                    string54 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 55:
                    bool55 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 56:
                    bundle56 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                    break;
                case 57:
                    // Collects RectF values through the platform RectF.CREATOR into a raw
                    // ArrayList, which is passed unchanged to the constructor.
                    rects = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, RectF.CREATOR);
                    break;
                case 58:
                    bool58 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 59:
                    bitmap = (Bitmap) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 60:
                    string60 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 61:
                    // Id 61 is the only field here read as a string list rather than a string
                    // array.
                    stringList61 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                    break;
                case 62:
                    int62 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 63:
                    int63 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    break;
                case 64:
                    stringArray64 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 65:
                    stringArray65 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 66:
                    stringArray66 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    break;
                case 67:
                    bool67 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 68:
                    bool68 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    break;
                case 69:
                    string69 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                case 70:
                    additionalConsentConfig = (AdditionalConsentConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, AdditionalConsentConfig.CREATOR);
                    break;
                case 71:
                    // The same array cast as for id 48, here relying on ServiceDump.CREATOR for
                    // the component type.
                    serviceDumps = (ServiceDump[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, ServiceDump.CREATOR);
                    break;
                case 72:
                    string72 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 72, including 0 and 1, land here. The field is handed to
                    // the skip helper rather than rejected, so a parcel carrying extra ids still
                    // produces a report built from the recognised ones.
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once, after the loop, with the same end bound the loop used. The loop exits as
        // soon as the position reaches or passes end, so only here are the final position and end
        // both known.
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
        // Passes 71 values, one per recognised id: the first is the nested ApplicationErrorReport
        // from id 2 and the last is the string from id 72.
        return new ErrorReport(applicationErrorReport, string3, int4, string5, string6, string7, string8, string9, string10, string11, int12, string13, string14, string15, string16, string17, stringArray18, stringArray19, stringArray20, string21, string22, bytes23, int24, int25, int26, int27, string28, string29, string30, bundle31, bool32, int33, int34, bool35, string36, string37, int38, string39, string40, string41, string42, string43, string44, string45, bitmapTeleporter, string47, fileTeleporters, stringArray49, bool50, string51, themeSettings, logOptions, string54, bool55, bundle56, rects, bool58, bitmap, string60, stringList61, int62, int63, stringArray64, stringArray65, stringArray66, bool67, bool68, string69, additionalConsentConfig, serviceDumps, string72);
    }

    /**
     * Builds one object of the selected type, starting at the parcel's current position. Type 2 is
     * delegated to the static ErrorReport reader. Every other branch runs its own bounded read
     * loop inline, then passes the collected values to that type's constructor.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (switching_field) {
            // TelemetryData: id 1 is an int and id 2 is a list of MethodInvocation objects. The
            // constructor takes the int first and the list second, and without id 2 the list
            // argument is null.
            case 0: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList methodInvocations = null;
                int field1 = 0;
                // The same bounded loop as in the ErrorReport reader: one header and one payload
                // per pass, stopping at end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 2:
                            // Passes MethodInvocation.CREATOR so that each list element is built
                            // by that type's own reader.
                            methodInvocations = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, MethodInvocation.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new TelemetryData(field1, methodInvocations);
            }
            // RootTelemetryConfiguration: ids 1 to 5 are int, boolean, boolean, int, int. The
            // locals are declared in reverse, but only the constructor call's order counts, and it
            // runs from id 1 to id 5.
            case 1: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field5 = 0;
                int field4 = 0;
                boolean field3 = false;
                boolean field2 = false;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
            }
            // ErrorReport is read by the static method above, which takes only the parcel and uses
            // no instance state.
            case 2:
                return createFromParcel$ar$ds$d4e79b08_0(parcel);
            // FileTeleporter: id 2 is a ParcelFileDescriptor read through the platform CREATOR,
            // and ids 3 and 4 are strings. No case handles id 1, so such a field would be skipped.
            // The descriptor becomes the first constructor argument even though its local is
            // declared last.
            case 3: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field3 = null;
                String field4 = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            parcelFileDescriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new FileTeleporter(parcelFileDescriptor, field3, field4);
            }
            // LogOptions: id 2 is a string, ids 3 to 6 and 8 are booleans, and id 7 is a
            // ServiceDumpRequest array. Arguments follow id order 2 to 8, so the array sits
            // between the fourth and fifth boolean.
            case 4: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                ServiceDumpRequest[] serviceDumpRequests = null;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 7:
                            // The result is cast to ServiceDumpRequest[], which holds only for an
                            // array created with that component type.
                            serviceDumpRequests = (ServiceDumpRequest[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, ServiceDumpRequest.CREATOR);
                            break;
                        case 8:
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LogOptions(field2, field3, field4, field5, field6, serviceDumpRequests, field8);
            }
            // ThemeSettings: two ints at ids 2 and 3, passed in that order, each 0 when absent.
            case 5: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ThemeSettings(field2, field3);
            }
            // FRDProductSpecificDataEntry: ids 2 and 3 are ints, 4 and 6 are string lists, 5 and 7
            // are long lists, 8 is an array of byte arrays and 9 is a Boolean object. Arguments
            // run in id order 2 to 9, even though the locals are declared starting from id 9.
            case 6: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Boolean field9 = null;
                byte[][] field8 = null;
                int field2 = 0;
                int field3 = 0;
                ArrayList field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                ArrayList field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                            break;
                        case 5:
                            // Ids 5 and 7 are read as long lists, while ids 4 and 6 are read as
                            // string lists, so the list type alternates with the id.
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createLongList(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createLongList(parcel, header);
                            break;
                        case 8:
                            // A two-dimensional byte array, null when id 8 is absent.
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
                            break;
                        case 9:
                            // A boxed Boolean rather than a boolean: when id 9 is absent the
                            // argument is null, which stays distinct from a false value that was
                            // actually present.
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new FRDProductSpecificDataEntry(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // InProductHelp: id 1 is a nested GoogleHelp read through its own CREATOR, followed by
            // strings at ids 2, 3, 5 and 7 and ints at ids 4 and 6. Arguments follow id order 1 to
            // 7.
            case 7: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                GoogleHelp googleHelp = null;
                String field2 = null;
                String field3 = null;
                int field4 = 0;
                String field5 = null;
                int field6 = 0;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            googleHelp = (GoogleHelp) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GoogleHelp.CREATOR);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new InProductHelp(googleHelp, field2, field3, field4, field5, field6, field7);
            }
            // ND4CSettings: a boolean at id 2 and a string at id 3, defaulting to false and null.
            case 8: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean field2 = false;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ND4CSettings(field2, field3);
            }
            // OfflineSuggestion: four strings at ids 2 to 5. For a parcel whose id 4 holds "x" and
            // whose id 5 holds "y", the constructor receives id 2, then id 3, then "y", then "x".
            case 9: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field5 = null;
                String field4 = null;
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Field 5 is passed before field 4.
                return new OfflineSuggestion(field2, field3, field5, field4);
            }
            // OverflowMenuItem: an int at id 2, a string at id 3 and an Intent at id 4. The Intent
            // is read through the platform Intent.CREATOR and is null when absent.
            case 10: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            intent = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new OverflowMenuItem(field2, field3, intent);
            }
            // TogglingData: three strings at ids 2 to 4, passed in id order, each null when
            // absent.
            case 11: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new TogglingData(field2, field3, field4);
            }
            // TrailsInteraction: a string at id 1, a long at id 2 and a string at id 3. The two
            // strings default differently: without id 1 the first argument is null, while without
            // id 3 the third argument is the empty string assigned below.
            case 12: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0L;
                String field3 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 2:
                            // Read as a long; it stays 0 when id 2 is absent.
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new TrailsInteraction(field1, field2, field3);
            }
            // UserAddress: ids 2 to 13, 15 and 16 are strings and id 14 is a boolean. The order of
            // the local declarations is irrelevant. The constructor gets ids 2 through 16 in
            // ascending order, so the boolean is the thirteenth argument.
            case 13: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field15 = null;
                boolean field14 = false;
                String field16 = null;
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
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 8:
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 9:
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 10:
                            field10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 11:
                            field11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 12:
                            field12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 13:
                            field13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 14:
                            field14 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 16:
                            field16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // ThrottlingLimits: a single int at id 1. Unlike every other int field in this class,
            // it defaults to -1, so a parcel without id 1 yields ThrottlingLimits(-1), not
            // ThrottlingLimits(0).
            case 14: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field1 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ThrottlingLimits(field1);
            }
            // LatLng: the doubles at ids 2 and 3 become the first and second constructor
            // arguments. A parcel lacking either leaves that value at 0.0, and this reader does no
            // range check.
            case 15: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latitude = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            break;
                        case 3:
                            longitude = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            // CallerInfo: a string at id 1 and a long at id 2, passed in that order; the long is 0
            // when absent.
            case 16: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CallerInfo(field1, field2);
            }
            // SyncOptions: no field id is recognised, so every header read here goes straight to
            // the skip helper and its payload is discarded. The object is always built as
            // SyncOptions(0), whatever the parcel contained.
            case 17: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // The header is read and passed in one step. The skip must still move past the
                    // payload, or the next readInt would land inside it.
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SyncOptions(0);
            }
            // SyncRequest: an int at id 1, bytes at id 2, a nested SyncOptions at id 3 and a long
            // at id 4. The clock default is taken once, before the loop, so two reads of the same
            // parcel without id 4 can give different values.
            case 18: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Defaults to the current time when the parcel carries no timestamp.
                long timestamp = Instant.now().toEpochMilli();
                int field1 = 0;
                byte[] bytes = null;
                SyncOptions syncOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 2:
                            bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            break;
                        case 3:
                            // A nested SyncOptions read through SyncOptions.CREATOR, null when id
                            // 3 is absent.
                            syncOptions = (SyncOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, SyncOptions.CREATOR);
                            break;
                        case 4:
                            // A present id 4 replaces the clock value outright, so an explicit
                            // timestamp of 0 is kept as 0 and is not swapped for the current time.
                            timestamp = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments run in the order id 1, id 2, id 3, then the timestamp taken from id 4
                // or from the clock.
                return new SyncRequest(field1, bytes, syncOptions, timestamp);
            }
            // SyncResult: a single byte array at id 1, null when absent.
            case 19: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SyncResult(bytes);
            }
            // InitializationParams, reached for index 20 and above and for negative indexes: longs
            // at ids 1 and 2, a boolean at id 3, a Bundle at id 7 and a string at id 8. Ids 4 to 6
            // have no case and are skipped like any unknown id.
            default: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                long field2 = 0L;
                long field1 = 0L;
                String field8 = null;
                Bundle bundle = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 7:
                            // The Bundle from id 7 becomes the fourth constructor argument, placed
                            // before the string from id 8.
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            break;
                        case 8:
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments run in id order 1, 2, 3, 7, 8, even though the locals are declared
                // starting from id 2.
                return new InitializationParams(field1, field2, field3, bundle, field8);
            }
        }
    }
}
