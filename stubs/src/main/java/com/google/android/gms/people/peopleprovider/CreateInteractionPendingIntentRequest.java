// Stand-in for the Play services SDK's parcelable CreateInteractionPendingIntentRequest, written from the read code of the tree's creator SyncStatusCreator (case 2).
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SyncStatusCreator reads, by field id. */
public final class CreateInteractionPendingIntentRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CreateInteractionPendingIntentRequest> CREATOR =
      new Parcelable.Creator<CreateInteractionPendingIntentRequest>() {
        @Override
        public CreateInteractionPendingIntentRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String str2 = null;
          String str3 = null;
          String str4 = null;
          ArrayList arrayList = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                str2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                str3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                str4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                arrayList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new CreateInteractionPendingIntentRequest(str2, str3, str4, arrayList);
        }

        @Override
        public CreateInteractionPendingIntentRequest[] newArray(int size) {
          return new CreateInteractionPendingIntentRequest[size];
        }
      };

  public String str2;
  public String str3;
  public String str4;
  public ArrayList arrayList;

  public CreateInteractionPendingIntentRequest(String str2, String str3, String str4, ArrayList arrayList) {
    this.str2 = str2;
    this.str3 = str3;
    this.str4 = str4;
    this.arrayList = arrayList;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.str2, false);
    SafeParcelWriter.writeString(out, 2, this.str3, false);
    SafeParcelWriter.writeString(out, 3, this.str4, false);
    SafeParcelWriter.writeStringList(out, 4, this.arrayList, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
