/*
 * Parcelable request that holds a single optional byte-array token; writing is delegated to
 * SetUpBiometricAuthenticationKeysRequestCreator.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Request to set up biometric authentication keys. */
public final class SetUpBiometricAuthenticationKeysRequest extends AbstractSafeParcelable {

  public static final Creator<SetUpBiometricAuthenticationKeysRequest> CREATOR =
      new SetUpBiometricAuthenticationKeysRequestCreator();

  byte[] setupSignatureBasedAuthToken;

  /**
   * Leaves the token null.
   */
  public SetUpBiometricAuthenticationKeysRequest() {
    this(null);
  }

  public SetUpBiometricAuthenticationKeysRequest(byte[] setupSignatureBasedAuthToken) {
    this.setupSignatureBasedAuthToken = setupSignatureBasedAuthToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SetUpBiometricAuthenticationKeysRequestCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Returns the stored array itself, so a caller who changes it also changes the request.
   */
  public byte[] getSetupSignatureBasedAuthToken() {
    return setupSignatureBasedAuthToken;
  }
}
