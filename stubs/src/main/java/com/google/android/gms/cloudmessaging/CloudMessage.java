// Stand-in for the Play services SDK's parcelable CloudMessage: one received cloud message, held as
// the intent it arrived in (field 1, as ErrorDetailsCreator reads it).
package com.google.android.gms.cloudmessaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A cloud message; its id and product id are extras of its intent. */
public final class CloudMessage extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CloudMessage> CREATOR =
      new Parcelable.Creator<CloudMessage>() {
        @Override
        public CloudMessage createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          Intent intent = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            if (SafeParcelReader.getFieldId(fieldHeader) == 1) {
              intent = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Intent.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new CloudMessage(intent);
        }

        @Override
        public CloudMessage[] newArray(int size) {
          return new CloudMessage[size];
        }
      };

  public final Intent intent;

  public CloudMessage(Intent intent) {
    this.intent = intent;
  }

  /** The message id extra ("google.message_id", or "message_id"), or null. */
  public String getMessageId() {
    String id = intent.getStringExtra("google.message_id");
    return id != null ? id : intent.getStringExtra("message_id");
  }

  /** The product id extra ("google.product_id"), or null when the message has none. */
  public Integer getProductId() {
    return intent.hasExtra("google.product_id")
        ? Integer.valueOf(intent.getIntExtra("google.product_id", 0))
        : null;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, intent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
