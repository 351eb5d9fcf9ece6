// Stand-in for the Play services thread library's handler that traces what it runs (no tracing here).
package com.google.android.gms.libs.punchclock.threads;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper. */
public class TracingHandler extends Handler {
  public TracingHandler(Looper looper) {
    super(looper);
  }
}
