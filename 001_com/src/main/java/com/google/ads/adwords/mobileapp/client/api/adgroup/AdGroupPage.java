package com.google.ads.adwords.mobileapp.client.api.adgroup;

import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;

/**
 * An AdGroupPage instance contains a page of AdGroup.
 *
 */
public interface AdGroupPage extends SummaryPage<AdGroup> {}
