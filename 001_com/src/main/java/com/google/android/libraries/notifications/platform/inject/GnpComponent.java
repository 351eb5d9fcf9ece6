package com.google.android.libraries.notifications.platform.inject;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitComponent;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;

import java.util.Map;

import javax.inject.Provider;

/**
 * What the GNP entry points read from the host's singleton component: the intent handlers and
 * validators keyed by receiver name, and GrowthKit's handlers and injectors.
 */
public interface GnpComponent extends GrowthKitComponent {
  Map<String, Provider<GnpIntentHandler>> getGnpIntentHandlersProviderMap();

  Map<String, Provider<GnpIntentValidator>> getGnpIntentValidatorsProviderMap();

  /** Injectors of the workers and services that Android creates, keyed by their class. */
  Map<Class<?>, Provider<Injector>> internalWorkerInjectors();
}
