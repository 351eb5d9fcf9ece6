/*
 * Declares a customer's two long ids and the six allowed status codes, zero to five.
 */
package com.google.ads.adwords.mobileapp.client.api.account;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

public interface ExtendedCustomer {
  public static final int[] STATUS_VALUES = ArrayUtil.sort(new int[] {0, 1, 2, 3, 4, 5});

  public long getObfuscatedCustomerId();

  public long getExternalCustomerId();
}
