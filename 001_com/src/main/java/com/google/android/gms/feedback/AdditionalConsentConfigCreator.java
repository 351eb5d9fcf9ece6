/*
 * Reconstructs twenty-one parcelable types from an Android Parcel and writes three of them back,
 * with a constructor argument choosing which type one creator instance handles. On the wire, each
 * object is a block of numbered fields. A writer opens the block, emits each field under its
 * number and closes the block. The reader gets the block's end from the header check, reads one
 * header int per field, dispatches on its low 16 bits and then confirms that it stopped exactly at
 * that end. The static writers and the matching reader cases must agree on each field's number and
 * type for a round trip to restore every value.
 */
package com.google.android.gms.feedback;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.measurement.api.internal.InitializationParams;
import com.google.android.gms.measurement.api.internal.ScionActivityInfo;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.ConsentParcel;
import com.google.android.gms.measurement.internal.DiagnosticSignalParcel;
import com.google.android.gms.measurement.internal.EventParams;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UploadBatchParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UploadBatchesParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.measurement.internal.UserDataParcel;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;

import java.time.Instant;

import java.util.ArrayList;

/**
 * A single Parcelable.Creator serves every type listed in newArray and createFromParcel; the final
 * selector fixes which one, so each type needs its own instance built with its own selector value.
 */
public final class AdditionalConsentConfigCreator implements Parcelable.Creator {
  // Picks which parcelable type this creator produces
  private final int selector;

  /**
   * Stores the selector without a range check. Values 0 to 19 pick one case each, and 20 or any
   * other value, negative included, falls to the default branch (ClassifyAccountTypeResult) in
   * both newArray and createFromParcel.
   */
  public AdditionalConsentConfigCreator(int leafValue) {
    this.selector = leafValue;
  }

