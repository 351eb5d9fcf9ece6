// Stand-in for the Firebase installations SDK's API: the installation's id and auth token.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

/** The Firebase installation of the app. */
public interface FirebaseInstallationsApi {
  Task<String> getId();

  /** The installation's auth token, without forcing a refresh. */
  Task<InstallationTokenResult> getToken$ar$ds();
}
