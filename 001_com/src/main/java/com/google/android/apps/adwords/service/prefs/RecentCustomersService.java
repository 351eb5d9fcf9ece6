package com.google.android.apps.adwords.service.prefs;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.service.prefs.PreferencesProto.RecentMccCustomerList;
import com.google.common.base.Verify;
import com.google.common.collect.ImmutableList;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A service to maintain a history of recently viewed customers for a given user's
 * MCC account.
 */
public class RecentCustomersService {
  private static final String TAG = RecentCustomersService.class.getSimpleName();

  // Preference key holding the Base64-encoded RecentMccCustomerList.
  private static final String RECENTLY_VIEWED_CUSTOMERS = "RecentlyViewedCustomers";
  /**
   * The list is trimmed to this many entries on each add.
   */
  private static final int MAX_RECENT_CUSTOMERS = 5;

  private final PreferencesService preferencesService;

  @Inject
  public RecentCustomersService(PreferencesService preferencesService) {
    this.preferencesService = preferencesService;
  }


  /**
   * Adds the given customer to a persisted list of recently viewed customers
   * for the current user's MCC account.
   */
  public void addRecentlyViewed(AdwordsAccount adwordsAccount) {
    // Only customers under a root manager that cannot manage clients themselves are stored.
    if (adwordsAccount.getMccRootCustomer() == null || adwordsAccount.getCustomer() == null) {
      return;
    } else if (adwordsAccount.getCustomer().getCanManageClients()) {
      return;
    }

    // The list lives in the root manager's file, so every client under one root shares a single
    // list.
    SharedPreferences recentCustomersPreferences  = getRootManagerPreferences(adwordsAccount);
    // A mutable copy is needed because the parsed protobuf list and the fallback ImmutableList
    // both reject changes. remove() below matches by protobuf value equality and drops only the
    // first match.
    List<Customer> mutableRecents = new ArrayList<Customer>(
        getRecentlyViewedCustomers(recentCustomersPreferences));

    // Remove any current entries.
    mutableRecents.remove(adwordsAccount.getCustomer());

    // Add new user to the front of the list.
    mutableRecents.add(0, adwordsAccount.getCustomer());

    // Persist only MAX_RECENT_CUSTOMERS customers.
    List<Customer> customersToPersist = mutableRecents.size() >= MAX_RECENT_CUSTOMERS ?
        mutableRecents.subList(0, MAX_RECENT_CUSTOMERS) : mutableRecents;

    // With 5 stored and a new one added, the list is 6 long and the oldest entry is dropped.
    persistRecentlyViewedPref(recentCustomersPreferences, customersToPersist);
  }

  /**
   * Gets the list of recently viewed customers for the master account.
   */
  public List<Customer> getRecentlyViewedCustomers(AdwordsAccount adwordsAccount) {
    // Accounts without a root manager get an empty list and no preferences file is opened.
    return adwordsAccount.getMccRootCustomer() == null ? ImmutableList.<Customer>of() :
        getRecentlyViewedCustomers(getRootManagerPreferences(adwordsAccount));
  }

  /**
   * Removes the account's customer from the master account's list of recently viewed customers.
   */
  public void removeFromRecentlyViewed(AdwordsAccount adwordsAccount) {
    if (adwordsAccount.getMccRootCustomer() == null) {
      return;
    }

    SharedPreferences rootManagerPrefs = getRootManagerPreferences(adwordsAccount);
    List<Customer> recentlyViewedCustomers = getRecentlyViewedCustomers(rootManagerPrefs);

    // A null customer is never contained, so it also returns here without rewriting the
    // preference.
    if (recentlyViewedCustomers.isEmpty() ||
        !recentlyViewedCustomers.contains(adwordsAccount.getCustomer())) {
      return;
    }

    List<Customer> mutableRecents = new ArrayList<Customer>(recentlyViewedCustomers);
    mutableRecents.remove(adwordsAccount.getCustomer());
    // An empty result is still stored as an encoded empty list rather than removing the key.
    persistRecentlyViewedPref(rootManagerPrefs, mutableRecents);
  }

  /**
   * Converts a Base64 String representing a serialized RecentMccCustomerList
   * into an immutable List containing the RecentMccCustomerList's Customers.
   *
   * @param encodedPref A serialized RecentMccCustomerList represented using Base64.
   * @return An immutable List of Customers contained in the RecentMccCustomerList.
   */
  private List<Customer> deserializeCustomerList(String encodedPref) {
    // Malformed Base64 throws IllegalArgumentException here, outside the try. Only protobuf parse
    // failures fall back to an empty list.
    byte[] bytes = BaseEncoding.base64().decode(encodedPref);
    List<Customer> customers;

    try {
      RecentMccCustomerList recentCustomers = RecentMccCustomerList.parseFrom(bytes);
      customers = recentCustomers.getCustomersList();
    } catch (InvalidProtocolBufferException e) {
      Log.d(TAG, "Unable to deserialize recently viewed customers.", e);
      // The unreadable value stays stored until the next add overwrites it.
      customers = ImmutableList.<Customer>of();
    }
    return customers;
  }

  /**
   * Serializes, encodes, and persists a given list of Customers.
   *
   * @param recentCustomersPrefs The SharedPreferences storing the recently viewed customer list.
   * @param customers The list of Customers to persist.
   */
  private void persistRecentlyViewedPref(
      SharedPreferences recentCustomersPrefs,
      List<Customer> customers) {

    RecentMccCustomerList recentMccCustomers = RecentMccCustomerList.newBuilder()
        .addAllCustomers(customers).build();
    byte[] bytes = recentMccCustomers.toByteArray();
    String data = BaseEncoding.base64().encode(bytes);

    // apply() updates the in-memory values at once and writes to disk asynchronously.
    recentCustomersPrefs.edit().putString(RECENTLY_VIEWED_CUSTOMERS, data).apply();
  }

  private List<Customer> getRecentlyViewedCustomers(SharedPreferences recentCustomersPrefs) {
    // The key check keeps an absent preference from being decoded as an empty string.
    if (recentCustomersPrefs.contains(RECENTLY_VIEWED_CUSTOMERS)) {
      String serializedRecentCustomers =
          recentCustomersPrefs.getString(RECENTLY_VIEWED_CUSTOMERS, "");
      return deserializeCustomerList(serializedRecentCustomers);
    }

    return ImmutableList.of();
  }

  private SharedPreferences getRootManagerPreferences(AdwordsAccount adwordsAccount) {
    // Callers check getMccRootCustomer() first. A null manager account throws VerifyException.
    return preferencesService.getAdwordsAccountPreferences(
        Verify.verifyNotNull(adwordsAccount.toMccRootManagerAccount()));
  }
}
