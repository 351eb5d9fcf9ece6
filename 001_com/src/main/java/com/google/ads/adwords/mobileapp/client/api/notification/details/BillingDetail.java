/*
 * Billing alert detail with a severity code from one to three and an optional dismissal key.
 */
package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import javax.annotation.Nullable;

/**
 * Billing-specific details
 */
public interface BillingDetail extends AlertDetail {
  public static final int[] SEVERITY_VALUES = ArrayUtil.sort(new int[] {1, 2, 3});

  public int getSeverity();

  /**
   * Null when no dismissal key is present.
   */
  @Nullable
  public String getDismissalKey();
}
