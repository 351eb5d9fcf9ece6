/*
 * Describes AdModule to the Dagger 1 runtime: the classes whose members it may inject, its static
 * injections and includes (both empty), its flags, and how to construct it. newModule calls
 * AdModule's no-argument constructor.
 */
package com.google.android.apps.adwords.ad;

import dagger.internal.ModuleAdapter;

/**
 * Dagger module adapter for {@link AdModule}.
 */
public final class AdModule$$ModuleAdapter extends ModuleAdapter<AdModule> {
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.ad.table.AdTableActivity", "members/com.google.android.apps.adwords.ad.table.AdTablePresenter", "members/com.google.android.apps.adwords.ad.table.AdTablePresenterFactory", "members/com.google.android.apps.adwords.ad.table.AdTableFragment", "members/com.google.android.apps.adwords.ad.table.AdTableSearchFragment", "members/com.google.android.apps.adwords.ad.table.AdTableSearchPresenterFactory", "members/com.google.android.apps.adwords.ad.settings.AdSettingsPresenterFactory", "members/com.google.android.apps.adwords.ad.settings.AdSettingsFragment", "members/com.google.android.apps.adwords.ad.settings.AdSettingsActivity", "members/com.google.android.apps.adwords.ad.settings.AdSettingsView" };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public AdModule$$ModuleAdapter() {
    // The flags are overrides false, complete false and library true: complete false lets the
    // module rely on bindings from other modules, and library true keeps unused bindings from
    // being reported.
    super(AdModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override 
  public AdModule newModule() {
    return new AdModule();
  }

}
