package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Id;

/**
 * The unique identifier of a campaign criterion.
 */
public interface CampaignCriterionId extends Id<CampaignCriterion> {
}
