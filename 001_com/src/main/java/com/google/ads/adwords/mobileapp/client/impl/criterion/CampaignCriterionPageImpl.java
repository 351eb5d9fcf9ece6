/*
 * Holds one page of campaign criteria. Each entry proto is converted to a CampaignCriterionImpl at
 * construction, in array order, and the total entry count passed in by the caller is kept
 * alongside.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterionPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.List;

/** Implementation of {@link CampaignCriterionPage}. */
public class CampaignCriterionPageImpl implements CampaignCriterionPage {
  private final List<CampaignCriterion> entries;
  /**
   * Supplied separately from the page and never compared with entries, so it can differ from
   * getEntries().size().
   */
  private final int totalNumEntries;

  /**
   * Package-private, so pages are built by code in this package; the page proto itself is not kept
   * after conversion.
   */
  CampaignCriterionPageImpl(final CommonProtos.CampaignCriterionPage page, int totalNumEntries) {
    this.entries =
        Collections.eagerTransform(
            Arrays.asList(page.entries),
            new Function<CommonProtos.CampaignCriterion, CampaignCriterion>() {
              @Override
              public CampaignCriterion apply(CommonProtos.CampaignCriterion campaignCriterion) {
                return new CampaignCriterionImpl(campaignCriterion);
              }
            });
    this.totalNumEntries = totalNumEntries;
  }

  @Override
  public List<CampaignCriterion> getEntries() {
    return entries;
  }

  @Override
  public int getTotalNumEntries() {
    return totalNumEntries;
  }

  @Override
  public String toString() {
    // Prints the entries and the total count through Guava's helper.
    return MoreObjects.toStringHelper(this)
        .add("entries", getEntries())
        .add("totalNumEntries", getTotalNumEntries())
        .toString();
  }
}
