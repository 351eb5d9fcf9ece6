/*
 * Builds a page of ad group ads from a page proto. Collections.eagerTransform converts each entry
 * into an AdGroupAdImpl that uses the page's stats header, and the header, summary rows, converted
 * list and total count are handed to AbstractSummaryPage.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdPage;
import com.google.ads.adwords.mobileapp.client.impl.stats.AbstractSummaryPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.Arrays;

public class AdGroupAdPageImpl extends AbstractSummaryPage<AdGroupAd> implements AdGroupAdPage {

  /**
   * Package-private, so only code in this package creates pages. Every entry is paired with the
   * same page-level header proto.
   */
  AdGroupAdPageImpl(final CommonProtos.AdGroupAdPage pageProto, int totalNumEntries) {
    super(
        pageProto.statsHeader,
        pageProto.summaryStatsRows,
        Collections.eagerTransform(
            Arrays.asList(pageProto.entries), new Function<CommonProtos.AdGroupAd, AdGroupAd>() {
              @Override
              public AdGroupAd apply(CommonProtos.AdGroupAd adGroupAd) {
                return new AdGroupAdImpl(adGroupAd, pageProto.statsHeader);
              }
            }),
        totalNumEntries);
  }

  @Override
  public String toString() {
    // Delegates to the base class helper, so the text shows whatever fields AbstractSummaryPage
    // adds.
    return toStringHelper().toString();
  }

}
