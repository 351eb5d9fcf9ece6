package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;

/**
 * A paged view of an AdGroupCriterion collection.
 */
public interface AdGroupCriterionPage extends SummaryPage<AdGroupCriterion> {
}
