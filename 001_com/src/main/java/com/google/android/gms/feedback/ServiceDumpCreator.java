package com.google.android.gms.feedback;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.BackupSyncSettings;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;
import com.google.android.gms.people.cpg.actionpreferences.ContactActionSettings;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;

import java.util.ArrayList;

/**
 * Shared Parcelable creator; the creator id selects which type is read from a parcel.
 */
public final class ServiceDumpCreator implements Parcelable.Creator {
    private final int creatorId;

    public ServiceDumpCreator(final int creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.creatorId) {
            default: {
                return new RawContactActionPreference[n];
            }
            case 19: {
                return new ContactActionSettings[n];
            }
            case 18: {
                return new GroupContactOrder[n];
            }
            case 17: {
                return new CpgDocument[n];
            }
            case 16: {
                return new ActionPreference[n];
            }
            case 15: {
                return new TetheredSyncStatus[n];
            }
            case 14: {
                return new TetheredContactsSyncRequest[n];
            }
            case 13: {
                return new RecordBackupSyncUserActionResponse[n];
            }
            case 12: {
                return new GetBackupSyncSuggestionResponse[n];
            }
            case 11: {
                return new ExtendedSyncStatus[n];
            }
            case 10: {
                return new DeviceContactsSyncSetting[n];
            }
            case 9: {
                return new DefaultContactsAccountAndState[n];
            }
            case 8: {
                return new BackupSyncSettings[n];
            }
            case 7: {
                return new BackupSyncContactInfo[n];
            }
            case 6: {
                return new BackupAndSyncSuggestion[n];
            }
            case 5: {
                return new BackupAndSyncOptInState[n];
            }
            case 4: {
                return new ContactsConsentsStatus[n];
            }
            case 3: {
                return new ContactsConsentsDetailedStatus[n];
            }
            case 2: {
                return new ContactsConsentsConfig[n];
            }
            case 1: {
                return new ContactsConsentsCoarseStatus[n];
            }
            case 0: {
                return new ServiceDump[n];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int creatorId = this.creatorId;
        switch (creatorId) {
            default: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                long longField8 = 0L;
                String stringField3 = null;
                String stringField5 = null;
                int intField4 = 0;
                long longField1 = 0L;
                String stringField7 = null;
                int intField2 = 0;
                String stringField6 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            longField1 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 4:
                            intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 5:
                            stringField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 6:
                            stringField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 7:
                            stringField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 8:
                            longField8 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new RawContactActionPreference(longField1, intField2, stringField3, intField4, stringField5,
                        stringField6, stringField7, longField8);
            }
            case 19: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList stringList = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    }
                    else {
                        stringList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactActionSettings(stringList);
            }
            case 18: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField1 = null;
                ArrayList longList = null;
                long longField3 = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 2:
                            longList = StrictModeUtils$VmPolicyBuilderCompatS.createLongList(parcel, header);
                            continue;
                        case 3:
                            longField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GroupContactOrder(stringField1, longList, longField3);
            }
            case 17: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                GroupContactOrder groupContactOrder = null;
                ActionPreference actionPreference = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            groupContactOrder = (GroupContactOrder) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, GroupContactOrder.CREATOR);
                            continue;
                        case 3:
                            actionPreference = (ActionPreference) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, ActionPreference.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CpgDocument(intField1, groupContactOrder, actionPreference);
            }
            case 16: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField4 = null;
                String stringField5 = null;
                int intField6 = 0;
                long longField7 = 0L;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 5:
                            stringField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 6:
                            intField6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 7:
                            longField7 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ActionPreference(stringField1, intField2, intField3, stringField4, stringField5, intField6,
                        longField7);
            }
            case 15: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField2 = 0;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new TetheredSyncStatus(intField2, stringField3);
            }
            case 14: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField2 = 0;
                boolean booleanField3 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            booleanField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new TetheredContactsSyncRequest(intField2, booleanField3);
            }
            case 13: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new RecordBackupSyncUserActionResponse(0);
            }
            case 12: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                BackupSyncContactInfo contactInfo = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            contactInfo = (BackupSyncContactInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, BackupSyncContactInfo.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetBackupSyncSuggestionResponse(intField1, stringField2, contactInfo);
            }
            case 11: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                long longField4 = 0L;
                String stringField3 = null;
                int intField2 = 0;
                int intField5 = 0;
                int intField6 = 0;
                int intField7 = 0;
                int intField8 = 0;
                int intField9 = 0;
                int intField10 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 4:
                            longField4 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        case 5:
                            intField5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 6:
                            intField6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 7:
                            intField7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 8:
                            intField8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 9:
                            intField9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 10:
                            intField10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ExtendedSyncStatus(intField2, stringField3, longField4, intField5, intField6, intField7,
                        intField8, intField9, intField10);
            }
            case 10: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header,
                                    Account.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new DeviceContactsSyncSetting(intField1, account);
            }
            case 9: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header,
                                    Account.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new DefaultContactsAccountAndState(intField1, account);
            }
            case 8: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean booleanField5 = false;
                String stringField1 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 3:
                            intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 4:
                            intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 5:
                            booleanField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BackupSyncSettings(stringField1, stringField2, intField3, intField4, booleanField5);
            }
            case 7: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 4:
                            intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BackupSyncContactInfo(intField1, intField2, intField3, intField4);
            }
            case 6: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 3:
                            intField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BackupAndSyncSuggestion(intField2, intField3);
            }
            case 5: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField1 = null;
                int[] intArray = null;
                int intField4 = 0;
                String[] stringArray = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 2:
                            intArray = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
                            continue;
                        case 4:
                            intField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 5:
                            stringArray = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BackupAndSyncOptInState(stringField1, intArray, intField4, stringArray);
            }
            case 4: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ContactsConsentsCoarseStatus coarseStatus = null;
                ContactsConsentsDetailedStatus detailedStatus = null;
                ContactsConsentsConfig config = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            coarseStatus = (ContactsConsentsCoarseStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, ContactsConsentsCoarseStatus.CREATOR);
                            continue;
                        case 2:
                            detailedStatus = (ContactsConsentsDetailedStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, ContactsConsentsDetailedStatus.CREATOR);
                            continue;
                        case 3:
                            config = (ContactsConsentsConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, ContactsConsentsConfig.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
            }
            case 3: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intField1 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        case 2:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsDetailedStatus(intField1, bundle);
            }
            case 2: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Account account = null;
                boolean booleanField1 = false;
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                boolean booleanField5 = false;
                boolean booleanField6 = false;
                boolean booleanField9 = false;
                String stringField7 = null;
                ArrayList accounts = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            booleanField1 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 2:
                            booleanField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 3:
                            booleanField3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 4:
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, Account.CREATOR);
                            continue;
                        case 5:
                            booleanField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 6:
                            booleanField6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 7:
                            stringField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 8:
                            accounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header,
                                    Account.CREATOR);
                            continue;
                        case 9:
                            booleanField9 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsConfig(booleanField1, booleanField2, booleanField3, account, booleanField5,
                        booleanField6, stringField7, accounts, booleanField9);
            }
            case 1: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField5 = "";
                ArrayList accounts3 = null;
                ArrayList accounts4 = null;
                ArrayList accounts7 = null;
                boolean booleanField1 = false;
                boolean booleanField2 = false;
                boolean booleanField6 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            booleanField1 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 2:
                            booleanField2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 3:
                            accounts3 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header,
                                    Account.CREATOR);
                            continue;
                        case 4:
                            accounts4 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header,
                                    Account.CREATOR);
                            continue;
                        case 5:
                            stringField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        case 6:
                            booleanField6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        case 7:
                            accounts7 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header,
                                    Account.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsCoarseStatus(booleanField1, booleanField2, accounts3, accounts4, stringField5,
                        booleanField6, accounts7);
            }
            case 0: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ServiceDumpRequest request = null;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            request = (ServiceDumpRequest) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
                                    header, ServiceDumpRequest.CREATOR);
                            continue;
                        case 3:
                            data = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ServiceDump(request, data);
            }
        }
    }
}
