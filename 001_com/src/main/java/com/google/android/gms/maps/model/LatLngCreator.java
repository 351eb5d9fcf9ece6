/*
 * Rebuilds one of twenty-one parcelable model types from a Parcel, and writes two of them back
 * out. The constructor's integer picks the type. createFromParcel and newArray both switch on that
 * kind with the same mapping: 0 is LatLng, 19 is ContactsConsentsStatus, and any value outside 0
 * to 19 is BackupAndSyncOptInState. Every read branch takes an end bound from
 * validateObjectHeader, reads one header int per field, dispatches on its field id, skips unknown
 * ids, and passes the bound to ensureAtEnd before constructing. The static writers emit the
 * field-id layout that cases 9 and 10 read.
 */
package com.google.android.gms.maps.model;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.measurement.api.internal.InitializationParams;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParams;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;

import java.util.ArrayList;

/**
 * A given instance always produces the same type, because kind is final and both interface methods
 * switch on it alone. Serving a different type needs another instance built with a different kind.
 */
public final class LatLngCreator implements Parcelable.Creator {
    // Selects which parcelable type this shared creator reads and allocates.
    private final int kind;

    /**
     * Serializes an EventParcel as a framed object with fields 2 to 5, the same ids that case 9 of
     * createFromParcel decodes into the EventParcel constructor. The argument i is used only as
     * the flags for the nested params write.
     */
    public static void writeToParcel(EventParcel event, Parcel parcel, int i) {
        // The returned value must be passed to finishVariableData after the last field. Every
        // field write has to sit between these two calls.
        int beginObjectHeader = UploadLimiterProtoDataStoreFactory.beginObjectHeader(parcel);
        UploadLimiterProtoDataStoreFactory.writeString$ar$ds(parcel, 2, event.name);
        // Field 3 is read back in case 9 through EventParams.CREATOR, so this nested layout must
        // match what that creator reads.
        UploadLimiterProtoDataStoreFactory.writeParcelable$ar$ds(parcel, 3, event.params, i);
        UploadLimiterProtoDataStoreFactory.writeString$ar$ds(parcel, 4, event.origin);
        // Always written as a primitive long. Case 9 falls back to 0 only when field 5 is absent
        // from the parcel.
        UploadLimiterProtoDataStoreFactory.writeLong(parcel, 5, event.eventTimeInMilliseconds);
        // Pairs with beginObjectHeader above. The reader's loop stops at the bound from
        // validateObjectHeader, so the frame is closed only after the last field is written.
        UploadLimiterProtoDataStoreFactory.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Serializes a UserAttributeParcel under field ids 1 to 4 and 6 to 8, which case 10 of
     * createFromParcel reads back. It takes no flags argument and writes no nested parcelable.
     * Nothing is written under id 5, so the reader's Float argument stays null for parcels from
     * this writer.
     */
    public static void writeToParcel$ar$ds(UserAttributeParcel attribute, Parcel parcel) {
        int beginObjectHeader = UploadLimiterProtoDataStoreFactory.beginObjectHeader(parcel);
        // versionCode is field 1, and case 10 passes it as the constructor's first argument.
        UploadLimiterProtoDataStoreFactory.writeInt(parcel, 1, attribute.versionCode);
        UploadLimiterProtoDataStoreFactory.writeString$ar$ds(parcel, 2, attribute.name);
        UploadLimiterProtoDataStoreFactory.writeLong(parcel, 3, attribute.setTimestamp);
        // The boxed long goes through writeLongObject$ar$ds. Case 10 reads field 4 with
        // readLongObject into a Long that stays null if the field is absent.
        UploadLimiterProtoDataStoreFactory.writeLongObject$ar$ds(parcel, 4, attribute.longValue);
        UploadLimiterProtoDataStoreFactory.writeString$ar$ds(parcel, 6, attribute.stringValue);
        UploadLimiterProtoDataStoreFactory.writeString$ar$ds(parcel, 7, attribute.origin);
        // The double is written by hand, and only when non-null: a header for id 8 with size 8,
        // then the raw value. A null doubleValue writes no field 8 at all, so case 10 leaves d2
        // null. A present one carries size 8, which the reader's enforceSize$ar$ds(parcel,
        // readSize2, 8) expects.
        Double d = attribute.doubleValue;
        if (d != null) {
            UploadLimiterProtoDataStoreFactory.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        // Must come after the optional double, so the frame covers it when present.
        UploadLimiterProtoDataStoreFactory.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Decodes one object of the type selected by kind. Each branch starts every field at a default
     * (0, false, null, or in case 16 an empty string) and overwrites it when its id appears. A
     * repeated id keeps the later value, since each match is a plain assignment. Fields may arrive
     * in any order. The parcel has to be positioned at the object's header when this is called.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The returned int serves as an end position. The loop below reads fields only
                // while dataPosition is below it, which confines reading to this object's bytes.
                int validateObjectHeader = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Both coordinates default to 0.0. Example: a parcel carrying only field 2 with
                // 51.5 gives LatLng(51.5, 0.0).
                double latitude = 0.0d;
                double longitude = 0.0d;
                // The loop is bounded by position, not by a field count. Fields can come in any
                // order, and a frame with no fields builds LatLng(0.0, 0.0).
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field starts with a header int. getFieldId takes the id used for
                    // dispatch, and the same header int is then handed to the value reader.
                    int readInt = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 2:
                            latitude = UploadLimiterProtoDataStoreFactory.readDouble(parcel, readInt);
                            break;
                        case 3:
                            longitude = UploadLimiterProtoDataStoreFactory.readDouble(parcel, readInt);
                            break;
                        // Any id other than 2 or 3, including 1, goes to skipUnknownField so the
                        // loop continues past that field.
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Runs with the same bound after the loop ends and before the object is built.
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader);
                return new LatLng(latitude, longitude);
            // UserAddress: ids 2 to 16 map in ascending order onto the constructor arguments. The
            // single boolean at id 14 sits between the strings from ids 13 and 15. Id 1 has no
            // case and is skipped.
            case 1:
                int validateObjectHeader2 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // All strings default to null and the flag to false, so an absent field reaches
                // the constructor as null or false.
                boolean z2 = false;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                // Same loop shape as case 0. Fields arrive in any order up to the bound, and a
                // repeated id keeps the last value read.
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt2)) {
                        case 2:
                            str17 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 3:
                            str16 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 4:
                            str15 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 5:
                            str14 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 6:
                            str13 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 7:
                            str12 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 8:
                            str11 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 9:
                            str10 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 10:
                            str9 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 11:
                            str8 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 12:
                            str7 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 13:
                            str6 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 14:
                            z2 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt2);
                            break;
                        case 15:
                            str5 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        case 16:
                            str4 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt2);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader2);
                // Argument order follows field id: str17 is id 2, str16 is id 3, and so on down to
                // str4 at id 16.
                return new UserAddress(str17, str16, str15, str14, str13, str12, str11, str10, str9, str8, str7, str6, z2, str5, str4);
            // CallerInfo: a string from id 1 and a long from id 2. An absent long arrives as 0.
            case 2:
                int validateObjectHeader3 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String str18 = null;
                long j3 = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt3)) {
                        case 1:
                            str18 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt3);
                            break;
                        case 2:
                            j3 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt3);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader3);
                return new CallerInfo(str18, j3);
            // SyncOptions has no fields to read, so every header is skipped whatever its id. An
            // empty frame goes straight to ensureAtEnd.
            case 3:
                int validateObjectHeader4 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader4) {
                    UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, parcel.readInt());
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader4);
                return new SyncOptions();
            // SyncRequest: an int at id 1, a byte array at id 2 and a nested SyncOptions at id 3,
            // passed to the constructor in that order.
            case 4:
                int validateObjectHeader5 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                SyncOptions syncOptions = null;
                byte[] bArr = null;
                int i3 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt4 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt4)) {
                        case 1:
                            i3 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt4);
                            break;
                        case 2:
                            bArr = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, readInt4);
                            break;
                        case 3:
                            // The nested object is decoded through SyncOptions.CREATOR using this
                            // field's header. It stays null if id 3 never appears.
                            syncOptions = (SyncOptions) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt4, SyncOptions.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader5);
                return new SyncRequest(i3, bArr, syncOptions);
            // SyncResult holds only a byte array from id 1, which is null if that field is absent.
            case 5:
                int validateObjectHeader6 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt5 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt5)) {
                        case 1:
                            bArr2 = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, readInt5);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader6);
                return new SyncResult(bArr2);
            // InitializationParams: ids 1 to 8 map in order onto the constructor. That is two
            // longs, a boolean, three strings, a Bundle at id 7 and a string at id 8.
            case 6:
                int validateObjectHeader7 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                long j4 = 0;
                long j5 = 0;
                boolean z3 = false;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                Bundle bundle2 = null;
                String str22 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt6 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt6)) {
                        case 1:
                            j4 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt6);
                            break;
                        case 2:
                            j5 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt6);
                            break;
                        case 3:
                            z3 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt6);
                            break;
                        case 4:
                            str19 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt6);
                            break;
                        case 5:
                            str20 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt6);
                            break;
                        case 6:
                            str21 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt6);
                            break;
                        case 7:
                            bundle2 = UploadLimiterProtoDataStoreFactory.createBundle(parcel, readInt6);
                            break;
                        case 8:
                            str22 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt6);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader7);
                return new InitializationParams(j4, j5, z3, str19, str20, str21, bundle2, str22);
            // ConditionalUserPropertyParcel: ids 2 to 12 map in ascending order onto the eleven
            // constructor arguments. Id 4 holds a nested UserAttributeParcel, and ids 8, 10 and 12
            // each hold a nested EventParcel.
            case 7:
                int validateObjectHeader8 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                long j6 = 0;
                long j7 = 0;
                long j8 = 0;
                EventParcel eventParcel = null;
                String str23 = null;
                EventParcel eventParcel2 = null;
                EventParcel eventParcel3 = null;
                String str24 = null;
                String str25 = null;
                UserAttributeParcel userAttribute = null;
                boolean z4 = false;
                // Only ids 2 to 12 are recognised. Id 1 is skipped like any unknown id.
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt7 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt7)) {
                        case 2:
                            str25 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt7);
                            break;
                        case 3:
                            str24 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt7);
                            break;
                        case 4:
                            // Nested read through UserAttributeParcel.CREATOR. It is null when id
                            // 4 is absent.
                            userAttribute = (UserAttributeParcel) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt7, UserAttributeParcel.CREATOR);
                            break;
                        case 5:
                            j6 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt7);
                            break;
                        case 6:
                            z4 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt7);
                            break;
                        case 7:
                            str23 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt7);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 each decode an EventParcel through
                            // EventParcel.CREATOR into their own local. One absent event leaves
                            // only its own argument null.
                            eventParcel = (EventParcel) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt7, EventParcel.CREATOR);
                            break;
                        case 9:
                            j7 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt7);
                            break;
                        case 10:
                            eventParcel2 = (EventParcel) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt7, EventParcel.CREATOR);
                            break;
                        case 11:
                            j8 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt7);
                            break;
                        case 12:
                            eventParcel3 = (EventParcel) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt7, EventParcel.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader8);
                // Argument order: str25 (id 2), str24 (3), userAttribute (4), j6 (5), z4 (6),
                // str23 (7), eventParcel (8), j7 (9), eventParcel2 (10), j8 (11), eventParcel3
                // (12).
                return new ConditionalUserPropertyParcel(str25, str24, userAttribute, j6, z4, str23, eventParcel, j7, eventParcel2, j8, eventParcel3);
            // EventParams wraps a single Bundle at id 2. Id 1 and any other ids are skipped.
            case 8:
                int validateObjectHeader9 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                Bundle bundle3 = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt8 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt8)) {
                        case 2:
                            bundle3 = UploadLimiterProtoDataStoreFactory.createBundle(parcel, readInt8);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader9);
                return new EventParams(bundle3);
            // EventParcel: the reverse of the static writeToParcel above, which writes name,
            // params, origin and time under ids 2, 3, 4 and 5. The constructor takes them in that
            // same order.
            case 9:
                int validateObjectHeader10 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                long j9 = 0;
                String str26 = null;
                EventParams eventParams = null;
                String str27 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt9 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt9)) {
                        case 2:
                            str26 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt9);
                            break;
                        case 3:
                            // Nested EventParams decoded through its CREATOR. It is null if id 3
                            // is absent.
                            eventParams = (EventParams) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt9, EventParams.CREATOR);
                            break;
                        case 4:
                            str27 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt9);
                            break;
                        case 5:
                            j9 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt9);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader10);
                return new EventParcel(str26, eventParams, str27, j9);
            // UserAttributeParcel: the reverse of writeToParcel$ar$ds. Ids 4, 5 and 8 fill
            // nullable boxed values, so their absence gives null, while absent ids 1 and 3 give 0.
            case 10:
                int validateObjectHeader11 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int i4 = 0;
                String str28 = null;
                long j10 = 0;
                Long l = null;
                Float f = null;
                String str29 = null;
                String str30 = null;
                Double d2 = null;
                // Ids 1 to 8 are all recognised here, so only ids outside that range reach
                // skipUnknownField.
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt10 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt10)) {
                        case 1:
                            i4 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt10);
                            break;
                        case 2:
                            str28 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt10);
                            break;
                        case 3:
                            j10 = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt10);
                            break;
                        case 4:
                            l = UploadLimiterProtoDataStoreFactory.readLongObject(parcel, readInt10);
                            break;
                        case 5:
                            // The float is decoded by hand. A size of 0 means null, and any other
                            // size must equal 4 before the float is read. Example: a header with
                            // size 4 yields Float.valueOf of the next float, while size 0 leaves f
                            // null and reads no value.
                            int readSize = UploadLimiterProtoDataStoreFactory.readSize(parcel, readInt10);
                            if (readSize == 0) {
                                f = null;
                                break;
                            } else {
                                // Checks the declared size against the 4 bytes of a float before
                                // reading.
                                UploadLimiterProtoDataStoreFactory.enforceSize$ar$ds(parcel, readSize, 4);
                                f = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 6:
                            str29 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt10);
                            break;
                        case 7:
                            str30 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt10);
                            break;
                        case 8:
                            // Same scheme for the double at id 8, with an expected size of 8,
                            // matching the writeHeader(parcel, 8, 8) call in writeToParcel$ar$ds.
                            // An omitted field and a field with size 0 both give null here.
                            int readSize2 = UploadLimiterProtoDataStoreFactory.readSize(parcel, readInt10);
                            if (readSize2 == 0) {
                                d2 = null;
                                break;
                            } else {
                                UploadLimiterProtoDataStoreFactory.enforceSize$ar$ds(parcel, readSize2, 8);
                                d2 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt10);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader11);
                // The Float and Double stay null unless their fields carried a nonzero size. The
                // Long stays null unless id 4 was present.
                return new UserAttributeParcel(i4, str28, j10, l, f, str29, str30, d2);
            // DeleteFileRequest: one Uri at id 1, read through Uri.CREATOR. It is null if absent.
            case 11:
                int validateObjectHeader12 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                Uri uri2 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt11 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt11)) {
                        case 1:
                            uri2 = (Uri) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt11, Uri.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader12);
                return new DeleteFileRequest(uri2);
            // OpenFileDescriptorRequest: a Uri at id 1 and an int at id 2. The int defaults to 0.
            case 12:
                int validateObjectHeader13 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int i5 = 0;
                Uri uri3 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt12 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt12)) {
                        case 1:
                            uri3 = (Uri) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt12, Uri.CREATOR);
                            break;
                        case 2:
                            i5 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt12);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader13);
                return new OpenFileDescriptorRequest(uri3, i5);
            // OpenFileDescriptorResponse: one ParcelFileDescriptor at id 1, decoded through
            // ParcelFileDescriptor.CREATOR.
            case 13:
                int validateObjectHeader14 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt13 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt13)) {
                        case 1:
                            parcelFileDescriptor = (ParcelFileDescriptor) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt13, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader14);
                return new OpenFileDescriptorResponse(parcelFileDescriptor);
            // RenameRequest: both fields are Uris, so only the ids tell them apart. Id 1 fills
            // uri5, which is passed first, and id 2 fills uri4, which is passed second.
            case 14:
                int validateObjectHeader15 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                Uri uri4 = null;
                Uri uri5 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt14 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt14)) {
                        case 1:
                            uri5 = (Uri) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt14, Uri.CREATOR);
                            break;
                        case 2:
                            uri4 = (Uri) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt14, Uri.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader15);
                return new RenameRequest(uri5, uri4);
            // ClassifyAccountTypeResult: the locals cross the ids. Id 1 fills str32, id 2 str31,
            // id 3 i7 and id 4 i6, and the constructor receives them in that id order.
            case 15:
                int validateObjectHeader16 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int i6 = 0;
                int i7 = 0;
                String str31 = null;
                String str32 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt15 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt15)) {
                        case 1:
                            str32 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt15);
                            break;
                        case 2:
                            str31 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt15);
                            break;
                        case 3:
                            i7 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt15);
                            break;
                        case 4:
                            i6 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt15);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader16);
                return new ClassifyAccountTypeResult(str32, str31, i7, i6);
            // ContactsConsentsCoarseStatus: three booleans, three Account lists and a string.
            // Constructor order follows ids 1 to 7, with the lists at ids 3, 4 and 7.
            case 16:
                int validateObjectHeader17 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                ArrayList arrayList3 = null;
                // Unlike every other string in this method, this one starts as an empty string. An
                // absent id 5 therefore reaches the constructor as an empty string, not null.
                String str33 = "";
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt16 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt16)) {
                        case 1:
                            z5 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt16);
                            break;
                        case 2:
                            z6 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt16);
                            break;
                        case 3:
                            // Each list is built with createTypedList over Account.CREATOR. An
                            // absent list stays null rather than empty.
                            arrayList3 = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt16, Account.CREATOR);
                            break;
                        case 4:
                            arrayList2 = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt16, Account.CREATOR);
                            break;
                        case 5:
                            str33 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt16);
                            break;
                        case 6:
                            z7 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt16);
                            break;
                        case 7:
                            arrayList = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt16, Account.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader17);
                // Constructor order follows the ids: z5, z6, arrayList3, arrayList2, str33, z7,
                // arrayList.
                return new ContactsConsentsCoarseStatus(z5, z6, arrayList3, arrayList2, str33, z7, arrayList);
            // ContactsConsentsConfig: ids 1 to 9 map in order onto the constructor. There is one
            // Account at id 4, a string at id 7, an Account list at id 8, and booleans at the
            // rest.
            case 17:
                int validateObjectHeader18 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                ArrayList arrayList4 = null;
                String str34 = null;
                Account account = null;
                boolean z8 = false;
                boolean z9 = false;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt17 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt17)) {
                        case 1:
                            z8 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt17);
                            break;
                        case 2:
                            z9 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt17);
                            break;
                        case 3:
                            z10 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt17);
                            break;
                        case 4:
                            account = (Account) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt17, Account.CREATOR);
                            break;
                        case 5:
                            z11 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt17);
                            break;
                        case 6:
                            z12 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt17);
                            break;
                        case 7:
                            str34 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt17);
                            break;
                        case 8:
                            arrayList4 = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt17, Account.CREATOR);
                            break;
                        case 9:
                            z13 = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt17);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader18);
                // Arguments follow ids 1 to 9: z8, z9, z10, account, z11, z12, str34, arrayList4,
                // z13.
                return new ContactsConsentsConfig(z8, z9, z10, account, z11, z12, str34, arrayList4, z13);
            // ContactsConsentsDetailedStatus: an int at id 1 and a Bundle at id 2. Absent, they
            // reach the constructor as 0 and null.
            case 18:
                int validateObjectHeader19 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                Bundle bundle4 = null;
                int i8 = 0;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt18 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt18)) {
                        case 1:
                            i8 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt18);
                            break;
                        case 2:
                            bundle4 = UploadLimiterProtoDataStoreFactory.createBundle(parcel, readInt18);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt18);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader19);
                return new ContactsConsentsDetailedStatus(i8, bundle4);
            // ContactsConsentsStatus nests a ContactsConsentsCoarseStatus, a
            // ContactsConsentsDetailedStatus and a ContactsConsentsConfig at ids 1, 2 and 3. Each
            // is decoded through its type's own CREATOR, and any of the three may be null if its
            // id is absent.
            case 19:
                int validateObjectHeader20 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                ContactsConsentsCoarseStatus contactsConsentsCoarseStatus = null;
                ContactsConsentsDetailedStatus contactsConsentsDetailedStatus = null;
                ContactsConsentsConfig contactsConsentsConfig = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt19 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt19)) {
                        case 1:
                            contactsConsentsCoarseStatus = (ContactsConsentsCoarseStatus) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt19, ContactsConsentsCoarseStatus.CREATOR);
                            break;
                        case 2:
                            contactsConsentsDetailedStatus = (ContactsConsentsDetailedStatus) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt19, ContactsConsentsDetailedStatus.CREATOR);
                            break;
                        case 3:
                            contactsConsentsConfig = (ContactsConsentsConfig) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt19, ContactsConsentsConfig.CREATOR);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader20);
                // Order is coarse, detailed, config, matching ids 1, 2 and 3.
                return new ContactsConsentsStatus(contactsConsentsCoarseStatus, contactsConsentsDetailedStatus, contactsConsentsConfig);
            // Reached for kind 20 and for every value outside 0 to 19. BackupAndSyncOptInState is
            // therefore also what an unexpected kind produces.
            default:
                int validateObjectHeader21 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String str35 = null;
                int[] iArr = null;
                int i9 = 0;
                String[] strArr = null;
                while (parcel.dataPosition() < validateObjectHeader21) {
                    int readInt20 = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt20)) {
                        case 1:
                            str35 = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt20);
                            break;
                        case 2:
                            iArr = UploadLimiterProtoDataStoreFactory.createIntArray(parcel, readInt20);
                            break;
                        // There is no case for id 3, so such a field is skipped. Ids 1, 2, 4 and 5
                        // become the constructor's string, int array, int and string array.
                        case 4:
                            i9 = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt20);
                            break;
                        case 5:
                            strArr = UploadLimiterProtoDataStoreFactory.createStringArray(parcel, readInt20);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt20);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader21);
                // Unset fields reach the constructor as null arrays, a null string and 0.
                return new BackupAndSyncOptInState(str35, iArr, i9, strArr);
        }
    }

    /**
     * Allocates an empty typed array of length i for the same type createFromParcel builds, using
     * a switch with the same cases. A new kind has to be added to both switches, or arrays and
     * objects would be of different types. A negative i makes Java array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Case numbers here must match those in createFromParcel. For example, 9 gives EventParcel
        // arrays and 10 gives UserAttributeParcel arrays.
        switch (this.kind) {
            case 0:
                return new LatLng[i];
            case 1:
                return new UserAddress[i];
            case 2:
                return new CallerInfo[i];
            case 3:
                return new SyncOptions[i];
            case 4:
                return new SyncRequest[i];
            case 5:
                return new SyncResult[i];
            case 6:
                return new InitializationParams[i];
            case 7:
                return new ConditionalUserPropertyParcel[i];
            case 8:
                return new EventParams[i];
            case 9:
                return new EventParcel[i];
            case 10:
                return new UserAttributeParcel[i];
            case 11:
                return new DeleteFileRequest[i];
            case 12:
                return new OpenFileDescriptorRequest[i];
            case 13:
                return new OpenFileDescriptorResponse[i];
            case 14:
                return new RenameRequest[i];
            case 15:
                return new ClassifyAccountTypeResult[i];
            case 16:
                return new ContactsConsentsCoarseStatus[i];
            case 17:
                return new ContactsConsentsConfig[i];
            case 18:
                return new ContactsConsentsDetailedStatus[i];
            case 19:
                return new ContactsConsentsStatus[i];
            // Same fallback as createFromParcel: any kind outside 0 to 19 allocates a
            // BackupAndSyncOptInState array.
            default:
                return new BackupAndSyncOptInState[i];
        }
    }

    /**
     * Stores the kind without range checking. Out-of-range values reach the default branch of both
     * switches.
     */
    public LatLngCreator(int i) {
        this.kind = i;
    }
}
