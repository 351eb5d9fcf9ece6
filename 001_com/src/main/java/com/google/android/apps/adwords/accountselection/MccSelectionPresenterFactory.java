/*
 * Builds MccSelectionPresenter instances by pairing injected providers with the activity,
 * navigation support and account passed to create. The constructor keeps the providers rather than
 * their values, and create calls get() on each of them per presenter, so every presenter receives
 * whatever the providers supply at that moment. Each provider and each value is null-checked, the
 * number passed with it being its position, 1 to 9, in the presenter constructor's parameter
 * order.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.util.SerializedRequestExecutor;
import com.google.auto.factory.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MccSelectionPresenterFactory {
  private final Provider<AwmClientApi.Provider> awmClientApiProviderProvider;
  private final Provider<SerializedRequestExecutor> serializedRequestExecutorProvider;
  private final Provider<FavoritesModelProvider> favoritesModelProviderProvider;
  private final Provider<AccountSelectionItemPresenterFactory> itemPresenterFactoryProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<EventBus> eventBusProvider;

  /**
   * The executor and event bus providers carry the account selection qualifier, so they resolve to
   * those bindings; a null provider fails here, at injection, rather than later in create.
   */
  @Inject
  public MccSelectionPresenterFactory(
      Provider<AwmClientApi.Provider> awmClientApiProvider,
      @AccountSelectionModule.ForAccountSelection
          Provider<SerializedRequestExecutor> serializedRequestExecutorProvider,
      Provider<FavoritesModelProvider> favoritesModelProvider,
      Provider<AccountSelectionItemPresenterFactory> itemPresenterFactoryProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      @AccountSelectionModule.ForAccountSelection Provider<EventBus> eventBusProvider) {
    this.awmClientApiProviderProvider =
        Preconditions.checkNotNull(awmClientApiProvider, 1);
    this.serializedRequestExecutorProvider =
        Preconditions.checkNotNull(serializedRequestExecutorProvider, 2);
    this.favoritesModelProviderProvider =
        Preconditions.checkNotNull(favoritesModelProvider, 3);
    this.itemPresenterFactoryProvider =
        Preconditions.checkNotNull(itemPresenterFactoryProvider, 4);
    this.trackingHelperProvider =
        Preconditions.checkNotNull(trackingHelperProvider, 5);
    this.eventBusProvider =
        Preconditions.checkNotNull(eventBusProvider, 6);
  }

  /**
   * Positions 7 to 9 are the caller's values; a null among them, or a provider returning null,
   * throws before the presenter is constructed.
   */
  public MccSelectionPresenter create(
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      AdwordsAccount adwordsAccount) {
    return new MccSelectionPresenter(
        Preconditions.checkNotNull(awmClientApiProviderProvider.get(), 1),
        Preconditions.checkNotNull(serializedRequestExecutorProvider.get(), 2),
        Preconditions.checkNotNull(favoritesModelProviderProvider.get(), 3),
        Preconditions.checkNotNull(itemPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 5),
        Preconditions.checkNotNull(eventBusProvider.get(), 6),
        Preconditions.checkNotNull(activity, 7),
        Preconditions.checkNotNull(accountSelectionNavigationSupport, 8),
        Preconditions.checkNotNull(adwordsAccount, 9));
  }
}
