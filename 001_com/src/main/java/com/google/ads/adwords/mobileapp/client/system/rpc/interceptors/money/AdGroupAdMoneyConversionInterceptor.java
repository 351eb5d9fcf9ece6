/*
 * Converts money columns in ad group ad service replies after the delegate call completes. For a
 * get reply, the page header is retyped first, then its summary rows and each entry's stats row
 * and segmentation stats are converted against one StatsHeader built from that page header. A
 * stats time series reply goes through the time series overload, and any other reply passes
 * through unchanged.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupAdServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/**
 * Converts the money values of all {@link AdGroupAdServiceProto} replies by
 * changing the value and value type.
 */
public class AdGroupAdMoneyConversionInterceptor<REQ, RES>
    extends AbstractMoneyConversionInterceptor<REQ, RES> {

  @Override
  protected void convertMoneyValues(RES reply) {
    Preconditions.checkNotNull(reply);
    
    if (reply instanceof AdGroupAdServiceProto.AdGroupAdService_getReply) {
      AdGroupAdServiceProto.AdGroupAdService_getReply serviceReply =
          (AdGroupAdServiceProto.AdGroupAdService_getReply) reply;

      CommonProtos.AdGroupAdPage protoPage = serviceReply.rval.AdGroupAdPage;
      // The same header is used for the summary rows and every entry, so each of their rows must
      // have the page header's column count.
      StatsHeader statsHeader = new StatsHeaderImpl(protoPage.statsHeader);
      
      convert(statsHeader, protoPage.statsHeader);
      convert(statsHeader, protoPage.summaryStatsRows);
      
      for (CommonProtos.AdGroupAd protoEntry : protoPage.entries) {
        convert(statsHeader, protoEntry.statsRow);
        convert(statsHeader, protoEntry.segmentationStats);
      }

    } else if (reply instanceof AdGroupAdServiceProto.AdGroupAdService_getStatsTimeSeriesReply) {
      CommonProtos.TimeSeries timeSeries =
          ((AdGroupAdServiceProto.AdGroupAdService_getStatsTimeSeriesReply) reply).rval;

      // The series header is retyped, then every time slice row is converted against a header
      // built from that same series header.
      convert(new StatsHeaderImpl(timeSeries.statsHeader), timeSeries);
    }
  }

}
