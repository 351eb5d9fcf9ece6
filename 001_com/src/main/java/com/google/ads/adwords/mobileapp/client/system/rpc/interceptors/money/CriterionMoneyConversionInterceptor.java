/*
 * Converts money columns in ad group criterion service get replies after the delegate call
 * completes. The page header is retyped first, then the summary rows and each criterion's stats
 * row and segmentation stats are converted against one StatsHeader built from that header. Replies
 * of any other type, whatever service method produced them, pass through with their values
 * unchanged.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/**
 * Converts the money values of all {@link AdGroupCriterionServiceProto} replies
 * by changing the value and value type.
 */
public class CriterionMoneyConversionInterceptor<REQ, RES>
    extends AbstractMoneyConversionInterceptor<REQ, RES> {

  @Override
  protected void convertMoneyValues(RES reply) {
    Preconditions.checkNotNull(reply);
    
    // Only a get reply matches here; for any other reply type nothing is converted.
    if (reply instanceof AdGroupCriterionServiceProto.AdGroupCriterionService_getReply) {
      AdGroupCriterionServiceProto.AdGroupCriterionService_getReply serviceReply =
          (AdGroupCriterionServiceProto.AdGroupCriterionService_getReply) reply;

      CommonProtos.AdGroupCriterionPage protoPage = serviceReply.rval.AdGroupCriterionPage;
      // Summary rows and every criterion row are checked against this one header, so all must have
      // its column count.
      StatsHeader statsHeader = new StatsHeaderImpl(protoPage.statsHeader);
      
      convert(statsHeader, protoPage.statsHeader);
      convert(statsHeader, protoPage.summaryStatsRows);
      
      for (CommonProtos.AdGroupCriterion protoEntry : protoPage.entries) {
        convert(statsHeader, protoEntry.statsRow);
        convert(statsHeader, protoEntry.segmentationStats);
      }

    } 
  }
}
