/*
 * Copies the six fields of a billing config proto into final fields at construction, so later
 * changes to that proto object do not show through the getters; toString reports the same values.
 */
package com.google.ads.adwords.mobileapp.client.impl.billing;

import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfig;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * Implementation of {@link BillingConfig} built from its proto.
 */
public class BillingConfigImpl implements BillingConfig {

  private final boolean billingSignedUp;
  /**
   * The only nullable field, holding whatever countryCode the proto carried, null included.
   */
  @Nullable
  private final String countryCode;
  private final boolean billing3;
  /**
   * Kept as the raw int from the proto, with no mapping to named values.
   */
  private final int billing3SignupStatus;
  private final boolean approvedForTerms;
  private final boolean prepaid;

  public BillingConfigImpl(CommonProtos.BillingConfig config) {
    billingSignedUp = config.billingSignedUp;
    countryCode = config.countryCode;
    billing3 = config.billing3;
    billing3SignupStatus = config.billing3SignupStatus;
    approvedForTerms = config.approvedForTerms;
    prepaid = config.prepaid;
  }

  @Override
  public boolean isBillingSignedUp() {
    return billingSignedUp;
  }

  @Override
  @Nullable
  public String getCountryCode() {
    return countryCode;
  }

  @Override
  public boolean isBilling3() {
    return billing3;
  }

  @Override
  public int getBilling3SignupStatus() {
    return billing3SignupStatus;
  }

  @Override
  public boolean isApprovedForTerms() {
    return approvedForTerms;
  }

  @Override
  public boolean isPrepaid() {
    return prepaid;
  }

  @Override
  public String toString() {
    // Reads through the getters, so the printed values match what callers see.
    return MoreObjects.toStringHelper(this)
        .add("billingSignedUp", isBillingSignedUp())
        .add("countryCode", getCountryCode())
        .add("billing3", isBilling3())
        .add("billing3SignupStatus", getBilling3SignupStatus())
        .add("approvedForTerms", isApprovedForTerms())
        .add("prepaid", isPrepaid())
        .toString();
  }
}
