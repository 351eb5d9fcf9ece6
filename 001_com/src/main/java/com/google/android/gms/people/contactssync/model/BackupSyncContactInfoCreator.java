/*
 * Rebuilds parcelled objects for a set of contact-sync, person-profile and configuration types,
 * with each creator instance fixed to one type. The int given to the constructor picks that type.
 * createFromParcel and newArray both switch on the same value, so the numbering in the two
 * switches must stay in step. Any value outside 0 to 19 reaches the Configurations branch in both
 * methods. Every branch except 6 reads a header whose returned end position bounds a loop: the
 * loop reads one field header at a time, dispatches on its id, passes ids it does not model to
 * skipUnknownField, and then calls ensureAtEnd. Nested values are built by the CREATOR of their
 * own type.
 */
package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.FetchBackUpDeviceContactInfoResponseEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;

/**
 * Holds no state besides the selector, so one instance can serve every caller that decodes its
 * type.
 */
public final class BackupSyncContactInfoCreator implements
				android.os.Parcelable.Creator {

	/**
	 * Set once at construction and never reassigned. Values 0 to 19 each name one target type.
	 * Every other value, negative ones included, means Configurations.
	 */
	private final int switchingField;

	/**
	 * Returns a new object of the selected type built from the parcel's current position. An
	 * absent field leaves its variable at the initial value. If an id repeats, the later value
	 * wins, because each case only reassigns.
	 */
	@Override
	public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
		switch(this.switchingField) {
		case 0: {
			// The returned position marks where this object's data stops. The loop reads only
			// while the parcel position is before it, so data that follows this object is not
			// consumed by the loop.
			int objectEnd0 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			int firstValue = 0;
			int secondValue = 0;

			while (parcel.dataPosition() < objectEnd0) {
				// Each field begins with an int header. getFieldId takes the id from it, and the
				// same header is then handed to the reader chosen for that id.
				int field0 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field0)) {
				case 1:
					firstValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field0);
					break;
				case 2:
					secondValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field0);
					break;
				default:
					// Ids other than 1 and 2 go to skipUnknownField rather than into a variable.
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field0);
				}
			}

			// Called with the same end bound once the loop stops, so the check sees the position
			// the last field left behind.
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd0);
			// Example: a parcel holding only field 2 with value 5 yields arguments 0 and 5,
			// because field 1 never appeared and kept its initial zero.
			return new BackupSyncContactInfo(firstValue, secondValue);
		}
		case 1: {
			int objectEnd1 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			int firstValue = 0;
			int secondValue = 0;

			// Same loop shape as branch 0, but the known ids start at 2 rather than 1.
			while (parcel.dataPosition() < objectEnd1) {
				int field1 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field1)) {
				// Because ids here are 2 and 3, an id-1 field is sent to skipUnknownField in this
				// branch, unlike in branch 0.
				case 2:
					firstValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field1);
					break;
				case 3:
					secondValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field1);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field1);
				}
			}

			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd1);
			return new BackupAndSyncSuggestion(firstValue, secondValue);
		}
		case 2: {
			int objectEnd2 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			// A single primitive int, so a parcel without field 1 gives a setting of 0, not a
			// missing value.
			int settingValue = 0;

			while (parcel.dataPosition() < objectEnd2) {
				int field2 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field2)) {
				case 1:
					settingValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field2);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field2);
				}
			}

			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd2);
			return new DeviceContactsSyncSetting(settingValue);
		}
		case 3: {
			int objectEnd3 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			// Field 4 is the only long in this branch. Every absent field stays at 0, or null for
			// the string.
			long longValue4 = 0L;
			java.lang.String text3 = null;
			int value2 = 0;
			int value5 = 0;
			int value6 = 0;
			int value7 = 0;
			int value8 = 0;

			while (parcel.dataPosition() < objectEnd3) {
				int field3 = parcel.readInt();

				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field3)) {
				case 2:
					value2 = UploadLimiterProtoDataStoreFactory.readInt(parcel, field3);
					break;
				case 3:
					text3 = UploadLimiterProtoDataStoreFactory.createString(parcel, field3);
					break;
				case 4:
					longValue4 = UploadLimiterProtoDataStoreFactory.readLong(parcel, field3);
					break;
				case 5:
					value5 = UploadLimiterProtoDataStoreFactory.readInt(parcel, field3);
					break;
				case 6:
					value6 = UploadLimiterProtoDataStoreFactory.readInt(parcel, field3);
					break;
				case 7:
					value7 = UploadLimiterProtoDataStoreFactory.readInt(parcel, field3);
					break;
				case 8:
					value8 = UploadLimiterProtoDataStoreFactory.readInt(parcel, field3);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field3);
				}
			}

			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd3);
			// Arguments follow the field ids 2 through 8 in order: the int, the string, the long,
			// then four ints.
			return new ExtendedSyncStatus(value2, text3, longValue4, value5, value6, value7, value8);
		}
		case 4: {
			int objectEnd4 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			int statusValue = 0;
			java.lang.String text = null;
			// Starts null, so a parcel without field 3 gives a response with no nested info.
			BackupSyncContactInfo contactInfo = null;

			while (parcel.dataPosition() < objectEnd4) {
				int field4 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field4)) {
				case 1:
					statusValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field4);
					break;
				case 2:
					text = UploadLimiterProtoDataStoreFactory.createString(parcel, field4);
					break;
				case 3:
					// The nested object is built by BackupSyncContactInfo.CREATOR, and the result
					// is cast back to that type.
					contactInfo = (BackupSyncContactInfo) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field4,
						BackupSyncContactInfo.CREATOR);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field4);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd4);
			return new GetBackupSyncSuggestionResponse(statusValue, text, contactInfo);
		}
		case 5: {
			int objectEnd5 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			// No ids are known here, so every field inside the bounds goes to skipUnknownField and
			// nothing from the parcel reaches the response.
			while (parcel.dataPosition() < objectEnd5) {
				int field5 = parcel.readInt();
				UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field5);
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd5);
			return new RecordBackupSyncUserActionResponse();
		}
		case 6: {
			// This branch reads no object header. The layout is a column count, that many names, a
			// row count, then the rows. A negative column count fails at the array allocation with
			// NegativeArraySizeException.
			int columnCount = parcel.readInt();
			java.lang.String columnNames[] = new java.lang.String[columnCount];
			// readStringArray fills the array sized from the count just read, so the count must
			// come before the names.
			parcel.readStringArray(columnNames);

			int rowCount = parcel.readInt();
			android.database.MatrixCursor cursor = new android.database.MatrixCursor(columnNames);

			boolean hasContent;
			// Only both counts being zero counts as empty. With no columns but some rows, the rows
			// are still read.
			if (columnCount == 0 && rowCount == 0)
				hasContent = false;
			else
				hasContent = true;

			// An empty cursor is passed on as null
			if (hasContent) {
				for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
					// Each row is read with Object's class loader. With 2 columns and 3 rows, this
					// loop calls readArray three times and adds three rows.
					Object[] row = parcel.readArray(Object.class.getClassLoader());
					cursor.addRow(row);
				}
			} else {
				// The cursor built above is discarded here, so anything using the wrapper must
				// allow for a null cursor.
				cursor = null;
			}
			return new MatrixCursorParcelable(cursor);
		}
		case 7: {
			int objectEnd7 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			// The long from field 4 becomes the third constructor argument, after the int from
			// field 2 and the string from field 3.
			long timeValue = 0L;
			java.lang.String text = null;
			int statusValue = 0;
			while (parcel.dataPosition() < objectEnd7) {
				int field7 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field7)) {
				case 2:
					statusValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, field7);
					break;
				case 3:
					text = UploadLimiterProtoDataStoreFactory.createString(parcel, field7);
					break;
				case 4:
					timeValue = UploadLimiterProtoDataStoreFactory.readLong(parcel, field7);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field7);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd7);
			return new SyncStatus(statusValue, text, timeValue);
		}
		case 8: {
			int objectEnd8 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.String text2 = null;
			// Boxed Long fields stay null when absent, so a missing value stays distinct from
			// zero. Branches 0 to 3 use primitives and cannot make that distinction.
			java.lang.Long longValue7 = null;
			java.util.ArrayList sourceStats = null;
			java.lang.String text4 = null;
			java.lang.Long longValue5 = null;
			java.lang.Long longValue6 = null;
			DeviceVersionEntity deviceVersion = null;
			while (parcel.dataPosition() < objectEnd8) {
				int field8 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field8)) {
				case 2:
					text2 = UploadLimiterProtoDataStoreFactory.createString(parcel, field8);
					break;
				case 3:
					// The list is built element by element with SourceStatsEntity.CREATOR and
					// stays null if field 3 never appears.
					sourceStats = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field8,
							SourceStatsEntity.CREATOR);
					break;
				case 4:
					text4 = UploadLimiterProtoDataStoreFactory.createString(parcel, field8);
					break;
				case 5:
					longValue5 = UploadLimiterProtoDataStoreFactory.readLongObject(parcel, field8);
					break;
				case 6:
					longValue6 = UploadLimiterProtoDataStoreFactory.readLongObject(parcel, field8);
					break;
				case 7:
					longValue7 = UploadLimiterProtoDataStoreFactory.readLongObject(parcel, field8);
					break;
				case 8:
					// Decoded by DeviceVersionEntity.CREATOR and cast back, so a nested version
					// can be null as a whole or can carry a null number inside.
					deviceVersion = (DeviceVersionEntity) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field8,
							DeviceVersionEntity.CREATOR);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field8);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd8);
			// Constructor order differs from id order. Field 7 goes second, right after field 2,
			// and fields 5 and 6 come after field 4 and before the device version.
			return new BackedUpContactsPerDeviceEntity(text2, longValue7, sourceStats, text4, longValue5, longValue6, deviceVersion);
		}
		case 9: {
			int objectEnd9 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.Long dateValue = null;
			PersonFieldMetadataEntity metadata = null;
			while (parcel.dataPosition() < objectEnd9) {
				int field9 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field9)) {
				case 2:
					metadata = (PersonFieldMetadataEntity) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field9,
							PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					// Read as a boxed Long, so a birthday with no field 3 keeps a null value
					// rather than 0.
					dateValue = UploadLimiterProtoDataStoreFactory.readLongObject(parcel, field9);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field9);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd9);
			// Metadata from field 2 comes first and the value from field 3 second; each is null if
			// absent.
			return new BirthdayEntity(metadata, dateValue);
		}
		case 10: {
			int objectEnd10 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.Integer versionValue = null;
			while (parcel.dataPosition() < objectEnd10) {
				int field10 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field10)) {
				case 2:
					// Read as an Integer, so a parcel without field 2 gives a null version rather
					// than 0.
					versionValue = UploadLimiterProtoDataStoreFactory.readIntegerObject(parcel, field10);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field10);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd10);
			return new DeviceVersionEntity(versionValue);
		}
		case 11: {
			int objectEnd11 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.String address = null;
			PersonFieldMetadataEntity metadata = null;
			while (parcel.dataPosition() < objectEnd11) {
				int field11 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field11)) {
				case 2:
					metadata = (PersonFieldMetadataEntity) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field11,
							PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					address = UploadLimiterProtoDataStoreFactory.createString(parcel, field11);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field11);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd11);
			// Metadata from field 2 and the string from field 3 are passed in id order.
			return new EmailEntity(metadata, address);
		}
		case 12: {
			int objectEnd12 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.util.ArrayList devices = null;
			while (parcel.dataPosition() < objectEnd12) {
				int field12 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field12)) {
				case 2:
					// Each entry is decoded by the CREATOR of the type that branch 8 builds.
					devices = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field12,
							BackedUpContactsPerDeviceEntity.CREATOR);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field12);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd12);
			return new FetchBackUpDeviceContactInfoResponseEntity(devices);
		}
		case 13: {
			int objectEnd13 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			PersonFieldMetadataEntity metadata = null;
			java.lang.String text3 = null;
			java.lang.String text5 = null;
			java.lang.String text6 = null;
			java.lang.String text7 = null;
			java.lang.String text17 = null;
			java.lang.String text4 = null;
			while (parcel.dataPosition() < objectEnd13) {
				int field13 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field13)) {
				case 2:
					metadata = (PersonFieldMetadataEntity) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field13,
							PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					text3 = UploadLimiterProtoDataStoreFactory.createString(parcel, field13);
					break;
				case 4:
					text4 = UploadLimiterProtoDataStoreFactory.createString(parcel, field13);
					break;
				case 5:
					text5 = UploadLimiterProtoDataStoreFactory.createString(parcel, field13);
					break;
				case 6:
					text6 = UploadLimiterProtoDataStoreFactory.createString(parcel, field13);
					break;
				case 7:
					text7 = UploadLimiterProtoDataStoreFactory.createString(parcel, field13);
					break;
				// Field 17 jumps past ids 8 to 16, which this branch hands to skipUnknownField.
				case 17:
					text17 = UploadLimiterProtoDataStoreFactory.createString(parcel, field13);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field13);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd13);
			// Constructor order is metadata, then fields 3, 17, 5, 6, 7 and finally 4, so field 4
			// goes last despite its low id.
			return new NameEntity(metadata, text3, text17, text5, text6, text7, text4);
		}
		case 14: {
			int objectEnd14 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.String personId = null;
			java.util.ArrayList names = null;
			java.util.ArrayList photos = null;
			java.util.ArrayList emails = null;
			java.util.ArrayList birthdays = null;
			java.util.ArrayList phones = null;
			// Ids 3, 6 to 8, 10 and 12 are not modelled here and are skipped. Every list stays
			// null if its field is missing.
			while (parcel.dataPosition() < objectEnd14) {
				int field14 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field14)) {
				case 2:
					personId = UploadLimiterProtoDataStoreFactory.createString(parcel, field14);
					break;
				case 4:
					names = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field14,
							NameEntity.CREATOR);
					break;
				case 5:
					photos = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field14,
							PhotoEntity.CREATOR);
					break;
				case 9:
					birthdays = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field14,
							BirthdayEntity.CREATOR);
					break;
				case 11:
					emails = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field14,
							EmailEntity.CREATOR);
					break;
				case 13:
					phones = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, field14,
							PhoneEntity.CREATOR);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field14);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd14);
			// Birthdays (id 9) are passed last, and emails (id 11) are passed before phones (id
			// 13).
			return new PersonEntity(personId, names, photos, emails, phones, birthdays);
		}
		case 15: {
			int objectEnd15 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			// Unlike the other boxed fields, this one starts at 3 instead of null, so a parcel
			// without field 3 still yields 3.
			java.lang.Integer fieldType = 3;
			java.lang.Boolean fieldFlag = null;
			while (parcel.dataPosition() < objectEnd15) {
				int field15 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field15)) {
				case 3:
					fieldType = UploadLimiterProtoDataStoreFactory.readIntegerObject(parcel, field15);
					break;
				case 4:
					fieldFlag = UploadLimiterProtoDataStoreFactory.readBooleanObject(parcel, field15);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field15);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd15);
			return new PersonFieldMetadataEntity(fieldType, fieldFlag);
		}
		case 16: {
			int objectEnd16 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.String text3 = null;
			java.lang.String text4 = null;
			PersonFieldMetadataEntity metadata = null;
			while (parcel.dataPosition() < objectEnd16) {
				int field16 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field16)) {
				case 2:
					metadata = (PersonFieldMetadataEntity) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field16,
							PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					text3 = UploadLimiterProtoDataStoreFactory.createString(parcel, field16);
					break;
				case 4:
					text4 = UploadLimiterProtoDataStoreFactory.createString(parcel, field16);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field16);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd16);
			// The two strings keep id order, 3 then 4, after the metadata from field 2.
			return new PhoneEntity(metadata, text3, text4);
		}
		case 17: {
			int objectEnd17 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.String photoText = null;
			PersonFieldMetadataEntity metadata = null;
			while (parcel.dataPosition() < objectEnd17) {
				int field17 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field17)) {
				case 2:
					metadata = (PersonFieldMetadataEntity) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, field17,
							PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					photoText = UploadLimiterProtoDataStoreFactory.createString(parcel, field17);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field17);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd17);
			// Metadata from field 2 comes first and the string from field 3 second, each null if
			// absent.
			return new PhotoEntity(metadata, photoText);
		}
		case 18: {
			int objectEnd18 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.Integer count3 = null;
			java.lang.Integer count4 = null;
			java.lang.String sourceName = null;
			while (parcel.dataPosition() < objectEnd18) {
				int field18 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field18)) {
				case 2:
					sourceName = UploadLimiterProtoDataStoreFactory.createString(parcel, field18);
					break;
				case 3:
					count3 = UploadLimiterProtoDataStoreFactory.readIntegerObject(parcel, field18);
					break;
				case 4:
					count4 = UploadLimiterProtoDataStoreFactory.readIntegerObject(parcel, field18);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field18);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd18);
			// The name from field 2 comes first, then the two Integer counts from fields 3 and 4,
			// each null when absent.
			return new SourceStatsEntity(sourceName, count3, count4);
		}
		case 19: {
			int objectEnd19 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
			java.lang.String[]removedFeatureArray = null;
			Flag[]flags = null;
			int version = 0;
			while (parcel.dataPosition() < objectEnd19) {
				int field19 = parcel.readInt();
				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field19)) {
				case 2:
					version = UploadLimiterProtoDataStoreFactory.readInt(parcel, field19);
					break;
				case 3:
					// The array is built with Flag.CREATOR and cast to Flag[]. It stays null if
					// field 3 is absent.
					flags = (Flag[]) UploadLimiterProtoDataStoreFactory.createTypedArray(parcel, field19,
							Flag.CREATOR);
					break;
				case 4:
					removedFeatureArray = UploadLimiterProtoDataStoreFactory.createStringArray(parcel,
							field19);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field19);
				}
			}
			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd19);
			// The version is primitive, so a parcel without field 2 gives 0.
			return new Configuration(version, flags, removedFeatureArray);
		}
		// Reached for every selector outside 0 to 19, so any such creator builds Configurations.
		default: {
			int objectEnd = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);

			long flags = 0L;
			Configuration[] configurationArray = null;
			byte[] bArray = null;
			// Primitive defaults apply when absent: flags 0 and committedSynchronously false. The
			// strings, the array and the byte array stay null.
			boolean committedSynchronously = false;
			String treatmentId = null;
			String volatileFlagNames = null;

			while (parcel.dataPosition() < objectEnd) {
				int field = parcel.readInt();

				switch(UploadLimiterProtoDataStoreFactory.getFieldId(field)) {
				case 2:
					volatileFlagNames = UploadLimiterProtoDataStoreFactory.createString(parcel,
						field);
					break;
				case 3:
					treatmentId = UploadLimiterProtoDataStoreFactory.createString(parcel, field);
					break;
				case 4:
					// Each element is decoded by Configuration.CREATOR, the type that branch 19
					// builds, and the result is cast to Configuration[].
					configurationArray = (Configuration[]) UploadLimiterProtoDataStoreFactory
					.createTypedArray(parcel, field,
							Configuration.CREATOR);
					break;
				case 5:
					committedSynchronously = UploadLimiterProtoDataStoreFactory.readBoolean(parcel,
							field);
					break;
				case 6:
					// The byte array is passed to the constructor without any changes in this
					// method.
					bArray = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, field);
					break;
				case 7:
					flags = UploadLimiterProtoDataStoreFactory.readLong(parcel, field);
					break;
				default:
					UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, field);
				}
			}

			UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, objectEnd);
			// Arguments follow ids 2 to 7 in order.
			return new Configurations(volatileFlagNames, treatmentId, configurationArray,
					committedSynchronously, bArray, flags);
		}
		}
	}

	/**
	 * Allocates an array whose element type matches what createFromParcel returns for the same
	 * selector, so the array can hold those results. Every slot starts null, and i is used as the
	 * length.
	 */
	@Override
	public final java.lang.Object[] newArray(int i) {

		java.lang.Object[] objectArray;
		switch(this.switchingField) {
		case 0:
			objectArray = new BackupSyncContactInfo[i];
			break;
		case 1:
			objectArray = new BackupAndSyncSuggestion[i];
			break;
		case 2:
			objectArray = new DeviceContactsSyncSetting[i];
			break;
		case 3:
			objectArray = new ExtendedSyncStatus[i];
			break;
		case 4:
			objectArray = new GetBackupSyncSuggestionResponse[i];
			break;
		case 5:
			objectArray = new RecordBackupSyncUserActionResponse[i];
			break;
		case 6:
			objectArray = new MatrixCursorParcelable[i];
			break;
		case 7:
			objectArray = new SyncStatus[i];
			break;
		case 8:
			objectArray = new BackedUpContactsPerDeviceEntity[i];
			break;
		case 9:
			objectArray = new BirthdayEntity[i];
			break;
		case 10:
			objectArray = new DeviceVersionEntity[i];
			break;
		case 11:
			objectArray = new EmailEntity[i];
			break;
		case 12:
			objectArray = new FetchBackUpDeviceContactInfoResponseEntity[i];
			break;
		case 13:
			objectArray = new NameEntity[i];
			break;
		case 14:
			objectArray = new PersonEntity[i];
			break;
		case 15:
			objectArray = new PersonFieldMetadataEntity[i];
			break;
		case 16:
			objectArray = new PhoneEntity[i];
			break;
		case 17:
			objectArray = new PhotoEntity[i];
			break;
		case 18:
			objectArray = new SourceStatsEntity[i];
			break;
		case 19:
			objectArray = new Configuration[i];
			break;
		default:
			// Mirrors the default in createFromParcel, so both methods agree for out-of-range
			// selectors.
			objectArray = new Configurations[i];
			break;
		}
		return objectArray;
	}

	/**
	 * No range check is made. Whatever int is passed decides the branch in both methods for the
	 * life of the instance.
	 */
	public BackupSyncContactInfoCreator(int switchingField) {
		this.switchingField = switchingField;
	}
}
