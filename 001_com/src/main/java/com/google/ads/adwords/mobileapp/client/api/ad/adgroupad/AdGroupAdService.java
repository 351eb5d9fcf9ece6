/*
 * Asynchronous service for ad-group ads. Reads are shaped by QueryConstraints, and results arrive
 * as Guava ListenableFutures. ALL_SELECTABLE names the fields a query can select.
 */
package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface AdGroupAdService {

  /** A list of selectable fields of {@link AdGroupAd}.
   */
  List<String> ALL_SELECTABLE = ImmutableList.of("Status",
      "AdGroupId",
      "AdGroupCreativeApprovalStatus",
      "AdGroupAdDisapprovalReasons",
      "AdGroupAdTrademarkDisapproved",
      "CampaignType",
      "DevicePreference",
      "CreativeFinalUrls",
      "GeneratedVisibleDomain",
      "Path1",
      "Path2");

  /**
   * Fetches one summary page of ads under the given constraints.
   */
  public ListenableFuture<AdGroupAdPage> getPage(QueryConstraints constraints);
  /**
   * Applies operations wrapping MutableAdGroupAd changes and yields the resulting ads.
   */
  public ListenableFuture<List<AdGroupAd>> mutate(List<Operation<MutableAdGroupAd>> creativeOps);
  /**
   * Looks up one ad by its composite id under the given constraints.
   */
  public ListenableFuture<AdGroupAd> get(QueryConstraints constraints, AdGroupAdId validAdGroupAd);
}
