/*
 * Describes AdGroupCriterionModule to the dependency injection framework. It lists the classes
 * whose members may be injected through this module, declares no static injections and no included
 * modules, and creates the module itself through newModule.
 */
package com.google.android.apps.adwords.adgroupcriterion;

import dagger.internal.ModuleAdapter;

/**
 * A manager of modules and provides adapters of modules for the AdGroupCriterionModule
 * module.
 */
public final class AdGroupCriterionModule$$ModuleAdapter extends ModuleAdapter<AdGroupCriterionModule> {
  /**
   * Each entry is "members/" followed by a fully qualified class name, the key the framework uses
   * to inject the fields of that class through this module.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableActivity", "members/com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTablePresenter", "members/com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTablePresenterFactory", "members/com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableFragment", "members/com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableSearchFragment", "members/com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableSearchPresenterFactory", "members/com.google.android.apps.adwords.adgroupcriterion.settings.KeywordSettingsPresenterFactory", "members/com.google.android.apps.adwords.adgroupcriterion.settings.KeywordSettingsFragment", "members/com.google.android.apps.adwords.adgroupcriterion.settings.KeywordSettingsView", };

  private static final Class<?>[] STATIC_INJECTIONS = { };

  private static final Class<?>[] INCLUDES = { };

  public AdGroupCriterionModule$$ModuleAdapter() {
    // Following the ModuleAdapter constructor's parameter order, the module does not override
    // other bindings, is not complete on its own and is marked as a library.
    super(AdGroupCriterionModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public AdGroupCriterionModule newModule() {
    // The module has no state or constructor arguments, so a plain new instance is enough.
    return new AdGroupCriterionModule();
  }
}
