/*
 * Builds one of twenty-one parcelable types from an Android Parcel. The integer fixed at
 * construction picks the type, so each creator instance serves exactly one type. For every type
 * but one, createFromParcel reads an object header that yields an end position, then loops over
 * tagged fields. It routes each field by its id to a typed read helper, skips ids it does not
 * know, and checks that reading stopped at that end position before it calls the type's
 * constructor. newArray uses the same integer-to-type mapping to allocate typed arrays, so the two
 * switches must stay aligned.
 */
package com.google.android.gms.people.protomodel;

import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.createParcelable;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.readBoolean;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.readDouble;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.readInt;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.readLong;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField;
import static com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverride;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.GenericDimension;
import com.google.android.gms.pseudonymous.DeviceWideZwiebackToken;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
import com.google.android.gms.signin.internal.AuthAccountResult;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return plain Object and Object[] and
 * callers cast the result to the type that cid selects.
 */
public final class DeviceVersionCreator implements Parcelable.Creator {
	/**
	 * Chooses the output type for both createFromParcel and newArray. It is set once in the
	 * constructor, and no range check is applied to it.
	 */
	private final int cid;

	public DeviceVersionCreator(int cid) {
		this.cid = cid;
	}

	/**
	 * True only for 0. An Integer argument resolves to the Object overload below rather than this
	 * one, because Java prefers widening a reference to unboxing, so a boxed zero counts as
	 * default only if it is null, which it is not.
	 */
	public static boolean isDefault(int value) {
		return value == 0;
	}

