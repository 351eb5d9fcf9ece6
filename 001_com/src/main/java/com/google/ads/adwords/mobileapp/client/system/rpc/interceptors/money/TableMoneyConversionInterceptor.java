/*
 * Converts money columns in table service replies after the delegated call returns. A get reply
 * carries its TablePage directly in rval; its header is retyped, then the summary rows and each
 * data entry's stats row and segmentation stats are converted with one StatsHeader built by
 * newStatsHeader. A stats time series reply is handled by the time series overload, and other
 * replies pass through unchanged.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.TableServiceProto;
import com.google.common.base.Preconditions;

/**
 * Converts the money values of all {@link TableServiceProto} replies by
 * changing the value and value type.
 */
public class TableMoneyConversionInterceptor<REQ, RES>
    extends AbstractMoneyConversionInterceptor<REQ, RES> {

  @Override
  protected void convertMoneyValues(RES reply) {
    Preconditions.checkNotNull(reply);
    
    if (reply instanceof TableServiceProto.TableService_getReply) {
      TableServiceProto.TableService_getReply serviceReply =
          (TableServiceProto.TableService_getReply) reply;

      // Unlike the other services' replies, rval here is the page itself rather than a wrapper
      // holding it.
      CommonProtos.TablePage protoPage = serviceReply.rval;
      StatsHeader statsHeader = newStatsHeader(protoPage.statsHeader);
      
      convert(statsHeader, protoPage.statsHeader);
      convert(statsHeader, protoPage.summaryStatsRows);
      
      for (CommonProtos.DataEntry protoEntry : protoPage.entries) {
        convert(statsHeader, protoEntry.statsRow);
        convert(statsHeader, protoEntry.segmentationStats);
      }

    } else if (reply instanceof TableServiceProto.TableService_getStatsTimeSeriesReply) {
      CommonProtos.TimeSeries timeSeries =
          ((TableServiceProto.TableService_getStatsTimeSeriesReply) reply).rval;

      // The series header and every time slice row are converted against a header built from that
      // series header.
      convert(newStatsHeader(timeSeries.statsHeader), timeSeries);
    }
  }

  /**
   * Both reply branches build their header here, so the StatsHeader used for table conversion is
   * created in one place.
   */
  private StatsHeader newStatsHeader(CommonProtos.StatsHeader protoStatsHeader) {
    return new StatsHeaderImpl(protoStatsHeader);
  }
}
