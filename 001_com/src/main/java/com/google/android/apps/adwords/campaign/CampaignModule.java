/*
 * Declares an empty Dagger module with no provider methods. The campaign detail, settings and
 * table classes imported here are the same ones its adapter registers for members injection. Their
 * dependencies therefore have to come from bindings supplied elsewhere in the graph.
 */
package com.google.android.apps.adwords.campaign;

import com.google.android.apps.adwords.campaign.detail.CampaignDetailActivity;
import com.google.android.apps.adwords.campaign.detail.CampaignDetailGridFragment;
import com.google.android.apps.adwords.campaign.detail.CampaignDetailPresenterFactory;
import com.google.android.apps.adwords.campaign.detail.CampaignScoreCardPresenter;
import com.google.android.apps.adwords.campaign.detail.CampaignScoreCardPresenterFactory;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenterFactory;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsFragment;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsSummaryPresenterFactory;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsView;
import com.google.android.apps.adwords.campaign.table.CampaignTableActivity;
import com.google.android.apps.adwords.campaign.table.CampaignTableFragment;
import com.google.android.apps.adwords.campaign.table.CampaignTablePresenter;
import com.google.android.apps.adwords.campaign.table.CampaignTablePresenterFactory;
import com.google.android.apps.adwords.campaign.table.CampaignTableSearchFragment;
import com.google.android.apps.adwords.campaign.table.CampaignTableSearchPresenterFactory;

import dagger.Module;

/**
 * Keep the no-argument constructor: the adapter's newModule builds this class with it.
 */
@Module
public class CampaignModule {

}
