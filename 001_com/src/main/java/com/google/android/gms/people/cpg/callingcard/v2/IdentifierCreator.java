/*
 * Decodes Parcel data into one of twenty-one classes, chosen by an integer tag fixed when the
 * creator is built, and makes typed arrays of that same class. The methods newArray and
 * createFromParcel switch on the same tag. Tag 0 gives Identifier and Identifier[], and so on up
 * to tag 19 for Flag; any other tag falls through to FlagOverride. Every tag except 3 reads the
 * SafeParcel layout: an object header giving where the payload ends, then a loop over field
 * headers whose ids choose a reader, with unknown ids skipped, then a check that reading stopped
 * at the end. Tag 3 reads a plain count-prefixed layout into a MatrixCursor instead. Nested
 * objects and lists are decoded through their own class's CREATOR, so one call can pull in several
 * nested decodes, such as PersonFieldMetadataEntity inside most person entities.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverride;

import java.util.ArrayList;

/**
 * Because type is final, one instance serves one class for its whole life. The runtime calls
 * newArray and createFromParcel on that instance, so both switches must map each tag to the same
 * class or arrays and elements would disagree.
 */
public final class IdentifierCreator implements Parcelable.Creator {

    // Selects which parcelable class this creator builds.
    private final int type;

    /**
     * The tag is not range-checked. A value outside 0 to 19, including a negative one, is accepted
     * and later treated as FlagOverride by both methods.
     */
    public IdentifierCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new Identifier[size];
            case 1:
                return new AccountInfo[size];
            case 2:
                return new UpsertCallingCardResponse[size];
            case 3:
                return new MatrixCursorParcelable[size];
            case 4:
                return new SyncStatus[size];
            case 5:
                return new BackedUpContactsPerDeviceEntity[size];
            case 6:
                return new BirthdayEntity[size];
            case 7:
                return new DeviceVersionEntity[size];
            case 8:
                return new EmailEntity[size];
            case 9:
                return new NameEntity[size];
            case 10:
                return new PersonEntity[size];
            case 11:
                return new PersonFieldMetadataEntity[size];
            case 12:
                return new PhoneEntity[size];
            case 13:
                return new PhotoEntity[size];
            case 14:
                return new SourceStatsEntity[size];
            case 15:
                return new Configuration[size];
            case 16:
                return new Configurations[size];
            case 17:
                return new DogfoodsToken[size];
            case 18:
                return new ExperimentTokens[size];
            case 19:
                return new Flag[size];
            // Every tag not listed lands here, not only 20, which matches the default branch of
            // createFromParcel.
            default:
                return new FlagOverride[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        // Each case keeps its values in its own locals, so no state carries over from one call to
        // the next.
        switch (this.type) {
            case 0: {
                String str = null;
                int i = 0;
                Long l = null;
                AccountInfo accountInfo = null;
                // validateObjectHeader consumes the object header and returns the absolute parcel
                // position where this object's payload ends. Every SafeParcel branch below follows
                // this same pattern.
                int end = SafeParcelReader.validateObjectHeader(p);
                // The bound is the end taken from the header, not the parcel's data size, so
                // objects packed back to back stop at this object's boundary.
                while (p.dataPosition() < end) {
                    // Each field header carries both the field id and the field's length.
                    // getFieldId uses it to choose a branch, and the reader in that branch takes
                    // the same header to know how many bytes to consume.
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            i = SafeParcelReader.readInt(p, header);
                            break;
                        case 2:
                            // readLongObject yields a boxed Long, so l stays null when field 2 is
                            // absent, unlike i, which defaults to 0.
                            l = SafeParcelReader.readLongObject(p, header);
                            break;
                        case 3:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            // The nested AccountInfo is read through AccountInfo.CREATOR, which
                            // consumes the whole nested block, so the loop resumes at the next
                            // field header of this object.
                            accountInfo = (AccountInfo) SafeParcelReader.createParcelable(p, header, AccountInfo.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped by their declared length. Data written with
                            // extra fields still decodes, and the extra values are dropped.
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                // ensureAtEnd fails the decode when the position after the loop is not exactly
                // end. That happens, for example, when a field's declared length disagrees with
                // what its reader consumed.
                SafeParcelReader.ensureAtEnd(p, end);
                // Example: a payload carrying only fields 1 and 3 gives Identifier(i, null, str,
                // null), because the Long and the AccountInfo were never assigned.
                return new Identifier(i, l, str, accountInfo);
            }
            // All three fields are strings, and any that are absent stay null. The constructor
            // receives them in id order 1, 2, 3.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(p);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new AccountInfo(field1, field2, field3);
            }
            // Field 1 is a CallingCardRequestStatus and field 2 an Identifier, and the constructor
            // takes them in that id order even though the locals are declared the other way round.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(p);
                Identifier identifier = null;
                CallingCardRequestStatus callingCardRequestStatus = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            callingCardRequestStatus = (CallingCardRequestStatus) SafeParcelReader.createParcelable(p, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            // The nested Identifier may itself carry an AccountInfo, so one
                            // response can pull two levels of nested decoding.
                            identifier = (Identifier) SafeParcelReader.createParcelable(p, header, Identifier.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new UpsertCallingCardResponse(callingCardRequestStatus, identifier);
            }
            case 3: {
                // Column count, column names, row count, then one array per row.
                MatrixCursor matrixCursor = null;
                // This branch has no object header and no end check, so how far it reads depends
                // only on the counts found in the data. A negative column count makes the array
                // allocation throw NegativeArraySizeException.
                int columnCount = p.readInt();
                String[] columns = new String[columnCount];
                // Parcel.readStringArray fills the preallocated array. The length written in the
                // data must equal columnCount, or the read throws.
                p.readStringArray(columns);
                int rowCount = p.readInt();
                // Zero columns together with zero rows stands for no cursor, so
                // MatrixCursorParcelable is built around null. Any other pair builds a cursor; for
                // example, 2 columns and 0 rows gives an empty cursor with two columns.
                if (!(columnCount == 0 && rowCount == 0)) {
                    matrixCursor = new MatrixCursor(columns);
                    for (int row = 0; row < rowCount; row++) {
                        // Object.class belongs to the bootstrap loader, reported as null, so no
                        // app class loader is handed to readArray. MatrixCursor.addRow throws
                        // IllegalArgumentException when a row's length differs from the column
                        // count.
                        matrixCursor.addRow(p.readArray(Object.class.getClassLoader()));
                    }
                }
                return new MatrixCursorParcelable(matrixCursor);
            }
            // Field ids start at 2 here, so a field 1 in the data is skipped like any unknown id.
            // Example: a payload with only field 3 gives SyncStatus(0, str, 0).
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(p);
                int i = 0;
                String str = null;
                long j = 0;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            i = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            j = SafeParcelReader.readLong(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new SyncStatus(i, str, j);
            }
            // Ids 2 to 8 are read, but the constructor takes them in the order 2, 7, 3, 4, 5, 6,
            // 8, so field 7 goes second. Check that order when adding or moving a field.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(p);
                DeviceVersionEntity deviceVersionEntity = null;
                Long field7 = null;
                Long field6 = null;
                Long field5 = null;
                String field4 = null;
                ArrayList arrayList = null;
                String field2 = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            // createTypedList reads a count-prefixed list and decodes each element
                            // through SourceStatsEntity.CREATOR, the class that tag 14 of this
                            // creator builds.
                            arrayList = SafeParcelReader.createTypedList(p, header, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(p, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLongObject(p, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readLongObject(p, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readLongObject(p, header);
                            break;
                        case 8:
                            // The nested object is read through its class's CREATOR, so its own
                            // unknown fields are handled by that reader rather than by this loop.
                            deviceVersionEntity = (DeviceVersionEntity) SafeParcelReader.createParcelable(p, header, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new BackedUpContactsPerDeviceEntity(field2, field7, arrayList, field4, field5, field6, deviceVersionEntity);
            }
            // Field 2 is the nested metadata and field 3 a boxed Long; either one stays null when
            // absent.
            case 6: {
                Long l = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) SafeParcelReader.createParcelable(p, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            l = SafeParcelReader.readLongObject(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new BirthdayEntity(personFieldMetadataEntity, l);
            }
            // The only known field is 2, a boxed Integer, so an empty payload gives
            // DeviceVersionEntity(null).
            case 7: {
                Integer num = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            num = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new DeviceVersionEntity(num);
            }
            // Same layout as the tag 13 branch: metadata in field 2 and a string in field 3,
            // passed in that order.
            case 8: {
                String str = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) SafeParcelReader.createParcelable(p, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new EmailEntity(personFieldMetadataEntity, str);
            }
            // Field ids jump from 7 to 17, so ids 8 to 16 are skipped as unknown. The constructor
            // order is 3, 17, 5, 6, 7, 4, which puts field 17 second and field 4 last.
            case 9: {
                String field4 = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field17 = null;
                String field3 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) SafeParcelReader.createParcelable(p, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(p, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(p, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(p, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(p, header);
                            break;
                        case 17:
                            field17 = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new NameEntity(personFieldMetadataEntity, field3, field17, field5, field6, field7, field4);
            }
            // The ids read are 2, 4, 5, 9, 11, 13 and 148. Both 5 and 148 decode PhotoEntity lists
            // and are kept as separate arguments. The constructor takes the lists in the order 4,
            // 5, 11, 13, 9, 148, not by id.
            case 10: {
                ArrayList photos148 = null;
                ArrayList phones = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                ArrayList emails = null;
                ArrayList birthdays = null;
                ArrayList photos = null;
                ArrayList names = null;
                String str = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            names = SafeParcelReader.createTypedList(p, header, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = SafeParcelReader.createTypedList(p, header, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = SafeParcelReader.createTypedList(p, header, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = SafeParcelReader.createTypedList(p, header, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = SafeParcelReader.createTypedList(p, header, PhoneEntity.CREATOR);
                            break;
                        case 148:
                            // A field id as large as 148 is handled like any other, because
                            // dispatch compares only the decoded id.
                            photos148 = SafeParcelReader.createTypedList(p, header, PhotoEntity.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new PersonEntity(str, names, photos, emails, phones, birthdays, photos148);
            }
            // The field ids here are 3 and 4; ids 1 and 2 are skipped as unknown.
            case 11: {
                Boolean bool = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                // This branch gives num a starting value of 3 rather than null, and the value is
                // replaced only when field 3 is present. Example: an empty payload gives
                // PersonFieldMetadataEntity(3, null), since bool has no such default.
                Integer num = 3;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 3:
                            num = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        case 4:
                            bool = SafeParcelReader.readBooleanObject(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new PersonFieldMetadataEntity(num, bool);
            }
            // Metadata in field 2 is followed by two strings in fields 3 and 4, all passed in id
            // order.
            case 12: {
                String field4 = null;
                String field3 = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) SafeParcelReader.createParcelable(p, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new PhoneEntity(personFieldMetadataEntity, field3, field4);
            }
            // Metadata in field 2 and a string in field 3 are passed in that order, each null when
            // absent.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(p);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                String str = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) SafeParcelReader.createParcelable(p, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new PhotoEntity(personFieldMetadataEntity, str);
            }
            // Field 2 is a string. Fields 3 and 4 are boxed Integers, so an absent value stays
            // null and is not confused with zero.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(p);
                Integer field4 = null;
                Integer field3 = null;
                String str = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new SourceStatsEntity(str, field3, field4);
            }
            // Field 2 is a primitive int that defaults to 0. Field 3 is a Flag array, each element
            // decoded through Flag.CREATOR, the class that tag 19 builds here. Field 4 is a string
            // array.
            case 15: {
                String[] strArr = null;
                Flag[] flagArr = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                int i = 0;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            i = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            // The array is created by Flag.CREATOR's newArray, so this cast needs
                            // that method to return a Flag[].
                            flagArr = (Flag[]) SafeParcelReader.createTypedArray(p, header, Flag.CREATOR);
                            break;
                        case 4:
                            strArr = SafeParcelReader.createStringArray(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new Configuration(i, flagArr, strArr);
            }
            // The fields are two strings, then a Configuration array whose elements each carry
            // their own Flag array, then a boolean, a byte array and a long. All are passed in id
            // order 2 to 7.
            case 16: {
                byte[] bArr = null;
                Configuration[] configurationArr = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                long j = 0;
                boolean z = false;
                String field2 = null;
                String field3 = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            // As with the Flag array, the cast needs Configuration.CREATOR's
                            // newArray to return a Configuration[].
                            configurationArr = (Configuration[]) SafeParcelReader.createTypedArray(p, header, Configuration.CREATOR);
                            break;
                        case 5:
                            z = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 6:
                            bArr = SafeParcelReader.createByteArray(p, header);
                            break;
                        case 7:
                            j = SafeParcelReader.readLong(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new Configurations(field2, field3, configurationArr, z, bArr, j);
            }
            // A single byte array sits in field 2, so an empty payload gives DogfoodsToken(null).
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(p);
                byte[] bArr = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            bArr = SafeParcelReader.createByteArray(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new DogfoodsToken(bArr);
            }
            // Fields 2 to 11 are passed to the constructor in id order. They are a string, a byte
            // array, then arrays of byte arrays, except ids 8 and 10, which are int arrays.
            case 18: {
                byte[][] field11 = null;
                int[] field10 = null;
                byte[][] field9 = null;
                int[] field8 = null;
                byte[][] field7 = null;
                byte[][] field6 = null;
                byte[][] field5 = null;
                byte[][] field4 = null;
                byte[] field3 = null;
                String str = null;
                int end = SafeParcelReader.validateObjectHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            str = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createByteArray(p, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createByteArrayArray(p, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createByteArrayArray(p, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createByteArrayArray(p, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createByteArrayArray(p, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createIntArray(p, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createByteArrayArray(p, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createIntArray(p, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.createByteArrayArray(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new ExperimentTokens(str, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            // Nine fields with ids 2 to 10 are passed in id order. Example: a payload with only
            // field 2 gives Flag(field2, 0, false, 0.0, null, null, 0, 0, 0).
            case 19: {
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                int end = SafeParcelReader.validateObjectHeader(p);
                long j = 0;
                boolean z = false;
                double d = 0.0d;
                String field6 = null;
                byte[] bArr = null;
                String field2 = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            j = SafeParcelReader.readLong(p, header);
                            break;
                        case 4:
                            z = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 5:
                            d = SafeParcelReader.readDouble(p, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(p, header);
                            break;
                        case 7:
                            bArr = SafeParcelReader.createByteArray(p, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readInt(p, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readInt(p, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new Flag(field2, j, z, d, field6, bArr, field8, field9, field10);
            }
            // Reached by tag 20 and by any other unlisted tag. Field 4 nests a single Flag read
            // through Flag.CREATOR, and field 5 is a primitive boolean that defaults to false.
            default: {
                int end = SafeParcelReader.validateObjectHeader(p);
                boolean z = false;
                Flag flag = null;
                String field3 = null;
                String field2 = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            flag = (Flag) SafeParcelReader.createParcelable(p, header, Flag.CREATOR);
                            break;
                        case 5:
                            z = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new FlagOverride(field2, field3, flag, z);
            }
        }
    }

    /**
     * Treats 0 as the default int value. That is the value the decoding branches leave in a
     * primitive int local whose field is absent, except where a branch starts from another value.
     */
    public static boolean isDefault(int c) {
        return c == 0;
    }

    /**
     * Treats only null as the default reference, the value the branches leave in reference locals
     * whose field is absent. An empty string or an empty array counts as set here.
     */
    public static boolean isDefault(Object obj) {
        return obj == null;
    }
}
