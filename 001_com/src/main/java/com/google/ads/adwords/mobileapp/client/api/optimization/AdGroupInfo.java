/*
 * Ad group summary carrying its id through HasId, a name and an int campaign type code.
 */
package com.google.ads.adwords.mobileapp.client.api.optimization;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;

/**
 * Represents information about the adgroup.
 */
public interface AdGroupInfo extends HasId<AdGroup> {
  String getName();

  int getCampaignType();
}
