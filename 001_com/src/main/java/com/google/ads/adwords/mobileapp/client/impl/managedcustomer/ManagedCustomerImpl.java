/*
 * Holds one managed customer account's values, built either from a server proto or from values
 * given directly. The proto constructor delegates to the full constructor, so both paths run the
 * same null checks. Fields are set only in the constructor and are then only read by the getters
 * and toString.
 */
package com.google.ads.adwords.mobileapp.client.impl.managedcustomer;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Implementation of {@link ManagedCustomer}. */
public class ManagedCustomerImpl implements ManagedCustomer {

  private Id<ManagedCustomer> id;

  private String clientName;

  private boolean canManageClients;

  /**
   * The only String field that is not null-checked, so it may be null from either constructor.
   */
  @Nullable private String dateTimeZone;

  private String currencyCode;

  /**
   * Primitive, so it always has a value; the proto path fills in 9 when the proto carries no tier.
   */
  private int customerTier;

  private Long obfuscatedCustomerId;

  /** Constructor for when we get the proto of the managed customer */
  ManagedCustomerImpl(CommonProtos.ManagedCustomer proto) {
    // A proto whose tier is null yields customerTier 9; a tier of 3 is unboxed and kept as 3. A
    // proto missing its name, currency code or the final Long field makes the delegated
    // constructor throw NullPointerException.
    this(Ids.from(proto.customerId),
        proto.name,
        proto.canManageClients,
        proto.dateTimeZone,
        proto.currencyCode,
        proto.tier == null ? 9 : proto.tier,
        proto.obfuscatedCustomerId);
  }

  /** Constructor taking all field values directly. */
  public ManagedCustomerImpl(Id<ManagedCustomer> id,
      String clientName,
      boolean canManageClients,
      String dateTimeZone,
      String currencyCode,
      int customerTier,
      Long obfuscatedCustomerId) {
    // checkNotNull returns its argument or throws NullPointerException, so id, clientName,
    // currencyCode and the last Long argument are never null afterwards, while dateTimeZone is
    // stored as given.
    this.id = Preconditions.checkNotNull(id);
    this.clientName = Preconditions.checkNotNull(clientName);
    this.canManageClients = canManageClients;
    this.dateTimeZone = dateTimeZone;
    this.currencyCode = Preconditions.checkNotNull(currencyCode);
    this.customerTier = customerTier;
    this.obfuscatedCustomerId = Preconditions.checkNotNull(obfuscatedCustomerId);
  }

  @Override
  public Id<ManagedCustomer> getId() {
    return id;
  }

  @Override
  public String getClientName() {
    return clientName;
  }

  @Override
  public boolean canManageClients() {
    return canManageClients;
  }

  @Override
  public String getCurrencyCode() {
    return currencyCode;
  }

  @Nullable
  public String getDateTimeZone() {
    return dateTimeZone;
  }

  public int getCustomerTier() {
    return customerTier;
  }


  @Override
  public Long getObfuscatedCustomerId() {
    return obfuscatedCustomerId;
  }

  @Override
  public String toString() {
    // Lists all seven fields through their getters; a null dateTimeZone prints as null rather than
    // being left out.
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("clientName", getClientName())
        .add("canManageClients", canManageClients())
        .add("dateTimeZone", getDateTimeZone())
        .add("currencyCode", getCurrencyCode())
        .add("tier", getCustomerTier())
        .add("obfuscatedCustomerId", getObfuscatedCustomerId())
        .toString();
  }
}
