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
          String obfuscatedGaiaId = null;
          ArrayList oauth2Scopes = null;
          ArrayList webLoginUrls = null;
          ArrayList oauth2IdTokenScopes = null;
          ArrayList clientLoginScopes = null;
          int delegationType = 0;
          String delegateeUserId = null;
          boolean useNewExceptions = false;
          byte[] byteArray = null;
          String consumerPackage = null;
          boolean suppressProgressScreen = false;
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
                obfuscatedGaiaId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                oauth2Scopes = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 4:
                webLoginUrls = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 5:
                oauth2IdTokenScopes = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 6:
                clientLoginScopes = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 7:
                delegationType = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 8:
                delegateeUserId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                useNewExceptions = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 10:
                byteArray = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 11:
                consumerPackage = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 12:
                suppressProgressScreen = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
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
          return new GetTokenRequest(googleAccount, obfuscatedGaiaId, oauth2Scopes, webLoginUrls, oauth2IdTokenScopes, clientLoginScopes, delegationType, delegateeUserId, useNewExceptions, byteArray, consumerPackage, suppressProgressScreen, network, thirdFlag, secondInt);
        }

        @Override
        public GetTokenRequest[] newArray(int size) {
          return new GetTokenRequest[size];
        }
      };

  public GoogleAccount googleAccount;
  public String obfuscatedGaiaId;
  public ArrayList oauth2Scopes;
  public ArrayList webLoginUrls;
  public ArrayList oauth2IdTokenScopes;
  public ArrayList clientLoginScopes;
  public int delegationType;
  public String delegateeUserId;
  public boolean useNewExceptions;
  public byte[] byteArray;
  public String consumerPackage;
  public boolean suppressProgressScreen;
  public Network network;
  public boolean thirdFlag;
  public int secondInt;

  public GetTokenRequest(GoogleAccount googleAccount, String obfuscatedGaiaId, ArrayList oauth2Scopes, ArrayList webLoginUrls, ArrayList oauth2IdTokenScopes, ArrayList clientLoginScopes, int delegationType, String delegateeUserId, boolean useNewExceptions, byte[] byteArray, String consumerPackage, boolean suppressProgressScreen, Network network, boolean thirdFlag, int secondInt) {
    this.googleAccount = googleAccount;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.oauth2Scopes = oauth2Scopes;
    this.webLoginUrls = webLoginUrls;
    this.oauth2IdTokenScopes = oauth2IdTokenScopes;
    this.clientLoginScopes = clientLoginScopes;
    this.delegationType = delegationType;
    this.delegateeUserId = delegateeUserId;
    this.useNewExceptions = useNewExceptions;
    this.byteArray = byteArray;
    this.consumerPackage = consumerPackage;
    this.suppressProgressScreen = suppressProgressScreen;
    this.network = network;
    this.thirdFlag = thirdFlag;
    this.secondInt = secondInt;
  }

  /** A builder of a request. */
  public static GetTokenRequest$Builder builder() {
    return new GetTokenRequest$Builder();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.googleAccount, flags, false);
    SafeParcelWriter.writeString(out, 2, this.obfuscatedGaiaId, false);
    SafeParcelWriter.writeStringList(out, 3, this.oauth2Scopes, false);
    SafeParcelWriter.writeStringList(out, 4, this.webLoginUrls, false);
    SafeParcelWriter.writeStringList(out, 5, this.oauth2IdTokenScopes, false);
    SafeParcelWriter.writeStringList(out, 6, this.clientLoginScopes, false);
    SafeParcelWriter.writeInt(out, 7, this.delegationType);
    SafeParcelWriter.writeString(out, 8, this.delegateeUserId, false);
    SafeParcelWriter.writeBoolean(out, 9, this.useNewExceptions);
    SafeParcelWriter.writeByteArray(out, 10, this.byteArray, false);
    SafeParcelWriter.writeString(out, 11, this.consumerPackage, false);
    SafeParcelWriter.writeBoolean(out, 12, this.suppressProgressScreen);
    SafeParcelWriter.writeParcelable(out, 13, this.network, flags, false);
    SafeParcelWriter.writeBoolean(out, 14, this.thirdFlag);
    SafeParcelWriter.writeInt(out, 15, this.secondInt);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
