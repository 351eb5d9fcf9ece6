// Stand-in for the Play services SDK's sign-in activity, which the sign-in intent opens. There is no
// sign-in service here: the user picks one of Android's AccountManager Google accounts in Android's
// own account chooser, and that account is the signed-in one.
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Answers the sign-in intent with the chosen account, or with a cancelled status. */
public final class SignInHubActivity extends Activity {
  /** Chosen here: the request code of the account chooser. */
  private static final int CHOOSE_ACCOUNT_REQUEST = 1;
  /** The status a cancelled sign-in answers with (SIGN_IN_CANCELLED). */
  private static final int SIGN_IN_CANCELLED = 12501;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      startActivityForResult(
          AccountManager.newChooseAccountIntent(null, null,
              new String[] {GoogleAuthUtilLight.GOOGLE_ACCOUNT_TYPE}, null, null, null, null),
          CHOOSE_ACCOUNT_REQUEST);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != CHOOSE_ACCOUNT_REQUEST) {
      super.onActivityResult(requestCode, resultCode, data);
      return;
    }
    String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
    if (resultCode != RESULT_OK || name == null) {
      setResult(RESULT_CANCELED,
          new Intent().putExtra("googleSignInStatus", new Status(SIGN_IN_CANCELLED)));
      finish();
      return;
    }
    Account account = new Account(name, GoogleAuthUtilLight.GOOGLE_ACCOUNT_TYPE);
    String id = AccountManager.get(this).getUserData(account, GoogleAuthUtilLight.KEY_ACCOUNT_ID);
    GoogleSignInAccount signedIn =
        new GoogleSignInAccount(id, null, name, null, null, null, 0L, null, null, null, null);
    setResult(RESULT_OK, new Intent()
        .putExtra("googleSignInAccount", signedIn)
        .putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
    finish();
  }
}
