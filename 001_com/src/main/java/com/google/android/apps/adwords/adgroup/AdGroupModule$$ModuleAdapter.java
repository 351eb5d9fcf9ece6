package com.google.android.apps.adwords.adgroup;

import dagger.internal.ModuleAdapter;

/**
 * Adapter describing the injections of {@link AdGroupModule}.
 */
public final class AdGroupModule$$ModuleAdapter extends ModuleAdapter<AdGroupModule> {
  /**
   * One key per class the module injects, each a "members/" prefix plus the fully qualified class
   * name. The module's annotation is Dagger 2's and has no injects element, so the list is here.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.adgroup.detail.AdGroupDetailActivity", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupDetailGridFragment", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupDetailPresenterFactory", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupScoreCardPresenter", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsFragment", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsView", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupScoreCardPresenter", "members/com.google.android.apps.adwords.adgroup.detail.AdGroupScoreCardPresenterFactory", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsFragment", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSettingsPresenterFactory", "members/com.google.android.apps.adwords.adgroup.settings.AdGroupSummaryPresenterFactory", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableFragment", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTablePresenter", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTablePresenterFactory", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableSearchFragment", "members/com.google.android.apps.adwords.adgroup.table.AdGroupTableSearchPresenterFactory" };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  /**
   * Empty because the module declares no static injections and includes no other modules.
   */
  private static final Class<?>[] INCLUDES = {  };

  public AdGroupModule$$ModuleAdapter() {
    // Dagger flags in order: overrides false, complete false, library true. The module's Dagger 2
    // annotation cannot carry them, so they are set only here. Incomplete, so bindings these
    // classes need may come from other modules in the graph.
    super(AdGroupModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public AdGroupModule newModule() {
    return new AdGroupModule();
  }
}
