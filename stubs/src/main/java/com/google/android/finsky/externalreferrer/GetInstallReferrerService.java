// Stand-in for the Play Store's install referrer service (the service that the install referrer
// library binds in "com.android.vending"). This host has no Play Store: the referrer URL and the
// click and install-begin times come from the system properties "installReferrer.url",
// "installReferrer.clickTimestampSeconds" and "installReferrer.installTimestampSeconds"; with no
// install time set, the asking package's first install time on the device is given.
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

/** Answers the referrer library's request with the install details the host's settings give. */
public class GetInstallReferrerService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return new IGetInstallReferrerService.Stub() {
      @Override
      public Bundle c(Bundle request) {
        return details(request.getString("package_name"));
      }
    };
  }

  private Bundle details(String packageName) {
    Bundle details = new Bundle();
    details.putString("install_referrer", System.getProperty("installReferrer.url"));
    details.putLong(
        "referrer_click_timestamp_seconds",
        Long.parseLong(System.getProperty("installReferrer.clickTimestampSeconds", "0")));
    String installed = System.getProperty("installReferrer.installTimestampSeconds");
    long installSeconds;
    if (installed != null) {
      installSeconds = Long.parseLong(installed);
    } else {
      try {
        installSeconds = getPackageManager().getPackageInfo(packageName, 0).firstInstallTime / 1000;
      } catch (PackageManager.NameNotFoundException e) {
        installSeconds = 0;
      }
    }
    details.putLong("install_begin_timestamp_seconds", installSeconds);
    return details;
  }
}
