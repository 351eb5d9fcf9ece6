package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.stats.Page;

/**
 * a paged view of a CampaignCriterion collection.
 */
public interface CampaignCriterionPage extends Page<CampaignCriterion> {
}
