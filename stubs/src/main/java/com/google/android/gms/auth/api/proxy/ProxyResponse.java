// Stand-in for the Play services SDK's parcelable ProxyResponse, written from the read code of the tree's creator ErrorDetailsCreator (case 8).
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class ProxyResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ProxyResponse> CREATOR =
      new Parcelable.Creator<ProxyResponse>() {
        @Override
        public ProxyResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int thirdInt = 0;
          int firstInt = 0;
          PendingIntent pendingIntent = null;
          int secondInt = 0;
          Bundle bundle = null;
          byte[] byteArray = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                firstInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                pendingIntent = SafeParcelReader.createParcelable(parcelIn, fieldHeader, PendingIntent.CREATOR);
                break;
              case 3:
                secondInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                bundle = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              case 5:
                byteArray = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 1000:
                thirdInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ProxyResponse(thirdInt, firstInt, pendingIntent, secondInt, bundle, byteArray);
        }

        @Override
        public ProxyResponse[] newArray(int size) {
          return new ProxyResponse[size];
        }
      };

  public int thirdInt;
  public int firstInt;
  public PendingIntent pendingIntent;
  public int secondInt;
  public Bundle bundle;
  public byte[] byteArray;

  public ProxyResponse(int thirdInt, int firstInt, PendingIntent pendingIntent, int secondInt, Bundle bundle, byte[] byteArray) {
    this.thirdInt = thirdInt;
    this.firstInt = firstInt;
    this.pendingIntent = pendingIntent;
    this.secondInt = secondInt;
    this.bundle = bundle;
    this.byteArray = byteArray;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.firstInt);
    SafeParcelWriter.writeParcelable(out, 2, this.pendingIntent, flags, false);
    SafeParcelWriter.writeInt(out, 3, this.secondInt);
    SafeParcelWriter.writeBundle(out, 4, this.bundle, false);
    SafeParcelWriter.writeByteArray(out, 5, this.byteArray, false);
    SafeParcelWriter.writeInt(out, 1000, this.thirdInt);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
