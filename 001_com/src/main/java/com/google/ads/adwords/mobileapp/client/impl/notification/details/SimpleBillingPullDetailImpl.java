/*
 * Holds a simple billing-pull alert's title, info text and dismissible flag, read from a message
 * nested two levels deep in the server AlertDetail proto. Only the title is required.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.SimpleBillingPullDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Implementation of {@link SimpleBillingPullDetail}. */
public class SimpleBillingPullDetailImpl implements SimpleBillingPullDetail {
  private final String title;
  private final String info;
  private final boolean dismissible;

  public SimpleBillingPullDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // checkNotNull returns its argument, so the title is validated and stored in one step; a null
    // title throws NullPointerException.
    this.title = Preconditions.checkNotNull(alertDetail.BillingPullDetail.SimpleBillingPullDetail.title);
    this.info = alertDetail.BillingPullDetail.SimpleBillingPullDetail.info;
    this.dismissible = alertDetail.BillingPullDetail.SimpleBillingPullDetail.dismissible;
  }

  @Override
  public int getType() {
    return 1991132017;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Info is copied without a check, so unlike the title it may be null.
   */
  @Nullable
  public String getInfo() {
    return info;
  }

  public boolean isDismissible() {
    return dismissible;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("title", getTitle())
        .add("info", getInfo())
        .add("dismissable", isDismissible())
        .toString();
  }
}
