/*
 * Holds the settings of one customer account: id, currency, time zone, names, whether it can
 * manage client accounts, and a tier number. The public constructor throws NullPointerException on
 * a null id or a null string, so each object getter returns a non-null value. The package-private
 * proto constructor funnels through it, so a proto whose string fields are null fails at
 * construction. toString lists all seven values under the class name.
 */
package com.google.ads.adwords.mobileapp.client.impl.customer;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Immutable implementation of {@link Customer}.
 */
public class CustomerImpl implements Customer {
  private final Id<Customer> id;
  private final String currencyCode;
  private final String dateTimeZone;
  private final String descriptiveName;
  private final String companyName;
  private final boolean canManageClients;
  /**
   * Stored as given with no range check, so any int value is accepted.
   */
  private final int customerTier;

  public CustomerImpl(Id<Customer> id, String currencyCode, String dateTimeZone,
                      String descriptiveName, String companyName, boolean canManageClients,
                      int customerTier) {
    // checkNotNull returns its argument, so checking and assigning happen in one step.
    this.id = Preconditions.checkNotNull(id);
    this.currencyCode = Preconditions.checkNotNull(currencyCode);
    this.dateTimeZone = Preconditions.checkNotNull(dateTimeZone);
    this.descriptiveName = Preconditions.checkNotNull(descriptiveName);
    this.companyName = Preconditions.checkNotNull(companyName);
    this.canManageClients = canManageClients;
    this.customerTier = customerTier;
  }

  /**
   * Used by CustomerServiceImpl to turn a get reply into a client object; the boolean and the tier
   * are copied straight from the proto.
   */
  CustomerImpl(CommonProtos.Customer proto) {
    this(Ids.<Customer>from(proto.customerId), proto.currencyCode, proto.dateTimeZone,
        proto.descriptiveName, proto.companyName, proto.canManageClients, proto.customerTier);
  }

  @Override
  public Id<Customer> getId() {
    return id;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public String getDateTimeZone() {
    return dateTimeZone;
  }

  public String getDescriptiveName() {
    return descriptiveName;
  }

  public String getCompanyName() {
    return companyName;
  }

  public boolean canManageClients() {
    return canManageClients;
  }

  public int getCustomerTier() {
    return customerTier;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(getClass())
        .add("id", getId())
        .add("currencyCode", getCurrencyCode())
        .add("dateTimeZone", getDateTimeZone())
        .add("descriptiveName", getDescriptiveName())
        .add("companyName", getCompanyName())
        .add("canManageClients", canManageClients())
        .add("customerTier", getCustomerTier())
        .toString();
  }
}
