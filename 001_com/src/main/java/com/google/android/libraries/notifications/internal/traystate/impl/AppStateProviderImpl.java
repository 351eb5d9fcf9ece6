/*
 * Keeps the given context in a public final field and shares one static logger tagged "GnpSdk"
 * across all instances, with no further behaviour.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.traystate.AppStateProvider;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class AppStateProviderImpl implements AppStateProvider {
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  public final Context context;

  public AppStateProviderImpl(Context context) {
    this.context = context;
  }
}
