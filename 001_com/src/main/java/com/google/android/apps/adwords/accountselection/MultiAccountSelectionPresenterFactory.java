/*
 * Builds MultiAccountSelectionPresenter instances from three injected providers and three values
 * passed to create. The providers are kept and queried with get() on every create, so each
 * presenter takes what they supply at that time. Each provider and value is null-checked with its
 * position, 1 to 6, in the presenter constructor's order.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MultiAccountSelectionPresenterFactory {
  private final Provider<AwmClientApi.Provider> awmClientApiProviderProvider;
  private final Provider<AccountSelectionItemPresenterFactory> itemPresenterFactoryProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;

  @Inject
  public MultiAccountSelectionPresenterFactory(
      Provider<AwmClientApi.Provider> awmClientApiProvider,
      Provider<AccountSelectionItemPresenterFactory> itemPresenterFactoryProvider,
      Provider<TrackingHelper> trackingHelperProvider) {
    this.awmClientApiProviderProvider =
        Preconditions.checkNotNull(awmClientApiProvider, 1);
    this.itemPresenterFactoryProvider =
        Preconditions.checkNotNull(itemPresenterFactoryProvider, 2);
    this.trackingHelperProvider =
        Preconditions.checkNotNull(trackingHelperProvider, 3);
  }

  /**
   * A null activity, navigation support or account name, or a provider returning null, throws
   * before the presenter is built.
   */
  public MultiAccountSelectionPresenter create(
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      String googleAccountName) {
    return new MultiAccountSelectionPresenter(
        Preconditions.checkNotNull(awmClientApiProviderProvider.get(), 1),
        Preconditions.checkNotNull(itemPresenterFactoryProvider.get(), 2),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 3),
        Preconditions.checkNotNull(activity, 4),
        Preconditions.checkNotNull(accountSelectionNavigationSupport, 5),
        Preconditions.checkNotNull(googleAccountName, 6));
  }
}
