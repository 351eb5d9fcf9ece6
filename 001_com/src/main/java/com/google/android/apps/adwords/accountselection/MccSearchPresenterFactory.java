/*
 * Builds MccSearchPresenter instances from injected providers plus the activity, navigation
 * support, selected account and initial query given by the caller. Providers are stored by the
 * constructor and resolved only when create runs, so each presenter receives values current at its
 * creation, including the favorites flag. Every provider, resolved value and caller argument is
 * null-checked before the presenter is constructed, so a missing dependency fails inside create.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.service.prefs.RecentCustomersService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating {@link MccSearchPresenter}.
 */
public final class MccSearchPresenterFactory {
  private final Provider<AwmClientApi.Provider> awmClientApiProviderProvider;
  private final Provider<FavoritesModelProvider> favoritesModelProviderProvider;
  private final Provider<MccSearchItemPresenterFactory> itemPresenterFactoryProvider;
  private final Provider<RecentCustomersService> recentCustomersServiceProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  /**
   * Boxed flag; create null-checks the Boolean before unboxing, so a null value fails the check
   * instead of throwing on booleanValue.
   */
  private final Provider<Boolean> isMccFavoritesEnabledProvider;

  @Inject
  public MccSearchPresenterFactory(
      Provider<AwmClientApi.Provider> awmClientApiProviderProvider,
      Provider<FavoritesModelProvider> favoritesModelProviderProvider,
      Provider<MccSearchItemPresenterFactory> itemPresenterFactoryProvider,
      Provider<RecentCustomersService> recentCustomersServiceProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      @FeatureFlags.IsMccFavoritesEnabled Provider<Boolean>
          isMccFavoritesEnabledProvider) {
    // Check numbers 1 to 6 follow the constructor's parameter order.
    this.awmClientApiProviderProvider = Preconditions.checkNotNull(awmClientApiProviderProvider, 1);
    this.favoritesModelProviderProvider =
        Preconditions.checkNotNull(favoritesModelProviderProvider, 2);
    this.itemPresenterFactoryProvider = Preconditions.checkNotNull(itemPresenterFactoryProvider, 3);
    this.recentCustomersServiceProvider =
        Preconditions.checkNotNull(recentCustomersServiceProvider, 4);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 5);
    this.isMccFavoritesEnabledProvider =
        Preconditions.checkNotNull(isMccFavoritesEnabledProvider, 6);
  }

  /**
   * The caller's four values are checked as positions 7 to 10, after the six injected ones;
   * queryString must be non-null, and an empty string makes the presenter show recents rather than
   * search results on its first load.
   */
  public MccSearchPresenter create(
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      AdwordsAccount selectedAccount,
      String queryString) {
    return new MccSearchPresenter(
        Preconditions.checkNotNull(awmClientApiProviderProvider.get(), 1),
        Preconditions.checkNotNull(favoritesModelProviderProvider.get(), 2),
        Preconditions.checkNotNull(itemPresenterFactoryProvider.get(), 3),
        Preconditions.checkNotNull(recentCustomersServiceProvider.get(), 4),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 5),
        Preconditions.checkNotNull(isMccFavoritesEnabledProvider.get(), 6).booleanValue(),
        Preconditions.checkNotNull(activity, 7),
        Preconditions.checkNotNull(accountSelectionNavigationSupport, 8),
        Preconditions.checkNotNull(selectedAccount, 9),
        Preconditions.checkNotNull(queryString, 10));
  }
}
