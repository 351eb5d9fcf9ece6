/*
 * Adapts a page proto of ad groups into the AbstractSummaryPage form. The page's stats header and
 * summary rows go to the base class, and each entry is converted into an AdGroupImpl that shares
 * that same page-level header.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroup;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupPage;
import com.google.ads.adwords.mobileapp.client.impl.stats.AbstractSummaryPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

import java.util.Arrays;

public class AdGroupPageImpl extends AbstractSummaryPage<AdGroup> implements AdGroupPage {

  /**
   * adGroupPage is final because the anonymous converter captures it to give each entry the page's
   * statsHeader.
   */
  AdGroupPageImpl(final CommonProtos.AdGroupPage adGroupPage, int pageSize) {
    super(adGroupPage.statsHeader, adGroupPage.summaryStatsRows,
        Collections.eagerTransform(Arrays.asList(adGroupPage.entries),
            new Function<CommonProtos.AdGroup, AdGroup>() {
          @Override
          public AdGroup apply(CommonProtos.AdGroup adGroup) {
            return new AdGroupImpl(adGroup, adGroupPage.statsHeader);
          }
        }),
        pageSize);
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }
}
