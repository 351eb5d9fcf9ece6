/*
 * Holds the billing alert's severity, dismissal key and account id, taken from a server
 * AlertDetail proto. All three are read once in the constructor and then only returned.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.notification.details.BillingDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Implementation of {@link BillingDetail}. */
public class BillingDetailImpl implements BillingDetail {
  private final int severity;
  @Nullable private final String dismissalKey;
  @Nullable private final Long accountId;

  public BillingDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // Rejects a proto whose billing message is missing with NullPointerException, before any field
    // is read.
    Preconditions.checkNotNull(alertDetail.BillingDetail);
    dismissalKey = alertDetail.BillingDetail.dismissalKey;
    // The raw severity code is passed to Checks.checkArgumentInArray together with SEVERITY_VALUES
    // and 2, and the value that call returns is what gets stored.
    severity = Checks.checkArgumentInArray(
        alertDetail.BillingDetail.severity,
        SEVERITY_VALUES,
        2);
    accountId = alertDetail.BillingDetail.accountId;
  }

  @Override
  public int getType() {
    return 132942041;
  }

  @Nullable
  public Long getAccountId() {
    return accountId;
  }

  @Override
  public int getSeverity() {
    return severity;
  }

  @Override
  public String getDismissalKey() {
    return dismissalKey;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("severity", getSeverity())
        .add("dismissalKey", getDismissalKey())
        .add("accountId", getAccountId())
        .toString();
  }
}
