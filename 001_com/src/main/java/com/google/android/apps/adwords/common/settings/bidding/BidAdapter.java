package com.google.android.apps.adwords.common.settings.bidding;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.android.apps.adwords.common.settings.HasInputViews;

import javax.annotation.Nullable;

/**
 * Interface for the adapters between {@link com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid} objects and UI
 * views.
 */
public interface BidAdapter extends HasInputViews {
  /**
   * Bid built from the view's current value. It may be null.
   */
  @Nullable
  Bid getChangedBid();

  /**
   * Root view holding the bid inputs.
   */
  View getView();

  void enableEditing();

  void disableEditing();
}
