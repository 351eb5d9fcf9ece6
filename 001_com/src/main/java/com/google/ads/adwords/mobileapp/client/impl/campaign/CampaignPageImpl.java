/*
 * Wraps one page of campaign results. The page's stats header and summary rows go to
 * AbstractSummaryPage along with the entries, each converted to a CampaignImpl, and the total
 * entry count supplied by the caller.
 */
package com.google.ads.adwords.mobileapp.client.impl.campaign;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.impl.stats.AbstractSummaryPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.Arrays;

/**
 * Implementation of {@link CampaignPage} backed by a {@link CommonProtos.CampaignPage} proto with
 * {@link CampaignImpl} as an implementation of {@link Campaign}.
 */
public class CampaignPageImpl extends AbstractSummaryPage<Campaign> implements CampaignPage {
  /**
   * Every entry is built with the page-level statsHeader, so all campaigns on the page share one
   * column layout. Each entry's stats row must match that header's column count, or construction
   * fails.
   */
  CampaignPageImpl(final CommonProtos.CampaignPage pageProto, int totalNumEntries) {
    super(pageProto.statsHeader, pageProto.summaryStatsRows,
        Collections.eagerTransform(Arrays.asList(pageProto.entries),
            new Function<CommonProtos.Campaign, Campaign>() {
          @Override public Campaign apply(CommonProtos.Campaign campaign) {
            return new CampaignImpl(campaign, pageProto.statsHeader);
          }
        }), totalNumEntries);
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }
}
