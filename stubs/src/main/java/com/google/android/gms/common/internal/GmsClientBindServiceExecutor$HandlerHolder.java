// Stand-in for the Play services SDK's holder of the thread that binds API services.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.HandlerThread;

/** The one handler, on its own thread, that the bind-service executor posts to. */
final class GmsClientBindServiceExecutor$HandlerHolder {
  static final Handler handler;

  static {
    HandlerThread thread = new HandlerThread("GmsClientBindService");
    thread.start();
    handler = new Handler(thread.getLooper());
  }

  private GmsClientBindServiceExecutor$HandlerHolder() {}
}
