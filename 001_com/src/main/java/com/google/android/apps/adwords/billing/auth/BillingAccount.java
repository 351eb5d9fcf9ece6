/*
 * Immutable value for a signed-in billing web session. It holds the device account name, the user
 * and customer ids read from a login URL, and an optional effective customer id supplied by the
 * caller. The constructor rejects null for every field except the effective customer id, and
 * toString lists all four for logging.
 */
package com.google.android.apps.adwords.billing.auth;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

public class BillingAccount {

  public final String obfuscatedUserId;
  @Nullable
  public final Long obfuscatedEffectiveCustomerId;
  public final String obfuscatedCustomerId;
  public final String accountName;

  public BillingAccount(String accountName, String obfuscatedUserId,
      @Nullable Long obfuscatedEffectiveCustomerId, String obfuscatedCustomerId) {
    this.accountName = Preconditions.checkNotNull(accountName);
    this.obfuscatedUserId = Preconditions.checkNotNull(obfuscatedUserId);
    // Left unchecked, so a null is kept and printed by toString.
    this.obfuscatedEffectiveCustomerId = obfuscatedEffectiveCustomerId;
    this.obfuscatedCustomerId = Preconditions.checkNotNull(obfuscatedCustomerId);
  }

  @Override
  public String toString() {
    return
        MoreObjects.toStringHelper(this)
            .add("accountName ", accountName)
            .add(" obfuscated userId ", obfuscatedUserId)
            .add(" obfuscated customerId ", obfuscatedCustomerId)
            .add(" obfuscated effectivCustomerId ", obfuscatedEffectiveCustomerId)
            .toString();
  }
}
