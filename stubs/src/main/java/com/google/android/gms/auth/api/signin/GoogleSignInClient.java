// Stand-in for the Play services SDK's sign-in client: it keeps its context and options and tells which sign-in implementation the device offers.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {
  public final Context context;
  public final GoogleSignInOptions apiOptions;

  public GoogleSignInClient(Context context, GoogleSignInOptions options) {
    this.context = context;
    this.apiOptions = options;
  }

  /**
   * 4 where Play services is installed and usable (sign-in through it), 2 where it is not (no
   * implementation).
   */
  public int getImplementation$ar$edu() {
    return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS ? 4 : 2;
  }

  /** Signs the app's user out: no sign-in is kept on this host, so there is nothing to clear. */
  public Task<Void> signOut() {
    return Tasks.forResult(null);
  }
}
