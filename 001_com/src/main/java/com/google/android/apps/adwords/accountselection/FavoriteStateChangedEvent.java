package com.google.android.apps.adwords.accountselection;

import com.google.android.apps.adwords.accountselection.FavoritesUpdater.FavoritesModel;

/**
 * Describes a change to the favorite state of an account.
 */
final class FavoriteStateChangedEvent {
  /**
   * The event carries nothing but the changed model, so receivers have to consult the model
   * itself.
   */
  private final FavoritesModel model;

  FavoriteStateChangedEvent(FavoritesModel model) {
    this.model = model;
  }

  FavoritesModel getModel() {
    return model;
  }
}
