package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Request to get the purchase init token info.
 * This request is used by clients to get the token they need when
 * initializing the buy flow.
 */
@Deprecated
public final class GetBuyFlowInitializationTokenRequest extends AbstractSafeParcelable {
  public static final Creator<GetBuyFlowInitializationTokenRequest> CREATOR =
      new GetBuyFlowInitializationTokenRequestCreator();

  /**
   * Package-private so the Creator can read them; written as SafeParcel fields 2 and 3
   * respectively.
   */
  byte[] encryptedBuyFlowParameters;
  byte[] unencryptedBuyFlowParameters;


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GetBuyFlowInitializationTokenRequestCreator.writeToParcel(this, dest, flags);
  }

  public GetBuyFlowInitializationTokenRequest(
      byte[] encryptedBuyFlowParameters, byte[] unencryptedBuyFlowParameters) {
    this.encryptedBuyFlowParameters = encryptedBuyFlowParameters;
    this.unencryptedBuyFlowParameters = unencryptedBuyFlowParameters;
  }

  /**
   * Leaves both arrays null; null fields are omitted when written.
   */
  GetBuyFlowInitializationTokenRequest() {
    this(null, null);
  }

  /**
   * Returns the stored array itself, not a copy.
   */
  public byte[] getEncryptedBuyFlowParameters() {
    return encryptedBuyFlowParameters;
  }

  public byte[] getUnencryptedBuyFlowParameters() {
    return unencryptedBuyFlowParameters;
  }
}
