/*
 * Creates FavoritesModel instances, pulling an EventBus and a TrackingHelper from their Providers
 * on every create call.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.auto.factory.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

final class FavoritesUpdater_FavoritesModelFactory {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;

  @Inject
  FavoritesUpdater_FavoritesModelFactory(
      @AccountSelectionModule.ForAccountSelection Provider<EventBus> eventBusProvider,
      Provider<TrackingHelper> trackingHelperProvider) {
    // Both providers are null-checked, numbered by parameter position.
    this.eventBusProvider = Preconditions.checkNotNull(eventBusProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
  }

  /**
   * Each call returns a new, uninitialized model; the values from the providers are null-checked
   * first.
   */
  FavoritesUpdater.FavoritesModel create() {
    return new FavoritesUpdater.FavoritesModel(
        Preconditions.checkNotNull(eventBusProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2));
  }
}
