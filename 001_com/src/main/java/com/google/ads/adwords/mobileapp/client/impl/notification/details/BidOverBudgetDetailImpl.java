/*
 * Holds the bid-over-budget alert fields read from a server AlertDetail proto. The constructor
 * converts both amounts to Money through Moneys.fromMicros, keeps the bidding strategy as a raw
 * int code, and wraps the optional criterion id. All fields are final, so the getters and toString
 * just return them.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.notification.details.BidOverBudgetDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/** Implementation of {@link BidOverBudgetDetail}. */
public class BidOverBudgetDetailImpl implements BidOverBudgetDetail {
  private final Money bidAmount;
  private final int biddingStrategyType;
  private final Money budgetAmount;
  private final Id<Criterion> criterionId;

  public BidOverBudgetDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // No null check guards the nested message, so a proto without it throws NullPointerException
    // on this first access.
    bidAmount = Moneys.fromMicros(alertDetail.BidOverBudgetDetail.bidAmount);
    biddingStrategyType = alertDetail.BidOverBudgetDetail.biddingStrategyType;
    budgetAmount = Moneys.fromMicros(alertDetail.BidOverBudgetDetail.budgetAmount);
    // The criterion id arrives as a boxed value that may be absent. When it is null the field
    // stays null, which is why its getter is marked Nullable; otherwise its long value becomes a
    // typed Id.
    criterionId = alertDetail.BidOverBudgetDetail.criterionId != null
        ? Ids.from(alertDetail.BidOverBudgetDetail.criterionId.longValue()) : null;
  }

  @Override
  public int getType() {
    return 792886113;
  }

  @Nullable
  public Money getBidAmount() {
    return bidAmount;
  }

  public int getBiddingStrategyType() {
    return biddingStrategyType;
  }

  public Money getBudgetAmount() {
    return budgetAmount;
  }

  @Nullable
  public Id<Criterion> getCriterionId() {
    return criterionId;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("bidAmount", getBidAmount())
        .add("biddingStrategyType", getBiddingStrategyType())
        .add("budgetAmount", getBudgetAmount())
        .add("criterionId", getCriterionId())
        .toString();
  }
}
