/*
 * Binds SummaryPage to AdGroupAd rows, the result type of AdGroupAdService.getPage.
 */
package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;

public interface AdGroupAdPage extends SummaryPage<AdGroupAd> {}
