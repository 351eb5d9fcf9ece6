/*
 * Represents an immutable campaign criterion that holds a criterion, its negative flag and a
 * composite id built from the campaign id and the criterion id. The package-private constructor
 * unpacks a CampaignCriterion proto and delegates to the public one.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/** Implementation of {@link CampaignCriterion}. */
public class CampaignCriterionImpl implements CampaignCriterion {
  private final Criterion criterion;
  private final boolean isNegative;
  private final CampaignCriterionId id;

  public CampaignCriterionImpl(Id<Campaign> campaignId, Criterion criterion, boolean isNegative) {
    // The campaign id is checked but not kept as a field; it only feeds the composite id built
    // below.
    Preconditions.checkNotNull(campaignId);
    this.criterion = Preconditions.checkNotNull(criterion);
    this.isNegative = isNegative;
    // Built from criterion.getId(), so the id always matches the stored criterion.
    this.id = CompositeIds.newCampaignCriterionId(campaignId, criterion.getId());
  }

  CampaignCriterionImpl(CommonProtos.CampaignCriterion campaignCriterion) {
    // campaignId and isNegative are unboxed from boxed proto fields, so a null in either throws
    // NullPointerException; the criterion goes through CriterionFactory, which picks an
    // implementation by type.
    this(
        Ids.from(campaignCriterion.campaignId.longValue()),
        CriterionFactory.newInstance(campaignCriterion.criterion),
        campaignCriterion.isNegative.booleanValue());
  }

  @Override
  public CampaignCriterionId getId() {
    return id;
  }

  @Override
  public Criterion getCriterion() {
    return criterion;
  }

  @Override
  public boolean isNegative() {
    return isNegative;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("criterion", getCriterion())
        .add("isNegative", isNegative())
        .toString();
  }
}
