/*
 * Turns account representations into GnpAccount records, each carrying the notification channels
 * mapped to that account. It stores them in a single insert and returns copies stamped with the
 * row ids the storage hands back. The method is synchronized and requires a background thread, so
 * callers run one at a time off the main thread.
 */
package com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl;

import com.google.android.libraries.notifications.platform.data.GnpAccount;
import com.google.android.libraries.notifications.platform.data.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Implementation of {@link GnpAccountUtil}. */
@Singleton
public final class GnpAccountUtilImpl implements GnpAccountUtil {

  private final GnpAccountStorage gnpAccountStorage;

  @Inject
  GnpAccountUtilImpl(GnpAccountStorage gnpAccountStorage) {
    this.gnpAccountStorage = gnpAccountStorage;
  }

  /**
   * Create GnpAccounts based on the list of new AccountRepresentations and NotificationChannels.
   */
  @Override
  public synchronized ImmutableList<GnpAccount> createAndStoreGnpAccounts(
      List<AccountRepresentation> accountRepresentations,
      Multimap<AccountRepresentation, NotificationChannel> accountToNotificationChannels) {
    ThreadUtil.ensureBackgroundThread();

    // An empty input returns an empty list without calling the storage at all.
    if (accountRepresentations.isEmpty()) {
      return ImmutableList.of();
    }
    List<GnpAccount> newGnpAccounts = new ArrayList<>();
    for (AccountRepresentation account : accountRepresentations) {
      // A key missing from the multimap yields an empty collection, so that account gets an empty
      // channel set. A repeated representation becomes two separate records.
      newGnpAccounts.add(
          GnpAccount.builder()
              .setAccountRepresentation(account)
              .setNotificationChannels(
                  ImmutableSet.copyOf(accountToNotificationChannels.get(account)))
              .build());
    }

    Long[] rowIds = gnpAccountStorage.insertAccounts(newGnpAccounts);
    List<GnpAccount> result = new ArrayList<>();
    // Row ids are matched to accounts by position: if the storage returns 7 and 8 for two
    // accounts, the first copy gets id 7 and the second id 8.
    for (int i = 0; i < newGnpAccounts.size(); i++) {
      GnpAccount.Builder copy = newGnpAccounts.get(i).toBuilder();
      copy.setId(rowIds[i].longValue());
      result.add(copy.build());
    }
    return ImmutableList.copyOf(result);
  }
}
