/*
 * Serializes LogEntity as a safe-parcel object whose fields 3 and 4 are nested
 * AutocompleteMetadata parcelables, which are rebuilt through AutocompleteMetadata.CREATOR. These
 * ids must match the ones declared on LogEntity.
 */
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.datalayer.AutocompleteMetadata;

/**
 * Creator for {@link LogEntity} class.
 */
@Hide
public class LogEntityCreator
        implements Parcelable.Creator<LogEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LogEntity createFromParcel(Parcel in) {
    // The end offset returned here limits the loop, so the two fields can arrive in either order.
    int size = SafeParcelReader.validateObjectHeader(in);

    AutocompleteMetadata fieldMetadata = null;
    AutocompleteMetadata personMetadata = null;

    while (in.dataPosition() < size) {
      int param = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(param)) {
        case 3:
          fieldMetadata =
              SafeParcelReader.createParcelable(
                  in, param, AutocompleteMetadata.CREATOR);
          break;
        case 4:
          personMetadata =
              SafeParcelReader.createParcelable(
                  in, param, AutocompleteMetadata.CREATOR);
          break;
        default:
          // Unrecognised ids are skipped by length instead of failing the read.
          SafeParcelReader.skipUnknownField(in, param);
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);

    return new LogEntity(fieldMetadata, personMetadata);
  }

  @Override
  public LogEntity[] newArray(int size) {
    return new LogEntity[size];
  }

  static void writeToParcel(LogEntity object, Parcel parcel, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(parcel);
    // flags are passed on to the nested writer. With writeNull false, a null metadata value is
    // omitted, and createFromParcel then leaves it null.
    SafeParcelWriter.writeParcelable(parcel, 3, object.getFieldMetadata(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 4, object.getPersonMetadata(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, size);
  }
}
