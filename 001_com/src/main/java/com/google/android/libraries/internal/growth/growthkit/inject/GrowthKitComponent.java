/*
 * Declares the accessors a GrowthKit dependency graph must supply: two job service handlers, the
 * phenotype context initializer and two injector maps. GrowthKit.get casts the host's component to
 * this type and calls getGnpPhenotypeContextInit on every lookup.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobServiceHandler;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import java.util.Map;

/** Exposes the GrowthKit job handlers, phenotype initializer and internal injectors. */
public interface GrowthKitComponent {
  GrowthKitJobServiceHandler getJobServiceHandler();

  GrowthKitBelowLollipopJobServiceHandler getBelowLollipopJobServiceHandler();

  GnpPhenotypeContextInit getGnpPhenotypeContextInit();

  Map internalBroadcastReceiverInjectors();

  Map internalFragmentInjectors();
}
