// Stand-in for the Play services SDK's parcelable IsPeopleProviderSupportedRequest: the tree's creator SyncStatusCreator skips every
// field and passes 0, so it carries no field.
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A parcel with no known field. */
public final class IsPeopleProviderSupportedRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<IsPeopleProviderSupportedRequest> CREATOR =
      new Parcelable.Creator<IsPeopleProviderSupportedRequest>() {
        @Override
        public IsPeopleProviderSupportedRequest createFromParcel(Parcel source) {
          int objectEnd = SafeParcelReader.validateObjectHeader(source);
          while (source.dataPosition() < objectEnd) {
            SafeParcelReader.skipUnknownField(source, SafeParcelReader.readHeader(source));
          }
          SafeParcelReader.ensureAtEnd(source, objectEnd);
          return new IsPeopleProviderSupportedRequest(0);
        }

        @Override
        public IsPeopleProviderSupportedRequest[] newArray(int size) {
          return new IsPeopleProviderSupportedRequest[size];
        }
      };

  public IsPeopleProviderSupportedRequest(int unused) {}

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