	/**
	 * Reads a single object at the parcel's current position and leaves the position after that
	 * object's data.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Values 0 to 19 each have a case. Any other value, including a negative one, falls to the
		// default branch and builds an AuthAccountResult.
		switch (cid) {
		case 0: {
			// The returned int is used as the end position of this object's data: the loop reads
			// fields until dataPosition reaches it, and ensureAtEnd checks against the same value
			// afterwards.
			int object = validateObjectHeader(parcel);
			Integer device_version = null;
			while (parcel.dataPosition() < object) {
				// Each field starts with a header int. Casting it to char keeps only its low 16
				// bits, and those bits are what the cases compare against, while the helpers still
				// receive the full int. For example, a header of 0x00080002 matches case 2.
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					// If field 2 never appears, device_version stays null. If it appears twice,
					// the later read overwrites the earlier one.
					device_version = readIntegerObject(parcel, position);
					break;
				default:
					// An unrecognised id is skipped rather than rejected, so a parcel carrying
					// extra fields still decodes into the known ones.
					skipUnknownField(parcel, position);
				}
			}
			// This runs after the loop so that a field read that ran past the header's end
			// position is caught here.
			ensureAtEnd(parcel, object);
			return new DeviceVersionEntity(device_version);
		}
		case 1: {
			int object = validateObjectHeader(parcel);
			// The metadata is read through PersonFieldMetadataEntity.CREATOR as a nested
			// parcelable, and it stays null when field 2 is absent.
			PersonFieldMetadataEntity metadata = null;
			// A boxed Long lets an absent field 3 reach the constructor as null instead of 0.
			Long date = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					metadata = (PersonFieldMetadataEntity) createParcelable(
							parcel, position, PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					date = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new BirthdayEntity(metadata, date);
		}
		case 2: {
			int object = validateObjectHeader(parcel);
			PersonFieldMetadataEntity metadata = null;
			// Field 3 is the only string read here, and without it the address stays null.
			String address = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					metadata = (PersonFieldMetadataEntity) createParcelable(
							parcel, position, PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					address = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new EmailEntity(metadata, address);
		}
		case 3: {
			int object = validateObjectHeader(parcel);
			PersonFieldMetadataEntity metadata = null;
			String display_name = null;
			String given_name = null;
			String middle_name = null;
			String family_name = null;
			String honorific_prefix = null;
			String honorific_suffix = null;
			// Field ids do not follow constructor order: id 4 carries the honorific suffix and id
			// 17 the given name, which the constructor takes second. Values are placed by
			// variable, not by wire order.
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					metadata = (PersonFieldMetadataEntity) createParcelable(
							parcel, position, PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					display_name = StrictModeUtils$VmPolicyBuilderCompatS.createString(
							parcel, position);
					break;
				case 4:
					honorific_suffix = StrictModeUtils$VmPolicyBuilderCompatS
							.createString(parcel, position);
					break;
				case 5:
					middle_name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 6:
					family_name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 7:
					honorific_prefix = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				// Id 17 sits far out of sequence with the other name fields. It still matches
				// because the 16-bit id from the cast holds it unchanged.
				case 17:
					given_name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new NameEntity(metadata, display_name, given_name,
					middle_name, family_name, honorific_prefix,
					honorific_suffix);
		}
		case 4: {
			int object = validateObjectHeader(parcel);
			String name = null;
			// Each list stays null, not empty, when its field is missing from the parcel.
			ArrayList<NameEntity> names = null;
			ArrayList<PhotoEntity> photos = null;
			ArrayList<EmailEntity> emails = null;
			ArrayList<PhoneEntity> phones = null;
			ArrayList<BirthdayEntity> birthdays = null;
			ArrayList<PhotoEntity> cover_photos = null;
			// Ids 3, 6, 7, 8, 10 and 12 have no case here and are skipped by the default branch.
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, position);
					break;
				case 4:
					names = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel,
							position, NameEntity.CREATOR);
					break;
				case 5:
					photos = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel,
							position, PhotoEntity.CREATOR);
					break;
				case 9:
					birthdays = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel,
							position, BirthdayEntity.CREATOR);
					break;
				case 11:
					emails = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel,
							position, EmailEntity.CREATOR);
					break;
				case 13:
					phones = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel,
							position, PhoneEntity.CREATOR);
					break;
				// Id 148 is read with the same PhotoEntity creator as id 5 but goes into a
				// separate list, so photos and cover photos never mix.
				case 148:
					cover_photos = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(
							parcel, position, PhotoEntity.CREATOR);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			// The constructor takes emails and phones before birthdays, although birthdays use a
			// lower field id (9) than emails (11) and phones (13).
			return new PersonEntity(name, names, photos, emails, phones,
					birthdays, cover_photos);
		}
		case 5: {
			int object = validateObjectHeader(parcel);
			// Unlike the other boxed fields in this method, source starts at 3 rather than null. A
			// parcel that carries only field 4 therefore yields source 3 together with the read
			// verified value.
			Integer source = 3;
			Boolean verified = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 3:
					source = readIntegerObject(parcel, position);
					break;
				case 4:
					// Boxed Boolean, so a missing field 4 stays null rather than false.
					verified = readBooleanObject(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new PersonFieldMetadataEntity(source, verified);
		}
		case 6: {
			int object = validateObjectHeader(parcel);
			PersonFieldMetadataEntity metadata = null;
			String type = null;
			String value = null;
			// Field 3 fills value and field 4 fills type, while the declarations list type first.
			// The constructor takes metadata, then value, then type.
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					metadata = (PersonFieldMetadataEntity) createParcelable(
							parcel, position, PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					value = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, position);
					break;
				case 4:
					type = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new PhoneEntity(metadata, value, type);
		}
		case 7: {
			int object = validateObjectHeader(parcel);
			PersonFieldMetadataEntity metadata = null;
			String url = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					metadata = (PersonFieldMetadataEntity) createParcelable(
							parcel, position, PersonFieldMetadataEntity.CREATOR);
					break;
				case 3:
					url = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new PhotoEntity(metadata, url);
		}
		case 8: {
			int object = validateObjectHeader(parcel);
			String container = null;
			// Both counts are boxed, so either one can reach the constructor as null when its
			// field is absent.
			Integer in_circles_count = null;
			Integer profile_count = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					container = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, position);
					break;
				case 3:
					in_circles_count = readIntegerObject(parcel, position);
					break;
				case 4:
					profile_count = readIntegerObject(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new SourceStatsEntity(container, in_circles_count,
					profile_count);
		}
		case 9: {
			int object = validateObjectHeader(parcel);
			// A primitive, so a missing field 2 gives index 0, which a caller cannot tell apart
			// from an explicit 0.
			int index = 0;
			Flag[] flags = null;
			// Field 4 is read as a String array, and the array stays null when the field is
			// missing.
			String[] flag_files = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					index = readInt(parcel, position);
					break;
				case 3:
					flags = (Flag[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel,
							position, Flag.CREATOR);
					break;
				case 4:
					flag_files = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel,
							position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new Configuration(index, flags, flag_files);
		}
		case 10: {
			int object = validateObjectHeader(parcel);
			String event_param = null;
			String event_flag = null;
			// last_fetch and used_gservices are primitives and default to 0 and false when fields
			// 7 and 5 are absent.
			long last_fetch = 0;
			boolean used_gservices = false;
			byte[] server_token = null;
			Configuration[] configuration = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					event_param = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 3:
					event_flag = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				// The Configuration array arrives under id 4 but goes to the constructor third,
				// after the two strings. Each element is decoded through Configuration.CREATOR.
				case 4:
					configuration = (Configuration[]) StrictModeUtils$VmPolicyBuilderCompatS
							.createTypedArray(parcel, position,
									Configuration.CREATOR);
					break;
				case 5:
					used_gservices = readBoolean(parcel, position);
					break;
				case 6:
					server_token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel,
							position);
					break;
				case 7:
					last_fetch = readLong(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			// The argument order differs from field id order: configuration (id 4) comes before
			// used_gservices (id 5), server_token (id 6) and last_fetch (id 7).
			return new Configurations(event_param, event_flag, configuration,
					used_gservices, server_token, last_fetch);
		}
		case 11: {
			int object = validateObjectHeader(parcel);
			// A single byte array under id 2, and null if absent.
			byte[] token = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel,
							position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new DogfoodsToken(token);
		}
		case 12: {
			int object = validateObjectHeader(parcel);
			String event_param = null;
			byte[] experiment_token = null;
			byte[][] pseudonymous_account_token = null;
			byte[][] device_config_token = null;
			byte[][] pseudonymous_device_token = null;
			byte[][] opt_in_token = null;
			int[] pseudonymous_account_generation = null;
			byte[][] opt_out_token = null;
			int[] opt_out_generation = null;
			byte[][] unrestricted_token = null;
			// Here ids 2 to 11 map in sequence onto the ten constructor arguments, so wire order
			// and argument order match.
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					event_param = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 3:
					experiment_token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel,
							position);
					break;
				case 4:
					pseudonymous_account_token = StrictModeUtils$VmPolicyBuilderCompatS
							.createByteArrayArray(parcel, position);
					break;
				case 5:
					device_config_token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(
							parcel, position);
					break;
				case 6:
					pseudonymous_device_token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(
							parcel, position);
					break;
				case 7:
					opt_in_token = StrictModeUtils$VmPolicyBuilderCompatS
							.createByteArrayArray(parcel, position);
					break;
				case 8:
					// Ids 8 and 10 are the only int arrays here. All other array fields are arrays
					// of byte arrays.
					pseudonymous_account_generation = StrictModeUtils$VmPolicyBuilderCompatS
							.createIntArray(parcel, position);
					break;
				case 9:
					opt_out_token = StrictModeUtils$VmPolicyBuilderCompatS
							.createByteArrayArray(parcel, position);
					break;
				case 10:
					opt_out_generation = StrictModeUtils$VmPolicyBuilderCompatS
							.createIntArray(parcel, position);
					break;
				case 11:
					unrestricted_token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(
							parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new ExperimentTokens(event_param, experiment_token,
					pseudonymous_account_token, device_config_token,
					pseudonymous_device_token, opt_in_token,
					pseudonymous_account_generation, opt_out_token,
					opt_out_generation, unrestricted_token);
		}
		case 13: {
			int object = validateObjectHeader(parcel);
			String property_name = null;
			// Every value slot is read on its own. A parcel with none of ids 3 to 7 gives long 0,
			// false, 0.0, a null string and null bytes, and the constructor receives all of them
			// together.
			byte[] value = null;
			long long_value = 0;
			boolean boolean_value = false;
			double double_value = 0;
			String string_value = null;
			int origin_property_id = 0;
			int container_version = 0;
			int container_id = 0;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					property_name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 3:
					long_value = readLong(parcel, position);
					break;
				case 4:
					boolean_value = readBoolean(parcel, position);
					break;
				case 5:
					double_value = readDouble(parcel, position);
					break;
				case 6:
					string_value = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 7:
					value = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel,
							position);
					break;
				case 8:
					// Ids 8, 9 and 10 are plain ints that default to 0 when absent.
					origin_property_id = readInt(parcel, position);
					break;
				case 9:
					container_version = readInt(parcel, position);
					break;
				case 10:
					container_id = readInt(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new Flag(property_name, long_value, boolean_value,
					double_value, string_value, value, origin_property_id,
					container_version, container_id);
		}
		case 14: {
			int object = validateObjectHeader(parcel);
			String origin = null;
			String property_name = null;
			Flag value = null;
			boolean active = false;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					origin = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, position);
					break;
				case 3:
					property_name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				case 4:
					// A nested Flag is decoded through Flag.CREATOR, the same creator that the
					// Configuration case above uses for its Flag array.
					value = (Flag) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel,
							position, Flag.CREATOR);
					break;
				case 5:
					// active defaults to false when id 5 is missing.
					active = readBoolean(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new FlagOverride(origin, property_name, value, active);
		}
		case 15: {
			int object = validateObjectHeader(parcel);
			// Null when id 2 is absent, so FlagOverrides may receive a null list rather than an
			// empty one.
			ArrayList<FlagOverride> overrides = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					overrides = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel,
							position, FlagOverride.CREATOR);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new FlagOverrides(overrides);
		}
		case 16: {
			int object = validateObjectHeader(parcel);
			// Both fields start at 0 and are numbered from 1, whereas most cases here start their
			// ids at 2.
			int origin = 0;
			int value = 0;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 1:
					origin = readInt(parcel, position);
					break;
				case 2:
					value = readInt(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new GenericDimension(origin, value);
		}
		case 17: {
			int object = validateObjectHeader(parcel);
			byte[] device_config_token = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				// The token uses id 1, unlike DogfoodsToken above, which reads its single byte
				// array from id 2.
				case 1:
					device_config_token = StrictModeUtils$VmPolicyBuilderCompatS
							.createByteArray(parcel, position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new DeviceWideZwiebackToken(device_config_token);
		}
		case 18: {
			int object = validateObjectHeader(parcel);
			// The id arrives under field 2 as a string, and it stays null if the field is absent.
			String pseudonymous_id = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 2:
					pseudonymous_id = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel,
							position);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new PseudonymousIdToken(pseudonymous_id);
		}
		case 19:
			// No header is read here. The whole parcel is handed to the SessionZwiebackToken
			// constructor, which therefore decides how far to read and what to check.
			return new SessionZwiebackToken(parcel);
		default: {
			int object = validateObjectHeader(parcel);
			// Declared before resolution but read from id 2. The constructor takes resolution (id
			// 1) first, so swapping arguments would silently exchange the two ints.
			int failureKind = 0;
			int resolution = 0;
			Intent pendingIntent = null;
			while (parcel.dataPosition() < object) {
				int position = parcel.readInt();
				switch ((char) position) {
				case 1:
					resolution = readInt(parcel, position);
					break;
				case 2:
					failureKind = readInt(parcel, position);
					break;
				case 3:
					// The intent is decoded through Intent.CREATOR and stays null when id 3 is
					// absent.
					pendingIntent = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(
							parcel, position, Intent.CREATOR);
					break;
				default:
					skipUnknownField(parcel, position);
				}
			}
			ensureAtEnd(parcel, object);
			return new AuthAccountResult(resolution, failureKind,
					pendingIntent);
		}
		}
	}

	/**
	 * Allocates an array of the element type that cid selects, with every slot null.
	 */
	@Override
	public final Object[] newArray(int size) {
		// The mapping must mirror createFromParcel case for case. A type added to only one switch
		// would get arrays of the default element type.
		switch (cid) {
		case 0:
			return new DeviceVersionEntity[size];
		case 1:
			return new BirthdayEntity[size];
		case 2:
			return new EmailEntity[size];
		case 3:
			return new NameEntity[size];
		case 4:
			return new PersonEntity[size];
		case 5:
			return new PersonFieldMetadataEntity[size];
		case 6:
			return new PhoneEntity[size];
		case 7:
			return new PhotoEntity[size];
		case 8:
			return new SourceStatsEntity[size];
		case 9:
			return new Configuration[size];
		case 10:
			return new Configurations[size];
		case 11:
			return new DogfoodsToken[size];
		case 12:
			return new ExperimentTokens[size];
		case 13:
			return new Flag[size];
		case 14:
			return new FlagOverride[size];
		case 15:
			return new FlagOverrides[size];
		case 16:
			return new GenericDimension[size];
		case 17:
			return new DeviceWideZwiebackToken[size];
		case 18:
			return new PseudonymousIdToken[size];
		case 19:
			return new SessionZwiebackToken[size];
		// Matches the default branch of createFromParcel, so any unmapped cid consistently means
		// AuthAccountResult.
		default:
			return new AuthAccountResult[size];
		}
	}

	/**
	 * True only for null. Any non-null object, including an Integer holding 0, returns false, so
	 * boxed callers see different results from the int overload.
	 */
	public static boolean isDefault(Object value) {
		return value == null;
	}
}
