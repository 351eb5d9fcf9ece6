/*
 * Holds a Google account name, the AdWords customer it opens, and, when that customer is managed,
 * the root managing customer. The helpers derive the root manager in three forms from two facts:
 * whether a root is set and whether the customer can manage clients. It can come back as a
 * customer, as a new account built from that customer, or as this account itself. Static helpers
 * convert single accounts and lists to and from JSON with Gson, and flatten per-Google-account
 * lists into one list.
 */
package com.google.android.apps.adwords.common.app;

import android.accounts.Account;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.util.ProtoLiteUtil;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class AdwordsAccount implements AwmClientApi.AdwordsAccountInfoProvider {

  /**
   * Shared placeholder with a default customer and no root. Other classes test for it by identity,
   * so an equal copy does not count as the placeholder.
   */
  public static final AdwordsAccount DUMMY_ADWORDS_ACCOUNT = new AdwordsAccount(
      "unknown@example.com", ExtendedAccountProto.Customer.getDefaultInstance(), null);

  /**
   * The anonymous TypeToken subclass keeps the List<AdwordsAccount> element type past erasure, so
   * Gson writes and reads list elements as AdwordsAccount.
   */
  private static final Type ADWORDS_LIST_TYPE =
      new TypeToken<List<AdwordsAccount>>() {
        // nothing to do.
      }.getType();

  private final String googleAccountName;
  private final ExtendedAccountProto.Customer customer;

  /**
   * This is set to non-null for an account that is managed by another.
   */
  @Nullable
  private final ExtendedAccountProto.Customer mccRootCustomer;

  public AdwordsAccount(String googleAccountName, ExtendedAccountProto.Customer customer,
      @Nullable ExtendedAccountProto.Customer mccRootCustomer) {
    this.googleAccountName = Preconditions.checkNotNull(googleAccountName);
    this.customer = Preconditions.checkNotNull(customer);
    this.mccRootCustomer = mccRootCustomer;
    // A managed customer must not be its own root: equal customer ids throw
    // IllegalArgumentException.
    if (mccRootCustomer != null) {
      Preconditions
          .checkArgument(customer.getObfuscatedCustomerId() != mccRootCustomer
              .getObfuscatedCustomerId());
    }
  }
  
  @Override
  public String getGoogleAccountName() {
    return googleAccountName;
  }

  public Account getGoogleAccount() {
    // Builds a new Account of type "com.google" on each call, so two calls give equal but distinct
    // objects.
    return new Account(googleAccountName, "com.google");
  }

  @Override
  public ExtendedAccountProto.Customer getCustomer() {
    return customer;
  }

  /**
   * @return the MCC that manages this account, or null if this account is not managed by
   *         another one.
   */
  @Nullable
  public ExtendedAccountProto.Customer getRootManagerCustomer() {
    return mccRootCustomer;
  }

  public String getObfuscatedGaiaId() {
    return getCustomer().getObfuscatedGaiaId();
  }

  public long getObfuscatedCustomerId() {
    return getCustomer().getObfuscatedCustomerId();
  }

  public long getExternalCustomerId() {
    return getCustomer().getExternalCustomerId();
  }

  public long getObfuscatedUserId() {
    return getCustomer().getObfuscatedUserId();
  }

  public boolean isManagedCustomer() {
    return getRootManagerCustomer() != null;
  }

  public boolean isRootManager() {
    // True only for a customer that can manage clients and has no root above it; a manager that is
    // itself managed returns false.
    return customer.getCanManageClients() && (mccRootCustomer == null);
  }

  @Nullable
  public ExtendedAccountProto.Customer getMccRootCustomer() {
    // Three cases: a managed account returns its root; an unmanaged customer that can manage
    // clients returns its own customer; an unmanaged customer that cannot returns null.
    return mccRootCustomer != null ? mccRootCustomer : customer.getCanManageClients() ? customer
        : null;
  }

  @Nullable
  public AdwordsAccount toMccRootManagerAccount() {
    // The new account keeps the Google account name and has no root, so its constructor skips the
    // distinct-id check.
    return getMccRootCustomer() != null ? new AdwordsAccount(getGoogleAccountName(),
        getMccRootCustomer(), null) : null;
  }

  @Nullable
  public AdwordsAccount getMccRootAccount() {
    // A managed account yields a new account for its root. An unmanaged non-manager has no root
    // customer, so it yields null. Only an unmanaged manager returns this same instance.
    return (mccRootCustomer != null || !customer.getCanManageClients()) ? toMccRootManagerAccount()
        : this;
  }

  public boolean canManageClients() {
    return getCustomer().getCanManageClients();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdwordsAccount)) {
      return false;
    }
    AdwordsAccount that = (AdwordsAccount) o;
    // Customer and root are both compared through ProtoLiteUtil; the root argument is null on both
    // sides when neither account is managed.
    return googleAccountName.equals(that.googleAccountName)
        && ProtoLiteUtil.equals(customer, that.customer)
        && ProtoLiteUtil.equals(mccRootCustomer, that.mccRootCustomer);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(googleAccountName, ProtoLiteUtil.hashCode(customer),
        ProtoLiteUtil.hashCode(mccRootCustomer));
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("account", googleAccountName)
        .add("customer", customer)
        .add("mcc_root_customer", mccRootCustomer)
        .toString();
  }

  public static String toGson(AdwordsAccount account) {
    Preconditions.checkNotNull(account);
    // Gson writes the instance fields; static constants such as DUMMY_ADWORDS_ACCOUNT are left out
    // by Gson's defaults.
    return new Gson().toJson(account);
  }

  public static String toGson(List<AdwordsAccount> accounts) {
    Preconditions.checkNotNull(accounts);
    return new Gson().toJson(accounts, ADWORDS_LIST_TYPE);
  }

  public static AdwordsAccount fromGson(String json) {
    // There is no no-arg constructor, so Gson fills the fields without running the constructor.
    // Its null and id checks therefore do not apply to parsed accounts.
    return new Gson().fromJson(json, AdwordsAccount.class);
  }

  public static List<AdwordsAccount> fromGsonList(String json) {
    return new Gson().fromJson(json, ADWORDS_LIST_TYPE);
  }

  public static List<AdwordsAccount> asList(
      Map<String, List<AdwordsAccount>> adwordsAccountsByGoogleAccount) {
    ImmutableList.Builder<AdwordsAccount> listBuilder = ImmutableList.builder();
    // Concatenates the lists in the map's iteration order and keeps duplicates. ImmutableList
    // throws NullPointerException on a null element.
    for (List<AdwordsAccount> accounts : adwordsAccountsByGoogleAccount.values()) {
      listBuilder.addAll(accounts);
    }
    return listBuilder.build();
  }

}
