/*
 * Wraps the account-cancelled part of a server AlertDetail proto as an immutable value. The
 * constructor copies the account id and the permanence flag out of the nested message once, and
 * the getters and toString only read those copies.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.AccountCancelledDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/** Implementation of {@link AccountCancelledDetail}. */
public class AccountCanceledDetailImpl implements AccountCancelledDetail {
  private final boolean isPermanent;
  private final long accountId;

  public AccountCanceledDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // Fails fast with NullPointerException when the proto lacks the nested account-cancelled
    // message, before any field is read.
    Preconditions.checkNotNull(alertDetail.AccountCanceledDetail);
    accountId = alertDetail.AccountCanceledDetail.accountId;
    isPermanent = alertDetail.AccountCanceledDetail.permanent;
  }

  @Override
  public int getType() {
    return 2111455673;
  }

  public long getAccountId() {
    return accountId;
  }

  @Override
  public boolean isPermanent() {
    return isPermanent;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("isPermanent", isPermanent())
        .add("accountId", getAccountId())
        .toString();
  }
}
