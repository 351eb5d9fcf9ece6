// Stand-in for the streamz client library's Clearcut logger: the logger and log source a transport's batches go to.
package com.google.android.libraries.streamz;

import com.google.android.gms.clearcut.ClearcutLogger;

/** Names where a factory's metric batches are logged; the in-memory transport keeps it as its logger. */
public final class ClearcutStreamzLogger {
  final ClearcutLogger clearcutLogger;
  final String logSourceName;

  public ClearcutStreamzLogger(ClearcutLogger clearcutLogger, String logSourceName) {
    this.clearcutLogger = clearcutLogger;
    this.logSourceName = logSourceName;
  }
}
