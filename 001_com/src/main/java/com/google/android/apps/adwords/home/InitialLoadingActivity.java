/*
 * Shows a loading screen while the account service loads accounts from storage with fallback, then
 * routes the user onward. If the current customer can manage clients, the user goes to the manager
 * account selection screen; otherwise they go to the home screen. If only the dummy scope is set,
 * a no-accounts screen links to the system add-account settings. A failed load shows an error
 * screen whose retry link reruns the same load. Each load increments a counting idling resource,
 * and the callback decrements it in a finally block, so tests wait until the result has been
 * handled.
 */
package com.google.android.apps.adwords.home;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.mcc.MccAccountSelectionActivity;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import javax.inject.Inject;

/**
 * Activity displayed before the list of accounts has been loaded, and maybe
 * after it has been loaded, but the user has no accounts.
 *
 */
public class InitialLoadingActivity extends ListenableActivity {

  private static final String KEY_HAS_NO_ACCOUNTS = "HasNoAccounts";

  /**
   * Clears the current task and starts this activity at the root of a new one, with the
   * KEY_HAS_NO_ACCOUNTS extra set to false; buildNoAccountsIntent differs only in setting it to
   * true.
   */
  public static Intent buildIntent(Context packageContext) {
    return new Intent(packageContext, InitialLoadingActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(KEY_HAS_NO_ACCOUNTS, false);
  }

  public static Intent buildNoAccountsIntent(Context packageContext) {
    return new Intent(packageContext, InitialLoadingActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(KEY_HAS_NO_ACCOUNTS, true);
  }

  @Inject AwmApplication application;
  @Inject AccountService accountService;
  @Inject CountingIdlingResource idlingResource;
  @Inject TrackingHelper trackingHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((AwmApplication) getApplication()).inject(this);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The load runs on every start, not only on create, so the account list is fetched again each
    // time the activity comes back to the foreground.
    loadAccountsAndShowDialog();
  }
  
  private void loadAccountsAndShowDialog() {
    setContentView(R.layout.loading_screen);

    // The count rises before the future is requested, and both callback branches lower it, so a
    // test never sees idle between the request and its handled result.
    idlingResource.increment();
    Futures.addCallback(
        accountService.loadFromStorageWithFallback(),
        new FutureCallback<Object>() {
          @Override
          public void onFailure(Throwable t) {
            try {
              // Network errors skip the report and the toast and go straight to the retry screen;
              // any other failure is reported and a short transient-error toast is shown first.
              if (!(t instanceof RpcException.NetworkException)) {
                trackingHelper.reportException(t);
                Toast.makeText(InitialLoadingActivity.this, R.string.transient_server_error,
                    Toast.LENGTH_SHORT).show();
              }

              showErrorRetryScreen();
            } finally {
              // Done in finally so the idling count comes back down even if showing the screen
              // throws.
              idlingResource.decrement();
            }
          }

          @Override
          public void onSuccess(Object nothing) {
            try {
              // Any scope other than DUMMY_ACCOUNT_SCOPE counts as a loaded account; the dummy
              // scope leads to the no-accounts screen.
              if (accountService.getAccountScope() != AccountScope.DUMMY_ACCOUNT_SCOPE) {
                  // A customer that can manage clients is sent to pick a child account first, and
                  // every other customer goes straight to home.
                  if (accountService.getAccountScope().getAdwordsAccount().getCustomer().getCanManageClients()) {
                    startChildAccountActivity(application);
                  } else {
                    startHomeActivity(application);
                  }
              } else {
                 showNoAccountsScreen();
              }
            } finally {
              idlingResource.decrement();
            }
          }
        },
        new HandlerExecutor());
  }

  private void showNoAccountsScreen() {
    setContentView(R.layout.no_account_screen);
    findViewById(R.id.add_account_link).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            startActivity(new Intent(Settings.ACTION_ADD_ACCOUNT));
          }
        });
    trackingHelper.reportAddAccountScreen();
  }

  private void showErrorRetryScreen() {
    setContentView(R.layout.startup_error_screen);
    findViewById(R.id.retry_link).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Retry reruns the whole load, so the loading layout replaces the error layout and a
            // new idling increment is counted.
            loadAccountsAndShowDialog();
          }
        });
    trackingHelper.reportStartupErrorRetryScreen();
  }

  /**
   * The activity is started from the application context, which needs FLAG_ACTIVITY_NEW_TASK;
   * CLEAR_TASK also removes this loading activity from the back stack.
   */
  private static void startHomeActivity(Application application) {
    application.startActivity(HomeActivity.buildIntent(application)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  private static void startChildAccountActivity(Application application) {
    application.startActivity(MccAccountSelectionActivity.buildIntent(application)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
