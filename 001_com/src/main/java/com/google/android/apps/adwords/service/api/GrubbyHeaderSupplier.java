/*
 * Builds a new CommonProtos.GrubbyHeader on each get call. Every header gets fixed client,
 * user-agent, debug and feature-flag values, and only a non-null customer id also sets the client
 * customer id and its mode.
 */
package com.google.android.apps.adwords.service.api;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Supplier;

import javax.annotation.Nullable;

public class GrubbyHeaderSupplier implements Supplier<CommonProtos.GrubbyHeader> {
  @Nullable
  private final Long effectiveCustomerId;

  public GrubbyHeaderSupplier(@Nullable Long effectiveCustomerId) {
    this.effectiveCustomerId = effectiveCustomerId;
  }

  @Override
  public CommonProtos.GrubbyHeader get() {
    CommonProtos.GrubbyHeader header = new CommonProtos.GrubbyHeader();
    // A null id leaves both customer fields at their proto defaults. An id of 1234 gives
    // clientExternalCustomerId "1234".
    if (effectiveCustomerId != null) {
      header.clientExternalCustomerId = effectiveCustomerId.toString();
      header.customerIdMode = 1514661513;
    }
    header.adsApiClient = 859819674;
    header.userAgent = "AdWords Mobile Android App";
    header.enableDebugResponseProto = false;
    // A new FeatureFlags object is created per call, so editing one returned header never changes
    // later ones.
    CommonProtos.FeatureFlags featureFlags = new CommonProtos.FeatureFlags();
    featureFlags.useNewStatsAPI = true;
    featureFlags.useNewStatsApiForTimeSeries = true;
    header.featureFlags = featureFlags;
    return header;
  }
}
