package com.google.android.apps.adwords.campaign.bidmodifier;

import unnamed.EntityId;

/**
 * Event to indicate that the bid modifier of a campaign criterion has been updated.
 */
public final class CampaignCriterionBidModifierModifiedEvent {
  public final EntityId criterion;
  /**
   * A boxed Double, so the event can carry a null modifier.
   */
  public final Double bidModifier;

  public CampaignCriterionBidModifierModifiedEvent(EntityId criterion,
      Double bidModifier) {
    this.criterion = criterion;
    this.bidModifier = bidModifier;
  }
}
