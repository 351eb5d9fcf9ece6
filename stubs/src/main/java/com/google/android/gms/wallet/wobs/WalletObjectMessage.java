// Stand-in for the Play services SDK's parcelable WalletObjectMessage, written from the read code of the tree's creator GetBuyFlowInitializationTokenResponseCreator (case default).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that GetBuyFlowInitializationTokenResponseCreator reads, by field id. */
public final class WalletObjectMessage extends AbstractSafeParcelable {
  public static final Parcelable.Creator<WalletObjectMessage> CREATOR =
      new Parcelable.Creator<WalletObjectMessage>() {
        @Override
        public WalletObjectMessage createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String header = null;
          String body = null;
          TimeInterval displayInterval = null;
          UriData actionUri = null;
          UriData imageUri = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                header = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                body = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                displayInterval = SafeParcelReader.createParcelable(parcelIn, fieldHeader, TimeInterval.CREATOR);
                break;
              case 5:
                actionUri = SafeParcelReader.createParcelable(parcelIn, fieldHeader, UriData.CREATOR);
                break;
              case 6:
                imageUri = SafeParcelReader.createParcelable(parcelIn, fieldHeader, UriData.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new WalletObjectMessage(header, body, displayInterval, actionUri, imageUri);
        }

        @Override
        public WalletObjectMessage[] newArray(int size) {
          return new WalletObjectMessage[size];
        }
      };

  /**
   * These are public, writable fields with no getters in this stub, unlike Play services, whose
   * WalletObjectMessage offers them through getHeader, getBody, getDisplayInterval, getActionUri
   * and getImageUri.
   */
  public String header;
  public String body;
  public TimeInterval displayInterval;
  public UriData actionUri;
  public UriData imageUri;

  public WalletObjectMessage(String header, String body, TimeInterval displayInterval, UriData actionUri, UriData imageUri) {
    this.header = header;
    this.body = body;
    this.displayInterval = displayInterval;
    this.actionUri = actionUri;
    this.imageUri = imageUri;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.header, false);
    SafeParcelWriter.writeString(out, 3, this.body, false);
    SafeParcelWriter.writeParcelable(out, 4, this.displayInterval, flags, false);
    SafeParcelWriter.writeParcelable(out, 5, this.actionUri, flags, false);
    SafeParcelWriter.writeParcelable(out, 6, this.imageUri, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
