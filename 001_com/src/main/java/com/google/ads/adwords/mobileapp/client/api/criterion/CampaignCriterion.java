/*
 * Campaign-level criterion with its own id, a base criterion through HasCriterion, and a negative
 * flag.
 */
package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;

/**
 * Defines a campaign criterion.
 */
public interface CampaignCriterion
    extends HasId<CampaignCriterion>, HasCriterion {

  public boolean isNegative();
}
