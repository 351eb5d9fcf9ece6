/*
 * Converts SessionContext to and from its safe-parcel form using field ids 2, 3 and 4, which must
 * match the @SafeParcelable.Field ids declared on SessionContext. createFromParcel is reached
 * through SessionContext.CREATOR, and writeToParcel through SessionContext.writeToParcel.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Creator for {@link SessionContext} class. */
@Hide
public class SessionContextCreator implements Parcelable.Creator<SessionContext> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public SessionContext createFromParcel(Parcel in) {
    // The returned end offset bounds the loop, so fields can be read in any order they were
    // written.
    int size = SafeParcelReader.validateObjectHeader(in);
    int maxResults = 0;
    // If a field is absent, its list stays null and maxResults stays 0; Builder.build's range
    // checks and empty-list default do not run on this path.
    List<String> deviceAccounts = null;
    List<String> cloudAccounts = null;
    while (in.dataPosition() < size) {
      int param = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(param)) {
        case 2:
          maxResults = SafeParcelReader.readInt(in, param);
          break;
        case 3:
          deviceAccounts = SafeParcelReader.createStringList(in, param);
          break;
        case 4:
          cloudAccounts = SafeParcelReader.createStringList(in, param);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, param);
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new SessionContext(maxResults, deviceAccounts, cloudAccounts);
  }

  @Override
  public SessionContext[] newArray(int size) {
    return new SessionContext[size];
  }

  static void writeToParcel(SessionContext object, Parcel parcel, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 2, object.getMaxResults());
    // Because writeNull is false, a null list is left out, and the reader then gets null for it.
    SafeParcelWriter.writeStringList(parcel, 3, object.getDeviceAccounts(), false);
    SafeParcelWriter.writeStringList(parcel, 4, object.getCloudAccounts(), false);
    SafeParcelWriter.finishObjectHeader(parcel, size);
  }
}
