/*
 * Fetches promos by handing each request to a lazily resolved wrapper client, attaching a
 * completion callback, and returning the same future. Dagger's Lazy resolves the wrapper on the
 * first get call and caches it, so the wrapper is not built until the first getPromos call. The
 * callback object is given this instance, and appPackageName and clientStreamz stay public fields
 * on it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.GrowthApiClient;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest;
import com.google.notifications.frontend.data.common.FetchReason;

import dagger.Lazy;

/** GrowthApiClient that delegates promo fetches to the GNP API wrapper. */
public final class GrowthApiClientChooser implements GrowthApiClient {
  private final Lazy gnpApiWrapper;
  public final String appPackageName;
  public final Lazy clientStreamz;

  public GrowthApiClientChooser(
      Lazy gnpApiWrapper,
      String appPackageName,
      Lazy clientStreamz) {
    this.gnpApiWrapper = gnpApiWrapper;
    this.appPackageName = appPackageName;
    this.clientStreamz = clientStreamz;
  }

  @Override
  public final ListenableFuture getPromos(
      PromoProvider$GetPromosRequest request, String account, FetchReason fetchReason) {
    ListenableFuture result =
        ((GrowthApiClient) gnpApiWrapper.get()).getPromos(request, account, fetchReason);
    // With directExecutor the callback runs on whichever thread completes the future. The caller
    // receives the original future, not a transformed one, so the callback cannot alter the promo
    // result.
    Futures.addCallback(
        result, new GrowthApiClientChooser$1(this), MoreExecutors.directExecutor());
    return result;
  }
}
