package com.google.ads.adwords.mobileapp.client.api.campaign;

import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;

/**
 * An CampaignPage instance contains a page of Campaigns.
 *
 */
public interface CampaignPage extends SummaryPage<Campaign> {}
