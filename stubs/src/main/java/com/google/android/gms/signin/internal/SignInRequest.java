// Stand-in for the Play services SDK's parcelable SignInRequest, written from the read code of the tree's creator SignInRequestCreator (case 0).
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SignInRequestCreator reads, by field id. */
public final class SignInRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInRequest> CREATOR =
      new Parcelable.Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int version = 0;
          ResolveAccountRequest resolveAccountRequest = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                version = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                resolveAccountRequest = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ResolveAccountRequest.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SignInRequest(version, resolveAccountRequest);
        }

        @Override
        public SignInRequest[] newArray(int size) {
          return new SignInRequest[size];
        }
      };

  public int version;
  public ResolveAccountRequest resolveAccountRequest;

  public SignInRequest(int version, ResolveAccountRequest resolveAccountRequest) {
    this.version = version;
    this.resolveAccountRequest = resolveAccountRequest;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.version);
    SafeParcelWriter.writeParcelable(out, 2, this.resolveAccountRequest, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
