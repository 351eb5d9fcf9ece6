// Stand-in for the Play services SDK's parcelable ResolveAccountResponse, written from the read code of the tree's creator ResolveAccountRequestCreator (case 2).
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class ResolveAccountResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ResolveAccountResponse> CREATOR =
      new Parcelable.Creator<ResolveAccountResponse>() {
        @Override
        public ResolveAccountResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int field1 = 0;
          IBinder binder = null;
          ConnectionResult connectionResult = null;
          boolean field4 = false;
          boolean field5 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                field1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                binder = SafeParcelReader.readIBinder(parcelIn, fieldHeader);
                break;
              case 3:
                connectionResult = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ConnectionResult.CREATOR);
                break;
              case 4:
                field4 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 5:
                field5 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ResolveAccountResponse(field1, binder, connectionResult, field4, field5);
        }

        @Override
        public ResolveAccountResponse[] newArray(int size) {
          return new ResolveAccountResponse[size];
        }
      };

  public int field1;
  public IBinder binder;
  public ConnectionResult connectionResult;
  public boolean field4;
  public boolean field5;

  public ResolveAccountResponse(int field1, IBinder binder, ConnectionResult connectionResult, boolean field4, boolean field5) {
    this.field1 = field1;
    this.binder = binder;
    this.connectionResult = connectionResult;
    this.field4 = field4;
    this.field5 = field5;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.field1);
    SafeParcelWriter.writeIBinder(out, 2, this.binder, false);
    SafeParcelWriter.writeParcelable(out, 3, this.connectionResult, flags, false);
    SafeParcelWriter.writeBoolean(out, 4, this.field4);
    SafeParcelWriter.writeBoolean(out, 5, this.field5);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
