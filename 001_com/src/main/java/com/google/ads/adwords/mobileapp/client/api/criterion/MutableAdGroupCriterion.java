package com.google.ads.adwords.mobileapp.client.api.criterion;

/**
 * a mutable overlay of an AdGroupCriterion.
 */
public interface MutableAdGroupCriterion {

  /**
   * The unchanged criterion that this overlay's edits sit on top of.
   */
  AdGroupCriterion getOriginalAdGroupCriterion();
}
