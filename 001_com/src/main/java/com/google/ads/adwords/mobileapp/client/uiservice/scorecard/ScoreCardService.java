package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.stats.SegmentedStatsMap;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Read side service interface for fetching the data needed to drive the score card.
 *
 * @param <S> Type of the object that embodies the summary row for the date range.
 * @param <T> Type of the object that embodies the segmented rows for the date range.
 */
public interface ScoreCardService<S, T> {
  /**
   * Fetches the data needed to draw the time series graph.
   *
   * @param dateRange date range the fetched data is valid for
   * @return the loaded data
   */
  ListenableFuture<TimeSeries> fetchTimeSeries(Range<Date> dateRange);

  /**
   * Fetches the stats needed to draw the summary row.
   *
   * @param dateRange date range the fetched data is valid for
   * @return the loaded data
   */
  ListenableFuture<S> fetchSummaryRow(Range<Date> dateRange);

  /**
   * Given the summary row retrieved earlier, extracts the corresponding stats object.
   *
   * @param summaryRow summary row object extracted from the result of {@link #fetchSummaryRow}
   * @return the loaded data
   */
  StatsRow extractSummaryRow(S summaryRow);

  /**
   * Fetches the stats for all campaign/adgroup/adgroup level entities (depending on the specific
   * implementation of this interface).
   *
   * <p>Each entry corresponds to a single entity (its id given by the key).
   *
   * @param dateRange date range the fetched data is valid for
   * @return the loaded data
   */
  Map<Integer, ListenableFuture<T>> fetchSegmentedRows(Range<Date> dateRange);

  /**
   * Returns segmented stats map extracted from the resulting object from calling
   * {@link #fetchSegmentedRows}.
   *
   * @param segmentedRow an object retrieved earlier
   * @return the loaded data
   */
  SegmentedStatsMap getSegmentedStatsMap(ListenableFuture<T> segmentedRow)
      throws ExecutionException, InterruptedException;
}
