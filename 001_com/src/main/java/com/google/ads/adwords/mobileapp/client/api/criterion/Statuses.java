/*
 * Constant holder for the approval and user status code arrays of ad group criteria; it declares
 * no methods.
 */
package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * The various statuses for an AdGroupCriterion.
 */
public class Statuses {

  public static final int[] APPROVAL_STATUS_VALUES =
      ArrayUtil.sort(1967871671, 1710223584,
          1024499391, 1121185499);

  public static final int[] USER_STATUS_VALUES =
      ArrayUtil.sort(1925346054, 2026521607, 1941992146);
}
