// Stand-in for the Play services SDK's parcelable ServiceDumpRequest, written from the read code of the tree's creator ServiceDumpRequestCreator (case 0).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpRequestCreator reads, by field id. */
public final class ServiceDumpRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ServiceDumpRequest> CREATOR =
      new Parcelable.Creator<ServiceDumpRequest>() {
        @Override
        public ServiceDumpRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String accountName = null;
          String focusedAppLabel = null;
          String[] featureTypes = null;
          int sessionId = 0;
          boolean featureDisabled = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                accountName = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                featureTypes = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 4:
                sessionId = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                featureDisabled = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 6:
                focusedAppLabel = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ServiceDumpRequest(accountName, focusedAppLabel, featureTypes, sessionId, featureDisabled);
        }

        @Override
        public ServiceDumpRequest[] newArray(int size) {
          return new ServiceDumpRequest[size];
        }
      };

  public String accountName;
  public String focusedAppLabel;
  public String[] featureTypes;
  public int sessionId;
  public boolean featureDisabled;

  public ServiceDumpRequest(String accountName, String focusedAppLabel, String[] featureTypes, int sessionId, boolean featureDisabled) {
    this.accountName = accountName;
    this.focusedAppLabel = focusedAppLabel;
    this.featureTypes = featureTypes;
    this.sessionId = sessionId;
    this.featureDisabled = featureDisabled;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.accountName, false);
    SafeParcelWriter.writeStringArray(out, 3, this.featureTypes, false);
    SafeParcelWriter.writeInt(out, 4, this.sessionId);
    SafeParcelWriter.writeBoolean(out, 5, this.featureDisabled);
    SafeParcelWriter.writeString(out, 6, this.focusedAppLabel, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
