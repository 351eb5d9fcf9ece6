package com.google.android.apps.adwords.adgroup;

import dagger.internal.ModuleAdapter;

/**
 * Adapter describing the injections of {@link AdGroupModule}.
 */
public final class AdGroupModule$$ModuleAdapter extends ModuleAdapter<AdGroupModule> {
  /**
   * One key per class in the module's injects list, in the same order, each a "members/" prefix
   * plus the fully qualified class name.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.adgroup.detail.AdGroupDetailActivity", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupDetailGridFragment", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupDetailPresenterFactory", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupScoreCardPresenter", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsFragment", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsView", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupScoreCardPresenter", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupScoreCardPresenterFactory", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsFragment", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsPresenterFactory", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSummaryPresenterFactory", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableFragment", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTablePresenter", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTablePresenterFactory", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableSearchFragment", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableSearchPresenterFactory" };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  /**
   * Empty because the module declares no static injections and includes no other modules.
   */
  private static final Class<?>[] INCLUDES = {  };

  public AdGroupModule$$ModuleAdapter() {
    // Dagger flags in order: overrides false, complete false, library true. Incomplete matches the
    // module's complete = false, so bindings these classes need may come from other modules in the
    // graph.
    super(AdGroupModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public AdGroupModule newModule() {
    return new AdGroupModule();
  }
}
