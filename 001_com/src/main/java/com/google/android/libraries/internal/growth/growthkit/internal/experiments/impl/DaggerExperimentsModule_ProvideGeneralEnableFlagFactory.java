/*
 * Produces a Boolean that gates GrowthKit behavior, with the source of the value fixed by the
 * variant given at construction. Variants 0 and 1 take the application Context from the provider,
 * initialize the GNP phenotype context with it, and then read a flag from the GrowthKit or Job
 * flag singleton. Any other variant treats the provider as holding an Optional and yields its
 * value, or false when it is absent. get() delegates to getEnableFlag(), so callers may use
 * either.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule;
import com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp.GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import googledata.experiments.mobile.gnp_android.features.Job;
import googledata.experiments.mobile.growthkit_android.features.GrowthKit;

import javax.inject.Provider;

public final class DaggerExperimentsModule_ProvideGeneralEnableFlagFactory implements Factory<Boolean> {
  // 0: GrowthKit enable flag, 1: GNP job scheduling flag, otherwise an optional bound value.
  private final int variant;

  /**
   * For variants 0 and 1 this must be an ApplicationContextModule_ProvideContextFactory; otherwise
   * it must be an InstanceFactory holding an Optional<Boolean>. A mismatch fails with
   * ClassCastException at the cast.
   */
  private final Provider contextProvider;

  @Override
  public Boolean get() {
    switch (variant) {
      case 0:
        return getEnableFlag();
      case 1:
        return getEnableFlag();
      default:
        return getEnableFlag();
    }
  }

  public Boolean getEnableFlag() {
    switch (variant) {
      case 0: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        GnpPhenotypeContextInit gnpPhenotypeContextInit = GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory.newInstance_2();
        // The phenotype context is initialized on every call, before the flag is read.
        gnpPhenotypeContextInit.initPhenotypeContext(context);
        return GrowthKit.INSTANCE.get().enableFlag();
      }
      case 1: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        GnpPhenotypeContextInit gnpPhenotypeContextInit = GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory.newInstance_2();
        int noOp = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
        gnpPhenotypeContextInit.initPhenotypeContext(context);
        return Job.INSTANCE.get().useGnpJobSchedulingInGk();
      }
      default:
        // Example: an absent Optional yields false, and Optional.of(true) yields true.
        return ((Boolean) ((Optional) ((InstanceFactory) contextProvider).get()).or(Boolean.valueOf(false))).booleanValue();
    }
  }

  public DaggerExperimentsModule_ProvideGeneralEnableFlagFactory(Provider contextProvider, int variant) {
    this.variant = variant;
    this.contextProvider = contextProvider;
  }
}
