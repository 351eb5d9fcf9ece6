/*
 * Rebuilds twenty-one different value types from a Parcel using one creator class, whose
 * constructor number picks the type. Numbers 0 through 19 each map to one fixed type, and any
 * other number falls through to SignInResponse. createFromParcel and newArray switch on the same
 * stored number, so one instance yields objects and arrays of the same type. Every branch of
 * createFromParcel follows one pattern. It takes an end position from validateObjectHeader, reads
 * an int header per field and routes on getFieldId, skipping ids it does not handle. Then it
 * passes the end position to ensureAtEnd and calls the target constructor with whatever was read,
 * while absent fields keep their starting values.
 */
package com.google.android.gms.people.protomodel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverride;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.GenericDimension;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[]. That is what lets a single class hand back unrelated types, chosen once at
 * construction.
 */
public final class FetchBackUpDeviceContactInfoResponseCreator implements Parcelable.Creator {
    // Selects which parcelable type this shared creator builds.
    private final int switching_field;
    /**
     * Decodes one object whose type is fixed by switching_field. Within a branch, field ids may
     * arrive in any order, because each header is routed by its id rather than by position. A
     * repeated id simply overwrites the earlier value, and an id that never appears leaves its
     * local at the starting value set before the loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Values outside 0 to 19, including negative ones, reach the default branch at the bottom
        // and build a SignInResponse.
        int switchingField = this.switching_field;
        switch (switchingField) {
            case 0:
                // The value returned by validateObjectHeader is kept as the end position of this
                // object, and the loop below reads fields only while dataPosition is below it.
                int validateObjectHeader = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // Stays null when id 2 never appears, so the entity can be built with a null list
                // rather than an empty one.
                ArrayList list = null;
                // Each pass consumes exactly one field: the header int, then its payload through a
                // reader or skipUnknownField. That advances dataPosition and eventually ends the
                // loop.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // The header is a single int. getFieldId extracts the id used for routing, and
                    // the whole header is then handed to whichever helper consumes the field's
                    // payload.
                    int readHeader = parcel.readInt();
                    int fieldId = WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader);
                    // Any id other than 2 goes to skipUnknownField instead of raising an error, so
                    // a parcel carrying extra ids still decodes with those fields ignored.
                    if (fieldId != 2) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader);
                    } else {
                        // Elements are built by BackedUpContactsPerDeviceEntity.CREATOR. If id 2
                        // occurs twice, the second list replaces the first, and nothing is merged.
                        list = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader, BackedUpContactsPerDeviceEntity.CREATOR);
                    }
                }
                // ensureAtEnd receives the same end position that bounded the loop, and it is
                // called only after every field has been consumed. The constructor runs after that
                // call.
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader);
                return new FetchBackUpDeviceContactInfoResponseEntity(list);
            // EmailEntity: id 2 is nested metadata and id 3 a string. The constructor takes the
            // metadata first and the string second, although the locals are declared in the
            // opposite order.
            case 1:
                int validateObjectHeader2 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader2)) {
                        case 2:
                            // The nested object is produced by PersonFieldMetadataEntity.CREATOR
                            // and cast to its type. A missing id 2 leaves the metadata argument
                            // null.
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader2, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader2);
                            break;
                        // Ids 0, 1 and anything above 3 are skipped for this type.
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader2);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader2);
                return new EmailEntity(personFieldMetadataEntity, str);
            // NameEntity: the argument order does not follow the id order. The constructor
            // receives the metadata (id 2), then the strings at ids 3, 17, 5, 6, 7 and finally 4.
            // So a string written under id 17 becomes the third argument, and one under id 4
            // becomes the last. Keep this mapping intact when touching the locals.
            case 2:
                int validateObjectHeader3 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                PersonFieldMetadataEntity personFieldMetadataEntity2 = null;
                String str2 = null;
                String str3 = null;
                // Named out of order on purpose to line up with constructor positions. str4 holds
                // id 17, str7 holds id 4, and str5 and str6 hold ids 7 and 6.
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader3)) {
                        case 2:
                            personFieldMetadataEntity2 = (PersonFieldMetadataEntity) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader3, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str2 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader3);
                            break;
                        case 4:
                            str7 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader3);
                            break;
                        case 5:
                            str3 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader3);
                            break;
                        case 6:
                            str6 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader3);
                            break;
                        case 7:
                            str5 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader3);
                            break;
                        // Id 17 is handled like any other string field. Ids 8 through 16 have no
                        // case and fall to the skip branch.
                        case 17:
                            str4 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader3);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader3);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader3);
                // Trace: ids 3 and 17 written as "a" and "b", with nothing else present, give
                // (null, "a", "b", null, null, null, null).
                return new NameEntity(personFieldMetadataEntity2, str2, str4, str3, str6, str5, str7);
            // PersonEntity: one string at id 2 plus five typed lists, each built by the CREATOR of
            // its element type. The constructor takes the string, then names (4), photos (5),
            // emails (11) and phones (13), with birthdays (9) last despite their lower id.
            case 3:
                int validateObjectHeader4 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str8 = null;
                ArrayList list2 = null;
                ArrayList list3 = null;
                ArrayList list4 = null;
                ArrayList list5 = null;
                ArrayList list6 = null;
                // Ids 3, 6 to 8, 10, 12 and anything above 13 are not read here and are skipped.
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader4)) {
                        case 2:
                            str8 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader4);
                            break;
                        case 4:
                            list2 = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader4, NameEntity.CREATOR);
                            break;
                        case 5:
                            list3 = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader4, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            list4 = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader4, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            list5 = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader4, EmailEntity.CREATOR);
                            break;
                        case 13:
                            list6 = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader4, PhoneEntity.CREATOR);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader4);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader4);
                // Any list whose id never appears is passed as null, not as an empty list.
                return new PersonEntity(str8, list2, list3, list5, list6, list4);
            // PersonFieldMetadataEntity: the Integer at id 3 starts at 3 rather than null, so a
            // parcel without id 3 still yields 3. The Boolean at id 4 stays null when absent.
            case 4:
                int validateObjectHeader5 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // Example: a parcel holding only id 4 set to true gives (3, true), while one
                // holding only id 3 set to 7 gives (7, null).
                Integer i = 3;
                Boolean boolean_ = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader5)) {
                        case 3:
                            i = WebMessagePortCompat$WebMessageCallbackCompat.readIntegerObject(parcel, readHeader5);
                            break;
                        case 4:
                            boolean_ = WebMessagePortCompat$WebMessageCallbackCompat.readBooleanObject(parcel, readHeader5);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader5);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader5);
                return new PersonFieldMetadataEntity(i, boolean_);
            // PhoneEntity: metadata at id 2 and strings at ids 3 and 4, passed in that same order.
            case 5:
                int validateObjectHeader6 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str9 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity3 = null;
                String str10 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader6)) {
                        case 2:
                            personFieldMetadataEntity3 = (PersonFieldMetadataEntity) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader6, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str9 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader6);
                            break;
                        case 4:
                            str10 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader6);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader6);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader6);
                return new PhoneEntity(personFieldMetadataEntity3, str9, str10);
            // PhotoEntity: metadata at id 2 and one string at id 3, with the metadata passed
            // first.
            case 6:
                int validateObjectHeader7 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                PersonFieldMetadataEntity personFieldMetadataEntity4 = null;
                String str11 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader7)) {
                        case 2:
                            personFieldMetadataEntity4 = (PersonFieldMetadataEntity) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader7, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str11 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader7);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader7);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader7);
                return new PhotoEntity(personFieldMetadataEntity4, str11);
            // SourceStatsEntity: a string at id 2 and two boxed Integers at ids 3 and 4. Because
            // they are boxed, an absent id stays null instead of turning into 0.
            case 7:
                int validateObjectHeader8 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str12 = null;
                Integer num = null;
                Integer num2 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader8)) {
                        case 2:
                            str12 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader8);
                            break;
                        case 3:
                            num = WebMessagePortCompat$WebMessageCallbackCompat.readIntegerObject(parcel, readHeader8);
                            break;
                        case 4:
                            num2 = WebMessagePortCompat$WebMessageCallbackCompat.readIntegerObject(parcel, readHeader8);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader8);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader8);
                return new SourceStatsEntity(str12, num, num2);
            // Configuration: an int at id 2 that falls back to 0, an array at id 3 built by
            // Flag.CREATOR and a string array at id 4.
            case 8:
                int validateObjectHeader9 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                int i2 = 0;
                Flag[] flagArr = null;
                String[] strArr = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readHeader9 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader9)) {
                        case 2:
                            i2 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader9);
                            break;
                        case 3:
                            // createTypedArray's result is cast to Flag[], so the element type
                            // must match Flag.CREATOR's output for the cast to succeed.
                            flagArr = (Flag[]) WebMessagePortCompat$WebMessageCallbackCompat.createTypedArray(parcel, readHeader9, Flag.CREATOR);
                            break;
                        case 4:
                            strArr = WebMessagePortCompat$WebMessageCallbackCompat.createStringArray(parcel, readHeader9);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader9);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader9);
                return new Configuration(i2, flagArr, strArr);
            // Configurations: ids 2 to 7 are passed in id order as two strings, a Configuration
            // array, a boolean, a byte array and a long. When absent, the primitives default to
            // false and 0 and the rest to null.
            case 9:
                int validateObjectHeader10 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str13 = null;
                String str14 = null;
                Configuration[] configurationArr = null;
                byte[] bArr = null;
                boolean z = false;
                long j = 0;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readHeader10 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader10)) {
                        case 2:
                            str13 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader10);
                            break;
                        case 3:
                            str14 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader10);
                            break;
                        case 4:
                            // Elements come from Configuration.CREATOR and are cast to
                            // Configuration[], the same type case 8 of this class produces.
                            configurationArr = (Configuration[]) WebMessagePortCompat$WebMessageCallbackCompat.createTypedArray(parcel, readHeader10, Configuration.CREATOR);
                            break;
                        case 5:
                            z = WebMessagePortCompat$WebMessageCallbackCompat.readBoolean(parcel, readHeader10);
                            break;
                        case 6:
                            bArr = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readHeader10);
                            break;
                        case 7:
                            j = WebMessagePortCompat$WebMessageCallbackCompat.readLong(parcel, readHeader10);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader10);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader10);
                return new Configurations(str13, str14, configurationArr, z, bArr, j);
            // DogfoodsToken: a single byte array at id 2, passed as null when absent. Every other
            // id is skipped.
            case 10:
                int validateObjectHeader11 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readHeader11 = parcel.readInt();
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader11) != 2) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader11);
                    } else {
                        bArr2 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readHeader11);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader11);
                return new DogfoodsToken(bArr2);
            // ExperimentTokens: ten fields at ids 2 through 11, passed in id order. They are a
            // string, one byte array, four arrays of byte arrays, an int array at id 8, another
            // array of byte arrays, an int array at id 10 and a final array of byte arrays. Each
            // starts null.
            case 11:
                int validateObjectHeader12 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str15 = null;
                byte[] bArr3 = null;
                byte[][] bArr4 = null;
                byte[][] bArr5 = null;
                byte[][] bArr6 = null;
                byte[][] bArr7 = null;
                int[] iArr = null;
                byte[][] bArr8 = null;
                int[] iArr2 = null;
                byte[][] bArr9 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readHeader12 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader12)) {
                        case 2:
                            str15 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader12);
                            break;
                        case 3:
                            bArr3 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readHeader12);
                            break;
                        case 4:
                            bArr4 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArrayArray(parcel, readHeader12);
                            break;
                        case 5:
                            bArr5 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArrayArray(parcel, readHeader12);
                            break;
                        case 6:
                            bArr6 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArrayArray(parcel, readHeader12);
                            break;
                        case 7:
                            bArr7 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArrayArray(parcel, readHeader12);
                            break;
                        case 8:
                            iArr = WebMessagePortCompat$WebMessageCallbackCompat.createIntArray(parcel, readHeader12);
                            break;
                        case 9:
                            bArr8 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArrayArray(parcel, readHeader12);
                            break;
                        case 10:
                            iArr2 = WebMessagePortCompat$WebMessageCallbackCompat.createIntArray(parcel, readHeader12);
                            break;
                        case 11:
                            bArr9 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArrayArray(parcel, readHeader12);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader12);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader12);
                return new ExperimentTokens(str15, bArr3, bArr4, bArr5, bArr6, bArr7, iArr, bArr8, iArr2, bArr9);
            // Flag: eight fields at ids 2 through 9, passed in id order as a string, long,
            // boolean, double, string, byte array and two ints.
            case 12:
                int validateObjectHeader13 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                // i10 takes id 8 and i3 takes id 9. The declaration order is reversed, but the
                // constructor gets id 8 before id 9, so id 8 = 5 and id 9 = 1 end the argument
                // list as (…, 5, 1).
                int i10 = 0;
                int i3 = 0;
                String str16 = null;
                byte[] bArr10 = null;
                String str17 = null;
                double d = 0.0d;
                long j2 = 0;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readHeader13 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader13)) {
                        case 2:
                            str16 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader13);
                            break;
                        case 3:
                            j2 = WebMessagePortCompat$WebMessageCallbackCompat.readLong(parcel, readHeader13);
                            break;
                        case 4:
                            z2 = WebMessagePortCompat$WebMessageCallbackCompat.readBoolean(parcel, readHeader13);
                            break;
                        case 5:
                            d = WebMessagePortCompat$WebMessageCallbackCompat.readDouble(parcel, readHeader13);
                            break;
                        case 6:
                            str17 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader13);
                            break;
                        case 7:
                            bArr10 = WebMessagePortCompat$WebMessageCallbackCompat.createByteArray(parcel, readHeader13);
                            break;
                        case 8:
                            i10 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader13);
                            break;
                        case 9:
                            i3 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader13);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader13);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader13);
                return new Flag(str16, j2, z2, d, str17, bArr10, i10, i3);
            // FlagOverride: strings at ids 2 and 3, a nested Flag at id 4 and a boolean at id 5.
            // The constructor follows that id order, and the boolean defaults to false when
            // absent.
            case 13:
                int validateObjectHeader14 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                Flag flag = null;
                String str18 = null;
                String str19 = null;
                boolean z3 = false;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readHeader14 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader14)) {
                        case 2:
                            str18 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader14);
                            break;
                        case 3:
                            str19 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader14);
                            break;
                        case 4:
                            flag = (Flag) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader14, Flag.CREATOR);
                            break;
                        case 5:
                            z3 = WebMessagePortCompat$WebMessageCallbackCompat.readBoolean(parcel, readHeader14);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader14);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader14);
                return new FlagOverride(str18, str19, flag, z3);
            // FlagOverrides: one list at id 2 whose elements come from FlagOverride.CREATOR. It is
            // null when absent.
            case 14:
                int validateObjectHeader15 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                ArrayList list8 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readHeader15 = parcel.readInt();
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader15) != 2) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader15);
                    } else {
                        list8 = WebMessagePortCompat$WebMessageCallbackCompat.createTypedList(parcel, readHeader15, FlagOverride.CREATOR);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader15);
                return new FlagOverrides(list8);
            // GenericDimension: ids start at 1 here rather than 2 as in the branches above. Both
            // ints default to 0, so a parcel with only id 2 set to 9 gives (0, 9).
            case 15:
                int validateObjectHeader16 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                int i4 = 0;
                int i5 = 0;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readHeader16 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader16)) {
                        case 1:
                            i4 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader16);
                            break;
                        case 2:
                            i5 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader16);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader16);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader16);
                return new GenericDimension(i4, i5);
            // PseudonymousIdToken: a single string at id 2, which is null when absent.
            case 16:
                int validateObjectHeader17 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                String str21 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readHeader17 = parcel.readInt();
                    if (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader17) != 2) {
                        WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader17);
                    } else {
                        str21 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader17);
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader17);
                return new PseudonymousIdToken(str21);
            // AuthAccountResult: ints at ids 1 and 2, both defaulting to 0, and an Intent at id 3
            // decoded through the platform's Intent.CREATOR.
            case 17:
                int validateObjectHeader18 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                Intent intent = null;
                int i6 = 0;
                int i7 = 0;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readHeader18 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader18)) {
                        case 1:
                            i6 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader18);
                            break;
                        case 2:
                            i7 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader18);
                            break;
                        case 3:
                            intent = (Intent) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader18, Intent.CREATOR);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader18);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader18);
                return new AuthAccountResult(i6, i7, intent);
            // RecordConsentByConsentResultResponse: a string list at id 1 and a string at id 2,
            // passed in id order and each null when absent.
            case 18:
                int validateObjectHeader19 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                ArrayList list7 = null;
                String str22 = null;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readHeader19 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader19)) {
                        case 1:
                            list7 = WebMessagePortCompat$WebMessageCallbackCompat.createStringList(parcel, readHeader19);
                            break;
                        case 2:
                            str22 = WebMessagePortCompat$WebMessageCallbackCompat.createString(parcel, readHeader19);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader19);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader19);
                return new RecordConsentByConsentResultResponse(list7, str22);
            // SignInRequest: an int at id 1 defaulting to 0 and a nested ResolveAccountRequest at
            // id 2, which may stay null.
            case 19:
                int validateObjectHeader20 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                int i8 = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readHeader20 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader20)) {
                        case 1:
                            i8 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader20);
                            break;
                        case 2:
                            resolveAccountRequest = (ResolveAccountRequest) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader20, ResolveAccountRequest.CREATOR);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader20);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader20);
                return new SignInRequest(i8, resolveAccountRequest);
            // Catches every switching_field other than 0 through 19, so numbers such as 20 or -1
            // also read the parcel as a SignInResponse. That response has an int at id 1, a
            // ConnectionResult at id 2 and a ResolveAccountResponse at id 3.
            default:
                int validateObjectHeader21 = WebMessagePortCompat$WebMessageCallbackCompat.validateObjectHeader(parcel);
                int i9 = 0;
                ConnectionResult connectionResult2 = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < validateObjectHeader21) {
                    int readHeader21 = parcel.readInt();
                    switch (WebMessagePortCompat$WebMessageCallbackCompat.getFieldId(readHeader21)) {
                        case 1:
                            i9 = WebMessagePortCompat$WebMessageCallbackCompat.readInt(parcel, readHeader21);
                            break;
                        case 2:
                            connectionResult2 = (ConnectionResult) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader21, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) WebMessagePortCompat$WebMessageCallbackCompat.createParcelable(parcel, readHeader21, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            WebMessagePortCompat$WebMessageCallbackCompat.skipUnknownField(parcel, readHeader21);
                            break;
                    }
                }
                WebMessagePortCompat$WebMessageCallbackCompat.ensureAtEnd(parcel, validateObjectHeader21);
                // The int defaults to 0 and both nested objects to null when their ids are
                // missing.
                return new SignInResponse(i9, connectionResult2, resolveAccountResponse);
        }
    }

    /**
     * Allocates an array of the type that createFromParcel builds for the same switching_field,
     * with every slot null. The two switches must stay aligned branch by branch, default included.
     * A negative size throws NegativeArraySizeException, as Java array creation requires.
     */
    @Override
    public final Object[] newArray(int i) {
        int switchingField = this.switching_field;
        switch (switchingField) {
            case 0:
                return new FetchBackUpDeviceContactInfoResponseEntity[i];
            case 1:
                return new EmailEntity[i];
            case 2:
                return new NameEntity[i];
            case 3:
                return new PersonEntity[i];
            case 4:
                return new PersonFieldMetadataEntity[i];
            case 5:
                return new PhoneEntity[i];
            case 6:
                return new PhotoEntity[i];
            case 7:
                return new SourceStatsEntity[i];
            case 8:
                return new Configuration[i];
            case 9:
                return new Configurations[i];
            case 10:
                return new DogfoodsToken[i];
            case 11:
                return new ExperimentTokens[i];
            case 12:
                return new Flag[i];
            case 13:
                return new FlagOverride[i];
            case 14:
                return new FlagOverrides[i];
            case 15:
                return new GenericDimension[i];
            case 16:
                return new PseudonymousIdToken[i];
            case 17:
                return new AuthAccountResult[i];
            case 18:
                return new RecordConsentByConsentResultResponse[i];
            case 19:
                return new SignInRequest[i];
            // Mirrors the default branch of createFromParcel: any number outside 0 to 19 gets a
            // SignInResponse array.
            default:
                return new SignInResponse[i];
        }
    }

    /**
     * The number is stored in a final field, so an instance never changes type. For example,
     * passing 12 makes createFromParcel return a Flag and newArray(3) return a Flag array of
     * length 3.
     */
    public FetchBackUpDeviceContactInfoResponseCreator(int i) {
        this.switching_field = i;
    }

    /**
     * True only for 0, which is the starting value of every int and long local in createFromParcel
     * before its field is read.
     */
    public static boolean isDefault(int i) {
        return i == 0;
    }

    /**
     * True only for null, which is the starting value of every object local in createFromParcel
     * except the case 4 Integer. That Integer starts at 3, so isDefault would report false for it
     * even when id 3 is absent.
     */
    public static boolean isDefault(Object obj) {
        return obj == null;
    }
}
