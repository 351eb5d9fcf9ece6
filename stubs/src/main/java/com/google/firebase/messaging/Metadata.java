// Stand-in for Firebase messaging's app metadata: versions read from the package manager.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.firebase.FirebaseApp;

/** The app's and Play services' versions that a registration request names. */
public final class Metadata {
  private final Context context;

  public Metadata(Context context) {
    this.context = context;
  }

  /** The sender id of the app's options; else the project number in its application id. */
  public static String getDefaultSenderId(FirebaseApp app) {
    String senderId = app.getOptions().getGcmSenderId();
    if (senderId != null) {
      return senderId;
    }
    String applicationId = app.getOptions().getApplicationId();
    if (!applicationId.startsWith("1:")) {
      return applicationId;
    }
    String[] parts = applicationId.split(":");
    return parts.length < 2 || parts[1].isEmpty() ? null : parts[1];
  }

  /** Play services' version code; -1 when it is not installed (as on this host). */
  public int getGmsVersionCode() {
    PackageInfo info = packageInfo("com.google.android.gms");
    return info == null ? -1 : info.versionCode;
  }

  public String getAppVersionCode() {
    PackageInfo info = packageInfo(context.getPackageName());
    return info == null ? null : Integer.toString(info.versionCode);
  }

  public String getAppVersionName() {
    PackageInfo info = packageInfo(context.getPackageName());
    return info == null ? null : info.versionName;
  }

  private PackageInfo packageInfo(String packageName) {
    try {
      return context.getPackageManager().getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
