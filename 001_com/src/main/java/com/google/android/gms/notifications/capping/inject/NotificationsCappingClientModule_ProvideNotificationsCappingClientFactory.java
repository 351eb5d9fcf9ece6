/*
 * Supplies a PaymentsClient through Dagger: get() takes the Context from the stored provider and
 * wraps it in a newly built client on every call, with no caching.
 */
package com.google.android.gms.notifications.capping.inject;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory implements Factory {
  private final Provider contextProvider;

  public NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final PaymentsClient get() {
    // The cast assumes the injected provider is the application-context factory; any other
    // Provider type throws ClassCastException here.
    ApplicationContextModule_ProvideContextFactory applicationContextModule_ProvideContextFactory = (ApplicationContextModule_ProvideContextFactory) this.contextProvider;
    Context context = applicationContextModule_ProvideContextFactory.get();
    return new PaymentsClient(context, (byte[]) null);
  }
}
