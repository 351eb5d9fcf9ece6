/*
 * Supplies the base MCC list presenter with page requests, a response source and rows, switching
 * between an account's full managed list and the root MCC's favorites. The favorites flag steers
 * both createPageRequest and getResponseFuture, so the two agree: favorites requests target the
 * root MCC id and run through the root MCC client on the serialized executor, while other requests
 * take the base class's path. A load failure is posted as a sticky event, which the constructor
 * clears when a presenter is created. displayFavorites changes the mode and reloads.
 */
package com.google.android.apps.adwords.accountselection;

import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.SerializedRequestExecutor;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import java.util.concurrent.Callable;

/**
 * Displays the list of accounts managed by an MCC or only the favorited ones, depending on
 * whether favorites-only display is switched on.
 */
public class MccSelectionPresenter extends
    BaseMccSelectionPresenter<BaseMccSelectionPresenter.AccountSelectionDisplay> {

  /**
   * Client for the root MCC manager account, fixed at construction; only favorites requests go
   * through it.
   */
  private final AwmClientApi rootMccCustomerApi;
  private final SerializedRequestExecutor serializedRequestExecutor;
  private final AccountSelectionItemPresenterFactory itemPresenterFactory;
  private final EventBus eventBus;
  /**
   * Starts false, so a new presenter requests the full managed list until displayFavorites(true)
   * is called.
   */
  private boolean areFavoritesOnlyDisplayed;

  MccSelectionPresenter(
      AwmClientApi.Provider awmClientApiProvider,
      @AccountSelectionModule.ForAccountSelection SerializedRequestExecutor serializedRequestExecutor,
      FavoritesModelProvider favoritesModelProvider,
      AccountSelectionItemPresenterFactory itemPresenterFactory,
      TrackingHelper trackingHelper,
      @AccountSelectionModule.ForAccountSelection EventBus eventBus,
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      AdwordsAccount adwordsAccount) {
    super(
        awmClientApiProvider,
        activity,
        accountSelectionNavigationSupport,
        favoritesModelProvider,
        trackingHelper,
        adwordsAccount);
    this.serializedRequestExecutor = serializedRequestExecutor;
    this.itemPresenterFactory = itemPresenterFactory;
    this.rootMccCustomerApi =
        awmClientApiProvider.getForCustomer(adwordsAccount.toMccRootManagerAccount());
    this.eventBus = eventBus;
    // Clear any sticky failure event left over from an earlier favorites load.
    eventBus.removeStickyEvent(FavoritesResponseFailedEvent.class);
  }

  @Override
  protected ExtendedAccountProto.GetCustomersRequest createPageRequest(int startIndex,
      AdwordsAccount rootAccount) {
    // Favorites ask for up to 1000 results per request from the root MCC id with the
    // only-favorites flag set, while the full list asks for 50 per request from the account's own
    // id.
    return ExtendedAccountProto.GetCustomersRequest.newBuilder()
        .setNumberResults(areFavoritesOnlyDisplayed ? 1000 : 50)
        .setStartIndex(startIndex)
        .setObfuscatedMccCustomerId(
            areFavoritesOnlyDisplayed
                ? rootAccount.getMccRootCustomer().getObfuscatedCustomerId()
                : rootAccount.getObfuscatedCustomerId())
        .setOnlyMccFavorites(areFavoritesOnlyDisplayed)
        .build();
  }

  /**
   * When retrieving favorites only, the request is made through the root MCC customer's API and
   * submitted to the serialized request executor.
   */
  @Override
  protected ListenableFuture<ExtendedAccountProto.GetCustomersResponse> getResponseFuture(
      final ExtendedAccountProto.GetCustomersRequest request) {
    if (areFavoritesOnlyDisplayed) {
      // Favorites must execute after any pending serialized requests.
      Callable<ListenableFuture<ExtendedAccountProto.GetCustomersResponse>> callable =
          new Callable<ListenableFuture<ExtendedAccountProto.GetCustomersResponse>>() {
            @Override
            public ListenableFuture<ExtendedAccountProto.GetCustomersResponse> call()
                throws Exception {
              // Uses the root MCC client rather than the current account's, matching the root id
              // that createPageRequest sets in favorites mode.
              return rootMccCustomerApi.getExtendedAccountService().getCustomers(request);
            }
          };
      return serializedRequestExecutor.submit(callable);
    } else {
      return super.getResponseFuture(request);
    }
  }

  @Override
  protected ViewFactory<? extends View> createRowViewFactory(AdwordsAccount adwordsAccount) {
    // Each row wraps a new item presenter for that row's account, paired with the default item
    // view factory.
    return PresenterViewFactory.from(
        itemPresenterFactory.create(
            accountSelectionNavigationSupport, activity, adwordsAccount),
            AccountSelectionItemView.DEFAULT_FACTORY);
  }

   /**
    * Posted on every load failure, whichever mode is active; being sticky, it still reaches a
    * subscriber that registers later, until it is removed.
    */
   @Override
   protected void onLoadFailure() {
     // Post a sticky event so that the failure can be reported to the user.
     eventBus.postSticky(new FavoritesResponseFailedEvent());
   }

  /**
   * Does nothing when the mode is unchanged, so repeated calls neither reload nor report;
   * otherwise it switches mode, reloads, sets the empty-list text for the new mode and reports the
   * value as "true" or "false".
   */
  void displayFavorites(boolean value) {
    if (areFavoritesOnlyDisplayed != value) {
      areFavoritesOnlyDisplayed = value;
      reload();
      setEmptyViewText(
          activity.getString(
              areFavoritesOnlyDisplayed ? R.string.mcc_no_favorites : R.string.mcc_empty_list));
      trackingHelper.reportEvent(
          "MCC_FAVORITES", "MCC_FAVORITES_TOGGLE_FAVORITES_ONLY", String.valueOf(value));
    }
  }
}
