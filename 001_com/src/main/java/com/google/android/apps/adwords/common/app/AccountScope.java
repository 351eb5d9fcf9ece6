/*
 * Pairs an AdwordsAccount with the CustomerProfile of the same customer and exposes the profile's
 * time zone and currency code. The constructor rejects nulls and any pair whose customer ids
 * differ, so every instance, DUMMY_ACCOUNT_SCOPE included, describes one customer. Equality and
 * hashing cover both parts, and the profile is compared through ProtoLiteUtil.
 */
package com.google.android.apps.adwords.common.app;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.common.util.ProtoLiteUtil;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * Describes the current account scope that the user is accessing: an AdWords account together
 * with its customer profile.
 */
public class AccountScope {

  /**
   * Wraps the shared placeholder account, whose profile sets only a currency code and a time zone.
   * Fragments in this package spot the placeholder by comparing the scope's account with
   * AdwordsAccount.DUMMY_ADWORDS_ACCOUNT by identity.
   */
  public static final AccountScope DUMMY_ACCOUNT_SCOPE = new AccountScope(
      AdwordsAccount.DUMMY_ADWORDS_ACCOUNT, ExtendedAccountProto.CustomerProfile.newBuilder()
        .setCurrencyCode("CUP")
        .setDateTimeZone("GMT")
        .build());

  private final AdwordsAccount adwordsAccount;
  private final ExtendedAccountProto.CustomerProfile customerProfile;

  public AccountScope(AdwordsAccount adwordsAccount,
      ExtendedAccountProto.CustomerProfile customerProfile) {
    this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
    this.customerProfile = Preconditions.checkNotNull(customerProfile);
    Preconditions.checkArgument(
        adwordsAccount.getObfuscatedCustomerId() == customerProfile.getCustomer()
            .getObfuscatedCustomerId());

  }

  public ExtendedAccountProto.CustomerProfile getCustomerProfile() {
    return customerProfile;
  }

  public String getDateTimeZone() {
    return customerProfile.getDateTimeZone();
  }

  public String getCurrencyCode() {
    return customerProfile.getCurrencyCode();
  }

  public AdwordsAccount getAdwordsAccount() {
    return adwordsAccount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccountScope)) {
      return false;
    }
    AccountScope that = (AccountScope) o;
    return adwordsAccount.equals(that.adwordsAccount)
        && ProtoLiteUtil.equals(customerProfile, that.customerProfile);
  }

  @Override
  public int hashCode() {
    // Hashes the same two parts that equals compares, with ProtoLiteUtil supplying the profile
    // hash, so equal scopes hash alike.
    return Objects.hashCode(adwordsAccount.hashCode(), ProtoLiteUtil.hashCode(customerProfile));
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("adwords_account", adwordsAccount)
        .add("customer_profile", customerProfile)
        .toString();
  }
}
