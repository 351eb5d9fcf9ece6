/*
 * Describes CampaignModule to Dagger's runtime. INJECTS names every campaign class whose fields
 * this module can inject. The constructor hands that list, along with empty static-injection and
 * include arrays, to ModuleAdapter, and newModule builds the module instance.
 */
package com.google.android.apps.adwords.campaign;

import dagger.internal.ModuleAdapter;

/**
 * Module adapter for {@link CampaignModule}.
 */
public final class CampaignModule$$ModuleAdapter extends ModuleAdapter<CampaignModule> {
  /**
   * Fifteen entries across the detail, settings and table packages, each "members/" followed by a
   * fully qualified class name; the order has no meaning.
   */
  private static final String[] INJECTS = {
    "members/com.google.android.apps.adwords.campaign.detail.CampaignDetailActivity",
    "members/com.google.android.apps.adwords.campaign.detail.CampaignDetailGridFragment",
    "members/com.google.android.apps.adwords.campaign.detail.CampaignDetailPresenterFactory",
    "members/com.google.android.apps.adwords.campaign.detail.CampaignScoreCardPresenter",
    "members/com.google.android.apps.adwords.campaign.detail.CampaignScoreCardPresenterFactory",
    "members/com.google.android.apps.adwords.campaign.settings.CampaignSettingsFragment",
    "members/com.google.android.apps.adwords.campaign.settings.CampaignSettingsView",
    "members/com.google.android.apps.adwords.campaign.settings.CampaignSettingsSummaryPresenterFactory",
    "members/com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenterFactory",
    "members/com.google.android.apps.adwords.campaign.table.CampaignTableActivity",
    "members/com.google.android.apps.adwords.campaign.table.CampaignTableFragment",
    "members/com.google.android.apps.adwords.campaign.table.CampaignTablePresenter",
    "members/com.google.android.apps.adwords.campaign.table.CampaignTablePresenterFactory",
    "members/com.google.android.apps.adwords.campaign.table.CampaignTableSearchFragment",
    "members/com.google.android.apps.adwords.campaign.table.CampaignTableSearchPresenterFactory",
  };

  /**
   * No class gets static field injection from this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  /**
   * No other modules are pulled in.
   */
  private static final Class<?>[] INCLUDES = {
  };

  public CampaignModule$$ModuleAdapter() {
    // The flags follow Dagger 1's ModuleAdapter order: overrides false, complete false, library
    // true.
    super(CampaignModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public CampaignModule newModule() {
    return new CampaignModule();
  }
}
