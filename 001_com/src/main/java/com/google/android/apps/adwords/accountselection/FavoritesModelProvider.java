package com.google.android.apps.adwords.accountselection;

import com.google.android.apps.adwords.accountselection.FavoritesUpdater.FavoritesModel;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides a {@link FavoritesModel} instance for a given root MCC.
 * This manages a mapping from the root MCC to its corresponding {@link FavoritesModel}.
 */
@Singleton
final class FavoritesModelProvider {
  private static final Function<AdwordsAccount, Long> ADWORDS_ACCOUNT_TO_OBFUSCATED_CUSTOMER_ID =
      new Function<AdwordsAccount, Long>() {
    @Override
    public Long apply(AdwordsAccount adwordsAccount) {
      return adwordsAccount.getObfuscatedCustomerId();
    }
  };

  /**
   * There is one model per root MCC, keyed by AdwordsAccount equality. Entries are never removed,
   * only reset.
   */
  private final Map<AdwordsAccount, FavoritesModel> modelsByRootAccount = new HashMap<>();
  private final FavoritesUpdater_FavoritesModelFactory factory;

  @Inject
  FavoritesModelProvider(FavoritesUpdater_FavoritesModelFactory factory) {
    this.factory = factory;
  }

  /**
   * Produces an instance of {@link FavoritesModel} for the root MCC of the given account.
   *
   * <p>The models of all other root MCCs are reset.
   *
   * @param adwordsAccount the account to derive a model from
   * @return a {@link FavoritesModel} instance.
   * @throws IllegalArgumentException if the account has no MCC root account
   */
  FavoritesModel get(AdwordsAccount adwordsAccount) {
    AdwordsAccount mccRootAccount = adwordsAccount.getMccRootAccount();
    // Accounts without a root MCC are rejected with IllegalArgumentException.
    Preconditions.checkArgument(mccRootAccount != null);
    FavoritesModel existingModel = null;
    // A single pass both finds the requested root's model and resets every other one. Only the
    // requested root keeps its favorites state.
    for (Map.Entry<AdwordsAccount, FavoritesModel> entry : modelsByRootAccount.entrySet()) {
      if (entry.getKey().equals(mccRootAccount)) {
        existingModel = entry.getValue();
      } else {
        entry.getValue().reset();
      }
    }
    // The first request for a root creates and stores its model. Later calls return that same
    // instance.
    if (existingModel == null) {
      existingModel = factory.create();
      modelsByRootAccount.put(mccRootAccount, existingModel);
    }
    return existingModel;
  }

  /**
   * Gets the set of root MCC customer IDs which have a managed model, if any exist.
   */
  ImmutableSet<Long> getRootMccCustomerIdsWithModels() {
    // Roots with equal customer ids collapse into a single entry of the set.
    return FluentIterable.from(modelsByRootAccount.keySet())
        .transform(ADWORDS_ACCOUNT_TO_OBFUSCATED_CUSTOMER_ID)
        .toSet();
  }
}
