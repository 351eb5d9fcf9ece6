package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds what a request for an account's preferences is built from: the client id from the config
 * and, when the user's preferences are looked up, the device's target.
 */
@Singleton
public final class FetchUserPreferencesRequestBuilder {
  final GnpConfig gnpConfig;
  final TargetCreatorHelper targetCreatorHelper;

  @Inject
  FetchUserPreferencesRequestBuilder(GnpConfig gnpConfig, TargetCreatorHelper targetCreatorHelper) {
    this.gnpConfig = gnpConfig;
    this.targetCreatorHelper = targetCreatorHelper;
  }
}
