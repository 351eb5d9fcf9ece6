// Stand-in for the Play services SDK's parcelable LoyaltyWalletObject, written from the read code of the tree's creator LoyaltyWalletObjectCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import java.util.ArrayList;

/** The fields that LoyaltyWalletObjectCreator reads, by field id. */
public final class LoyaltyWalletObject extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR =
      new Parcelable.Creator<LoyaltyWalletObject>() {
        @Override
        public LoyaltyWalletObject createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String string2 = null;
          String string3 = null;
          String string4 = null;
          String string5 = null;
          String string6 = null;
          String string7 = null;
          String string8 = null;
          String string9 = null;
          String string10 = null;
          String string11 = null;
          int int12 = 0;
          ArrayList messages = new ArrayList();
          TimeInterval timeInterval = null;
          ArrayList locations = new ArrayList();
          String string16 = null;
          String string17 = null;
          ArrayList labelValueRows = new ArrayList();
          boolean boolean19 = false;
          ArrayList uriList20 = new ArrayList();
          ArrayList textModules = new ArrayList();
          ArrayList uriList22 = new ArrayList();
          LoyaltyPoints loyaltyPoints = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                string2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                string3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                string4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                string5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                string6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                string7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                string8 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                string9 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 10:
                string10 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 11:
                string11 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 12:
                int12 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 13:
                messages = SafeParcelReader.createTypedList(parcelIn, fieldHeader, WalletObjectMessage.CREATOR);
                break;
              case 14:
                timeInterval = SafeParcelReader.createParcelable(parcelIn, fieldHeader, TimeInterval.CREATOR);
                break;
              case 15:
                locations = SafeParcelReader.createTypedList(parcelIn, fieldHeader, LatLng.CREATOR);
                break;
              case 16:
                string16 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 17:
                string17 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 18:
                labelValueRows = SafeParcelReader.createTypedList(parcelIn, fieldHeader, LabelValueRow.CREATOR);
                break;
              case 19:
                boolean19 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 20:
                uriList20 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, UriData.CREATOR);
                break;
              case 21:
                textModules = SafeParcelReader.createTypedList(parcelIn, fieldHeader, TextModuleData.CREATOR);
                break;
              case 22:
                uriList22 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, UriData.CREATOR);
                break;
              case 23:
                loyaltyPoints = SafeParcelReader.createParcelable(parcelIn, fieldHeader, LoyaltyPoints.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LoyaltyWalletObject(string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, int12, messages, timeInterval, locations, string16, string17, labelValueRows, boolean19, uriList20, textModules, uriList22, loyaltyPoints);
        }

        @Override
        public LoyaltyWalletObject[] newArray(int size) {
          return new LoyaltyWalletObject[size];
        }
      };

  public String string2;
  public String string3;
  public String string4;
  public String string5;
  public String string6;
  public String string7;
  public String string8;
  public String string9;
  public String string10;
  public String string11;
  public int int12;
  public ArrayList messages;
  public TimeInterval timeInterval;
  public ArrayList locations;
  public String string16;
  public String string17;
  public ArrayList labelValueRows;
  public boolean boolean19;
  public ArrayList uriList20;
  public ArrayList textModules;
  public ArrayList uriList22;
  public LoyaltyPoints loyaltyPoints;

  public LoyaltyWalletObject(String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, int int12, ArrayList messages, TimeInterval timeInterval, ArrayList locations, String string16, String string17, ArrayList labelValueRows, boolean boolean19, ArrayList uriList20, ArrayList textModules, ArrayList uriList22, LoyaltyPoints loyaltyPoints) {
    this.string2 = string2;
    this.string3 = string3;
    this.string4 = string4;
    this.string5 = string5;
    this.string6 = string6;
    this.string7 = string7;
    this.string8 = string8;
    this.string9 = string9;
    this.string10 = string10;
    this.string11 = string11;
    this.int12 = int12;
    this.messages = messages;
    this.timeInterval = timeInterval;
    this.locations = locations;
    this.string16 = string16;
    this.string17 = string17;
    this.labelValueRows = labelValueRows;
    this.boolean19 = boolean19;
    this.uriList20 = uriList20;
    this.textModules = textModules;
    this.uriList22 = uriList22;
    this.loyaltyPoints = loyaltyPoints;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.string2, false);
    SafeParcelWriter.writeString(out, 3, this.string3, false);
    SafeParcelWriter.writeString(out, 4, this.string4, false);
    SafeParcelWriter.writeString(out, 5, this.string5, false);
    SafeParcelWriter.writeString(out, 6, this.string6, false);
    SafeParcelWriter.writeString(out, 7, this.string7, false);
    SafeParcelWriter.writeString(out, 8, this.string8, false);
    SafeParcelWriter.writeString(out, 9, this.string9, false);
    SafeParcelWriter.writeString(out, 10, this.string10, false);
    SafeParcelWriter.writeString(out, 11, this.string11, false);
    SafeParcelWriter.writeInt(out, 12, this.int12);
    SafeParcelWriter.writeTypedList(out, 13, this.messages, false);
    SafeParcelWriter.writeParcelable(out, 14, this.timeInterval, flags, false);
    SafeParcelWriter.writeTypedList(out, 15, this.locations, false);
    SafeParcelWriter.writeString(out, 16, this.string16, false);
    SafeParcelWriter.writeString(out, 17, this.string17, false);
    SafeParcelWriter.writeTypedList(out, 18, this.labelValueRows, false);
    SafeParcelWriter.writeBoolean(out, 19, this.boolean19);
    SafeParcelWriter.writeTypedList(out, 20, this.uriList20, false);
    SafeParcelWriter.writeTypedList(out, 21, this.textModules, false);
    SafeParcelWriter.writeTypedList(out, 22, this.uriList22, false);
    SafeParcelWriter.writeParcelable(out, 23, this.loyaltyPoints, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
