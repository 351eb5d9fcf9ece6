// Stand-in for Play services' cloud messaging channel. It sends a request to the Play services
// app; there is none on this host, so a request fails as the SDK fails it then.
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Sends registration requests to Play services. */
public final class Rpc {
  /** Runs a continuation on the thread that completes the task. */
  public static final Executor DIRECT_EXECUTOR = Runnable::run;

  private final Context context;

  public Rpc(Context context) {
    this.context = context;
  }

  /**
   * Sends the request; fails with IOException("MISSING_INSTANCEID_SERVICE") when no Play services
   * app is installed, and with "SERVICE_NOT_AVAILABLE" when one is (nothing here binds to it).
   */
  public Task<Bundle> send(Bundle data) {
    try {
      context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
    } catch (PackageManager.NameNotFoundException e) {
      return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
    return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
  }
}
