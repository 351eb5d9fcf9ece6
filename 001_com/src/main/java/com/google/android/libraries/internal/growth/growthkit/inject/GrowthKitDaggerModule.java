package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.appstates.AppStatesModule;

import dagger.BindsOptionalOf;

/**
 * Dagger module declaring optional string bindings and including the internal and app-state
 * modules.
 */
@dagger.Module(includes = {GrowthKitInternalDaggerModule.class, AppStatesModule.class})
public abstract class GrowthKitDaggerModule {
  GrowthKitDaggerModule() {}

  // Each declaration lets Optional<String> be injected. The value stays absent unless some module
  // actually binds the key.
  @BindsOptionalOf
  abstract String bindOptionalApiKey();

  @BindsOptionalOf
  abstract String bindGnpApiKey();

  @BindsOptionalOf
  abstract String bindOptionalChimeClientId();

  @BindsOptionalOf
  abstract String bindDeviceName();
}
