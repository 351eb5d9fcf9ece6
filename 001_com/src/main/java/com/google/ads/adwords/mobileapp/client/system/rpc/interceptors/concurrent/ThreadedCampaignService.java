/*
 * CampaignService calls are turned into Suppliers that invoke the inherited delegate and are sent
 * with the injected executor through ThreadedServices.threadedGet. Six calls share this path:
 * single and multi-id lookups, a page query, a batch mutate, and two stats time series queries,
 * one for a campaign and one for the account. Arguments pass through untouched and the future from
 * threadedGet is returned as is, so all result and error handling lives in the delegate and
 * threadedGet.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.campaign.MutableCampaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * A decorator implementation of the {@link CampaignService} interface.
 */
public class ThreadedCampaignService extends ApiInterceptor<CampaignService>
    implements CampaignService {
  /**
   * The single executor given to threadedGet by every method; never reassigned.
   */
  private final ListeningExecutorService executor;

  public ThreadedCampaignService(ListeningExecutorService executor) {
    // Fails fast with NullPointerException on a null executor.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<Campaign> get(final QueryConstraints constraints,
      final Id<Campaign> campaignId) {
    // Arguments are final so the anonymous supplier can capture them; delegate is dereferenced
    // only once the supplier's get is called.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Campaign>>() {

      @Override
      public ListenableFuture<Campaign> get() {
        return delegate.get(constraints, campaignId);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<Campaign>> getMulti(
      final QueryConstraints constraints, final List<Id<Campaign>> campaignIds) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<Campaign>>>() {

      @Override
      public ListenableFuture<List<Campaign>> get() {
        // The campaignIds list is handed over unchanged, leaving empty lists, duplicates and
        // ordering to the delegate.
        return delegate.getMulti(constraints, campaignIds);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<CampaignPage> getPage(
      final QueryConstraints constraints) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<CampaignPage>>() {

      @Override
      public ListenableFuture<CampaignPage> get() {
        return delegate.getPage(constraints);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<Campaign>> mutate(
      final List<Operation<MutableCampaign>> mutateOperations) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<Campaign>>>() {

      @Override
      public ListenableFuture<List<Campaign>> get() {
        // Writes use the same route as reads; the list is the caller's reference, not a copy.
        return delegate.mutate(mutateOperations);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<TimeSeries> getAccountStatsTimeSeries(
      final TimeSeriesConstraints constraints) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<TimeSeries>>() {

      @Override
      public ListenableFuture<TimeSeries> get() {
        // Account-wide stats take only time series constraints, with no campaign id, unlike
        // getStatsTimeSeries below.
        return delegate.getAccountStatsTimeSeries(constraints);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<TimeSeries> getStatsTimeSeries(
      final TimeSeriesConstraints constraints, final Id<Campaign> campaignId) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<TimeSeries>>() {

      @Override
      public ListenableFuture<TimeSeries> get() {
        // Per-campaign stats pair the TimeSeriesConstraints with the captured campaign id.
        return delegate.getStatsTimeSeries(constraints, campaignId);
      }
    }, executor);
  }
}
