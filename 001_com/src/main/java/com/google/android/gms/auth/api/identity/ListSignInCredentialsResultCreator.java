/*
 * Encodes and decodes ListSignInCredentialsResult in the SafeParcel format, with the credentials
 * as field 1, a typed list of InternalSignInCredentialWrapper items. writeToParcel opens an object
 * header, writes the list and closes the header. createFromParcel reads fields until the header's
 * end and passes the list to the result's constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Generated Parcelable Creator class for ListSignInCredentialsResult object. */
@SuppressWarnings({"unused", "AndroidJdkLibsChecker"})
public class ListSignInCredentialsResultCreator
    implements Parcelable.Creator<ListSignInCredentialsResult> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ListSignInCredentialsResult createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    List<InternalSignInCredentialWrapper> signInCredentials = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Field 1 is the only known id; any other id is skipped, so a parcel carrying extra fields
        // still decodes.
        case 1:
          signInCredentials =
              SafeParcelReader.createTypedList(parcel, header, InternalSignInCredentialWrapper.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The constructor rejects an empty list through checkArgument, so a parcel holding zero
    // credentials fails to decode instead of giving an empty result.
    ListSignInCredentialsResult obj = new ListSignInCredentialsResult(signInCredentials);
    return obj;
  }

  @Override
  public ListSignInCredentialsResult[] newArray(int size) {
    return new ListSignInCredentialsResult[size];
  }

  static void writeToParcel(ListSignInCredentialsResult obj, Parcel parcel, int i) {

    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedList(parcel, 1, obj.getSignInCredentials(), false);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
