// Stand-in for the Play services Wallet SDK's creator of InitializeBuyFlowRequest: the version code
// (id 1) and the purchase context protos (id 2).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes the request's version and purchase contexts. */
public final class InitializeBuyFlowRequestCreator implements Parcelable.Creator<InitializeBuyFlowRequest> {
  @Override
  public InitializeBuyFlowRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    byte[][] purchaseContextProtos = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          purchaseContextProtos = SafeParcelReader.createByteArrayArray(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new InitializeBuyFlowRequest(versionCode, purchaseContextProtos);
  }

  @Override
  public InitializeBuyFlowRequest[] newArray(int size) {
    return new InitializeBuyFlowRequest[size];
  }

  static void writeToParcel(InitializeBuyFlowRequest request, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, request.getVersionCode());
    SafeParcelWriter.writeByteArrayArray(parcel, 2, request.purchaseContextProtos, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
