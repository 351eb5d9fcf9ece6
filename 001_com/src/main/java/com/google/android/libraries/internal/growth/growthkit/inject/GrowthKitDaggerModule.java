package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.config.ApplicationApiKey;
import com.google.android.libraries.internal.growth.growthkit.config.DeviceName;
import com.google.android.libraries.internal.growth.growthkit.config.GnpClientId;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.appstates.AppStatesModule;

import dagger.BindsOptionalOf;

/**
 * Dagger module declaring optional string bindings and including the internal and app-state
 * modules.
 */
@dagger.Module(includes = {GrowthKitInternalDaggerModule.class, AppStatesModule.class})
public abstract class GrowthKitDaggerModule {
  GrowthKitDaggerModule() {}

  // Each declaration lets Optional<String> be injected under its own qualifier (the GNP API key
  // unqualified, as GNP's API clients inject it). The value stays absent unless some module
  // actually binds the key.
  @BindsOptionalOf
  @ApplicationApiKey
  abstract String bindOptionalApiKey();

  @BindsOptionalOf
  abstract String bindGnpApiKey();

  @BindsOptionalOf
  @GnpClientId
  abstract String bindOptionalChimeClientId();

  @BindsOptionalOf
  @DeviceName
  abstract String bindDeviceName();
}
