/*
 * Supplies the GnpProperties built by GnpPhenotypeModule; the factory holds no state, so one
 * shared instance serves every caller of create().
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpProperties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GnpPhenotypeModule_ProvideGnpPropertiesFactory
    implements Factory<GnpProperties> {
  @Override
  public GnpProperties get() {
    return provideGnpProperties();
  }

  public static GnpPhenotypeModule_ProvideGnpPropertiesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GnpProperties provideGnpProperties() {
    return Preconditions.checkNotNullFromProvides(GnpPhenotypeModule.provideGnpProperties());
  }

  // The holder class delays creating the shared instance until create() first touches it, and
  // class initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final GnpPhenotypeModule_ProvideGnpPropertiesFactory INSTANCE =
        new GnpPhenotypeModule_ProvideGnpPropertiesFactory();
  }
}
