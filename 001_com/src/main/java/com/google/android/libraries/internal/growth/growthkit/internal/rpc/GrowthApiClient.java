package com.google.android.libraries.internal.growth.growthkit.internal.rpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest;
import com.google.notifications.frontend.data.common.FetchReason;

import javax.annotation.Nullable;

/**
 * GrowthKit's client of the promo server (written from its implementations, GrowthApiClientChooser
 * and GrowthKitGnpApiWrapper).
 */
public interface GrowthApiClient {
  /**
   * Fetches the promotions of an account (null: the signed-out user); the future gives the
   * server's PromoProvider$GetPromosResponse.
   */
  ListenableFuture getPromos(
      PromoProvider$GetPromosRequest request, @Nullable String account, FetchReason fetchReason);
}
