/*
 * CriterionService calls are each wrapped in a Supplier that forwards to the inherited delegate
 * and routed with the injected executor through ThreadedServices.threadedGet. Five calls use this
 * path: a campaign criterion page for one campaign, ad group criteria fetched by one id, by a list
 * of ids or as a page, and a batch mutate of ad group criteria. Arguments and results pass through
 * unchanged, so all behaviour beyond scheduling comes from the delegate and threadedGet.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.criterion.MutableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * A decorator implementation of the {@link CriterionService} interface.
 */
public class ThreadedCriterionService extends ApiInterceptor<CriterionService>
    implements CriterionService {
  /**
   * Given to threadedGet by all five methods; assigned once.
   */
  private final ListeningExecutorService executor;

  public ThreadedCriterionService(ListeningExecutorService executor) {
    // A null executor is rejected here with NullPointerException, before any call can reach
    // threadedGet.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<CampaignCriterionPage> getCampaignCriterionPage(
      final QueryConstraints constraints, final Id<Campaign> campaignId) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<CampaignCriterionPage>>() {

      @Override
      public ListenableFuture<CampaignCriterionPage> get() {
        // The campaign page call needs both the query constraints and a campaign id; both are
        // final captures read when the supplier runs.
        return delegate.getCampaignCriterionPage(constraints, campaignId);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<AdGroupCriterion> getAdGroupCriterion(
      final QueryConstraints constraints,
      final AdGroupCriterionId adGroupCriterionId) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<AdGroupCriterion>>() {

      @Override
      public ListenableFuture<AdGroupCriterion> get() {
        return delegate.getAdGroupCriterion(constraints, adGroupCriterionId);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<AdGroupCriterion>> getAdGroupCriteria(
      final QueryConstraints constraints,
      final List<AdGroupCriterionId> adGroupCriterionIds) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<AdGroupCriterion>>>() {

      @Override
      public ListenableFuture<List<AdGroupCriterion>> get() {
        // The list of criterion ids is forwarded as is, so empty lists, duplicate ids and result
        // order are the delegate's concern.
        return delegate.getAdGroupCriteria(constraints, adGroupCriterionIds);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<AdGroupCriterionPage> getAdGroupCriterionPage(
      final QueryConstraints constraints) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<AdGroupCriterionPage>>() {

      @Override
      public ListenableFuture<AdGroupCriterionPage> get() {
        // Unlike the campaign page, the ad group criterion page takes only constraints and no
        // owning id.
        return delegate.getAdGroupCriterionPage(constraints);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<AdGroupCriterion>> mutateAdGroupCriteria(
      final List<Operation<MutableAdGroupCriterion>> mutateOperations) {
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<AdGroupCriterion>>>() {

      @Override
      public ListenableFuture<List<AdGroupCriterion>> get() {
        // The captured operation list is the caller's instance, passed on without copying or
        // checks.
        return delegate.mutateAdGroupCriteria(mutateOperations);
      }
    }, executor);
  }
}
