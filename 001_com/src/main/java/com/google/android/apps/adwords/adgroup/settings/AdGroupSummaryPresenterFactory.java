/*
 * Injectable factory that builds AdGroupSummaryPresenter instances. It gets a BidFormatterFactory
 * from its provider on each create call and null-checks it and the two caller arguments as
 * positions 1 to 3.
 */
package com.google.android.apps.adwords.adgroup.settings;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.settings.bidding.BidFormatterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;

/**
 * Creates {@link AdGroupSummaryPresenter} instances.
 */
public final class AdGroupSummaryPresenterFactory {
  private final javax.inject.Provider<BidFormatterFactory> bidFormatterFactoryProvider;

  @Inject public AdGroupSummaryPresenterFactory(
  javax.inject.Provider<BidFormatterFactory> bidFormatterFactoryProvider) {
    this.bidFormatterFactoryProvider = Preconditions.checkNotNull(bidFormatterFactoryProvider, 1);
  }

  /**
   * A null entity fails here as argument 2, before the presenter constructor reads its bidding
   * configuration.
   */
  public AdGroupSummaryPresenter create(AdGroup entity,
      SelectionListener<AdGroup> adgroupSelectionListener) {
    return new AdGroupSummaryPresenter(
        Preconditions.checkNotNull(bidFormatterFactoryProvider.get(), 1),
        Preconditions.checkNotNull(entity, 2),
        Preconditions.checkNotNull(adgroupSelectionListener, 3));
  }
}
