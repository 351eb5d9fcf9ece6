/*
 * Rebuilds twenty-one kinds of parcelable objects (mobstore file requests and responses, and
 * people consent, sync and contact entities) from a Parcel, and allocates typed arrays for them.
 * One creator class serves all of them, and the integer type passed to its constructor picks which
 * one. createFromParcel reads a tagged-field layout for every type except the cursor type. It
 * takes an end position from a header, then loops over int field headers until that position,
 * dispatches on each field id and skips ids it does not know. It then builds the object from the
 * collected values. newArray switches on the same type value, so both methods must stay in step.
 */
package com.google.android.gms.mobstore;

import android.accounts.Account;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.webkit.WebMessagePortCompat.WebMessageCallbackCompat;

import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;

import java.util.ArrayList;

/**
 * Each instance is fixed to a single message type through its final type field. The same value
 * selects the branch in createFromParcel and the array element type in newArray, so a creator
 * built with 3 always yields RenameRequest objects and RenameRequest arrays.
 */
public final class OpenFileDescriptorRequestCreator implements Parcelable.Creator {
    /**
     * Values 0 to 19 select a specific class. Any other value, negative numbers included, reaches
     * the default branches of both switches and produces DeviceVersionEntity objects and arrays.
     */
    private final int type;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int creatorType = this.type;
        // These locals sit outside the switch and several cases reuse them, for example intValue
        // in cases 0, 4, 7, 9 to 12, 14 and 17. Only one case runs per call, so values never carry
        // from one type to another. Case 16 relies on intValue still being 0, because it uses it
        // as its row counter.
        long longValue = 0;
        int intValue = 0;
        Integer integerValue = null;
        PersonFieldMetadataEntity metadata = null;
        MatrixCursor cursor = null;
        ContactsConsentsCoarseStatus coarseStatus = null;
        Bundle bundle = null;
        ParcelFileDescriptor fileDescriptor = null;
        Uri uri = null;
        String stringValue = null;
        switch (creatorType) {
            case 0: {
                // The returned value is compared with dataPosition in the loop below, so it is the
                // parcel position where this object's fields stop. Fields are read from the
                // current position up to that point.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Every field starts with an int header. getFieldId extracts the id used for
                    // dispatch, and the whole header, not just the id, goes to the reader that
                    // consumes the field's value.
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            // Reads the Uri through Uri.CREATOR. uri stays null when field 1 is
                            // absent.
                            uri = ((Uri) (WebMessageCallbackCompat.createParcelable(parcel, header, Uri.CREATOR)));
                            break;
                        }
                        case 2: {
                            // Field 2 becomes the int passed as the constructor's second argument.
                            // It stays 0 when absent.
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        default: {
                            // Unrecognised ids go through skipUnknownField, so the loop still
                            // moves past that field before the next readInt. Without this, the
                            // next header would be read from inside this field's value.
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                // Runs only after dataPosition has reached end, with the same end value that
                // bounded the loop.
                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new OpenFileDescriptorRequest(uri, intValue);
            }
            // DeleteFileRequest carries a single Uri at field 1. Every other id is skipped.
            case 1: {
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            uri = ((Uri) (WebMessageCallbackCompat.createParcelable(parcel, header, Uri.CREATOR)));
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new DeleteFileRequest(uri);
            }
            case 2: {
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR and
                            // stays null if field 1 is missing, which gives a response holding
                            // null.
                            fileDescriptor = ((ParcelFileDescriptor) (WebMessageCallbackCompat.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR)));
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new OpenFileDescriptorResponse(fileDescriptor);
            }
            case 3: {
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                // A second Uri local is needed because two Uri fields arrive. Field 1 becomes the
                // constructor's first argument and field 2 its second.
                Uri targetUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            uri = ((Uri) (WebMessageCallbackCompat.createParcelable(parcel, header, Uri.CREATOR)));
                            break;
                        }
                        case 2: {
                            targetUri = ((Uri) (WebMessageCallbackCompat.createParcelable(parcel, header, Uri.CREATOR)));
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new RenameRequest(uri, targetUri);
            }
            // Field ids 1 to 4 map to constructor arguments in order: two strings, then two ints.
            case 4: {
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                String secondString = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            stringValue = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            secondString = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            secondInt = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new ClassifyAccountTypeResult(stringValue, secondString, intValue, secondInt);
            }
            case 5: {
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                // Unlike the other reference locals this one does not start as null, so the
                // constructor's fifth argument is not null when field 5 is absent.
                String accountName = "";
                ArrayList firstAccounts = null;
                ArrayList secondAccounts = null;
                ArrayList thirdAccounts = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                // Three account lists arrive at ids 3, 4 and 7, and three booleans at ids 1, 2 and
                // 6. The constructor takes all seven in id order.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            firstFlag = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            secondFlag = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            // Builds a list of Account objects through Account.CREATOR. Each list
                            // stays null when its id is missing, rather than becoming empty.
                            firstAccounts = WebMessageCallbackCompat.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 4: {
                            secondAccounts = WebMessageCallbackCompat.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 5: {
                            accountName = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            thirdFlag = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 7: {
                            thirdAccounts = WebMessageCallbackCompat.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new ContactsConsentsCoarseStatus(firstFlag, secondFlag, firstAccounts, secondAccounts, accountName, thirdFlag, thirdAccounts);
            }
            case 6: {
                // Nine ids feed ContactsConsentsConfig in id order. The flag locals are named
                // after their ids, with a single Account at id 4, a string at id 7 and an Account
                // list at id 8.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                Account account = null;
                String configString = null;
                ArrayList accounts = null;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            flag1 = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            flag2 = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            flag3 = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            // Id 4 holds one Account, read through createParcelable, unlike id 8,
                            // which holds a list of them.
                            account = ((Account) (WebMessageCallbackCompat.createParcelable(parcel, header, Account.CREATOR)));
                            break;
                        }
                        case 5: {
                            flag5 = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            flag6 = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        case 7: {
                            configString = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            accounts = WebMessageCallbackCompat.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 9: {
                            flag9 = WebMessageCallbackCompat.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new ContactsConsentsConfig(flag1, flag2, flag3, account, flag5, flag6, configString, accounts, flag9);
            }
            case 7: {
                // Pairs an int at field 1 with a Bundle at field 2. The Bundle stays null when
                // absent.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            bundle = WebMessageCallbackCompat.createBundle(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new ContactsConsentsDetailedStatus(intValue, bundle);
            }
            case 8: {
                // Nests three parcelables, each rebuilt by its own class's CREATOR. Any sub-object
                // whose id is missing reaches the ContactsConsentsStatus constructor as null.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                ContactsConsentsDetailedStatus detailedStatus = null;
                ContactsConsentsConfig config = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            // Uses the shared coarseStatus local declared above the switch, while
                            // the other two sub-objects use locals scoped to this case.
                            coarseStatus = ((ContactsConsentsCoarseStatus) (WebMessageCallbackCompat.createParcelable(parcel, header, ContactsConsentsCoarseStatus.CREATOR)));
                            break;
                        }
                        case 2: {
                            detailedStatus = ((ContactsConsentsDetailedStatus) (WebMessageCallbackCompat.createParcelable(parcel, header, ContactsConsentsDetailedStatus.CREATOR)));
                            break;
                        }
                        case 3: {
                            config = ((ContactsConsentsConfig) (WebMessageCallbackCompat.createParcelable(parcel, header, ContactsConsentsConfig.CREATOR)));
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
            }
            case 9: {
                // Ids 1, 2, 4 and 5 are read, and id 3 has no case. A parcel carrying ids 1
                // through 5 therefore yields four values, and id 3's data goes through
                // skipUnknownField.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                int[] intArray = null;
                String[] stringArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            stringValue = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            intArray = WebMessageCallbackCompat.createIntArray(parcel, header);
                            break;
                        }
                        case 4: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            stringArray = WebMessageCallbackCompat.createStringArray(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new BackupAndSyncOptInState(stringValue, intArray, intValue, stringArray);
            }
            case 10: {
                // Reads ids 2 and 3. Id 1 has no case and is skipped if present.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 2: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            secondInt = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new BackupAndSyncSuggestion(intValue, secondInt);
            }
            case 11: {
                // Two ints at ids 1 and 2, passed to the constructor in that order.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            secondInt = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new BackupSyncContactInfo(intValue, secondInt);
            }
            case 12: {
                // A single int at id 1. With no fields present, the setting is built with 0.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new DeviceContactsSyncSetting(intValue);
            }
            case 13: {
                // Seven values at ids 2 to 8 reach the constructor in id order. Id 4 is read with
                // readLong into a primitive long, so a missing timestamp becomes 0, not null.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                long timestamp = 0;
                String statusString = null;
                int int2 = 0;
                int int5 = 0;
                int int6 = 0;
                int int7 = 0;
                int int8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 2: {
                            int2 = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            statusString = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            timestamp = WebMessageCallbackCompat.readLong(parcel, header);
                            break;
                        }
                        case 5: {
                            int5 = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 6: {
                            int6 = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 7: {
                            int7 = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            int8 = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new ExtendedSyncStatus(int2, statusString, timestamp, int5, int6, int7, int8);
            }
            case 14: {
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                // The contact info at id 3 is rebuilt through BackupSyncContactInfo.CREATOR, the
                // same class that case 11 constructs.
                BackupSyncContactInfo contactInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 1: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            stringValue = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            contactInfo = ((BackupSyncContactInfo) (WebMessageCallbackCompat.createParcelable(parcel, header, BackupSyncContactInfo.CREATOR)));
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new GetBackupSyncSuggestionResponse(intValue, stringValue, contactInfo);
            }
            case 15: {
                // No field ids are recognised here, so every field present is skipped and the
                // response is built with no arguments.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // The header is read and handed straight to skipUnknownField, because no id
                    // needs inspecting.
                    WebMessageCallbackCompat.skipUnknownField(parcel, parcel.readInt());
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new RecordBackupSyncUserActionResponse();
            }
            // Unlike every other case, this one reads a fixed positional layout with no object
            // header, no field ids and no ensureAtEnd check, so the writer must produce exactly
            // this sequence.
            case 16: {
                // Column names first, then the row count and each row as an object array
                int columnCount = parcel.readInt();
                // The column count sizes the name array before readStringArray fills it. A
                // negative count throws NegativeArraySizeException here.
                String[] columnNames = new String[columnCount];
                parcel.readStringArray(columnNames);
                int rowCount = parcel.readInt();
                // The cursor is always built with the column names, but it is only handed on when
                // the condition below holds.
                MatrixCursor matrixCursor = new MatrixCursor(columnNames);
                // When both counts are 0, cursor stays null and MatrixCursorParcelable receives
                // null. With 0 columns but 2 rows, the rows are still read and the cursor is kept.
                if (columnCount != 0 || rowCount != 0) {
                    // intValue is still 0 from its declaration and serves as the row counter. For
                    // rowCount 3 the loop runs with 0, 1 and 2, adding three rows, and a negative
                    // rowCount adds none.
                    for (; intValue < rowCount; ++intValue) {
                        // Each row arrives as one Object array, read with Object's class loader,
                        // and addRow appends it as a cursor row.
                        matrixCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }

                    cursor = matrixCursor;
                }

                return new MatrixCursorParcelable(cursor);
            }
            case 17: {
                // Ids 2, 3 and 4 fill the shared int, String and long locals, which go to
                // SyncStatus in that order.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 2: {
                            intValue = WebMessageCallbackCompat.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            stringValue = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            longValue = WebMessageCallbackCompat.readLong(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new SyncStatus(intValue, stringValue, longValue);
            }
            case 18: {
                // Ids 2 to 8 are read, but the constructor order differs from id order. The
                // arguments are id 2, then id 7, then ids 3, 4, 5 and 6, then id 8.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                String idString = null;
                Long longField7 = null;
                ArrayList sourceStats = null;
                String nameString = null;
                Long longField5 = null;
                Long longField6 = null;
                DeviceVersionEntity deviceVersion = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 2: {
                            idString = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            // Builds a list of SourceStatsEntity through that class's CREATOR. It
                            // stays null if id 3 is absent.
                            sourceStats = WebMessageCallbackCompat.createTypedList(parcel, header, SourceStatsEntity.CREATOR);
                            break;
                        }
                        case 4: {
                            nameString = WebMessageCallbackCompat.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            // readLongObject yields a boxed Long, so the three long fields here
                            // keep null, not 0, when their ids are absent.
                            longField5 = WebMessageCallbackCompat.readLongObject(parcel, header);
                            break;
                        }
                        case 6: {
                            longField6 = WebMessageCallbackCompat.readLongObject(parcel, header);
                            break;
                        }
                        case 7: {
                            longField7 = WebMessageCallbackCompat.readLongObject(parcel, header);
                            break;
                        }
                        case 8: {
                            // Rebuilt through DeviceVersionEntity.CREATOR, the same class produced
                            // by this method's default branch.
                            deviceVersion = ((DeviceVersionEntity) (WebMessageCallbackCompat.createParcelable(parcel, header, DeviceVersionEntity.CREATOR)));
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                // longField7 is the second argument even though it comes from the highest id among
                // the Long fields. Keep this order when changing the constructor.
                return new BackedUpContactsPerDeviceEntity(idString, longField7, sourceStats, nameString, longField5, longField6, deviceVersion);
            }
            case 19: {
                // Field 2 carries PersonFieldMetadataEntity metadata into the shared metadata
                // local, and field 3 carries a boxed Long that stays null when absent.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                Long birthdayValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 2: {
                            metadata = ((PersonFieldMetadataEntity) (WebMessageCallbackCompat.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR)));
                            break;
                        }
                        case 3: {
                            birthdayValue = WebMessageCallbackCompat.readLongObject(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new BirthdayEntity(metadata, birthdayValue);
            }
            default: {
                // Reached for every type outside 0 to 19. It reads one boxed Integer at id 2.
                int end = WebMessageCallbackCompat.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (WebMessageCallbackCompat.getFieldId(header)) {
                        case 2: {
                            // readIntegerObject yields an Integer, so a missing id 2 leaves
                            // integerValue null, not 0.
                            integerValue = WebMessageCallbackCompat.readIntegerObject(parcel, header);
                            break;
                        }
                        default: {
                            WebMessageCallbackCompat.skipUnknownField(parcel, header);
                        }
                    }
                }

                WebMessageCallbackCompat.ensureAtEnd(parcel, end);
                return new DeviceVersionEntity(integerValue);
            }
        }
    }

    /**
     * Returns an array typed to the element class this creator rebuilds, with size slots all null.
     * A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The cases mirror createFromParcel one for one. Adding a type means adding a case to both
        // switches, or the new value falls into both default branches.
        switch (this.type) {
            case 0: {
                return new OpenFileDescriptorRequest[size];
            }
            case 1: {
                return new DeleteFileRequest[size];
            }
            case 2: {
                return new OpenFileDescriptorResponse[size];
            }
            case 3: {
                return new RenameRequest[size];
            }
            case 4: {
                return new ClassifyAccountTypeResult[size];
            }
            case 5: {
                return new ContactsConsentsCoarseStatus[size];
            }
            case 6: {
                return new ContactsConsentsConfig[size];
            }
            case 7: {
                return new ContactsConsentsDetailedStatus[size];
            }
            case 8: {
                return new ContactsConsentsStatus[size];
            }
            case 9: {
                return new BackupAndSyncOptInState[size];
            }
            case 10: {
                return new BackupAndSyncSuggestion[size];
            }
            case 11: {
                return new BackupSyncContactInfo[size];
            }
            case 12: {
                return new DeviceContactsSyncSetting[size];
            }
            case 13: {
                return new ExtendedSyncStatus[size];
            }
            case 14: {
                return new GetBackupSyncSuggestionResponse[size];
            }
            case 15: {
                return new RecordBackupSyncUserActionResponse[size];
            }
            case 16: {
                return new MatrixCursorParcelable[size];
            }
            case 17: {
                return new SyncStatus[size];
            }
            case 18: {
                return new BackedUpContactsPerDeviceEntity[size];
            }
            case 19: {
                return new BirthdayEntity[size];
            }
            // Matches the default branch of createFromParcel, so an out-of-range type still pairs
            // DeviceVersionEntity objects with DeviceVersionEntity arrays.
            default: {
                return new DeviceVersionEntity[size];
            }
        }
    }

    /**
     * Accepts any int without checking it. Values outside 0 to 19 make both methods produce
     * DeviceVersionEntity.
     */
    public OpenFileDescriptorRequestCreator(int type) {
        this.type = type;
    }
}