  /**
   * Writes an EventParcel as fields 2 to 6, the same numbers that case 10 of createFromParcel
   * reads back. The flags value i is passed only to the nested params write. The int returned by
   * beginVariableData must be kept and handed to finishVariableData after the last field, so that
   * every field written in between falls inside the one block.
   */
  public static void writeToParcel(EventParcel eventParcel, Parcel parcel, int i) {
    int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(parcel, 2, eventParcel.name);
    // params goes out as a nested parcelable at field 3, and case 10 reads it back through
    // EventParams.CREATOR; a null params here reaches the reader as whatever that helper writes
    // for null.
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(parcel, 3, eventParcel.params, i);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(parcel, 4, eventParcel.origin);
    // The two timestamps use separate numbers, 5 and 6, and the reader matches by number, not by
    // position. Reordering these calls would still decode correctly, but swapping their numbers
    // would silently swap the two times.
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 5, eventParcel.eventTimeInMilliseconds);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 6, eventParcel.eventTimeElapsedMilliseconds);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
  }

  /**
   * Writes a ConsentParcel as a single bundle at field 1, which case 7 reads back into consents;
   * any other field that case 7 finds is skipped.
   */
  public static void writeToParcel(ConsentParcel consentParcel, Parcel parcel) {
    int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
    StrictModeUtils$VmPolicyBuilderCompatS.writeBundle(parcel, 1, consentParcel.consents);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
  }

  /**
   * Writes a UserAttributeParcel as fields 1, 2, 3, 4, 6 and 7, and as field 8 only when
   * doubleValue is non-null. Field 5, the float that case 14 accepts, is never written here, so an
   * object that goes through this writer and case 14 comes back with floatValue null.
   */
  public static void writeToParcel(UserAttributeParcel userAttributeParcel, Parcel parcel) {
    int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, userAttributeParcel.versionCode);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(parcel, 2, userAttributeParcel.name);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 3, userAttributeParcel.setTimestamp);
    // The boxed Long uses writeLongObject here and readLongObject in case 14, a different pair
    // from the primitive writeLong and readLong used for setTimestamp at field 3.
    StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject(parcel, 4, userAttributeParcel.longValue);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(parcel, 6, userAttributeParcel.stringValue);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(parcel, 7, userAttributeParcel.origin);
    // The double is written without a helper. A null value emits nothing at all, so case 14 keeps
    // its default of null. A non-null value emits a header and then 8 bytes, which case 14 passes
    // to enforceSize with the width 8 before calling readDouble.
    Double d = userAttributeParcel.doubleValue;
    if (d != null) {
      // Header for field 8 with a size of 8 bytes
      parcel.writeInt(524296);
      parcel.writeDouble(d.doubleValue());
    }
    // The block is closed after the optional double so that, when present, it lies inside the
    // block and before the end that the reader's loop and ensureAtEnd check.
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
  }

  /**
   * Allocates an array of length i whose element type is picked by selector, with every element
   * null. The case-to-type mapping must stay identical to createFromParcel's, because a creator
   * returns instances from one method and arrays from the other for the same type.
   */
  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    // Case numbers follow the same order as the branches of createFromParcel, and default takes
    // every selector above 19 or below 0.
    switch (selector) {
      case 0: return new AdditionalConsentConfig[i];
      case 1: return new SyncRequest[i];
      case 2: return new SyncResult[i];
      case 3: return new InitializationParams[i];
      case 4: return new ScionActivityInfo[i];
      case 5: return new BatchUploadStatusParcel[i];
      case 6: return new ConditionalUserPropertyParcel[i];
      case 7: return new ConsentParcel[i];
      case 8: return new DiagnosticSignalParcel[i];
      case 9: return new EventParams[i];
      case 10: return new EventParcel[i];
      case 11: return new UploadBatchParcel[i];
      case 12: return new UploadBatchesCriteria[i];
      case 13: return new UploadBatchesParcel[i];
      case 14: return new UserAttributeParcel[i];
      case 15: return new UserDataParcel[i];
      case 16: return new DeleteFileRequest[i];
      case 17: return new OpenFileDescriptorRequest[i];
      case 18: return new OpenFileDescriptorResponse[i];
      case 19: return new RenameRequest[i];
      default: return new ClassifyAccountTypeResult[i];
    }
  }

  /**
   * Every branch follows one pattern. validateObjectHeader's result serves as the end position,
   * and the loop reads a header int per field until dataPosition reaches it. A recognised field
   * number is decoded by a helper that receives the whole header, while any other number goes to
   * skipUnknownField. Fields absent from the parcel keep their declared defaults of null, 0 or
   * false. A repeated field number overwrites the earlier value. ensureAtEnd runs last, after the
   * loop, to check where reading stopped.
   */
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    switch (selector) {
      case 0: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        Bundle bundle = null;
        // The loop has no field count; it stops only on position, so each helper must move
        // dataPosition past its field for the loop to end.
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          // Casting to char keeps only the low 16 bits of the header as the field number. For
          // example, a header whose low 16 bits are 7 is routed to the bundle branch whatever its
          // upper bits hold.
          switch ((char) readInt) {
            case 2:
              first = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 3:
              second = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 4:
              third = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 5:
              fourth = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 6:
              fifth = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 7:
              bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
              break;
            default:
              // Unmatched numbers, including field 1, which this case never reads, are skipped
              // rather than rejected, so a block carrying extra fields still decodes into the six
              // values below.
              StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
              break;
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // The constructor takes the strings from fields 2 to 6 in order, then the bundle from
        // field 7. Any of the six may be null when its field is absent.
        return new AdditionalConsentConfig(first, second, third, fourth, fifth, bundle);
      }
      // Reads a SyncRequest from an int at field 1, a byte array at 2, nested SyncOptions at 3 and
      // a long at 4.
      case 1: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        // The current time is taken before reading begins, so a request without field 4 carries
        // the moment it was unparcelled. When field 4 is present, its long replaces this value.
        long epochMilli = Instant.now().toEpochMilli();
        byte[] bytes = null;
        SyncOptions syncOptions = null;
        int requestCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            requestCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          } else if (c == 2) {
            bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
          } else if (c == 3) {
            syncOptions = (SyncOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, SyncOptions.CREATOR);
          } else if (c != 4) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            epochMilli = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new SyncRequest(requestCode, bytes, syncOptions, epochMilli);
      }
      // A SyncResult holds one byte array at field 1; without it, the result is built with null.
      case 2: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new SyncResult(bytes);
      }
      // Reads longs at fields 1 and 2, a boolean at 3, a bundle at 7 and a string at 8. Numbers 4
      // to 6 and any others are skipped.
      case 3: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        long firstLong = 0;
        boolean flag = false;
        long secondLong = 0;
        Bundle bundle = null;
        String value = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            firstLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          } else if (c == 2) {
            secondLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          } else if (c == 3) {
            flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
          } else if (c == 7) {
            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
          } else if (c != 8) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            value = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Constructor order follows field numbers 1, 2, 3, 7 and 8, so firstLong is field 1 and
        // secondLong is field 2.
        return new InitializationParams(firstLong, secondLong, flag, bundle, value);
      }
      // Reads an int at field 1, a string at 2, a nested Intent at 3 through Intent.CREATOR and a
      // second string at 4.
      case 4: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Intent intent = null;
        int id = 0;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            id = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          } else if (c == 2) {
            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 3) {
            intent = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Intent.CREATOR);
          } else if (c != 4) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments are passed in field-number order: id (1), firstString (2), intent (3) and
        // secondString (4).
        return new ScionActivityInfo(id, firstString, intent, secondString);
      }
      // Reads a long at field 1, an int at 2 and a long at 3, passed to the constructor in that
      // same order. Missing fields give 0.
      case 5: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        long firstLong = 0;
        int status = 0;
        long secondLong = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            firstLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          } else if (c == 2) {
            status = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          } else if (c != 3) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            secondLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new BatchUploadStatusParcel(firstLong, status, secondLong);
      }
      // Decodes eleven fields, numbered 2 to 12, of four kinds: strings, longs, a boolean and
      // nested parcelables. Field 4 uses UserAttributeParcel.CREATOR, and fields 8, 10 and 12 each
      // use EventParcel.CREATOR, so each nested object carries its own block inside this one.
      case 6: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        UserAttributeParcel userAttribute = null;
        String thirdString = null;
        EventParcel firstEvent = null;
        EventParcel secondEvent = null;
        EventParcel thirdEvent = null;
        long firstLong = 0;
        long secondLong = 0;
        long thirdLong = 0;
        boolean flag = false;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          switch ((char) readInt) {
            case 2:
              firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 3:
              secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 4:
              userAttribute = (UserAttributeParcel) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, UserAttributeParcel.CREATOR);
              break;
            case 5:
              firstLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
              break;
            case 6:
              flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
              break;
            case 7:
              thirdString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 8:
              firstEvent = (EventParcel) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, EventParcel.CREATOR);
              break;
            case 9:
              secondLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
              break;
            case 10:
              secondEvent = (EventParcel) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, EventParcel.CREATOR);
              break;
            case 11:
              thirdLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
              break;
            case 12:
              thirdEvent = (EventParcel) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, EventParcel.CREATOR);
              break;
            default:
              StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
              break;
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments run in field-number order from 2 to 12. Each event is followed by the long
        // read from the next odd number, for example secondEvent (10) and then thirdLong (11).
        return new ConditionalUserPropertyParcel(firstString, secondString, userAttribute, firstLong, flag, thirdString, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
      }
      // Reads the layout written by the static ConsentParcel writer: a single bundle at field 1.
      // Without it, consents stays null.
      case 7: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Bundle consents = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            consents = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new ConsentParcel(consents);
      }
      // Reads strings at fields 2 and 3, an int at 4 and a long at 5. Field 1 is skipped if
      // present.
      case 8: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        long longValue = 0;
        int intValue = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 2) {
            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 3) {
            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 4) {
            intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          } else if (c != 5) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // The int from field 4 is passed before the long from field 5, following field order
        // rather than the order of the local declarations above.
        return new DiagnosticSignalParcel(firstString, secondString, intValue, longValue);
      }
      // The only field read is a bundle at field 2. Field 1 and any others are skipped, so a
      // bundle written under number 1 would leave this null.
      case 9: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 2) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new EventParams(bundle);
      }
      // Reads the layout written by the static EventParcel writer, fields 2 to 6. A parcel from
      // that writer restores name, params, origin and both timestamps.
      case 10: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        long eventTimeInMilliseconds = 0;
        long eventTimeElapsedMilliseconds = 0;
        String origin = null;
        EventParams params = null;
        String name = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 2) {
            name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 3) {
            // The nested params block is decoded through EventParams.CREATOR and lies inside this
            // object's block, so the outer loop resumes after it.
            params = (EventParams) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, EventParams.CREATOR);
          } else if (c == 4) {
            origin = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 5) {
            eventTimeInMilliseconds = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          } else if (c != 6) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            eventTimeElapsedMilliseconds = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new EventParcel(name, params, origin, eventTimeInMilliseconds, eventTimeElapsedMilliseconds);
      }
      // Reads seven fields numbered 1 to 7: longs at 1 and 6, a byte array at 2, strings at 3 and
      // 7, a bundle at 4 and an int at 5.
      case 11: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        long firstLong = 0;
        long secondLong = 0;
        String secondString = null;
        String firstString = null;
        Bundle bundle = null;
        byte[] data = null;
        int intValue = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          switch ((char) readInt) {
            case 1:
              firstLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
              break;
            case 2:
              data = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
              break;
            case 3:
              firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 4:
              bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
              break;
            case 5:
              intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
              break;
            case 6:
              secondLong = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
              break;
            case 7:
              secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            default:
              StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
              break;
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field numbers 1 to 7, so firstString is field 3 and secondString is
        // field 7, despite their declaration order above.
        return new UploadBatchParcel(firstLong, data, firstString, bundle, intValue, secondLong, secondString);
      }
      // Reads a list of Integer values from field 1 with createIntegerList. Without that field,
      // the criteria are built with a null list rather than an empty one.
      case 12: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        ArrayList values = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            values = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new UploadBatchesCriteria(values);
      }
      // Reads a list at field 1 whose elements are decoded one by one through
      // UploadBatchParcel.CREATOR. Without that field, the list passed on is null.
      case 13: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        ArrayList batches = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            batches = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, UploadBatchParcel.CREATOR);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new UploadBatchesParcel(batches);
      }
      // Reads fields 1 to 8 of a UserAttributeParcel. Field 8 matches the static writer above, and
      // field 5 is also accepted here even though that writer never emits it.
      case 14: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Float floatValue = null;
        int versionCode = 0;
        String name = null;
        Long longValue = null;
        Double doubleValue = null;
        String stringValue = null;
        String origin = null;
        long setTimestamp = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          switch ((char) readInt) {
            case 1:
              versionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
              break;
            case 2:
              name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 3:
              setTimestamp = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
              break;
            case 4:
              longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
              break;
            case 5:
              // A size of 0 marks an absent float, so floatValue stays null. Any other size is
              // checked against a width of 4 by enforceSize before readFloat consumes the value.
              int floatSize = StrictModeUtils$VmPolicyBuilderCompatS.readSize(parcel, readInt);
              if (floatSize == 0) {
                floatValue = null;
                break;
              } else {
                StrictModeUtils$VmPolicyBuilderCompatS.enforceSize(parcel, floatSize, 4);
                floatValue = Float.valueOf(parcel.readFloat());
                break;
              }
            case 6:
              stringValue = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 7:
              origin = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
              break;
            case 8:
              // Same scheme as field 5 but with a width of 8. This pairs with the static writer,
              // which writes this field only for a non-null doubleValue.
              int doubleSize = StrictModeUtils$VmPolicyBuilderCompatS.readSize(parcel, readInt);
              if (doubleSize == 0) {
                doubleValue = null;
                break;
              } else {
                StrictModeUtils$VmPolicyBuilderCompatS.enforceSize(parcel, doubleSize, 8);
                doubleValue = Double.valueOf(parcel.readDouble());
                break;
              }
            default:
              StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
              break;
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field numbers 1 to 8, with floatValue (5) placed between longValue (4)
        // and stringValue (6).
        return new UserAttributeParcel(versionCode, name, setTimestamp, longValue, floatValue, stringValue, origin, doubleValue);
      }
      // A UserDataParcel holds one bundle at field 1; without it, the bundle passed on is null.
      case 15: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new UserDataParcel(bundle);
      }
      // Reads one Uri at field 1 through Uri.CREATOR. Without that field, the request is built
      // with a null Uri.
      case 16: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Uri uri = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            uri = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Uri.CREATOR);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new DeleteFileRequest(uri);
      }
      // Reads a Uri at field 1 and an int at field 2. A request without field 2 gets mode 0.
      case 17: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Uri uri = null;
        int mode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            uri = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Uri.CREATOR);
          } else if (c != 2) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            mode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new OpenFileDescriptorRequest(uri, mode);
      }
      // Reads one ParcelFileDescriptor at field 1 through ParcelFileDescriptor.CREATOR. Without
      // that field, the response holds null.
      case 18: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        ParcelFileDescriptor descriptor = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          if ((char) readInt != 1) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            descriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new OpenFileDescriptorResponse(descriptor);
      }
      // Reads two Uri values: source at field 1 and target at field 2. Either one stays null when
      // its field is absent.
      case 19: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        Uri source = null;
        Uri target = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            source = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Uri.CREATOR);
          } else if (c != 2) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            target = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Uri.CREATOR);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new RenameRequest(source, target);
      }
      // Reached for selector 20 and for any value that no earlier case matches. It reads strings
      // at fields 1 and 2 and ints at fields 3 and 4.
      default: {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == 1) {
            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 2) {
            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
          } else if (c == 3) {
            firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          } else if (c != 4) {
            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
          } else {
            secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
          }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Both strings come first, from fields 1 and 2, and then both ints, from fields 3 and 4. A
        // missing int field gives 0.
        return new ClassifyAccountTypeResult(firstString, secondString, firstInt, secondInt);
      }
    }
  }
}
