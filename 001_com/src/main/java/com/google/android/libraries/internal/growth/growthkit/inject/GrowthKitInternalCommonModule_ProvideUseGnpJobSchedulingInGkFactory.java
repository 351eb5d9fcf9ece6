/*
 * Answers whether GNP job scheduling is used within GrowthKit by reading a phenotype flag. get
 * obtains the context, calls the worker-class provider, then sets up the phenotype context before
 * the flag is read, so the read happens after that initialization.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogRenderer_Factory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;

import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.features.Job;

import javax.inject.Provider;

/** A factory implementation to lazily provide the boolean for the phenotype flag. */
public final class GrowthKitInternalCommonModule_ProvideUseGnpJobSchedulingInGkFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;
  private final Provider gnpWorkerClassProvider;

  public GrowthKitInternalCommonModule_ProvideUseGnpJobSchedulingInGkFactory(Provider<Context> contextProvider, Provider gnpWorkerClassProvider) {
    this.contextProvider = contextProvider;
    this.gnpWorkerClassProvider = gnpWorkerClassProvider;
  }

  @Override
  public Boolean get() {
    Context context = contextProvider.get();
    ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) gnpWorkerClassProvider)
        .get_2();
    // A fresh initializer is created on every get rather than taken from the graph.
    GnpPhenotypeContextInit init = DialogRenderer_Factory.newInstance();
    AndroidFluentLogger logger = GrowthKitInternalCommonModule.logger;
    // Must run before the flag lookup below so the lookup happens with this context's phenotype
    // setup in place.
    init.initPhenotypeContext(context);
    // The flag is read again on each get rather than cached, so every call reflects the flag's
    // current value.
    return Job.INSTANCE.get().useGnpJobSchedulingInGk();
  }
}
