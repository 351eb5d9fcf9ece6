/*
 * Tracks which AdWords customer the app works under, loads the customers behind the device's
 * Google accounts, and keeps the choice across launches. Selecting a customer calls the server and
 * builds a new AccountScope on the executor. It then saves the customer in the autobackup
 * preferences and notifies scope listeners. Loading sends one getCustomers request per Google
 * account and pairs each result with its account by index, so a failed account maps to an empty
 * list. Each activity resume compares the device accounts with a saved snapshot; a change can
 * clear the stored choice and restart onboarding before account-update listeners are told.
 */
package com.google.android.apps.adwords.service.account;

import static com.google.ads.adwords.mobileapp.common.Collections.eagerTransform;
import static com.google.common.base.Preconditions.checkNotNull;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerSelectionHint;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersResponse;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.SelectCustomerRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.SelectCustomerResponse;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException.AuthException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException.NetworkConnectivityException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException.NetworkException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException.ServerException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException.TimeoutException;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AccountScopeChangeListener;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.common.util.Response;
import com.google.android.apps.adwords.service.prefs.PreferencesProto.AdwordsAccountInfo;
import com.google.android.apps.adwords.service.prefs.PreferencesProto.GoogleAccountInfo;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.prefs.PreferencesService.ApplicationPreferencesType;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * Contains functionality related to AdWords accounts.
 */
public class AccountServiceImpl implements AccountService {
	private static final String TAG = AccountServiceImpl.class.getSimpleName();

	/**
	 * Scope listeners, notified in registration order only after a select call succeeds and the
	 * new scope is stored.
	 */
	private final List<AccountScopeChangeListener> listeners =
			Lists.newArrayList();

	/**
	 * Notified from onActivityResumed whenever the device's Google account set differs from the
	 * snapshot.
	 */
	private final Set<OnAccountsUpdateListener> onGoogleAccountsUpdateListeners =
			new HashSet<OnAccountsUpdateListener>();

	/**
	 * Last list of device Google accounts seen; checkGoogleAccountStateChanged replaces it on
	 * every check, so each change is reported once.
	 */
	private List<Account> currentGoogleAccountsSnapshot =
			ImmutableList.of();

	/**
	 * Selection hints collected from every getCustomers response, keyed by customer ID; entries
	 * are added or overwritten but never removed.
	 */
	private final Map<Long, CustomerSelectionHint> customerSelectionHintMap =
		new HashMap<Long, CustomerSelectionHint>();

	/**
	 * Runs the transforms that build scopes and account maps, so listeners and result assembly run
	 * on it rather than on the RPC thread.
	 */
	private final Executor executor;

	private final Application application;

	private final RoutingService routingService;

	private final AwmClientApi.Provider awmClientApiProvider;

	private final GoogleAuthUtil googleAuthUtil;

	/**
	 * Starts as the dummy scope and returns to it on invalidateAccountScope; only a successful
	 * selectAccountScope replaces it with a real one.
	 */
	private AccountScope accountScope = AccountScope.DUMMY_ACCOUNT_SCOPE;

	private final TrackingHelper tracker;

	private final PreferencesService preferencesService;


