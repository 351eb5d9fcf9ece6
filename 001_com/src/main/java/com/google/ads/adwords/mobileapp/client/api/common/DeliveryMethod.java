package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Enumeration describing an ad group's delivery method.
 */
public final class DeliveryMethod {

  /**
   * Kept sorted so Checks.checkArgumentInArray can binary-search the values.
   */
  public static final int[] DELIVERYMETHOD_VALUES =
      ArrayUtil.sort(new int[] {
          2095255229,
          1180797689,
          62242209,
          433141802 /* UNKNOWN */
      });
}
