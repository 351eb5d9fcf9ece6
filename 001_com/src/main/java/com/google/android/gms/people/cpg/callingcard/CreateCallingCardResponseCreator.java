/*
 * Rebuilds Parcelable objects of twenty-one types from a Parcel, and the integer given at
 * construction picks the type. Each instance is bound to one index: newArray allocates a typed
 * array for it, and createFromParcel reads an object of the same type. Most branches read tagged
 * fields up to the end position returned by validateObjectHeader. They store each value by its
 * field id, pass unmatched ids to skipUnknownField, and call ensureAtEnd before running the type's
 * constructor. The cursor branch instead reads raw counts, column names and row arrays. Nested
 * values such as statuses, metadata and lists are read by the CREATOR of their own type.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.cpg.callingcard.v2.AccountInfo;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;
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
import com.google.android.gms.phenotype.Flag;

import java.util.ArrayList;

/**
 * Declared with the raw Parcelable.Creator type, so both methods deal in Object and callers cast
 * results to the type that matches the index. The index field is final, so one instance serves one
 * type for its whole lifetime.
 */
public final class CreateCallingCardResponseCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator reads and allocates.
    private final int switching_field;

    /**
     * No range check is made here. Any value other than 0 through 19, negative ones included,
     * selects the DogfoodsToken branch in both methods.
     */
    public CreateCallingCardResponseCreator(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // This index to type mapping must stay in step with the switch in createFromParcel.
        // Storing an object of one type into an array allocated for another throws
        // ArrayStoreException. A new type needs a case here and a matching branch there, both
        // placed before the default, because the default catches every unlisted index.
        switch (this.switching_field) {
            case 0:
                return new CreateCallingCardResponse[i];
            case 1:
                return new CallingCardRequestStatus[i];
            case 2:
                return new GetCallingCardResponse[i];
            case 3:
                return new AccountInfo[i];
            case 4:
                return new Identifier[i];
            case 5:
                return new UpsertCallingCardResponse[i];
            case 6:
                // The matching createFromParcel branch for this index is the only one that reads a
                // fixed raw layout instead of tagged fields.
                return new MatrixCursorParcelable[i];
            case 7:
                return new SyncStatus[i];
            case 8:
                return new BackedUpContactsPerDeviceEntity[i];
            case 9:
                return new BirthdayEntity[i];
            case 10:
                return new DeviceVersionEntity[i];
            case 11:
                return new EmailEntity[i];
            case 12:
                return new NameEntity[i];
            case 13:
                return new PersonEntity[i];
            case 14:
                return new PersonFieldMetadataEntity[i];
            case 15:
                return new PhoneEntity[i];
            case 16:
                return new PhotoEntity[i];
            case 17:
                return new SourceStatsEntity[i];
            case 18:
                return new Configuration[i];
            case 19:
                return new Configurations[i];
            default:
                // Any index outside 0 to 19 allocates this type, matching the default branch of
                // createFromParcel.
                return new DogfoodsToken[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared before the switch and reused by the branches that need them.
        // Only one branch runs per call and each call starts from these initial values, so a field
        // missing from the parcel reaches the constructor as null, 0 or false.
        byte[] tokenBytes = null;
        int configurationField2 = 0;
        long syncStatusLong = 0;
        boolean configurationsField5 = false;
        int statusCode = 0;
        // Row counter used only by the cursor branch.
        int row = 0;
        int syncStatusInt = 0;
        CallingCardIdentifier callingCardIdentifier = null;
        CallingCardRequestStatus callingCardRequestStatus = null;
        String syncStatusString = null;
        // The index fixed at construction picks the branch. A creator built with index 5
        // interprets any parcel by the field ids of UpsertCallingCardResponse, whatever type
        // actually wrote it.
        switch (this.switching_field) {
            case 0:
                // The value returned here is the end position of this object's data. The loop
                // below reads one header int per field until dataPosition reaches it, and the same
                // header int is handed back to the helper that reads that field.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // Each field id fills one slot. If an id appears twice, the later value
                    // overwrites the earlier one.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 1:
                            // The nested status is read through its own CREATOR, and the outer
                            // loop then continues with the next header.
                            callingCardRequestStatus = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            callingCardIdentifier = (CallingCardIdentifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, CallingCardIdentifier.CREATOR);
                            break;
                        default:
                            // Unmatched ids go to skipUnknownField so the loop can move past their
                            // payload. Without this, the next readInt would land inside the
                            // skipped field's data instead of on a header.
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // The end check runs against the same end position, after the loop and before the
                // constructor, so a position mismatch is handled here rather than after an object
                // exists.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Either argument stays null if its id, 1 or 2, never appeared in the parcel.
                return new CreateCallingCardResponse(callingCardRequestStatus, callingCardIdentifier);
            case 1:
                int validateObjectHeader2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt2)) {
                        case 1:
                            // Field 1 is a plain int, so a parcel lacking it yields a status code
                            // of 0, which looks the same as an explicit 0.
                            statusCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt2);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader2);
                return new CallingCardRequestStatus(statusCode);
            case 2:
                int validateObjectHeader3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // These locals are declared inside the case, so they too start at null or 0 on
                // each call.
                CallingCardMetadata callingCardMetadata = null;
                String getResponseField4 = null;
                Uri getResponseUri = null;
                int getResponseField2 = 0;
                CallingCardRequestStatus getStatus = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt3)) {
                        case 1:
                            // Field 1 holds the same status type as in branch 0. Field 2 is a
                            // plain int that defaults to 0.
                            getStatus = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt3, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            getResponseField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt3);
                            break;
                        case 3:
                            // The Uri is read through the platform's Uri.CREATOR, the same way the
                            // nested types of this package are read.
                            getResponseUri = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt3, Uri.CREATOR);
                            break;
                        case 4:
                            getResponseField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt3);
                            break;
                        case 5:
                            callingCardMetadata = (CallingCardMetadata) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt3, CallingCardMetadata.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader3);
                // Arguments follow field ids 1 through 5 in order.
                return new GetCallingCardResponse(getStatus, getResponseField2, getResponseUri, getResponseField4, callingCardMetadata);
            case 3:
                int validateObjectHeader4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String accountField2 = null;
                String accountField1 = null;
                String accountField3 = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt4)) {
                        case 1:
                            accountField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt4);
                            break;
                        case 2:
                            accountField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt4);
                            break;
                        case 3:
                            accountField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt4);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader4);
                // The constructor takes the three strings in field id order 1, 2, 3, even though
                // the locals are declared in a different order.
                return new AccountInfo(accountField1, accountField2, accountField3);
            case 4:
                int validateObjectHeader5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String identifierField3 = null;
                Long identifierField2 = null;
                AccountInfo accountInfo = null;
                int identifierField1 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt5)) {
                        case 1:
                            identifierField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt5);
                            break;
                        case 2:
                            // readLongObject fills a Long rather than a long, so an absent field 2
                            // leaves null, which callers can tell apart from 0. Field 1 is a
                            // primitive int and defaults to 0 instead.
                            identifierField2 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt5);
                            break;
                        case 3:
                            identifierField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt5);
                            break;
                        case 4:
                            // The nested account is read by AccountInfo.CREATOR and stays null if
                            // id 4 is absent.
                            accountInfo = (AccountInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt5, AccountInfo.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader5);
                // Arguments follow ids 1 to 4 in order.
                return new Identifier(identifierField1, identifierField2, identifierField3, accountInfo);
            case 5:
                int validateObjectHeader6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Identifier identifier = null;
                CallingCardRequestStatus upsertStatus = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt6)) {
                        case 1:
                            upsertStatus = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt6, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            // The nested Identifier is read through its CREATOR and may itself
                            // carry a nested account.
                            identifier = (Identifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt6, Identifier.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader6);
                // Status comes first and identifier second, matching ids 1 and 2.
                return new UpsertCallingCardResponse(upsertStatus, identifier);
            case 6:
                // This branch has no tagged header. It reads, in fixed order, a column count, the
                // column names, a row count and then one array per row, so the writer must produce
                // exactly this sequence with nothing after it.
                int columnCount = parcel.readInt();
                String[] columnNames = new String[columnCount];
                // The name array is sized from the count just read, so the number of names in the
                // parcel has to equal columnCount.
                parcel.readStringArray(columnNames);
                int rowCount = parcel.readInt();
                MatrixCursor matrixCursor = new MatrixCursor(columnNames);
                // A cursor without columns and rows is passed on as null.
                MatrixCursor resultCursor = null;
                // Only the case where both counts are zero yields null. For example, columnCount 0
                // and rowCount 0 give a null cursor. columnCount 2 and rowCount 0 give a non-null
                // cursor with two named columns and no rows.
                if (columnCount != 0 || rowCount != 0) {
                    // With rowCount 3, the loop calls readArray three times and adds rows 0, 1 and
                    // 2. The shared row counter starts at 0 on each call.
                    while (row < rowCount) {
                        // Each row is read with Object's class loader. addRow expects one value
                        // per column and rejects an array of any other length, so every row's
                        // length must equal columnCount.
                        matrixCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                        row++;
                    }
                    resultCursor = matrixCursor;
                }
                return new MatrixCursorParcelable(resultCursor);
            case 7:
                int validateObjectHeader7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt9 = parcel.readInt();
                    // Ids start at 2 in this branch. An entry with id 1 is skipped like any
                    // unknown one.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt9)) {
                        case 2:
                            syncStatusInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt9);
                            break;
                        case 3:
                            syncStatusString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                            break;
                        case 4:
                            // readLong fills a primitive, so a missing field 4 gives 0, while a
                            // missing id 3 string stays null.
                            syncStatusLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt9);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader7);
                // Arguments follow ids 2, 3, 4 in order.
                return new SyncStatus(syncStatusInt, syncStatusString, syncStatusLong);
            case 8:
                int validateObjectHeader8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                DeviceVersionEntity deviceVersionEntity = null;
                Long backupField6 = null;
                Long backupField5 = null;
                String backupField4 = null;
                Long backupField7 = null;
                ArrayList sourceStats = null;
                String backupField2 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt10 = parcel.readInt();
                    // Ids start at 2. Ids 5, 6 and 7 are boxed Longs and stay null if absent. Id 3
                    // is a typed list whose elements are each built by SourceStatsEntity.CREATOR.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt10)) {
                        case 2:
                            backupField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                            break;
                        case 3:
                            sourceStats = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt10, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            backupField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                            break;
                        case 5:
                            backupField5 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt10);
                            break;
                        case 6:
                            backupField6 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt10);
                            break;
                        case 7:
                            backupField7 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt10);
                            break;
                        case 8:
                            // The nested version entity stays null when id 8 is absent.
                            deviceVersionEntity = (DeviceVersionEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt10, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt10);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader8);
                // The constructor order differs from the field id order. It takes ids 2, 7, 3, 4,
                // 5, 6, 8, so the id 7 Long is the second argument. Reordering either side
                // silently shifts values between same-typed Long parameters.
                return new BackedUpContactsPerDeviceEntity(backupField2, backupField7, sourceStats, backupField4, backupField5, backupField6, deviceVersionEntity);
            case 9:
                int validateObjectHeader9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Long birthdayField3 = null;
                PersonFieldMetadataEntity birthdayMetadata = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt11 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt11)) {
                        case 2:
                            // The metadata entity at id 2 is read by
                            // PersonFieldMetadataEntity.CREATOR, as in the email, name, phone and
                            // photo branches.
                            birthdayMetadata = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt11, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            birthdayField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt11);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader9);
                // Metadata from id 2 comes first, then the Long from id 3, which stays null when
                // absent.
                return new BirthdayEntity(birthdayMetadata, birthdayField3);
            case 10:
                int validateObjectHeader10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Integer deviceVersion = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt12 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt12)) {
                        case 2:
                            // readIntegerObject keeps an absent version as null rather than 0.
                            deviceVersion = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt12);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader10);
                return new DeviceVersionEntity(deviceVersion);
            case 11:
                int validateObjectHeader11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PersonFieldMetadataEntity emailMetadata = null;
                String emailField3 = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt13 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt13)) {
                        case 2:
                            emailMetadata = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            emailField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader11);
                // Metadata from id 2 precedes the id 3 string.
                return new EmailEntity(emailMetadata, emailField3);
            case 12:
                int validateObjectHeader12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String nameField3 = null;
                String nameField5 = null;
                String nameField6 = null;
                String nameField7 = null;
                String nameField17 = null;
                String nameField4 = null;
                PersonFieldMetadataEntity nameMetadata = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt14 = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt14);
                    // Id 17 is tested before the switch, so it is read as a string even though the
                    // switch lists only ids 2 to 7. Every other id goes through the switch and
                    // reaches skipUnknownField if unmatched.
                    if (fieldId != 17) {
                        switch (fieldId) {
                            case 2:
                                nameMetadata = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt14, PersonFieldMetadataEntity.CREATOR);
                                break;
                            case 3:
                                nameField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                                break;
                            case 4:
                                nameField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                                break;
                            case 5:
                                nameField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                                break;
                            case 6:
                                nameField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                                break;
                            case 7:
                                nameField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                                break;
                            default:
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt14);
                                break;
                        }
                    } else {
                        nameField17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader12);
                // The constructor order is 2, 3, 17, 5, 6, 7, 4. The id 17 string is the third
                // argument and the id 4 string is last, so argument order does not follow field
                // ids. All six strings share one type, so a swap would not fail to compile.
                return new NameEntity(nameMetadata, nameField3, nameField17, nameField5, nameField6, nameField7, nameField4);
            case 13:
                int validateObjectHeader13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList names = null;
                ArrayList photos = null;
                ArrayList birthdays = null;
                ArrayList emails = null;
                ArrayList phones = null;
                ArrayList photosField148 = null;
                String personField2 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt15 = parcel.readInt();
                    // Ids 4, 5, 9, 11, 13 and 148 are lists, each read by the CREATOR of its
                    // element type. Ids 5 and 148 both hold PhotoEntity lists but go to separate
                    // arguments.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt15)) {
                        case 2:
                            personField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt15);
                            break;
                        case 4:
                            names = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt15, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt15, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt15, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt15, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt15, PhoneEntity.CREATOR);
                            break;
                        case 148:
                            photosField148 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt15, PhotoEntity.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader13);
                // The argument order is 2, 4, 5, 11, 13, 9, 148, so emails and phones come before
                // birthdays although birthdays have the lower id. A list missing from the parcel
                // is passed as null, not as an empty list.
                return new PersonEntity(personField2, names, photos, emails, phones, birthdays, photosField148);
            case 14:
                int validateObjectHeader14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Unlike every other branch, field 3 starts at 3 instead of null, so a parcel
                // without id 3 hands 3 to the constructor. Field 4 has no such default and stays
                // null.
                Integer metadataField3 = 3;
                Boolean metadataField4 = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt16 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt16)) {
                        case 3:
                            metadataField3 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt16);
                            break;
                        case 4:
                            metadataField4 = StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject(parcel, readInt16);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader14);
                // Arguments follow ids 3 and 4.
                return new PersonFieldMetadataEntity(metadataField3, metadataField4);
            case 15:
                int validateObjectHeader15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PersonFieldMetadataEntity phoneMetadata = null;
                String phoneField4 = null;
                String phoneField3 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt17 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt17)) {
                        case 2:
                            phoneMetadata = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt17, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            phoneField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt17);
                            break;
                        case 4:
                            phoneField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt17);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader15);
                // Arguments follow ids 2, 3, 4 in order. Two string fields sit side by side, so
                // their order matters.
                return new PhoneEntity(phoneMetadata, phoneField3, phoneField4);
            case 16:
                int validateObjectHeader16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PersonFieldMetadataEntity photoMetadata = null;
                String photoField3 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt18 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt18)) {
                        case 2:
                            photoMetadata = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt18, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            photoField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt18);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt18);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader16);
                // Metadata from id 2 precedes the id 3 string, and either stays null if absent.
                return new PhotoEntity(photoMetadata, photoField3);
            case 17:
                int validateObjectHeader17 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Integer sourceField3 = null;
                Integer sourceField4 = null;
                String sourceField2 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt19 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt19)) {
                        case 2:
                            sourceField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt19);
                            break;
                        case 3:
                            sourceField3 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt19);
                            break;
                        case 4:
                            sourceField4 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt19);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader17);
                // The Integers at ids 3 and 4 are boxed, so absent ones are null. The id 2 string
                // is the first argument.
                return new SourceStatsEntity(sourceField2, sourceField3, sourceField4);
            case 18:
                int validateObjectHeader18 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Flag[] flags = null;
                String[] configurationField4 = null;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt20 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt20)) {
                        case 2:
                            // configurationField2 is one of the shared locals from before the
                            // switch and starts at 0.
                            configurationField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt20);
                            break;
                        case 3:
                            // The typed array helper's result is cast to Flag[], and each element
                            // is produced by Flag.CREATOR.
                            flags = (Flag[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt20, Flag.CREATOR);
                            break;
                        case 4:
                            configurationField4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt20);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt20);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader18);
                // Arguments follow ids 2, 3, 4. Both arrays stay null if absent.
                return new Configuration(configurationField2, flags, configurationField4);
            case 19:
                int validateObjectHeader19 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String configurationsField2 = null;
                String configurationsField3 = null;
                Configuration[] configurationArray = null;
                long configurationsField7 = 0;
                byte[] configurationsField6 = null;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt21 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt21)) {
                        case 2:
                            configurationsField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt21);
                            break;
                        case 3:
                            configurationsField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt21);
                            break;
                        case 4:
                            // Each element of the id 4 array is built by Configuration.CREATOR.
                            configurationArray = (Configuration[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt21, Configuration.CREATOR);
                            break;
                        case 5:
                            // configurationsField5 is shared from the top and is false if id 5 is
                            // absent. Id 7 is a primitive long defaulting to 0, and the id 6 bytes
                            // stay null.
                            configurationsField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt21);
                            break;
                        case 6:
                            configurationsField6 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt21);
                            break;
                        case 7:
                            configurationsField7 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt21);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt21);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader19);
                // Arguments follow ids 2 through 7 in order.
                return new Configurations(configurationsField2, configurationsField3, configurationArray, configurationsField5, configurationsField6, configurationsField7);
            default:
                // This branch is reached for index 20 and for any other value outside 0 to 19. It
                // reads one field, a byte array at id 2, and skips all others.
                int validateObjectHeader20 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt22 = parcel.readInt();
                    // A single id is checked with an if rather than a switch. A repeated id 2
                    // overwrites the earlier bytes.
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt22) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt22);
                    } else {
                        tokenBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt22);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader20);
                // tokenBytes stays null when id 2 is absent.
                return new DogfoodsToken(tokenBytes);
        }
    }
}
