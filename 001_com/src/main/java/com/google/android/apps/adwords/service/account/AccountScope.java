/*
 * Holds, in final fields, an Android Account, the Customer being accessed and an optional
 * ManagedCustomer. The constructor rejects a null account or customer, getCurrencyCode prefers the
 * managed customer's currency, and equals and hashCode cover all three fields, so scopes can be
 * compared or used as map keys.
 */
package com.google.android.apps.adwords.service.account;

import android.accounts.Account;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Represents a customer account and the API scope currently being accessed.
 */
public class AccountScope {
  /**
   * A dummy AccountScope with placeholder account and customer values.
   */
  public static final AccountScope DUMMY_ACCOUNT_SCOPE =
      new AccountScope(new Account("unknown@example.com", "unknown"),
          new Customer() {
            @Override
            public Id<Customer> getId() {
              // The placeholder customer has no id, so getId on DUMMY_ACCOUNT_SCOPE's customer
              // yields null.
              return null;
            }

            @Override
            public String getCurrencyCode() {
              return "CUP";
            }

            public String getDateTimeZone() {
              return "GMT";
            }

            public String getDescriptiveName() {
              return "dummy customer";
            }

            @Override
            public String getCompanyName() {
              return "dummy company";
            }

            @Override
            public boolean canManageClients() {
              return false;
            }

            public int getCustomerTier() {
              return -1;
            }
          }, null);
  
  private final Account account;
  private final Customer customer;
  @Nullable private final ManagedCustomer managedCustomer;
  
  public AccountScope(Account account, Customer customer,
      @Nullable ManagedCustomer managedCustomer) {
    // A null account or customer throws NullPointerException here; only managedCustomer may be
    // null.
    this.account = Preconditions.checkNotNull(account);
    this.customer = Preconditions.checkNotNull(customer);
    this.managedCustomer = managedCustomer;
  }
  
  public Account getAccount() {
    return account;
  }
  
  public Customer getCustomer() {
    return customer;
  }

  public @Nullable ManagedCustomer getManagedCustomer() {
    return managedCustomer;
  }
  
  /**
   * The managed customer's currency wins when present; for DUMMY_ACCOUNT_SCOPE, which has none,
   * this returns the placeholder customer's "CUP".
   */
  public String getCurrencyCode() {
    return managedCustomer != null ? managedCustomer.getCurrencyCode() :
        customer.getCurrencyCode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof AccountScope) {
      AccountScope that = (AccountScope) obj;
      // Account and customer are never null after construction, so plain equals suffices;
      // Objects.equal lets two scopes that both lack a managed customer compare equal.
      return this.account.equals(that.getAccount()) &&
          this.customer.equals(that.getCustomer()) &&
          Objects.equal(this.managedCustomer, that.getManagedCustomer());
    } else {
      // Also reached for null, since instanceof is false for null.
      return false;
    }
    
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(account, customer, managedCustomer);
  }

}
