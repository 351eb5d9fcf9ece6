/*
 * Campaign summary with an id through HasId, a name and an int campaign type;
 * Suggestion.getCampaignInfo may return it or null.
 */
package com.google.ads.adwords.mobileapp.client.api.optimization;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;

/**
 * Represents information about the campaign.
 */
public interface CampaignInfo extends HasId<Campaign> {
  String getName();

  int getCampaignType();
}
