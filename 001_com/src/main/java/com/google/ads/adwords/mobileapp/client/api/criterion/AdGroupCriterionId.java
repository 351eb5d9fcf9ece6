/*
 * Identifies an ad group criterion by pairing the id of its AdGroup with the id of its Criterion.
 */
package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;

/**
 * Id of an AdGroupCriterion.
 */
public interface AdGroupCriterionId extends Id<AdGroupCriterion> {

  public Id<AdGroup> getAdGroupId();

  public Id<Criterion> getCriterionId();
}
