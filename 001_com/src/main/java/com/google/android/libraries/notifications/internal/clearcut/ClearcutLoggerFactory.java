package com.google.android.libraries.notifications.internal.clearcut;

import android.content.Context;

import javax.annotation.Nullable;

/** gnp wrapper of Clearcut Logger class: com.google.android.gms.clearcut.ClearcutLogger */
public interface ClearcutLoggerFactory {
  /**
   * @see com.google.android.gms.clearcut.ClearcutLogger#ClearcutLogger(Context, String, String)
   */
  ClearcutLoggerWrapper getClearcutLogger(
      Context context, String logSourceName, @Nullable String uploadAccountName);
}
