/*
 * Rebuilds one of about twenty data types from an Android Parcel, choosing the type by the `kind`
 * fixed at construction, so a single Creator class can serve many Parcelable types. Nearly every
 * branch of createFromParcel follows the same pattern: it asks a helper for the end position of
 * the encoded object, then reads int headers in a loop. The low 16 bits of each header pick the
 * field, and ids it does not recognise go to a skip helper. When the loop ends, it checks the end
 * position and passes the collected values to the type's constructor. newArray uses the same
 * `kind` values to pick the matching array type.
 */
package com.google.android.gms.people.protomodel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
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
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.ArrayList;

/**
 * Shared Parcelable.Creator; the kind selects which type is read and created.
 */
public final class PersonCreator
  implements Parcelable.Creator
{
  /**
   * Picks the branch in both createFromParcel and newArray, so one instance only ever produces one
   * type. It is final, which keeps both methods working on the same type for the whole life of the
   * instance.
   */
  private final int kind;

  /**
   * Any int is accepted. Values outside 0 to 19 reach the `default` branch of both switches, so
   * they deserialize a SignInResponse and create SignInResponse arrays.
   */
  public PersonCreator(int kind)
  {
    this.kind = kind;
  }

  /**
   * Reports whether a primitive equals zero, for example `isDefault(0)` is true and
   * `isDefault(-1)` is false.
   */
  public static boolean isDefault(int value)
  {
    return value == 0;
  }

  /**
   * Reports whether a reference is null. Java overload resolution picks this overload for a boxed
   * argument, because widening to Object needs no unboxing. So `isDefault(Integer.valueOf(0))`
   * returns false, while `isDefault(0)` reaches the int overload and returns true.
   */
  public static boolean isDefault(Object value)
  {
    return value == null;
  }

  /**
   * Reads from the parcel's current data position and advances it past the object. The result is
   * typed as Object, and the caller gets the concrete type that `kind` selects. Nested values,
   * such as metadata, flags or lists of entities, are read by passing another type's CREATOR to
   * the helper, so parsing may recurse into other creators.
   */
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end;
    // Each case builds its own set of local values. A change to one type's wire format touches
    // only its own case here and the matching case in newArray.
    switch (this.kind)
    {
    // Any `kind` not listed below lands here, not only one reserved value, and produces a
    // SignInResponse from field ids 1 to 3.
    default:
    {
      // The returned value is used as the exclusive upper bound for dataPosition in the loop
      // below. Every field read must advance the position, or the loop would not finish.
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      int statusCode = 0;
      ConnectionResult connectionResult = null;
      ResolveAccountResponse resolveAccountResponse = null;
      // Fields may arrive in any order. If an id repeats, the later read overwrites the earlier
      // one. If an id never appears, its local keeps the initial value, here 0 and two nulls.
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Only the low 16 bits name the field, and the whole header is still handed to the reader.
        // For example, a header of 0x00080002 selects id 2, and 0x00040094 selects id 148.
        switch (header & 0xFFFF)
        {
        default:
          // Ids this case does not know are skipped, not rejected, so an encoding that carries
          // extra fields can still be read.
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 1:
          statusCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 2:
          connectionResult = (ConnectionResult)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ConnectionResult.CREATOR);
          break;
        case 3:
          resolveAccountResponse = (ResolveAccountResponse)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
        }
      }
      // Runs only after the loop has consumed everything up to `end`, and is given the same bound.
      // It has to stay after the loop and before the constructor call, so the checked position is
      // the final one.
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new SignInResponse(statusCode, connectionResult, resolveAccountResponse);
    }
    case 0:
    {
      // Builds a person record. Every list stays null when its field is missing, so the
      // constructor can receive nulls rather than empty lists.
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String personId = null;
      ArrayList names = null;
      ArrayList photos = null;
      ArrayList emails = null;
      ArrayList phones = null;
      ArrayList birthdays = null;
      ArrayList extraPhotos = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          personId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 4:
          // Each list is read with the element type's own CREATOR, so a name list rebuilds
          // NameEntity objects through that type's parsing.
          names = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, NameEntity.CREATOR);
          break;
        case 5:
          photos = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, PhotoEntity.CREATOR);
          break;
        case 11:
          emails = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, EmailEntity.CREATOR);
          break;
        case 13:
          phones = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, PhoneEntity.CREATOR);
          break;
        case 9:
          birthdays = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, BirthdayEntity.CREATOR);
          break;
        // Id 148 is above 0xFF but still fits the 16-bit mask. It uses the same PhotoEntity reader
        // as id 5, yet fills a separate list, so photos from the two ids are never merged.
        case 148:
          extraPhotos = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, PhotoEntity.CREATOR);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      // Arguments go in declaration order of the locals, which is not the id order: emails (id 11)
      // come before phones (id 13), and birthdays (id 9) come after both.
      return new PersonEntity(personId, names, photos, emails, phones, birthdays, extraPhotos);
    }
    case 1:
    {
      // Seven fields are read: nested metadata at id 2 and strings at ids 3 to 7 and 17.
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      PersonFieldMetadataEntity metadata = null;
      String field3 = null;
      String field17 = null;
      String field5 = null;
      String field6 = null;
      String field7 = null;
      String field4 = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          metadata = (PersonFieldMetadataEntity)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
          break;
        case 3:
          field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 17:
          field17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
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
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      // The constructor order differs from the id order. Id 17 is the second string argument and
      // id 4 is the last, so a new string field must be placed by position in the constructor, not
      // by id.
      return new NameEntity(metadata, field3, field17, field5, field6, field7, field4);
    }
    case 2:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      // Unlike the other cases, this one starts a missing field at a non-null value, so a parcel
      // without id 3 yields a source of 3, not null.
      Integer source = 3;
      // Boxed types let the result tell "absent" (null) apart from false or 0. The same holds for
      // the Integer fields in case 5.
      Boolean primary = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 3:
          source = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, header);
          break;
        case 4:
          primary = StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new PersonFieldMetadataEntity(source, primary);
    }
    case 3:
    {
      // Reads phone data: optional metadata at id 2 and two strings at ids 3 and 4, passed in id
      // order.
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      PersonFieldMetadataEntity metadata = null;
      String field3 = null;
      String field4 = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          metadata = (PersonFieldMetadataEntity)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
          break;
        case 3:
          field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 4:
          field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new PhoneEntity(metadata, field3, field4);
    }
    case 4:
    {
      // The photo record is the smallest entity here: metadata at id 2 and one string at id 3. Any
      // other id is skipped.
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      PersonFieldMetadataEntity metadata = null;
      String field3 = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          metadata = (PersonFieldMetadataEntity)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
          break;
        case 3:
          field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new PhotoEntity(metadata, field3);
    }
    case 5:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String field2 = null;
      // Both integers stay null unless ids 3 and 4 are present, so a parcel with only id 2
      // produces a record whose counts are null.
      Integer field3 = null;
      Integer field4 = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 3:
          field3 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, header);
          break;
        case 4:
          field4 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new SourceStatsEntity(field2, field3, field4);
    }
    case 6:
    {
      // The int at id 2 defaults to 0. The flag array and string array default to null when ids 3
      // and 4 are absent.
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String[] names = null;
      Flag[] flags = null;
      int number = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          number = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 3:
          // Reads an array of Flag objects through Flag's own CREATOR, which is this class with
          // kind 10 only if that type's CREATOR is built that way.
          flags = (Flag[])StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, Flag.CREATOR);
          break;
        case 4:
          names = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      // The constructor takes the int first, then the flags, then the names, matching ids 2, 3 and
      // 4 even though the locals are declared in a different order.
      return new Configuration(number, flags, names);
    }
    case 7:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String first = null;
      String second = null;
      Configuration[] configurations = null;
      // Primitive defaults apply when fields are missing: false for id 5 and 0L for id 7. A parcel
      // lacking them cannot be told apart from one that sent those values.
      boolean flagValue = false;
      byte[] bytes = null;
      long longValue = 0L;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          first = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 3:
          second = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 4:
          // Each element is parsed by Configuration's CREATOR, so this case nests a whole run of
          // the Configuration format inside one field.
          configurations = (Configuration[])StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, Configuration.CREATOR);
          break;
        case 5:
          flagValue = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
          break;
        case 6:
          bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
          break;
        case 7:
          longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new Configurations(first, second, configurations, flagValue, bytes, longValue);
    }
    case 8:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      // The only field is a byte array at id 2. It stays null when absent.
      byte[] token = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new DogfoodsToken(token);
    }
    case 9:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String user = null;
      byte[] direct = null;
      // Ids 4 to 7, 9 and 11 carry arrays of byte arrays, and ids 8 and 10 carry int arrays. All
      // default to null, and the constructor receives them in id order from 2 to 11.
      byte[][] field4 = null;
      byte[][] field5 = null;
      byte[][] field6 = null;
      byte[][] field7 = null;
      int[] field8 = null;
      byte[][] field9 = null;
      int[] field10 = null;
      byte[][] field11 = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          user = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 3:
          direct = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
          break;
        case 4:
          field4 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
          break;
        case 5:
          field5 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
          break;
        case 6:
          field6 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
          break;
        case 7:
          field7 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
          break;
        case 8:
          field8 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
          break;
        case 9:
          field9 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
          break;
        case 10:
          field10 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
          break;
        case 11:
          field11 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new ExperimentTokens(user, direct, field4, field5, field6, field7, field8, field9, field10, field11);
    }
    case 10:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String name = null;
      String stringValue = null;
      byte[] bytesValue = null;
      // These three ints, the boolean, the long and the double all default to zero values, so a
      // Flag with only a name at id 2 carries 0, false, 0L and 0.0.
      int field8 = 0;
      int field9 = 0;
      int field10 = 0;
      boolean boolValue = false;
      long longValue = 0L;
      double doubleValue = 0.0D;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 3:
          longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
          break;
        case 4:
          boolValue = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
          break;
        case 5:
          doubleValue = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
          break;
        case 6:
          stringValue = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 7:
          bytesValue = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
          break;
        case 8:
          field8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 9:
          field9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 10:
          field10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      // The arguments follow id order 2 through 10: name, long (3), boolean (4), double (5),
      // string (6), bytes (7), then the ints at 8, 9 and 10.
      return new Flag(name, longValue, boolValue, doubleValue, stringValue, bytesValue, field8, field9, field10);
    }
    case 11:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      // The boolean at id 5 defaults to false. The two strings and the nested Flag default to
      // null.
      boolean committed = false;
      String second = null;
      Flag flag = null;
      String first = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          first = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 3:
          second = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
          break;
        case 4:
          flag = (Flag)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Flag.CREATOR);
          break;
        case 5:
          committed = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      // The constructor order is the id order 2, 3, 4, 5, not the order in which the locals are
      // declared.
      return new FlagOverride(first, second, flag, committed);
    }
    case 12:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      ArrayList overrides = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          // The whole object is one typed list of overrides at id 2. It is null if the field is
          // missing, not an empty list.
          overrides = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, FlagOverride.CREATOR);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new FlagOverrides(overrides);
    }
    case 13:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      // This case and case 17 start numbering at id 1, not 2. `first` comes from id 1 and is
      // passed first even though it is declared second.
      int second = 0;
      int first = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 1:
          first = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 2:
          second = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new GenericDimension(first, second);
    }
    case 14:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      byte[] token = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 1:
          // The byte array is read from id 1 here, while the string in case 15 comes from id 2.
          // Swapping the readers between cases would skip each other's data.
          token = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new DeviceWideZwiebackToken(token);
    }
    case 15:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String token = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 2:
          token = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new PseudonymousIdToken(token);
    }
    case 16:
      // Only this kind skips the header loop. The parsing, including how far the parcel is
      // advanced, is left to the constructor that takes the parcel.
      return new SessionZwiebackToken(parcel);
    case 17:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      int connectionResultCode = 0;
      Intent resolutionIntent = null;
      int versionCode = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 1:
          // Id 1 is read as the first constructor argument, followed by the int at id 2 and the
          // Intent at id 3, which is rebuilt by the platform's Intent.CREATOR.
          versionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 2:
          connectionResultCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 3:
          resolutionIntent = (Intent)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Intent.CREATOR);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new AuthAccountResult(versionCode, connectionResultCode, resolutionIntent);
    }
    case 18:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      String message = null;
      ArrayList values = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 1:
          // The string list at id 1 is passed before the message at id 2, so the argument order
          // matches the ids, not the order of the local declarations.
          values = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
          break;
        case 2:
          message = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new RecordConsentByConsentResultResponse(values, message);
    }
    case 19:
    {
      end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
      ResolveAccountRequest resolveAccountRequest = null;
      int versionCode = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch (header & 0xFFFF)
        {
        default:
          StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
          break;
        case 1:
          versionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
          break;
        case 2:
          // The nested request is read through its own CREATOR. The int at id 1 defaults to 0 when
          // absent.
          resolveAccountRequest = (ResolveAccountRequest)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
        }
      }
      StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
      return new SignInRequest(versionCode, resolveAccountRequest);
    }
    }
  }

  /**
   * Returns a typed array whose element type matches what createFromParcel builds for the same
   * `kind`. A negative size makes Java throw NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int size)
  {
    // The mapping must match the switch in createFromParcel case for case: kinds 0 to 19 pair with
    // the same types, and any other value pairs with SignInResponse in both.
    switch (this.kind)
    {
    // Like createFromParcel, this covers every `kind` outside 0 to 19, so an unknown kind still
    // yields arrays of the type it deserializes.
    default:
      return new SignInResponse[size];
    case 0:
      return new PersonEntity[size];
    case 1:
      return new NameEntity[size];
    case 2:
      return new PersonFieldMetadataEntity[size];
    case 3:
      return new PhoneEntity[size];
    case 4:
      return new PhotoEntity[size];
    case 5:
      return new SourceStatsEntity[size];
    case 6:
      return new Configuration[size];
    case 7:
      return new Configurations[size];
    case 8:
      return new DogfoodsToken[size];
    case 9:
      return new ExperimentTokens[size];
    case 10:
      return new Flag[size];
    case 11:
      return new FlagOverride[size];
    case 12:
      return new FlagOverrides[size];
    case 13:
      return new GenericDimension[size];
    case 14:
      return new DeviceWideZwiebackToken[size];
    case 15:
      return new PseudonymousIdToken[size];
    case 16:
      return new SessionZwiebackToken[size];
    case 17:
      return new AuthAccountResult[size];
    case 18:
      return new RecordConsentByConsentResultResponse[size];
    // Kind 19 has no statement of its own and drops out of the switch to the final return, so it
    // yields SignInRequest arrays.
    case 19:
    }
    // Reached only by kind 19, since every other case, including `default`, returns inside the
    // switch.
    return new SignInRequest[size];
  }
}
