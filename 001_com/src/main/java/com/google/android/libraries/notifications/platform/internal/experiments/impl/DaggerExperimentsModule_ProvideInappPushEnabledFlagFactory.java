package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import dagger.internal.Factory;

/**
 * Whether GNP in-app push is enabled: with it, GrowthKit's periodic sync retries and runs at the
 * in-app push period, and registrations target both FCM and fetch. The tree holds no flag for it,
 * so the compiled-in value is chosen here: off.
 */
public final class DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.valueOf(get_2());
  }

  public boolean get_2() {
    return false;
  }
}