	/**
	 * Constructs an instance of {@code AccountServiceImpl}.
	 *
	 * <p>Registers for activity life cycle callbacks to be notified when the underlying
	 * Google accounts changed and the selected AdWords account may be invalid.
	 */
	public AccountServiceImpl(Application application,
			RoutingService routingService,
			PreferencesService preferencesService,
			AwmClientApi.Provider awmClientApiProvider,
			GoogleAuthUtil googleAuthUtil,
			TrackingHelper tracker,
			Executor executor) {
		this.application = checkNotNull(application);
		this.routingService = checkNotNull(routingService);
		this.awmClientApiProvider = checkNotNull(awmClientApiProvider);
		this.tracker = checkNotNull(tracker);
		this.executor = checkNotNull(executor);
		this.preferencesService = checkNotNull(preferencesService);
		this.googleAuthUtil = checkNotNull(googleAuthUtil);
		// Taking the snapshot here lets the first resume compare against the accounts present at
		// construction.
		this.currentGoogleAccountsSnapshot = getGoogleAccounts();
		application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityResumed(Activity activity) {
				// Because of the short-circuit, an activity marked IgnoreAccountChange never
				// refreshes the snapshot, so the change is still seen when a later unmarked
				// activity resumes.
				if (!(activity instanceof IgnoreAccountChange)
						&& checkGoogleAccountStateChanged()) {
					// Runs before the listeners, so the stored selection may already be cleared
					// and onboarding started when they are told.
					validateAndRedirect();

					Iterator<OnAccountsUpdateListener> iter =
							onGoogleAccountsUpdateListeners.iterator();

					while (iter.hasNext()) {
						OnAccountsUpdateListener listener = iter.next();
						// Each listener gets a fresh array copy of the new snapshot.
						listener.onAccountsUpdated(currentGoogleAccountsSnapshot
								.toArray(new Account[currentGoogleAccountsSnapshot.size()]));
					}

				}
			}
			@Override
			public void onActivityPaused(Activity activity) {
			}
			@Override
			public void onActivityDestroyed(Activity activity) {
			}
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			}
			@Override
			public void onActivityStarted(Activity activity) {
			}
			@Override
			public void onActivityStopped(Activity activity) {
			}
			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}
		});
	}

	@Override
	public String getAccountName() {
		// On the dummy scope this returns whatever name the dummy account carries, not a device
		// account.
		return accountScope.getAdwordsAccount().getGoogleAccountName();
	}

	@Override
	public AccountScope getAccountScope() {
		return accountScope;
	}

	@Override
	public void invalidateAccountScope() {
		accountScope = AccountScope.DUMMY_ACCOUNT_SCOPE;
	}

	@Override
	public ListenableFuture<AccountScope> selectAccountScope(final AdwordsAccount adwordsAccount) {
		checkNotNull(adwordsAccount);
		// Reselecting the current account skips the server call and completes at once with the
		// existing scope.
		if (adwordsAccount.equals(accountScope.getAdwordsAccount())) {

			return Futures.immediateFuture(accountScope);
		}

		// Start time for the latency reports; for example, a start at 1000 ms and a finish at 1450
		// ms reports 450.
		final long selectAccountStart = SystemClock.elapsedRealtime();

		// The request is sent on behalf of the chosen customer itself; the default request carries
		// no fields.
		ListenableFuture<SelectCustomerResponse> responseFuture =
				awmClientApiProvider.getForCustomer(adwordsAccount)
				.getExtendedAccountService()
				.selectCustomer(SelectCustomerRequest.getDefaultInstance());

		ListenableFuture<AccountScope> accountScopeFuture =
				Futures.transform(
						responseFuture,
						new Function<SelectCustomerResponse, AccountScope>() {
							@Override
							public AccountScope apply(SelectCustomerResponse response) {
								// The scope is replaced before saving and notifying, so listeners
								// calling getAccountScope already see the new one.
								accountScope = new AccountScope(adwordsAccount,
										response.getCustomerProfile());

								storeSelectedCustomer(adwordsAccount);

								for (AccountScopeChangeListener listener : listeners) {
									listener.onAccountScopeChange(accountScope);
								}

								return accountScope;
							}
						}, executor);
		// Only reports metrics; it runs on the completing thread and does not change the returned
		// future's result.
		Futures.addCallback(accountScopeFuture,
				new FutureCallback<AccountScope>() {
					@Override
					public void onSuccess(@Nullable AccountScope result) {
						tracker.reportEvent(
								"ACCOUNT_SERVICE",
								"SELECT_ACCOUNT_SUCCESS");

						long duration = SystemClock.elapsedRealtime() - selectAccountStart;
						tracker.reportLatency("ACCOUNT_SERVICE", "SELECT_ACCOUNT_DURATION",
								duration);
					}
					@Override
					public void onFailure(Throwable thrown) {

						// Only these five exception types produce an event; any other failure
						// still records the failure latency below.
						if (thrown instanceof TimeoutException) {
							tracker.reportEvent("ACCOUNT_SERVICE", "SELECT_ACCOUNT_TIMEOUT");
						} else if (thrown instanceof AuthException) {
							tracker.reportEvent("ACCOUNT_SERVICE",
									"SELECT_ACCOUNT_AUTH_EXCEPTION");
						} else if (thrown instanceof ServerException) {
							tracker.reportEvent("ACCOUNT_SERVICE",
									"SELECT_ACCOUNT_SERVER_EXCEPTION");
						} else if (thrown instanceof NetworkException) {
							tracker.reportEvent("ACCOUNT_SERVICE",
									"SELECT_ACCOUNT_NETWORK_EXCEPTION");
						} else if (thrown instanceof NetworkConnectivityException) {
							tracker.reportEvent("ACCOUNT_SERVICE",
									"SELECT_ACCOUNT_NETWORK_CONNECTIVITY_EXCEPTION");
						}

						long duration = SystemClock.elapsedRealtime() - selectAccountStart;
						tracker.reportLatency("ACCOUNT_SERVICE", "FAIL_SELECT_ACCOUNT_DURATION",
								duration);
					}
		}, MoreExecutors.directExecutor());
		return accountScopeFuture;
	}

	@Override
	public @Nullable AdwordsAccount getSelectedAccount() {
		// The stored customer counts only while its Google account is still on the device;
		// otherwise both stored keys are cleared and null is returned.
		AdwordsAccount account = loadSelectedCustomer();
		if (account != null) {
			if (findGoogleAccount(account.getGoogleAccountName()) != null) {
				return account;
			}
			removeSelectedAccount();
		}
		return null;
	}

	@Override
	public @Nullable Account getSelectedGoogleAccount() {
		// A name stored for a Google account that has since left the device clears the selection
		// and yields null.
		String selectedGoogleAccountName = loadSelectedGaia();
		if (selectedGoogleAccountName != null) {
			Account account = findGoogleAccount(selectedGoogleAccountName);
			if (account != null) {
				return account;
			}
			removeSelectedAccount();
		}
		return null;
	}

	@Override
	public void removeSelectedAccount() {
		SharedPreferences keyValueStore = PreferencesService.getApplicationPreferences(
				application, ApplicationPreferencesType.AUTOBACKUP);
		// Both the customer key and the Google account key are removed, so neither load path finds
		// a selection afterwards.
		keyValueStore.edit().remove(ACCOUNT_KEY).apply();
		keyValueStore.edit().remove(GAIA_KEY).apply();
	}

	@Override
	public ListenableFuture<Map<String, List<AdwordsAccount>>> loadFromStorageWithFallback() {
		// try to load Adwords Account
		AdwordsAccount account = getSelectedAccount();
		// A stored customer short-circuits all server calls: the result is a one-entry map from
		// its Google account name to a list holding only that customer.
		if (account != null) {
			ImmutableList<AdwordsAccount> accounts = ImmutableList.of(account);
			Map<String, List<AdwordsAccount>> result =
					ImmutableMap.of(account.getGoogleAccountName(), accounts);
			tracker.reportEvent("ACCOUNT_SERVICE", "LOAD_PERSISTED_ADWORDS_ACCOUNT");
			return Futures.immediateFuture(result);
		}

		// try to load Google Account
		Account gaia = getSelectedGoogleAccount();

		ListenableFuture<Map<String, List<AdwordsAccount>>> foo;
		if (gaia != null) {
			// With only a Google account stored, just that account's customers are fetched and
			// wrapped as a one-entry map.
			ListenableFuture<List<AdwordsAccount>> accounts = load(gaia);
			if (accounts != null) {
				tracker.reportEvent("ACCOUNT_SERVICE", "LOAD_PERSISTED_GAIA_USER");
				foo = toMap(gaia.name, accounts);
			} else {
				removeSelectedAccount();
				tracker.reportEvent("ACCOUNT_SERVICE", "LOAD_ALL_ADWORDS_ACCOUNTS");
				foo = getAllAdWordsAccounts();
			}
		} else {
			// no user selected
			tracker.reportEvent("ACCOUNT_SERVICE", "LOAD_ALL_ADWORDS_ACCOUNTS");
			// With nothing stored, every device account is queried and a failure made only of
			// network errors fails the future.
			foo = getAllAdWordsAccounts();
		}
		return foo;
	}

	@Override
	public ListenableFuture<Map<String, List<AdwordsAccount>>> loadSelectedGaiaWithFallback(
			final String googleAccountName) {
		checkNotNull(googleAccountName);
		ListenableFuture<Map<String, List<AdwordsAccount>>> results;
		// The name must still match a device account; otherwise the stored selection decides what
		// is loaded.
		final Account googleAccount = findGoogleAccount(googleAccountName);
		if (googleAccount != null) {
			ListenableFuture<List<AdwordsAccount>> accounts = load(googleAccount);
			tracker.reportEvent("ACCOUNT_SERVICE", "LOAD_SELECTED_ADWORDS_ACCOUNT");
			results = toMap(googleAccountName, accounts);
		} else {
			tracker.reportEvent("ACCOUNT_SERVICE", "UNABLE_LOAD_SELECTED_ADWORDS_ACCOUNT");
			results = loadFromStorageWithFallback();
		}
		return results;
	}

	private ListenableFuture<Map<String, List<AdwordsAccount>>> toMap(
			final String googleAccountName, ListenableFuture<List<AdwordsAccount>> accounts) {
		// Wraps the list in a single-entry map; a failure of the accounts future passes through
		// unchanged.
		return Futures.transform(accounts,
				new Function<List<AdwordsAccount>, Map<String, List<AdwordsAccount>>>() {

					@Override
					public Map<String, List<AdwordsAccount>> apply(List<AdwordsAccount> accounts) {
						return ImmutableMap.of(googleAccountName, accounts);
					}
				}, MoreExecutors.directExecutor());
	}

	@Nullable
	private ListenableFuture<List<AdwordsAccount>> load(final Account googleAccount) {
		// Requests without selection hints; a failed request fails the returned future rather than
		// producing an empty list.
		return Futures.transform(getCustomersFuture(googleAccount, false),
				new Function<GetCustomersResponse, List<AdwordsAccount>>() {
					@Override
					public List<AdwordsAccount> apply(GetCustomersResponse resp) {
						return makeAdwordsAccountsAndUpdateCustomerHint(googleAccount, resp);
					}
				}, executor);
	}

	@Override
	public ListenableFuture<Map<String, List<AdwordsAccount>>> resolve(List<Account> accounts) {
		// Queries every given account without selection hints and applies the same network-failure
		// check as the full load.
		return resolveHelper(accounts, /*getAccountSelectionHint=*/false);
	}

	private ListenableFuture<Map<String, List<AdwordsAccount>>> transformToAdwordsAccountList(
			final List<Account> accounts,
			final List<ListenableFuture<GetCustomersResponse>> getCustomersResponses) {
		// successfulAsList never fails; a request that failed shows up as null in its slot, which
		// becomes an empty list for that account.
		ListenableFuture<List<GetCustomersResponse>> allResults =
				Futures.successfulAsList(getCustomersResponses);
		ListenableFuture<Map<String, List<AdwordsAccount>>> results =
				Futures.transform(allResults,
						new Function<List<GetCustomersResponse>,
								Map<String, List<AdwordsAccount>>>() {

							@Override
							public Map<String, List<AdwordsAccount>> apply(
									List<GetCustomersResponse> responses) {
								ImmutableMap.Builder<String, List<AdwordsAccount>>
										resolvedCustomers = ImmutableMap.builder();
								// Responses line up with accounts by index. Two accounts with the
								// same name make build throw, since ImmutableMap rejects duplicate
								// keys.
								for (int i = 0; i < accounts.size(); i++) {
									resolvedCustomers.put(
											accounts.get(i).name,
											makeAdwordsAccountsAndUpdateCustomerHint(
													accounts.get(i), responses.get(i)));
								}
								return resolvedCustomers.build();
							}
						}, executor);
		return results;
	}

	private ListenableFuture<Map<String, Response<List<AdwordsAccount>>>>
	transformToAdwordsAccountResponse(
			final List<Account> accounts,
			final List<ListenableFuture<GetCustomersResponse>> getCustomersResponses) {
		// Same pairing as transformToAdwordsAccountList, but each entry also carries the request's
		// throwable, so callers can tell an empty account from a failed one.
		ListenableFuture<List<GetCustomersResponse>> allResults =
				Futures.successfulAsList(getCustomersResponses);
		ListenableFuture<Map<String, Response<List<AdwordsAccount>>>> results =
				Futures.transform(allResults,
						new Function<List<GetCustomersResponse>,
								Map<String, Response<List<AdwordsAccount>>>>() {

							@Override
							public Map<String, Response<List<AdwordsAccount>>>
									apply(List<GetCustomersResponse> responses) {
								ImmutableMap.Builder<String, Response<List<AdwordsAccount>>>
										resolvedCustomers = ImmutableMap.builder();
								for (int i = 0; i < accounts.size(); i++) {
									resolvedCustomers.put(
											accounts.get(i).name,
											new Response<List<AdwordsAccount>>(
													makeAdwordsAccountsAndUpdateCustomerHint(
															accounts.get(i), responses.get(i)),
													getFutureThrowable(
															getCustomersResponses.get(i))));
								}
								return resolvedCustomers.build();
							}
						}, executor);
		return results;
	}

	@Override
	public ListenableFuture<Map<String, List<AdwordsAccount>>> resolveOwners(List<Owner> owners) {
		return resolveHelper(owners2account(owners), /*getAccountSelectionHint=*/false);
	}

	@Override
	public ListenableFuture<Map<String, Response<List<AdwordsAccount>>>> resolveOwnersWithSelectionHint(
			List<Owner> owners) {
		List<Account> accounts = owners2account(owners);
		// Asks for selection hints and skips the network-failure check, leaving per-account errors
		// in each Response.
		return transformToAdwordsAccountResponse(accounts, getCustomersFuture(accounts, true));
	}

	@Override
	public void addListener(AccountScopeChangeListener changeListener) {
		listeners.add(changeListener);
	}

	@Override
	public void removeListener(AccountScopeChangeListener changeListener) {
		listeners.remove(changeListener);
	}

	@Override
	public void addOnGoogleAccountsUpdatedListener(OnAccountsUpdateListener listener) {
		onGoogleAccountsUpdateListeners.add(listener);
	}

	@Override
	public void removeGoogleAccountsUpdateListener(OnAccountsUpdateListener listener) {
		onGoogleAccountsUpdateListeners.remove(listener);
	}

	@Override
	public List<Account> getGoogleAccounts() {
		ImmutableList<Account> result;
		try {
			// Only accounts of the "com.google" type are listed.
			result = ImmutableList.copyOf(googleAuthUtil.getAccounts(application,
					"com.google"));
		} catch (GooglePlayServicesNotAvailableException
				| RemoteException
				| GooglePlayServicesRepairableException e) {
			// Play services errors give an empty list, which callers cannot tell apart from a
			// device with no Google accounts.
			result = ImmutableList.of();
		}
		return result;
	}

	@Override
	public boolean isMultiAccount(String obfuscatedGaiaId) {
		GoogleAccountInfo info = getGoogleAccountInfoFromPreference(obfuscatedGaiaId);
		// A user with no stored info counts as multi-account.
		return info == null ? true : info.getIsMultiAccount();
	}

	@Override
	public Map<Long, CustomerSelectionHint> getCustomerSelectionHintMap() {
		// A read-only view, so later hint updates show through to callers holding it.
		return Collections.unmodifiableMap(customerSelectionHintMap);
	}

	//###################################################################################
	// Private methods
	//

	private ListenableFuture<Map<String, List<AdwordsAccount>>> getAllAdWordsAccounts() {
		List<Account> accounts = getGoogleAccounts();

		// The same future list is passed to the transform and to the filter so the filter can
		// inspect each request's outcome.
		final List<ListenableFuture<GetCustomersResponse>> customersFutures =
				getCustomersFuture(accounts, /*getAccountSelectionHint=*/false);
		final ListenableFuture<Map<String, List<AdwordsAccount>>> adwordsAccountsFuture =
				transformToAdwordsAccountList(accounts, customersFutures);

		AsyncFunction<Map<String,List<AdwordsAccount>>,  Map<String, List<AdwordsAccount>>>
				filterNetworkFailures =
				new AsyncFunction<Map<String,List<AdwordsAccount>>, Map<String,List<AdwordsAccount>>>() {
			@Override
			public ListenableFuture<Map<String, List<AdwordsAccount>>> apply(
					Map<String, List<AdwordsAccount>> accountsMap)  {

				// Turns an all-empty result caused by network errors into a failure, so callers
				// can tell "offline" from "no customers".
				if (checkForEmptyCustomersListCausedByNetworkError(accountsMap, customersFutures)) {
					tracker.reportEvent("ACCOUNT_SERVICE",
							"UNABLE_GET_ADWORDS_ACCOUNTS_BECAUSE_NETWORK_ERROR");
					return Futures.<Map<String, List<AdwordsAccount>>>
							immediateFailedFuture(new NetworkException(
									"Unable to retrieve any customer information."));
				}

				return Futures.immediateFuture(accountsMap);
			}
		};

		// The filter runs on the executor after every request has finished.
		return Futures.transformAsync(adwordsAccountsFuture, filterNetworkFailures, executor);
	}

	/**
	 * Returns {@code true} if {@code resolvedCustomers} is non-empty with only empty lists,
	 * no {@code customersFuture} yielded a response, every future ended either without a
	 * response, with some other exception or with a {@link NetworkException}, and at least
	 * one of them failed with a {@link NetworkException}.
	 */
	private boolean checkForEmptyCustomersListCausedByNetworkError(
			Map<String, List<AdwordsAccount>> resolvedCustomers,
			List<ListenableFuture<GetCustomersResponse>> customersFutures) {

		// An empty map, any non-empty list or no requests at all rule out a network-only failure
		// at once.
		if (resolvedCustomers.isEmpty() || !checkAllEmpty(resolvedCustomers)
				|| customersFutures.isEmpty()) {
			return false;
		}

		int numberOfNetworkExceptions = 0;
		int numberOfOtherExceptions = 0;
		int numberOfMissingResponses = 0;
		for (ListenableFuture<GetCustomersResponse> get : customersFutures) {
			try {
				// All futures are complete when this runs from the filter, so get does not block.
				GetCustomersResponse response = get.get();
				if (response != null) {
					// at least one request succeeded
					return false;
				}
				// Counts a completed request whose value is null.
				numberOfMissingResponses++;

			} catch (ExecutionException ee) {
				Throwable cause = ee.getCause();
				if (cause instanceof NetworkException) {
					numberOfNetworkExceptions++;

					reportIfGenericNetworkException(cause);
				} else {
					numberOfOtherExceptions++;
				}

			} catch (InterruptedException e) {
				// An interrupted get lands in no counter, so the totals below no longer balance
				// and the result is false.
				tracker.reportExceptionWithStringTag(e, "AccountServiceImpl.checkForEmptyCustomersListCauseByNetworkError");

			}
		}

		// Example: 3 requests, 2 network errors and 1 other error give 3 - 0 - 1 = 2, matching 2,
		// so true. With 2 requests, 1 network error and 1 interrupted get, 2 - 0 - 0 = 2 does not
		// match 1, so false.
		boolean allRequestsFailedWithNetworkExceptions =
				(numberOfNetworkExceptions > 0
				&& (customersFutures.size() - numberOfMissingResponses - numberOfOtherExceptions)
					== numberOfNetworkExceptions);
		return allRequestsFailedWithNetworkExceptions;
	}

	// Returns false if any list contains resolved customers.
	private <S, T> boolean checkAllEmpty(Map<S, List<T>> resolvedCustomers) {
		// An empty map also yields true; the caller rules that case out beforehand.
		for (Iterator<List<T>> iterator = resolvedCustomers.values().iterator(); iterator.hasNext();) {
			List<T> resolvedCustomer = iterator.next();
			if (!resolvedCustomer.isEmpty()) {
				return false;
			}
		}
		return true;
	}

	private void validateAndRedirect() {
		// When Google account(s) are removed, current 'AccountScope' gets invalidated.
		// To handle this case redirect user back to the on-boarding screen.
		for (Account account : getGoogleAccounts()) {
			if (account.name.equals(
					accountScope.getAdwordsAccount().getGoogleAccountName())) {
				// Current account is ok.
				return;
			}
		}

		// A dummy scope is left alone, so account changes before any selection do not trigger
		// onboarding.
		if (accountScope.getAdwordsAccount() != null
				&& !accountScope.getAdwordsAccount().equals(
						AdwordsAccount.DUMMY_ADWORDS_ACCOUNT)) {
			// Forget the selected account and send the user to the onboarding screen.
			removeSelectedAccount();
			// Starts onboarding as a new task, since the application context has no activity stack
			// of its own.
			application.startActivity(routingService.buildOnBoardingNewTask(application));
		}
	}

	void storeSelectedCustomer(AdwordsAccount account) {
		SharedPreferences keyValueStore = PreferencesService.getApplicationPreferences(
				application, ApplicationPreferencesType.AUTOBACKUP);
		// Storing a customer drops the Google account key, so a later load prefers this customer
		// and nothing older.
		if (keyValueStore.contains(GAIA_KEY)) {
			keyValueStore.edit().remove(GAIA_KEY).apply();
		}
		// Stored as base64 of the AdwordsAccountInfo proto; see serialize.
		keyValueStore.edit().putString(ACCOUNT_KEY, serialize(account)).apply();
	}

	@Nullable AdwordsAccount loadSelectedCustomer() {
		SharedPreferences keyValueStore = PreferencesService.getApplicationPreferences(
				application, ApplicationPreferencesType.AUTOBACKUP);
		if (keyValueStore.contains(ACCOUNT_KEY)) {
			String selectedCustomerString = keyValueStore.getString(ACCOUNT_KEY, null);
			// A corrupt entry yields null but stays stored.
			return deserialize(selectedCustomerString);
		}
		return null;
	}

	/**
	 * Reads the key that storeSelectedCustomer and removeSelectedAccount clear.
	 */
	@Nullable String loadSelectedGaia() {
		SharedPreferences keyValueStore = PreferencesService.getApplicationPreferences(
				application, ApplicationPreferencesType.AUTOBACKUP);
		if (keyValueStore.contains(GAIA_KEY)) {
			return keyValueStore.getString(GAIA_KEY, null);
		}
		return null;
	}

	private void reportIfGenericNetworkException(Throwable cause) {
		// don't log connectivity and timeout exceptions
		if (!(cause instanceof NetworkConnectivityException) &&
				!(cause instanceof TimeoutException)) {
			// Cast is valid because the only caller passes causes already checked to be
			// NetworkException.
			tracker.reportGenericNetworkExeptionAtStartup((NetworkException)cause);
		}
	}

	private boolean checkGoogleAccountStateChanged() {
		List<Account> oldAccounts = currentGoogleAccountsSnapshot;
		currentGoogleAccountsSnapshot = getGoogleAccounts();
		// Different sizes mean a change without scanning; with equal sizes, any old account
		// missing from the new list counts, e.g. [a, b] to [a, c] is a change because b is gone.
		if (currentGoogleAccountsSnapshot.size() != oldAccounts.size()) {
			return true;
		}
		for (Account account : oldAccounts) {
			if (!currentGoogleAccountsSnapshot.contains(account)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isAccountExtant(String name) {
		return findGoogleAccount(name) != null;
	}

	private Account findGoogleAccount(String name) {
		// Queries the device each call and matches by exact name; null when none matches.
		for (Account account : getGoogleAccounts()) {
			if (account.name.equals(name)) {
				return account;
			}
		}
		return null;
	}

	private List<ListenableFuture<GetCustomersResponse>> getCustomersFuture(
			List<Account> accounts, final boolean getAccountSelectionHint) {
		// The transform helpers pair results with accounts by index, so this list must keep the
		// order of accounts.
		return eagerTransform(
				accounts,
				new Function<Account,
						ListenableFuture<GetCustomersResponse>>() {
					@Override
					public ListenableFuture<GetCustomersResponse> apply(Account account) {
						return getCustomersFuture(account, getAccountSelectionHint);
					}
				});
	}

	private ListenableFuture<GetCustomersResponse> getCustomersFuture(
			final Account account, final boolean getAccountSelectionHint) {
		GetCustomersRequest request =
			GetCustomersRequest.newBuilder()
				.setIncludeAccountSelectionHint(getAccountSelectionHint)
				.build();
		return Futures.transform(
				awmClientApiProvider.getForAccount(account.name)
					.getExtendedAccountService()
					.getCustomers(request),
				new Function<GetCustomersResponse, GetCustomersResponse>() {
					// Stores whether the Google user has more than one customer.
					@Override
					public GetCustomersResponse apply(GetCustomersResponse response) {
						// An empty response stores nothing. Otherwise the flag is keyed by the
						// first customer's user ID, e.g. 3 customers store true and 1 stores
						// false.
						if (response.getCustomersCount() != 0) {
							String obfuscatedGaiaId = response.getCustomersList().get(0).
									getObfuscatedGaiaId();
							GoogleAccountInfo googleAccountInfo = GoogleAccountInfo.newBuilder()
									.setGoogleAccountName(account.name)
									.setIsMultiAccount(response.getCustomersCount() > 1)
									.build();
							writeGoogleAccountInfoToPreference(obfuscatedGaiaId, googleAccountInfo);
						}
						return response;
					}
				}, MoreExecutors.directExecutor());
	}

	private List<AdwordsAccount> makeAdwordsAccountsAndUpdateCustomerHint(
			Account account, @Nullable GetCustomersResponse resp) {
		// A null response comes from a failed request in successfulAsList, and becomes an empty
		// list.
		if (resp == null) {
			Log.e(TAG, "unable to get customers response for account " + account.name);
			return ImmutableList.of();
		}
		Map<Long, CustomerSelectionHint> selectionHintMap = resp.getSelectionHintsMap();
		ImmutableList.Builder<AdwordsAccount> result = ImmutableList.builder();
		for (int i = 0; i < resp.getCustomersCount(); i++) {
			Customer customer = resp.getCustomers(i);
			result.add(new AdwordsAccount(account.name, customer, null));
			// Only hints for customers in this response are copied into the shared map, replacing
			// any earlier hint for the same customer.
			if (selectionHintMap.containsKey(customer.getObfuscatedCustomerId())) {
				customerSelectionHintMap.put(customer.getObfuscatedCustomerId(),
						selectionHintMap.get(customer.getObfuscatedCustomerId()));
			}
		}
		return result.build();
	}

	/**
	 * Keys in the autobackup preferences holding the selected customer and the selected Google
	 * account name.
	 */
	private final static String ACCOUNT_KEY  = "SelectedCustomer";
	private final static String GAIA_KEY  = "CurrentAccountName";
	/**
	 * Key in each user's own preferences holding that user's GoogleAccountInfo.
	 */
	private final static String GOOGLE_ACCOUNT_INFO_KEY = "GoogleAccountInfo";

	private static String serialize(AdwordsAccount account) {
		AdwordsAccountInfo.Builder info = AdwordsAccountInfo.newBuilder()
				.setGoogleAccountName(account.getGoogleAccountName())
				.setCustomer(account.getCustomer());
		// The root manager is written only for managed customers; deserialize restores it only
		// when present and uses null otherwise.
		if (account.isManagedCustomer()) {
			info.setMccRootCustomer(account.getRootManagerCustomer());
		}
		byte[] bytes = info.build().toByteArray();
		return BaseEncoding.base64().encode(bytes);
	}

	private static @Nullable AdwordsAccount deserialize(String serializedString) {
		try {
			// Bad base64 throws IllegalArgumentException and a bad proto throws
			// InvalidProtocolBufferException; both give null.
			byte[] bytes = BaseEncoding.base64().decode(serializedString);
			AdwordsAccountInfo info = AdwordsAccountInfo.parseFrom(bytes);
			return new AdwordsAccount(info.getGoogleAccountName(), info.getCustomer(),
					info.hasMccRootCustomer() ? info.getMccRootCustomer() : null);
		} catch (InvalidProtocolBufferException | IllegalArgumentException e) {
			Log.e(TAG, "Unable to deserialize ExtendedCustomer ", e);
			return null;
		}
	}

	/**
	 * Reads Google account info from preference (previously stored by
	 * writeGoogleAccountInfoToPreference()). Google account info is stored per Google user only
	 * (i.e. keyed by obfuscated GAIA ID).
	 * @param obfuscatedGaiaId Obfuscated Google user GAIA ID.
	 * @return Google account info, or null if the ID is empty or no valid info is stored.
	 */
	private @Nullable GoogleAccountInfo getGoogleAccountInfoFromPreference(String obfuscatedGaiaId) {
		if (Strings.isNullOrEmpty(obfuscatedGaiaId)) {
			tracker.sendSilentFeedback(new IllegalStateException());
			Log.e(TAG, "Empty obfuscated GAIA ID in getGoogleAccountInfoFromPreference()");
			return null;
		}

		SharedPreferences userPreferences =
				preferencesService.getGaiaUserPreferences(obfuscatedGaiaId);
		if (userPreferences.contains(GOOGLE_ACCOUNT_INFO_KEY)) {
			try {
				String serializedString =
						userPreferences.getString(GOOGLE_ACCOUNT_INFO_KEY, "");
				byte[] bytes = BaseEncoding.base64().decode(serializedString);
				return GoogleAccountInfo.parseFrom(bytes);
			} catch (InvalidProtocolBufferException | IllegalArgumentException e) {
				// Bad data in preferences, delete it.
				Log.e(TAG, "Unable to deserialize Google Account Info ", e);
				// Removing the bad entry means later reads return null quietly instead of failing
				// again.
				userPreferences.edit().remove(GOOGLE_ACCOUNT_INFO_KEY).apply();
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores Google account info to preference. Google account info is stored per Google user only
	 * (i.e. keyed by obfuscated GAIA ID).
	 * @param obfuscatedGaiaId Obfuscated Google user GAIA ID.
	 * @param googleAccountInfo Account info to store.
	 * @return True on success.
	 */
	private boolean writeGoogleAccountInfoToPreference(
		String obfuscatedGaiaId, GoogleAccountInfo googleAccountInfo) {
		if (Strings.isNullOrEmpty(obfuscatedGaiaId)) {
			tracker.sendSilentFeedback(new IllegalStateException());
			Log.e(TAG, "Empty obfuscated GAIA ID in writeGoogleAccountInfoToPreference()");
			return false;
		}

		SharedPreferences userPreferences =
				preferencesService.getGaiaUserPreferences(obfuscatedGaiaId);
		// Stored as base64 of the proto bytes, the format getGoogleAccountInfoFromPreference
		// decodes.
		byte[] bytes = googleAccountInfo.toByteArray();
		userPreferences.edit()
				.putString(GOOGLE_ACCOUNT_INFO_KEY, BaseEncoding.base64().encode(bytes))
				.apply();
		return true;
	}

	private ListenableFuture<Map<String, List<AdwordsAccount>>> resolveHelper(
			final List<Account> accounts, boolean getAccountSelectionHint) {
		// The futures are kept so the filter can inspect each request's outcome alongside the
		// assembled map.
		final List<ListenableFuture<GetCustomersResponse>> responsesFutures =
				getCustomersFuture(accounts, getAccountSelectionHint);
		final ListenableFuture<Map<String, List<AdwordsAccount>>> resolvedCustomersFuture =
				transformToAdwordsAccountList(accounts, responsesFutures);

		AsyncFunction<Map<String,List<AdwordsAccount>>, Map<String, List<AdwordsAccount>>>
				filterNetworkFailures =
				new AsyncFunction<Map<String,List<AdwordsAccount>>, Map<String,List<AdwordsAccount>>>() {
			@Override
			public ListenableFuture<Map<String, List<AdwordsAccount>>> apply(
					Map<String, List<AdwordsAccount>> resolvedCustomers)  {
				// Same rule as in getAllAdWordsAccounts: every request failed, at least one with a
				// network error, and every list is empty.
				if (checkForEmptyCustomersListCausedByNetworkError(resolvedCustomers, responsesFutures)) {
					tracker.reportEvent("ACCOUNT_SERVICE",
							"UNABLE_GET_ADWORDS_ACCOUNTS_BECAUSE_NETWORK_ERROR");

					return Futures.<Map<String, List<AdwordsAccount>>>immediateFailedFuture(
							new NetworkException(
									"Unable to retrieve any customer information."));
				}
				return Futures.immediateFuture(resolvedCustomers);
			}
		};

		return Futures.transformAsync(resolvedCustomersFuture, filterNetworkFailures, executor);
	}

	private List<Account> owners2account(List<Owner> owners) {
		// Lists.transform is a lazy view, so each access of an element builds a new Account of
		// type "com.google".
		return Lists.transform(owners, new Function<Owner, Account>() {
					@Override
					public Account apply(Owner owner) {
						return new Account(owner.getAccountName(), "com.google");
					}
				});
	}

	private @Nullable Throwable getFutureThrowable(Future<?> future) {
		try {
			// Returns null on success and otherwise whatever get throws, usually an
			// ExecutionException wrapping the cause rather than the cause itself.
			future.get();
			return null;
		} catch (Throwable t) {
			return t;
		}
	}

}
