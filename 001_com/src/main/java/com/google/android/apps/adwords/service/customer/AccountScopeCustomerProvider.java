package com.google.android.apps.adwords.service.customer;

import android.os.Looper;
import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedCustomer;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AccountScopeChangeListener;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * Provides access to the customer objects fetched on sign-in for the current account.
 *
 * <p>On an account scope change, triggers a fetch from the client API and stores the list of
 * {@link ExtendedCustomer} objects it returns. A fetch still in progress is cancelled when the
 * account scope changes.
 */
public class AccountScopeCustomerProvider implements AccountScopeChangeListener {

  private static final String TAG = AccountScopeCustomerProvider.class.getSimpleName();

  private final ListeningExecutorService fetchExecutor;
  private final AwmClientApi.Provider clientApiProvider;
  private final TrackingHelper trackingHelper;

  @Nullable
  private List<ExtendedCustomer> customers;
  @Nullable
  private String accountName;
  @Nullable
  private ListenableFuture<List<ExtendedCustomer>> fetchTaskFuture;

  public AccountScopeCustomerProvider(
      AwmClientApi.Provider clientApiProvider, TrackingHelper trackingHelper) {
    this.clientApiProvider = clientApiProvider;
    this.trackingHelper = trackingHelper;
    // A single thread runs fetches one at a time, so a new fetch queues behind a cancelled one
    // rather than overlapping it.
    this.fetchExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
  }

  @Override
  public void onAccountScopeChange(@Nullable AccountScope newAccountScope) {
    checkRunningInMainThread();

    // Cancel any previous background task
    if (fetchTaskFuture != null && !fetchTaskFuture.isCancelled()) {
      fetchTaskFuture.cancel(true);
    }
    // Cleared so that fetchCustomers() starts a new fetch when no fetch for the new scope is
    // running.
    fetchTaskFuture = null;

    if (newAccountScope == null || newAccountScope == AccountScope.DUMMY_ACCOUNT_SCOPE) {
      accountName = null;
      // With no real account there is nothing to fetch, so an empty list is stored and
      // fetchCustomers() returns at once instead of starting a fetch.
      customers = ImmutableList.of();
    } else {
      accountName = newAccountScope.getAccount().name;
      // Null means "not loaded yet". fetchCustomers() then waits on the running fetch or starts a
      // new one.
      customers = null;
      fetchTaskFuture = loadCustomersAsync();
    }
  }

  /**
   * Returns true if there is at least one customer and false otherwise.
   */
  public boolean hasCustomers() {
    checkRunningInMainThread();
    // A null list (still loading, or the last fetch failed) counts as having no customers.
    return customers != null && !customers.isEmpty();
  }

  /**
   * Returns the first customer, or null if there is none.
   */
  @Nullable
  public ExtendedCustomer getCustomer() {
    checkRunningInMainThread();
    return hasCustomers() ? customers.get(0) : null;
  }

  /**
   * Returns a future with the list of customers. While the list is still being loaded, the
   * returned future does not propagate cancellation to the running fetch.
   */
  public ListenableFuture<List<ExtendedCustomer>> fetchCustomers() {
    checkRunningInMainThread();

    ListenableFuture<List<ExtendedCustomer>> future;
    if (customers != null) {
      if (customers.isEmpty()) {
        // An empty list is reported, but the empty result is still returned to the caller.
        trackingHelper.reportException(new IllegalStateException("DUMMY_ACCOUNT_SCOPE"));
      }
      future = Futures.<List<ExtendedCustomer>>immediateFuture(customers);
    } else {
      if (fetchTaskFuture == null) {
        // Retry if no active fetch task in progress.
        fetchTaskFuture = loadCustomersAsync();
      }
      // The fetch is shared, so one caller cancelling its future must not abort it for the others.
      future = Futures.nonCancellationPropagating(fetchTaskFuture);
    }
    return future;
  }

  /**
   * Loads the extended customers for this account asynchronously from the client API.
   *
   * @return a ListenableFuture that resolves to a list of loaded extended customers
   */
  private ListenableFuture<List<ExtendedCustomer>> loadCustomersAsync() {
    final ListenableFuture<List<ExtendedCustomer>> taskFuture =
        fetchExecutor.submit(new Callable<List<ExtendedCustomer>>() {
          @Override
          public List<ExtendedCustomer> call() throws Exception {
            ExtendedAccountService accountService =
                clientApiProvider.getForAccount(accountName).getExtendedAccountService();
            return accountService.recordSignIn().get();
          }
        });

    Futures.addCallback(
        taskFuture,
        new FutureCallback<List<ExtendedCustomer>>() {
          @Override
          public void onSuccess(List<ExtendedCustomer> result) {
            if (taskFuture != fetchTaskFuture) {
              return;
            }
            fetchTaskFuture = null;
            customers = result;
            trackingHelper.reportRecordSignInSuccess(result.size());
          }

          @Override
          public void onFailure(Throwable t) {
            // customers stays null on failure, so the next fetchCustomers() call retries the
            // fetch.
            if (taskFuture == fetchTaskFuture) {
              fetchTaskFuture = null;
            }
            Log.w(TAG, "Error fetching customers for current account, " + accountName, t);
            trackingHelper.reportRecordSignInException(t);
          }
        },
        new HandlerExecutor());

    return taskFuture;
  }

  private void checkRunningInMainThread() {
    // Fields are read and written without locks, so every public entry point must be called on the
    // main thread. Otherwise this throws IllegalStateException.
    Preconditions.checkState(Looper.getMainLooper().getThread().equals(Thread.currentThread()),
        "Must run in main thread");
  }
}
