// Stand-in for the Play services SDK's parcelable CreateInteractionPendingIntentResponse, written from the read code of the tree's creator SyncStatusCreator (case 3).
package com.google.android.gms.people.peopleprovider;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SyncStatusCreator reads, by field id. */
public final class CreateInteractionPendingIntentResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CreateInteractionPendingIntentResponse> CREATOR =
      new Parcelable.Creator<CreateInteractionPendingIntentResponse>() {
        @Override
        public CreateInteractionPendingIntentResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          PendingIntent pendingIntent = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                pendingIntent = SafeParcelReader.createParcelable(parcelIn, fieldHeader, PendingIntent.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new CreateInteractionPendingIntentResponse(pendingIntent);
        }

        @Override
        public CreateInteractionPendingIntentResponse[] newArray(int size) {
          return new CreateInteractionPendingIntentResponse[size];
        }
      };

  public PendingIntent pendingIntent;

  public CreateInteractionPendingIntentResponse(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
