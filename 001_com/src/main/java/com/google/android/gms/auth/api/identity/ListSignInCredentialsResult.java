package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Model class for data that returned as a result of the listSignInCredentials API. */
@SuppressWarnings("AndroidJdkLibsChecker")
public class ListSignInCredentialsResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ListSignInCredentialsResult> CREATOR =
      new ListSignInCredentialsResultCreator();

  private final List<InternalSignInCredentialWrapper> signInCredentials;

  /**
   * Constructor for creating an instance of {@link ListSignInCredentialsResult} when no error occurs
   * during the list operation.
   */
  public ListSignInCredentialsResult(List<InternalSignInCredentialWrapper> signInCredentials) {
    // We should never return an empty result here, since an error status should be returned if
    // no qualified credentials were found.
    Preconditions.checkArgument(
        !signInCredentials.isEmpty(),
        "An error status should be returned if no qualified credentials were found.");
    // A null list throws at the isEmpty check above. The list is stored as passed, not copied, so
    // later changes by the caller show up in the getter and in what is parceled.
    this.signInCredentials = signInCredentials;
  }

  /**
   * Returns the stored instance itself.
   */
  public List<InternalSignInCredentialWrapper> getSignInCredentials() {
    return signInCredentials;
  }

  @Override
  public void writeToParcel(Parcel dest, int i) {
    ListSignInCredentialsResultCreator.writeToParcel(this, dest, i);
  }
}
