// Stand-in for the Play services Clearcut SDK's logging API (no Clearcut service on this host: events go to the device log).
package com.google.android.gms.clearcut.internal;

import android.util.Log;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.LogEventParcelable;

/** Hands built events to the logging service; here, to the device log. */
public final class ClearcutLoggerApiImpl {
  /** Logs the event after the logger's modifiers; an event that a modifier drops is not logged. */
  public final void logEventInternal$ar$ds(AbstractLogEventBuilder builder) {
    AbstractLogEventBuilder modified = builder.applyEventModifiers();
    if (modified == null) {
      return;
    }
    LogEventParcelable event = modified.getLogEventParcelable();
    PlayLoggerContext context = event.playLoggerContext;
    Log.i("ClearcutLoggerApiImpl", context.logSourceName + " event " + event.eventCode + " of "
        + (event.logEventBytes == null ? 0 : event.logEventBytes.length) + " bytes, account "
        + context.uploadAccount);
  }
}
