/*
 * Caches one FavoritesUpdater per root MCC, so all callers acting under the same root share one
 * updater, and with it one pending-change queue and in-progress flag.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * An injectable provider class that serves up one {@code FavoritesUpdater} per root MCC.
 */
@Singleton
final class FavoritesUpdaterProvider {

  /**
   * Keyed by the account's root MCC, so lookups depend on AdwordsAccount equality and hashing.
   */
  private final Map<AdwordsAccount, FavoritesUpdater> updatersByRootAccount = new HashMap<>();
  private final FavoritesUpdaterFactory factory;

  @Inject
  FavoritesUpdaterProvider(FavoritesUpdaterFactory factory) {
    this.factory = factory;
  }

  /**
   * Throws IllegalArgumentException when the account has no root MCC. The cache key is
   * getMccRootAccount(), while a new updater is built from toMccRootManagerAccount().
   */
  FavoritesUpdater get(AdwordsAccount account) {
    AdwordsAccount rootMccManager = account.getMccRootAccount();
    Preconditions.checkArgument(null != rootMccManager);

    FavoritesUpdater updater = updatersByRootAccount.get(rootMccManager);
    // The first request for a root creates and stores the updater; later calls for any account
    // under that root return the same one.
    if (null == updater) {
      updater = factory.create(account.toMccRootManagerAccount());
      updatersByRootAccount.put(rootMccManager, updater);
    }

    return updater;
  }
}
