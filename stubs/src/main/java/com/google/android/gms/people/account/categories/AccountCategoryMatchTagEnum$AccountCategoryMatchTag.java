// Stand-in for the Play services People SDK's tags of how an account category was matched, numbered as
// ClassifyAccountTypeResult maps them.
package com.google.android.gms.people.account.categories;

/** How an account type was matched to its category, with its number. */
public enum AccountCategoryMatchTagEnum$AccountCategoryMatchTag {
  UNKNOWN(0),
  NONE(1),
  EXACT(2),
  SUBSTRING(3),
  HEURISTIC(4),
  SHEEPDOG_ELIGIBLE(5);

  public final int value;

  AccountCategoryMatchTagEnum$AccountCategoryMatchTag(int value) {
    this.value = value;
  }
}
