/*
 * Supplies ClearcutLogger instances for injection: either a logger tied to a log source and an
 * optional upload account, or a deidentified logger for a log source.
 */
package com.google.android.gms.clearcut.inject;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ClearcutLoggerFactoryImpl implements ClearcutLoggerFactory {

  @Inject
  public ClearcutLoggerFactoryImpl() {}

  @Override
  public ClearcutLogger getClearcutLogger(
      Context context, String logSourceName, @Nullable String uploadAccountName) {
    // A null uploadAccountName is passed through unchanged.
    return new ClearcutLogger(context, logSourceName, uploadAccountName);
  }

  @Override
  public ClearcutLogger getDeidentifiedClearcutLogger(Context context, String logSourceName) {
    return ClearcutLogger.deidentifiedLogger(context, logSourceName);
  }
}
