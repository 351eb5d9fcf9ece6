/*
 * Adds to the drawer activity the account-selection hint, the "viewing account" snackbar, a
 * notification bell in the menu and a per-activity event bus. onStart and onStop register and
 * unregister this activity with the notification service. onExtNotificationsUpdated flips
 * hasNoNotification and invalidates the menu, and onPrepareOptionsMenu reads that flag to choose
 * the bell icon. onCreateSuccess, which the parent calls only when an account is ready, builds the
 * hint presenter and shows either a bottom sheet or a snackbar. The cancel and dismiss methods
 * close that sheet and release the presenter.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.Snackbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.EventBusProvider;
import com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Base activity with additional accountSelectionHint, account display name, and extension
 * notification support.
 */
public abstract class HostedActivity extends LeftDrawerActivity
    implements DialogInterface, EventBusProvider,
        ExtNotificationSummaryService.ExtNotificationListener {
  private static final String TAG = HostedActivity.class.getSimpleName();
  /**
   * Each activity instance owns its own bus, returned by getLocalEventBus, so events posted here
   * stay within this activity.
   */
  private final EventBus eventBus = new EventBus();

  @Inject protected Provider<AccountScope> accountScopeProvider;
  @Inject protected AccountSelectionHintPresenterFactory accountSelectionHintPresenterFactory;
  @Inject protected TableDescriptorService tableDescriptorService;
  @Inject protected ExtNotificationSummaryService extNotificationService;
  @Nullable private AccountSelectionHintPresenter accountSelectionHintPresenter;
  @Nullable private BottomSheetDialog dialog;
  /**
   * The flag starts true, so the empty bell is shown until the first notification update arrives.
   */
  private boolean hasNoNotification = true;

  @Override
  protected void onStart() {
    super.onStart();
    // Notification updates are received only between onStart and onStop, that is, while the
    // activity is started.
    extNotificationService.registerListener(this);
  }

  @Override
  protected void onStop() {
    super.onStop();
    extNotificationService.unregisterListener(this);
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // Show the snackbar at the bottom only when we get into a new account.
    boolean enterFirstTime =
        savedInstanceState == null && getIntent().getBooleanExtra("AccountEnterFirstTime", false);

    // "First time" needs both a fresh creation (no saved state) and the intent extra, so
    // recreating the activity after rotation never reports or shows the hint again.
    if (enterFirstTime) {
      tracker.reportEvent(
          "ACCOUNT_SELECTION",
          "ACCOUNT_SELECTION_HINT",
          accountScopeProvider.get().getCustomerProfile().getSelectionHint().name());
    }

    // The presenter is created on every successful creation and released by onDestroy, cancel or
    // dismiss; the activity passes itself twice to the factory.
    accountSelectionHintPresenter =
        accountSelectionHintPresenterFactory.create(
            enterFirstTime,
            accountScopeProvider.get().getCustomerProfile().getSelectionHint(),
            getAccountDisplayName(),
            this,
            this);

    // Only one hint UI is shown: the bottom sheet when the presenter asks for it, otherwise the
    // snackbar, and only on first entry.
    if (accountSelectionHintPresenter.shouldShow()) {
      final AccountSelectionHintView view =
          AccountSelectionHintView.DEFAULT_FACTORY.createOrReuseView(this, null, null);
      accountSelectionHintPresenter.bind(view);
      dialog = new BottomSheetDialog(this, R.style.BottomSheetModalTheme);
      dialog.setContentView(view);
      dialog.show();
      // 2750 ms after the sheet is shown, the view's "viewing account" part is animated away; the
      // sheet itself stays open.
      view.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              view.animateHideViewingAccount();
            }
          },
          2750L);
    } else if (enterFirstTime) {
      // The snackbar is anchored to the content frame and shows the name chosen by
      // getAccountDisplayName.
      Snackbar.make(
              findViewById(R.id.content_frame),
              getResources().getString(R.string.viewing_account, getAccountDisplayName()),
              Snackbar.LENGTH_LONG)
          .show();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    final MenuItem notificationAction = menu.findItem(R.id.action_notifications);
    if (notificationAction != null) {
      // A missing menu item is ignored; otherwise the icon reflects the flag last set by
      // onExtNotificationsUpdated.
      if (hasNoNotification) {
        notificationAction.setIcon(R.drawable.quantum_ic_notifications_none_white_24);
      } else {
        notificationAction.setIcon(R.drawable.quantum_ic_notifications_white_24);
      }
    }
    // This always returns true, so the menu is displayed whatever the parent returned.
    return true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbindAccountSelectionPresenter();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_notifications) {
      startActivity(routingService.buildNotificationsIntent(this));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onExtNotificationsUpdated(final List<LocalizedNotification> notifications) {
    // The menu is invalidated only when emptiness flips; for example, 0 then 3 items invalidates
    // and sets the flag to false, but a later list of 5 does neither.
    if (notifications.isEmpty() != hasNoNotification) {
      invalidateOptionsMenu();
    }
    hasNoNotification = notifications.isEmpty();
  }

  @Override
  protected AdwordsAccount getAccount() {
    // The account is read through the provider on every call, not cached.
    return accountScopeProvider.get().getAdwordsAccount();
  }

  @Override
  protected boolean hasAccountScope() {
    // This answer is passed to the account switcher presenter as its hasAccountScope argument.
    return true;
  }

  @Override
  public EventBus getLocalEventBus() {
    return eventBus;
  }

  /** Cancels the account selection hint dialog, if it is shown, and unbinds its presenter. */
  @Override
  public void cancel() {
    // Calling this again, or calling it after dismiss, does nothing because the dialog field is
    // cleared.
    if (dialog != null) {
      dialog.cancel();
      dialog = null;
      unbindAccountSelectionPresenter();
    }
  }

  /** Dismisses the account selection hint dialog, if it is shown, and unbinds its presenter. */
  @Override
  public void dismiss() {
    // Clearing the dialog before unbinding makes a second call a no-op.
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
      unbindAccountSelectionPresenter();
    }
  }

  private void unbindAccountSelectionPresenter() {
    // The presenter is unbound at most once, whether from cancel, dismiss or onDestroy.
    if (accountSelectionHintPresenter != null) {
      accountSelectionHintPresenter.unbind();
      accountSelectionHintPresenter = null;
    }
  }

  /**
   * Determines the appropriate account display name to use.
   *
   * <p>For managed customers or users with multiple accounts, prefers the descriptive name if
   * available, falling back to the google account name. Otherwise always uses the google account
   * name.
   */
  private String getAccountDisplayName() {
    AdwordsAccount account = getAccount();
    // For a managed or multi-account user whose descriptive name is "Shoes", the result is
    // "Shoes"; if that name is empty, it is getGoogleAccountName; for any other user, it is always
    // getGoogleAccountName.
    return account.isManagedCustomer() || accountService.isMultiAccount(account.getObfuscatedGaiaId())
            ? (account.getCustomer().getDescriptiveName().isEmpty()
                ? account.getGoogleAccountName()
                : account.getCustomer().getDescriptiveName())
            : account.getGoogleAccountName();
  }
}
