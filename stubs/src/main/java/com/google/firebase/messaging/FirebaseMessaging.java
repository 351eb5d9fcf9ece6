// Stand-in for the Firebase messaging SDK's entry point. There is no Play services app on this host,
// so no notification waits to be proxied through it.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Messaging of one app: whether it may start by itself, and the notifications proxied to it. */
public class FirebaseMessaging {
  private final Context context;

  public FirebaseMessaging(Context context) {
    this.context = context;
  }

  /**
   * Whether messaging may start by itself: the manifest's firebase_messaging_auto_init_enabled
   * meta-data, true when the app does not set it.
   */
  public boolean isAutoInitEnabled() {
    try {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      if (info.metaData != null && info.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
        return info.metaData.getBoolean("firebase_messaging_auto_init_enabled");
      }
    } catch (PackageManager.NameNotFoundException e) {
      // An app that the package manager does not know keeps the default.
    }
    return true;
  }

  /** Handles the notifications that Play services holds for the app; with no Play services app here there are none. */
  public void handleProxiedNotificationData() {}
}
