/*
 * Immutable budget value. The constructor requires a non-null id, name and amount, and a period
 * from BUDGET_PERIOD_VALUES, so every instance passes these checks. withAmount produces a changed
 * copy rather than altering the original.
 */
package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * A budget resource.
 */
public class Budget implements HasId<Budget> {
  /**
   * Checks.checkArgumentInArray looks the period up by binary search, so this array must stay
   * sorted for valid periods to be found.
   */
  public static final int[] BUDGET_PERIOD_VALUES = ArrayUtil.sort(new int[] {
      64808441 /* DAILY */,
      1954618349,
  });

  private final Id<Budget> id;
  private final Money amount;
  private final boolean shared;
  private final String name;
  private final int period;

  public Budget(Id<Budget> id, String name, boolean isShared, int period, Money amount) {
    this.id = Preconditions.checkNotNull(id);
    this.name = Preconditions.checkNotNull(name);
    this.shared = isShared;
    // A period not in the array throws IllegalArgumentException and is never stored.
    this.period = Checks.checkArgumentInArray(period, BUDGET_PERIOD_VALUES);
    this.amount = Preconditions.checkNotNull(amount);
  }

  @Override public Id<Budget> getId() {
    return id;
  }
  public Money getAmount() {
    return amount;
  }
  public boolean isShared() {
    return shared;
  }
  public String getName() {
    return name;
  }
  public int getPeriod() {
    return period;
  }

  @Override public String toString() {
    return MoreObjects.toStringHelper(getClass())
        .add("id", getId())
        .add("amount", getAmount())
        .add("name", getName())
        .add("isShared", isShared())
        .add("period", getPeriod())
        .toString();
  }

  /**
   * Copies id, name, sharing and period into a new Budget that has the given amount, so the same
   * constructor checks apply again, including a non-null amount.
   */
  public static Budget withAmount(Budget budget, Money amount) {
    return new Budget(budget.getId(), budget.getName(), budget.isShared(), budget.getPeriod(),
        amount);
  }
}
