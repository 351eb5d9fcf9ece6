package com.google.android.libraries.notifications.internal.traystate.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.traystate.NetworkStateProvider;
import com.google.common.flogger.android.AndroidFluentLogger;

/**
 * Only stores the context it receives. Its logger uses the same "GnpSdk" tag as the app and
 * battery state providers.
 */
public final class NetworkStateProviderImpl implements NetworkStateProvider {
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  public final Context context;

  public NetworkStateProviderImpl(Context context) {
    this.context = context;
  }
}
