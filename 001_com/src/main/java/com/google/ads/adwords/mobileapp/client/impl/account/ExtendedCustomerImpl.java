/*
 * Holds one customer account's ids, status code, currency, time zone and client-management flag,
 * built either from raw values or from an ExtendedAccountProto.Customer. Both paths run the same
 * validation in the main constructor, and the fields are set only there.
 */
package com.google.ads.adwords.mobileapp.client.impl.account;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedCustomer;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public class ExtendedCustomerImpl implements ExtendedCustomer {
  private long obfuscatedCustomerId;
  private long externalCustomerId;
  private int status;
  private String currencyCode;
  private String dateTimeZone;
  private boolean canManageClients;

  public ExtendedCustomerImpl(long obfuscatedCustomerId, long externalCustomerId, int status,
      String currencyCode, String dateTimeZone, boolean canManageClients) {
    Preconditions.checkArgument(obfuscatedCustomerId != 0L);
    Preconditions.checkArgument(externalCustomerId != 0L);

    this.obfuscatedCustomerId = obfuscatedCustomerId;
    this.externalCustomerId = externalCustomerId;
    // Status is checked against STATUS_VALUES, 0 through 5, and the value returned by the check is
    // stored.
    this.status = Checks.checkArgumentInArray(status, ExtendedCustomer.STATUS_VALUES);
    // A null currency code or time zone throws NullPointerException here.
    this.currencyCode = Preconditions.checkNotNull(currencyCode);
    this.dateTimeZone = Preconditions.checkNotNull(dateTimeZone);
    this.canManageClients = canManageClients;
  }

  /**
   * Takes the status enum's number, so it goes through the same STATUS_VALUES check.
   */
  public ExtendedCustomerImpl(ExtendedAccountProto.Customer proto) {
    this(proto.getObfuscatedCustomerId(), proto.getExternalCustomerId(),
        proto.getStatus().getNumber(), proto.getCurrencyCode(),
        proto.getDateTimeZone(), proto.getCanManageClients());
  }

  @Override
  public long getObfuscatedCustomerId() {
    return obfuscatedCustomerId;
  }

  @Override
  public long getExternalCustomerId() {
    return externalCustomerId;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public String getDateTimeZone() {
    return dateTimeZone;
  }

  public boolean canManageClients() {
    return canManageClients;
  }

  public int getStatusCode() {
    return status;
  }

  @Override
  public String toString() {
    // Uses the class literal, so a subclass instance still prints as ExtendedCustomerImpl.
    return MoreObjects.toStringHelper(ExtendedCustomerImpl.class)
        .add("obfuscatedCustomerId", getObfuscatedCustomerId())
        .add("externalCustomerId", getExternalCustomerId())
        .add("status", getStatusCode())
        .add("currencyCode", getCurrencyCode())
        .add("dateTimeZone", getDateTimeZone())
        .add("canManageClients", canManageClients())
        .toString();
  }
}
