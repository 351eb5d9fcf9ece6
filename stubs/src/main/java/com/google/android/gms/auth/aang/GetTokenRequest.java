// Stand-in for the Play services SDK's parcelable GetTokenRequest, written from the read code of the tree's creator ErrorDetailsCreator (case 4).
package com.google.android.gms.auth.aang;

import android.net.Network;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GetTokenRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetTokenRequest> CREATOR =
      new Parcelable.Creator<GetTokenRequest>() {
        @Override
        public GetTokenRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          GoogleAccount googleAccount = null;
          String firstString = null;
          ArrayList firstList = null;
          ArrayList secondList = null;
          ArrayList thirdList = null;
          ArrayList fourthList = null;
          int firstInt = 0;
          String secondString = null;
          boolean firstFlag = false;
          byte[] byteArray = null;
          String thirdString = null;
          boolean secondFlag = false;
          Network network = null;
          boolean thirdFlag = false;
          int secondInt = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                googleAccount = SafeParcelReader.createParcelable(parcelIn, fieldHeader, GoogleAccount.CREATOR);
                break;
              case 2:
                firstString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                firstList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 4:
                secondList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 5:
                thirdList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 6:
                fourthList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 7:
                firstInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 8:
                secondString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                firstFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 10:
                byteArray = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 11:
                thirdString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 12:
                secondFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 13:
                network = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Network.CREATOR);
                break;
              case 14:
                thirdFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 15:
                secondInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetTokenRequest(googleAccount, firstString, firstList, secondList, thirdList, fourthList, firstInt, secondString, firstFlag, byteArray, thirdString, secondFlag, network, thirdFlag, secondInt);
        }

        @Override
        public GetTokenRequest[] newArray(int size) {
          return new GetTokenRequest[size];
        }
      };

  public GoogleAccount googleAccount;
  public String firstString;
  public ArrayList firstList;
  public ArrayList secondList;
  public ArrayList thirdList;
  public ArrayList fourthList;
  public int firstInt;
  public String secondString;
  public boolean firstFlag;
  public byte[] byteArray;
  public String thirdString;
  public boolean secondFlag;
  public Network network;
  public boolean thirdFlag;
  public int secondInt;

  public GetTokenRequest(GoogleAccount googleAccount, String firstString, ArrayList firstList, ArrayList secondList, ArrayList thirdList, ArrayList fourthList, int firstInt, String secondString, boolean firstFlag, byte[] byteArray, String thirdString, boolean secondFlag, Network network, boolean thirdFlag, int secondInt) {
    this.googleAccount = googleAccount;
    this.firstString = firstString;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    this.firstInt = firstInt;
    this.secondString = secondString;
    this.firstFlag = firstFlag;
    this.byteArray = byteArray;
    this.thirdString = thirdString;
    this.secondFlag = secondFlag;
    this.network = network;
    this.thirdFlag = thirdFlag;
    this.secondInt = secondInt;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.googleAccount, flags, false);
    SafeParcelWriter.writeString(out, 2, this.firstString, false);
    SafeParcelWriter.writeStringList(out, 3, this.firstList, false);
    SafeParcelWriter.writeStringList(out, 4, this.secondList, false);
    SafeParcelWriter.writeStringList(out, 5, this.thirdList, false);
    SafeParcelWriter.writeStringList(out, 6, this.fourthList, false);
    SafeParcelWriter.writeInt(out, 7, this.firstInt);
    SafeParcelWriter.writeString(out, 8, this.secondString, false);
    SafeParcelWriter.writeBoolean(out, 9, this.firstFlag);
    SafeParcelWriter.writeByteArray(out, 10, this.byteArray, false);
    SafeParcelWriter.writeString(out, 11, this.thirdString, false);
    SafeParcelWriter.writeBoolean(out, 12, this.secondFlag);
    SafeParcelWriter.writeParcelable(out, 13, this.network, flags, false);
    SafeParcelWriter.writeBoolean(out, 14, this.thirdFlag);
    SafeParcelWriter.writeInt(out, 15, this.secondInt);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
