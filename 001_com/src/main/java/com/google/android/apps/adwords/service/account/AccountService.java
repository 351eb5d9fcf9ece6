package com.google.android.apps.adwords.service.account;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AccountScopeChangeListener;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.Response;
import com.google.android.apps.adwords.service.auth.UserProvider;
import com.google.android.gms.people.model.Owner;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A place to perform account related actions with interaction of services.
 *
 * This service provides an interface for selecting Adwords accounts, observing changes to the
 * history of accounts selected, and observing the selected account.
 */
public interface AccountService extends UserProvider {

  /**
   * Contract to ignore changes to the underlying Google accounts.
   *
   * <p>This should be used when the consumer knows that a Google account will be removed
   * underneath the Adwords accounts and chooses to handle this.
   *
   * <p>One would usually use this interface in conjunction with a listener or AccountScopeListener
   * if it's important to verify notification for other changes.
   */
  interface IgnoreAccountChange { }

  /**
   * Add a listener to listen to account scope changes.
   *
   * There is no premise made about the origin (main or background) thread for the listener. If
   * this is required, the implementation should wrap this instance and marshall method calls to
   * the appropriate thread.
   */
  void addListener(AccountScopeChangeListener listener);

  /**
   * Use this method to add a listener for changes to Android Google accounts.
   */
  void addOnGoogleAccountsUpdatedListener(OnAccountsUpdateListener listener);

  /**
   * Get the current account scope object.
   *
   * This will be the previous scope if it's currently being updated.
   */
  public AccountScope getAccountScope();

  /**
   * Whether the account with the given name exists.
   *
   * This is to allow for situations where state might need to be verified to avoid race conditions.
   */
  boolean isAccountExtant(String accountName);

  /**
   * Whether the account with the given name exists and has multiple clients (or manager accounts).
   *
   * This is to allow for situations where state might need to be verified to avoid race conditions.
   */
  boolean isMultiAccount(String accountName);

  /**
   * Selects the representation for the account that should be used by the consuming client.
   * @param account the account to be set as the new account scope
   * @return the future result of the new account scope
   */
  ListenableFuture<AccountScope> selectAccountScope(AdwordsAccount account);

  /**
   * Clear out any previously selected account, effectively making the account selection flow start
   * from the beginning.
   */
  void removeSelectedAccount();

  /**
   * Remove a listener that was once added.
   */
  void removeListener(AccountScopeChangeListener listener);

  /**
   * Use this method to remove a listener previously sent to {@link #addOnGoogleAccountsUpdatedListener}.
   */
  void removeGoogleAccountsUpdateListener(OnAccountsUpdateListener listener);

  /**
   * Resolve a list of Android Google accounts to Adwords accounts.
   */
  ListenableFuture<Map<String, List<AdwordsAccount>>> resolve(List<Account> serviceAccounts);

  /**
   * Resolve a list of AWM owner objects to Adwords accounts.
   * WARNING: use with caution, only in package as of yet.
   */
  ListenableFuture<Map<String, List<AdwordsAccount>>> resolveOwners(List<Owner> owners);

  /**
   * Resolve a list of AWM owner objects with customer selection hint to Adwords accounts and
   * their parsed selection hint
   */
  ListenableFuture<Map<String, Response<List<AdwordsAccount>>>> resolveOwnersWithSelectionHint(List<Owner> owners);

  /**
   * Loads a snapshot of previously resolved account data from the local cache, falling back to any
   * Android Google accounts that may have been added.
   *
   * <p>If the client has a Google account that has not made it into the local cache, the
   * loaded snapshot will include it, {@link List#isEmpty()} these accounts.
   */
  @Deprecated
  ListenableFuture<Map<String, List<AdwordsAccount>>>
      loadFromStorageWithFallback();

  /**
   * Load previously resolved account data for the multiuser Gaia id specified,
   * from the local cache, and the latest data from the NFE service falling back
   * to using the locol cache if we don't receive a response from NFE.
   *
   * <p>This method tries to ensure that we get the latest data from the server,
   * the first part of the multi-account sign in flow.
   */
  ListenableFuture<Map<String, List<AdwordsAccount>>>
      loadSelectedGaiaWithFallback(String gaiaId);

  /**
   * Returns all the Google accounts that are used to do account resolution.
   *
   * <p>This may differ from {@link #getSelectedGoogleAccount()} in that the account
   * service can be in an inconsistent state internally. Specifically, we don't monitor
   * the underlying Google accounts for deletion.
   */
  List<Account> getGoogleAccounts();

  /**
   * Returns the {@link Account} selected by the user, or {@code null} if no account has been
   * selected.
   */
  @Nullable
  Account getSelectedGoogleAccount();

  /**
   * Return the Adwords account that the user has selected.
   *
   * <p>Returns {@code null} if there is no selected account.
   */
  @Nullable
  AdwordsAccount getSelectedAccount();

  /**
   * Returns the CustomerSelectionHint for all resolved AdwordsAccounts
   * WARNING: use with caution, only in package as of yet.
   * WARNING: data is collected during resolveOwnersWithSelectionHint(List<Owner> owners) above
   * WARNING: only valid during multi-user sign-in flow.
   */
  Map<Long, ExtendedAccountProto.CustomerSelectionHint> getCustomerSelectionHintMap();

  /**
   * Directly invalidates the AccountScope manually.
   *
   * <p>After invalidation of the scope, calls to {@link #getAccountScope()} will throw an
   * {@link IllegalStateException}
   *
   * <p>This beats the immutability guarantee, but since we are presumably not coming from a user
   * context (or at least one that will show a UI), we can cancel our guarantees of immutability in
   * lieu of keeping the AccountScope object amongst the objects modelled off of it. This is a
   * workaround for the anti-pattern of immutable data which is being evoked when flexible data
   * is needed.
   */
  void invalidateAccountScope();
}
