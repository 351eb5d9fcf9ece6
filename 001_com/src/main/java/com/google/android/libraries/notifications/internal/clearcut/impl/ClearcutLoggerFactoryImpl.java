/*
 * Creates Clearcut loggers for callers that only see the wrapper interface. Each call builds a
 * ClearcutLogger from the given context, log source name and optional upload account, then wraps
 * it in ClearcutLoggerWrapperImpl.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ClearcutLoggerFactory;
import com.google.android.libraries.notifications.internal.clearcut.ClearcutLoggerWrapper;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Implementation of gnp wrapper class for com.google.android.gms.clearcut.ClearcutLogger */
public final class ClearcutLoggerFactoryImpl implements ClearcutLoggerFactory {

  /**
   * Injectable no-argument constructor; the class has no fields, so every instance behaves the
   * same.
   */
  @Inject
  public ClearcutLoggerFactoryImpl() {}

  @Override
  public ClearcutLoggerWrapper getClearcutLogger(
      Context context, String logSourceName, @Nullable String uploadAccountName) {
    // A new logger and wrapper are built on every call; nothing is cached between calls.
    return new ClearcutLoggerWrapperImpl(
        new ClearcutLogger(context, logSourceName, uploadAccountName));
  }
}
