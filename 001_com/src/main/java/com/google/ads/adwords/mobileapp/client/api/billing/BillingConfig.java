package com.google.ads.adwords.mobileapp.client.api.billing;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * BillingConfig contains info on billing.
 *
 */
public interface BillingConfig {
  /**
   * Valid billing 3 signup status values.
   */
  int[] BILLING3_SIGNUP_STATUS_VALUES =
      ArrayUtil.sort(new int[] {
          35394935,
          479874230,
          791830877,
          174130302,
          1031784143});

  /**
   * Returns whether the customer is a billing 3 customer.
   */
  boolean isBilling3();

  /**
   * Returns the country code of the customer.
   */
  String getCountryCode();

  /**
   * Returns the billing 3 signup status for the customer.
   */
  int getBilling3SignupStatus();

  /**
   * Returns whether the customer has signed up for billing.
   */
  boolean isBillingSignedUp();

  /**
   * Returns whether the customer has signed up for billing terms.
   */
  boolean isApprovedForTerms();

  /**
   * Returns whether the account is prepaid.
   */
  boolean isPrepaid();
}
