package com.google.android.gms.clearcut.inject;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;

import javax.annotation.Nullable;

/** Factory for creating {@link ClearcutLogger}. */
public interface ClearcutLoggerFactory {

  /**
   * Constructs a {@code ClearcutLogger} for the given log source name and upload account name.
   */
  public ClearcutLogger getClearcutLogger(
      Context context, String logSourceName, @Nullable String uploadAccountName);

  /** Creates a deidentified {@code ClearcutLogger}. */
  public ClearcutLogger getDeidentifiedClearcutLogger(Context context, String logSourceName);
}
