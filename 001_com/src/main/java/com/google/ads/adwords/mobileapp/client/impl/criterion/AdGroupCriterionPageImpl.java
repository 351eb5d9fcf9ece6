/*
 * Builds a page of ad group criteria from a page proto. It passes the summary stats rows to
 * AbstractSummaryPage and converts each entry through AdGroupCriterionFactory, using the page's
 * shared stats header.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionPage;
import com.google.ads.adwords.mobileapp.client.impl.stats.AbstractSummaryPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.Arrays;

/** Implementation of {@link AdGroupCriterionPage}. */
public class AdGroupCriterionPageImpl extends AbstractSummaryPage<AdGroupCriterion>
    implements AdGroupCriterionPage {

  AdGroupCriterionPageImpl(
      final CommonProtos.AdGroupCriterionPage pageProto, int totalNumEntries) {
    // pageProto is null-checked in the first argument, before pageProto.summaryStatsRows is read.
    super(
        Preconditions.checkNotNull(pageProto).statsHeader,
        pageProto.summaryStatsRows,
        Collections.eagerTransform(
            Arrays.asList(pageProto.entries),
            new Function<CommonProtos.AdGroupCriterion, AdGroupCriterion>() {
              @Override
              public AdGroupCriterion apply(CommonProtos.AdGroupCriterion adGroupCriterion) {
                // Every entry gets the same page-level header; an entry whose subtype the factory
                // does not recognize throws IllegalArgumentException and fails the whole page.
                return AdGroupCriterionFactory.newInstance(adGroupCriterion, pageProto.statsHeader);
              }
            }),
        totalNumEntries);
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }
}
