package com.google.android.libraries.notifications.internal.clearcut;

import com.google.android.gms.clearcut.ClearcutLogger;

import javax.annotation.Nullable;

/** gnp wrapper of Clearcut Logger class: com.google.android.gms.clearcut.ClearcutLogger */
public interface ClearcutLoggerWrapper {
  /**
   * @see com.google.android.gms.clearcut.ClearcutLogger#newEvent(byte[])
   */
  ClearcutLogger.LogEventBuilder newEvent(@Nullable byte[] extensionBytes);
}
