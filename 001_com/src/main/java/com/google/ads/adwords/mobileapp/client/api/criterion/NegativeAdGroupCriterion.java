package com.google.ads.adwords.mobileapp.client.api.criterion;

/**
 * A negative ad group criterion.
 */
public interface NegativeAdGroupCriterion extends AdGroupCriterion {
}
