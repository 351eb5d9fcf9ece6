/*
 * Adapts a ClearcutLogger to the ClearcutLoggerWrapper interface by forwarding newEvent to it
 * unchanged, so other code depends only on the interface.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ClearcutLoggerWrapper;

import javax.annotation.Nullable;

/** Implementation of gnp wrapper class for com.google.android.gms.clearcut.ClearcutLogger */
public final class ClearcutLoggerWrapperImpl implements ClearcutLoggerWrapper {

  private final ClearcutLogger clearcutLogger;

  public ClearcutLoggerWrapperImpl(ClearcutLogger clearcutLogger) {
    this.clearcutLogger = clearcutLogger;
  }

  @Override
  public ClearcutLogger.LogEventBuilder newEvent(@Nullable byte[] extensionBytes) {
    // Extension bytes may be null and are passed through as is.
    return clearcutLogger.newEvent(extensionBytes);
  }
}
