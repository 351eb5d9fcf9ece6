/*
 * Carries the ids, currency codes, name and scope id of a customer, built either from plain values
 * or from a CommonProtos.CustomerData message. The proto constructor turns each present id into an
 * Id and maps a missing one to null, while the three strings are copied unchanged, so any field
 * may end up null. Nothing is validated and the fields are final, so an instance never changes
 * after construction; toString reads through the getters.
 */
package com.google.ads.adwords.mobileapp.client.impl.customer;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerData;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * A class representing data necessary to select and display the correct customer info (or
 * otherwise set the scope) for selected entities.
 *
 */
public class CustomerDataImpl implements CustomerData {

  private final Id<Customer> internalCustomerId;
  private final Id<Customer> externalCustomerId;
  private final String accountCurrencyCode;
  private final String aggregatableCurrencyCode;
  private final String accountDescriptiveName;
  private final Id<Customer> internalCustomerScope;

  @Nullable
  public Id<Customer> getInternalCustomerId() {
    return internalCustomerId;
  }

  @Nullable
  public Id<Customer> getExternalCustomerId() {
    return externalCustomerId;
  }

  @Nullable
  public String getAccountCurrencyCode() {
    return accountCurrencyCode;
  }

  @Nullable
  public String getAggregatableCurrencyCode() {
    return aggregatableCurrencyCode;
  }


  @Nullable
  public String getAccountDescriptiveName() {
    return accountDescriptiveName;
  }

  @Nullable
  public Id<Customer> getInternalCustomerScope() {
    return internalCustomerScope;
  }

  /**
   * Stores each argument as given, with no null checks, unlike CustomerImpl, which rejects null
   * strings.
   */
  public CustomerDataImpl(Id<Customer> internalCustomerId, Id<Customer> externalCustomerId,
      String accountCurrencyCode, String aggregatableCurrencyCode, String accountDescriptiveName,
      Id<Customer> internalCustomerScope) {
    this.internalCustomerId = internalCustomerId;
    this.externalCustomerId = externalCustomerId;
    this.accountCurrencyCode = accountCurrencyCode;
    this.aggregatableCurrencyCode = aggregatableCurrencyCode;
    this.accountDescriptiveName = accountDescriptiveName;
    this.internalCustomerScope = internalCustomerScope;
  }

  /**
   * Each id field is tested for null before Ids.from, so an absent id stays null instead of being
   * converted; for example, a proto with only externalCustomerId set yields an instance whose
   * other two ids are null.
   */
  public CustomerDataImpl(CommonProtos.CustomerData proto) {
    this(
        proto.internalCustomerId == null ? null : Ids.<Customer>from(proto.internalCustomerId),
        proto.externalCustomerId == null ? null : Ids.<Customer>from(proto.externalCustomerId),
        proto.accountCurrencyCode,
        proto.aggregatableCurrencyCode,
        proto.accountDescriptiveName,
        proto.internalCustomerScope == null ?
        null :Ids.<Customer>from(proto.internalCustomerScope));
  }

  /**
   * Goes through the getters, so a subclass that overrides a getter also changes the printed
   * value.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("internalCustomerId", getInternalCustomerId())
        .add("externalCustomerId", getExternalCustomerId())
        .add("accountCurrencyCode", getAccountCurrencyCode())
        .add("aggregatableCurrencyCode", getAggregatableCurrencyCode())
        .add("accountDescriptiveName", getAccountDescriptiveName())
        .add("internalCustomerScope", getInternalCustomerScope())
        .toString();
  }
}
