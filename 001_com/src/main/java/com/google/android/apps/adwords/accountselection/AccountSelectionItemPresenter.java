/*
 * Drives one row of the account selection list. bind wires the click behaviour by whether the
 * account manages clients, marks the currently selected account, and, when favorites apply, shows
 * a favorite checkbox and keeps it in sync. A manager click opens a nested list through the
 * navigation support. A leaf click asynchronously selects that account as the scope, then on
 * success records it as recent and restarts at home in a fresh task. Favorite changes arrive as
 * bus events, which the presenter receives only while bound with a visible checkbox. unbind
 * releases the display and that registration.
 */
package com.google.android.apps.adwords.accountselection;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.hosted.LeftDrawerActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.adwords.service.prefs.RecentCustomersService;
import com.google.android.apps.adwords.service.prefs.RecentOwnersService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import javax.annotation.Nullable;

/**
 * Presenter for an account selection view associated with a {@link Display}.
 */
public class AccountSelectionItemPresenter
    implements Presenter<AccountSelectionItemPresenter.Display> {
  public static final String TAG = AccountSelectionItemPresenter.class.getSimpleName();

  @Nullable
  private Display display;
  private final HandlerExecutor executor = new HandlerExecutor();
  protected final AdwordsAccount account;
  private final AccountService accountService;
  private final RoutingService routingService;
  private final RecentCustomersService recentCustomersService;
  private final RecentOwnersService recentOwnersService;
  private final Activity activity;
  private final EventBus eventBus;
  /**
   * Fixed at construction. favoritesModel and favoritesUpdater are non-null exactly when this is
   * true.
   */
  private final boolean isFavoriteCheckBoxEnabled;
  @Nullable private FavoritesUpdater.FavoritesModel favoritesModel;
  @Nullable private FavoritesUpdater favoritesUpdater;
  protected final TrackingHelper trackingHelper;
  private final AccountSelectionNavigationSupport accountSelectionNavigationSupport;

  public AccountSelectionItemPresenter(
      AccountService accountService,
      RoutingService routingService,
      RecentCustomersService recentCustomersService,
      RecentOwnersService recentOwnersService,
      @FeatureFlags.IsMccFavoritesEnabled boolean isMccFavoritesEnabled,
      FavoritesUpdaterProvider favoritesUpdaterProvider,
      FavoritesModelProvider favoritesModelProvider,
      @AccountSelectionModule.ForAccountSelection EventBus eventBus,
      TrackingHelper trackingHelper,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      Activity activity, AdwordsAccount account) {
    this.accountService = Preconditions.checkNotNull(accountService);
    this.routingService = Preconditions.checkNotNull(routingService);
    this.recentCustomersService = Preconditions.checkNotNull(recentCustomersService);
    this.recentOwnersService = Preconditions.checkNotNull(recentOwnersService);
    this.eventBus = Preconditions.checkNotNull(eventBus);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.accountSelectionNavigationSupport = Preconditions.checkNotNull(
        accountSelectionNavigationSupport);
    this.activity = Preconditions.checkNotNull(activity);
    this.account = Preconditions.checkNotNull(account);
    // Example: with the flag on, a managed customer that cannot manage clients gets true. Any
    // account that can manage clients gets false, so favorites never appear on manager rows.
    this.isFavoriteCheckBoxEnabled =
        isMccFavoritesEnabled && account.isManagedCustomer() && !account.canManageClients();
    // The providers are dereferenced, and null-checked, only in this branch.
    if (isFavoriteCheckBoxEnabled) {
      this.favoritesModel = Preconditions.checkNotNull(favoritesModelProvider).get(account);
      this.favoritesUpdater = Preconditions.checkNotNull(favoritesUpdaterProvider).get(account);
    }
  }

  @Override
  public void bind(Display display) {
    this.display = display;
    if (account.canManageClients()) {
      // This is an MCC.
      display.setOnClickListener(newOnClickListenerForMccManager());
    } else {
      // This is a leaf customer.
      display.setOnClickListener(newOnClickListenerForLeafCustomer());
    }
    bindCustomerText(display, account.getCustomer());
    // A row counts as current when its account equals the account of the service's active scope,
    // which puts the current-account icon on that row.
    AccountScope accountScopeObj = accountService.getAccountScope();
    AdwordsAccount currentlySelectedCustomer = accountScopeObj.getAdwordsAccount();
    boolean isCurrentlySelected = account.equals(currentlySelectedCustomer);

    display.showCurrentAccountIcon(isCurrentlySelected);
    // Short-circuiting ensures favoritesModel is non-null before it is dereferenced.
    boolean isFavoriteVisible =
        isFavoriteCheckBoxEnabled
        && favoritesModel.hasInitialFavorites();
    if (isFavoriteVisible) {
      display.setOnFavoriteCheckedListener(createOnFavoriteCheckedListener());
      display.setFavoriteChecked(favoritesModel.isFavorite(account.getObfuscatedCustomerId()).get());
      // Registers only when the checkbox is shown, so rows without favorites receive no events.
      eventBus.register(this);
    }
    display.setFavoriteCheckBoxVisible(isFavoriteVisible);
  }

  /**
   * Overridable hook for how the customer is shown. The default uses the one-argument setCustomer.
   */
  protected void bindCustomerText(Display display, ExtendedAccountProto.Customer customer) {
    display.setCustomer(customer);
  }

  @Override
  public void unbind() {
    // The click listener is dropped before display is nulled. Later events then stop at the
    // null-display check in onEventMainThread.
    display.setOnClickListener(null);
    display = null;
    eventBus.unregister(this);
  }

  /**
   * Named for the event bus's main-thread delivery. Events from other models are ignored by
   * identity comparison. When the model has no value for this customer, the checkbox is hidden and
   * left unchanged.
   */
  public void onEventMainThread(FavoriteStateChangedEvent event) {
    if (display == null || !isFavoriteCheckBoxEnabled) {
      return;
    }
    if (event.getModel() == favoritesModel) {
      Optional<Boolean> isFavoriteOptional = favoritesModel.isFavorite(
          account.getObfuscatedCustomerId());
      display.setFavoriteCheckBoxVisible(isFavoriteOptional.isPresent());
      if (isFavoriteOptional.isPresent()) {
        display.setFavoriteChecked(isFavoriteOptional.get());
      }
    }
  }

  protected View.OnClickListener newOnClickListenerForMccManager() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        accountSelectionNavigationSupport.showMccSelectionFragment(account);
      }
    };
  }

  protected View.OnClickListener newOnClickListenerForLeafCustomer() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The loading UI is shown before the async call and hidden in both callbacks, so it cannot
        // stay visible after a result arrives.
        showAccountSwitchLoadingUi(true);
        ListenableFuture<AccountScope> setAccountScopeFuture =
            accountService.selectAccountScope(account);
        FutureCallback<AccountScope> callback = new FutureCallback<AccountScope>() {
          @Override
          public void onSuccess(@Nullable AccountScope accountScope) {
            showAccountSwitchLoadingUi(false);
            recentCustomersService.addRecentlyViewed(account);
            // Push the selected account's Google account as the new owner if the activity
            // asks for it.
            if (((AccountSelectionActivity) activity).shouldPushNewOwnerOnSelection()) {
              recentOwnersService.pushNewOwner(account.getGoogleAccountName());
            }
            // This intent clears the whole task, including this activity, and carries the
            // account-entry extra.
            activity.startActivity(routingService.buildHomeIntentNewTaskForAccountSwitch(activity));
            activity.overridePendingTransition(R.anim.hold, R.anim.slide_out_bottom);
          }

          @Override
          public void onFailure(Throwable t) {
            showAccountSwitchLoadingUi(false);
            // Auth failures show a toast and drop the account from recents so it is not offered
            // there again. Other failures are only logged, and the recents list is left unchanged.
            if (t instanceof AuthenticationTokenProvider.AuthException) {
              Log.e(TAG, "Auth error switching to recently viewed");
              Toast.makeText(activity, R.string.could_not_login_selected_account,
                  Toast.LENGTH_LONG).show();
              recentCustomersService.removeFromRecentlyViewed(account);
            } else {
              Log.e(TAG, "error setting the account scope ", t);
            }
          }
        };
        // Success and failure run on this presenter's HandlerExecutor.
        Futures.addCallback(setAccountScopeFuture, callback, executor);
      }
    };
  }

  private CompoundButton.OnCheckedChangeListener createOnFavoriteCheckedListener() {
    return new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The event is reported before the update, with the label "true" or "false".
        trackingHelper.reportEvent(
            "MCC_FAVORITES",
            "MCC_FAVORITES_TOGGLE_CUSTOMER",
            String.valueOf(isChecked));
        favoritesUpdater.updateIsFavoriteCustomer(account, isChecked);
      }
    };
  }

  private void showAccountSwitchLoadingUi(boolean show) {
    // Does nothing for activities that are not LeftDrawerActivity.
    if (activity instanceof LeftDrawerActivity) {
      LeftDrawerActivity leftDrawerActivity = (LeftDrawerActivity) activity;
      if (show) {
        leftDrawerActivity.showAccountSwitchLoadingUi();
      } else {
        leftDrawerActivity.hideAccountSwitchLoadingUi();
      }
    }
  }

  /**
   * An interface that defines the bindings of an {@link AccountSelectionItemPresenter}.
   */
  public interface Display {
    // Initialize the display with a customer.
    void setCustomer(ExtendedAccountProto.Customer customer);
    void setCustomer(ExtendedAccountProto.Customer customer, String backgroundColor);
    // Displays an icon next to the customer to show that this is the current customer.
    void showCurrentAccountIcon(boolean show);
    void showRecentlyViewedIcon(boolean show);
    // Sets the visibility of the favorite check box.
    void setFavoriteCheckBoxVisible(boolean isVisible);
    // Sets the favorite check box based on the specified favorite value.
    void setFavoriteChecked(boolean isFavorite);
    // Sets the OnClickListener for when the whole view is clicked.
    void setOnClickListener(View.OnClickListener onClickListener);
    // Sets the CheckedChangeListener for when the checked value for the favorite checkbox changes.
    void setOnFavoriteCheckedListener(CompoundButton.OnCheckedChangeListener listener);
  }
}
