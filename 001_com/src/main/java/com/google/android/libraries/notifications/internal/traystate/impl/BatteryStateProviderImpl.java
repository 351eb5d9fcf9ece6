/*
 * Keeps the given context in a public final field and shares one static logger tagged "GnpSdk"
 * across all instances, adding no further behaviour.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.traystate.BatteryStateProvider;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class BatteryStateProviderImpl implements BatteryStateProvider {
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  public final Context context;

  public BatteryStateProviderImpl(Context context) {
    this.context = context;
  }
}
