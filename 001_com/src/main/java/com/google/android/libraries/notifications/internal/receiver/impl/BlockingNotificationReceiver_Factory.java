/*
 * Builds a BlockingNotificationReceiver from eight dependency providers when get() is called, and
 * throws for any switch id other than 0. Three constructors fill the same eight fields from
 * different parameter orders. The two extra ones are told apart only by a trailing byte[] or
 * char[] parameter, which is never stored. Each get() call pulls a fresh value from seven of the
 * providers and casts it. The client streamz provider is handed to the receiver unresolved.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Shared factory: the switch id picks which object is built
 * (0: BlockingNotificationReceiver, 1: ChimePeriodicTask, otherwise NotificationImageHelperImpl).
 * The provider fields are reused with different meanings per switch id. Switch id 0 (the blocking
 * receiver) is here; the merged cases whose classes are not in the build are in
 * BlockingNotificationReceiver_FactoryOtherCases, unchanged.
 */
public final class BlockingNotificationReceiver_Factory implements Factory {
  /**
   * Set once at construction; get() builds only for 0, so any other value makes every get() call
   * throw.
   */
  private final int switching_field;

  private final Provider contextProvider;

  private final Provider gnpConfigProvider;

  private final Provider presenterProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider clientStreamzProvider;

  private final Provider authUtilProvider;

  private final Provider clockProvider;

  private final Provider fitbitAuthDataProvider;

  /**
   * Parameters follow field order. Nothing is null-checked here, so a null provider fails only
   * later, when get() dereferences it.
   */
  public BlockingNotificationReceiver_Factory(Provider contextProvider,
      Provider gnpConfigProvider, Provider presenterProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider, Provider authUtilProvider,
      Provider clockProvider,
      Provider fitbitAuthDataProvider, int switchId) {
    switching_field = switchId;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
  }

  @Override
  public final Object get() {
    // A switch id of 1, for example, yields the message "No binding 1" before any provider is
    // touched.
    int switching_field = this.switching_field;
    if (switching_field != 0) {
      throw new IllegalArgumentException("No binding " + switching_field);
    }
    Provider presenterProvider = this.presenterProvider;
    Provider gnpConfigProvider = this.gnpConfigProvider;
    // The context and config providers must be these exact factory types, or the cast throws
    // ClassCastException before the receiver is built.
    Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
    GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    // The providers are queried again on every get() call, so whether receivers share these
    // objects depends on how each provider scopes its value.
    ChimePresenter presenter = (ChimePresenter) presenterProvider.get();
    ChimeClearcutLogger logger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
    GnpAuthManager manager = (GnpAuthManager) this.authUtilProvider.get();
    StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
    // This provider must be an InstanceFactory whose instance is an Optional; get() returns it.
    Optional instance = (Optional) ((InstanceFactory) this.fitbitAuthDataProvider).get();
    // Passed as the provider itself rather than its value, so the receiver controls when, or
    // whether, a streamz object is obtained.
    Provider clientStreamzProvider = this.clientStreamzProvider;
    return new BlockingNotificationReceiver(context, config, presenter, logger, clientStreamzProvider,
        manager, clock, instance);
  }

  /**
   * Same eight providers in a different order. The byte[] parameter only selects this overload, is
   * never read and may be null.
   */
  public BlockingNotificationReceiver_Factory(Provider contextProvider,
      Provider clientStreamzProvider, Provider clearcutLoggerProvider,
      Provider fitbitAuthDataProvider, Provider gnpConfigProvider,
      Provider clockProvider, Provider presenterProvider,
      Provider authUtilProvider, int switchId, byte[] overloadMarker) {
    switching_field = switchId;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clockProvider = clockProvider;
    this.presenterProvider = presenterProvider;
    this.authUtilProvider = authUtilProvider;
  }

  /**
   * Another ordering of the same providers. The char[] parameter exists only to make this
   * signature distinct and is ignored.
   */
  public BlockingNotificationReceiver_Factory(Provider clockProvider,
      Provider contextProvider, Provider gnpConfigProvider,
      Provider fitbitAuthDataProvider, Provider clearcutLoggerProvider,
      Provider clientStreamzProvider, Provider authUtilProvider,
      Provider presenterProvider, int switchId, char[] overloadMarker) {
    switching_field = switchId;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.presenterProvider = presenterProvider;
  }
}
