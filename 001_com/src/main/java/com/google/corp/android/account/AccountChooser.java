package com.google.corp.android.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.common.AccountPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Provides user-selected identity (read: account) for apps to use. */
public class AccountChooser implements Provider<Account> {

  /** Tag for Log statements */
  private static final String TAG = "AccountChooser";

  /** Default shared preferences key for the selected account */
  static final String DEFAULT_ACCOUNT_KEY = "com.google.corp.android.account.AccountChooser";

  /** Default request code */
  public static final int DEFAULT_REQUEST_CODE = 59514;

  /**
   * Tag used to find a prompt fragment that was already added, so repeated prompt() calls do not
   * stack pickers.
   */
  private static final String FRAGMENT_TAG =
      "com.google.corp.android.account.AccountChooser.PromptHandlerFragment";

  /**
   * Argument keys for PromptHandlerFragment; the fragment reads them back with the same keys.
   */
  private static final String FA_ALLOWED_ACCOUNTS = "allowed_accounts";
  private static final String FA_SELECTED_ACCOUNT = "selected_account";
  private static final String FA_SHARED_PREFERENCES_NAME = "shared_preferences_name";
  private static final String FA_ACCOUNT_KEY = "account_key";
  private static final String FA_REQUEST_CODE = "request_code";

  // This default implementation takes a lock on the class to protect against accidentally setting
  // up two separate singletons from multiple threads.
  private static AccountChooser instance = null;
  /**
   * One lock guards the singleton, the cached selection, the change listener and the fragment's
   * result handling.
   */
  private static Object classLock = new Object();

  /**
   * Returns the singleton instance of AccountChooser, and throws an exception if getInstance was
   * called before the singleton was built.
   */
  public static AccountChooser getInstance() {
    synchronized (classLock) {
      if (instance == null) {
        throw new IllegalStateException("Account chooser not initialized");
      }
      return instance;
    }
  }

  private final Comparator<Account> accountComparator;
  private final AccountFilter accountFilter;
  private final AccountRepository accountRepository;
  private final boolean autoSelectSingleAccount;
  private final int requestCode;
  private final SharedPreferences sharedPreferences;
  private final String sharedPreferencesName;
  private final String accountKey;

  // Kept as a field because SharedPreferences only holds listeners weakly.
  private final ChangeListener changeListener = new ChangeListener();

  /**
   * Cached selection, guarded by classLock. Null means not yet resolved or none allowed.
   * ChangeListener reloads it when the stored name changes.
   */
  private Account selectedAccount;

  public static Builder builder(Application application) {
    return new Builder(application);
  }

  private AccountChooser(
      AccountFilter accountFilter,
      @Nullable Comparator<Account> accountComparator,
      AccountRepository accountRepository,
      boolean autoSelectSingleAccount,
      int requestCode,
      SharedPreferences sharedPreferences,
      @Nullable String sharedPreferencesName,
      String accountKey) {
    this.accountFilter = accountFilter;
    this.accountComparator = accountComparator;
    this.accountRepository = accountRepository;
    this.autoSelectSingleAccount = autoSelectSingleAccount;
    this.sharedPreferences = sharedPreferences;
    // Listening from construction means any write to the key, including the one
    // PromptHandlerFragment makes after the picker closes, refreshes selectedAccount.
    this.sharedPreferences.registerOnSharedPreferenceChangeListener(changeListener);
    this.sharedPreferencesName = sharedPreferencesName;
    this.accountKey = accountKey;
    this.requestCode = requestCode;
  }

  /**
   * Resolution order is: cached value, stored name, single-account auto-select, then the
   * comparator's smallest account. This never prompts. It returns null when none of these apply,
   * and any default chosen here is persisted through select().
   */
  @Override
  @Nullable
  public Account get() {
    synchronized (classLock) {
      if (selectedAccount != null) {
        return selectedAccount;
      }
      // First, check if we already have an identity selected in shared preferences
      selectedAccount = getFromSharedPreferences();
      if (selectedAccount != null) {
        return selectedAccount;
      }

      // Otherwise, if we aren't going to prompt (due to auto-select), check to see if we already
      // know which
      // account we want (the default).
      ArrayList<Account> allowedAccounts = getAllowedAccountsInternal();
      if (allowedAccounts.isEmpty()) {
        Log.e(TAG, "No allowed accounts were found.");
        return null;
      } else if (autoSelectSingleAccount && allowedAccounts.size() == 1) {
        return select(allowedAccounts.get(0));
      } else if (accountComparator != null) {
        // The list is already sorted by this comparator, so this is its first element.
        Account possibleAccount = Collections.min(allowedAccounts, accountComparator);
        return select(possibleAccount);
      } else {
        // Several allowed accounts (or auto-select off) with no comparator: the choice is left to
        // prompt().
        return null;
      }
    }
  }

  /**
   * Provides a copy of the list of allowed accounts, subject to the filter conditions. These are
   * the accounts that are eligible to choose between.
   */
  public Iterable<Account> getAllowedAccounts() {
    // A fresh list on each call, wrapped read-only; later account changes do not show in it.
    return Collections.unmodifiableList(getAllowedAccountsInternal());
  }

  /** Performs the actual retrieval of the allowed accounts. */
  @SuppressWarnings("MissingPermission")
  private ArrayList<Account> getAllowedAccountsInternal() {
    ArrayList<Account> accounts = new ArrayList<>();
    for (Account account : accountRepository.getKnownAccounts()) {
      if (accountFilter.isAllowed(account)) {
        accounts.add(account);
      }
    }
    if (accountComparator != null) {
      Collections.sort(accounts, accountComparator);
    }
    return accounts;
  }

  /** Prompts the user to select an account using the default prompt. */
  public int prompt(AppCompatActivity activity) {
    // Returns -1 instead of a request code when no fragment can be attached.
    if (activity.isDestroyed() || activity.isFinishing()) {
      return -1;
    }

    FragmentManager fragmentManager = activity.getSupportFragmentManager();

    // If the fragment is already present, nothing new is opened, but requestCode is still
    // returned.
    if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
      Bundle fragmentArguments = new Bundle();
      fragmentArguments.putString(FA_SHARED_PREFERENCES_NAME, sharedPreferencesName);
      fragmentArguments.putString(FA_ACCOUNT_KEY, accountKey);
      fragmentArguments.putInt(FA_REQUEST_CODE, requestCode);
      // The arguments capture state at call time. The fragment only writes back to shared
      // preferences, never to this instance.
      fragmentArguments.putParcelable(FA_SELECTED_ACCOUNT, selectedAccount);
      fragmentArguments.putParcelableArrayList(FA_ALLOWED_ACCOUNTS, getAllowedAccountsInternal());

      // Fragments can only be added on the main UI thread. Ensure that happens.
      activity.runOnUiThread(
          () -> {
            PromptHandlerFragment fragment = new PromptHandlerFragment();
            fragment.setArguments(fragmentArguments);
            fragmentManager
                .beginTransaction()
                .add(fragment, FRAGMENT_TAG)
                .commitAllowingStateLoss();
          });
    }

    // Returned before the fragment is actually added, since the add runs later on the UI thread.
    return requestCode;
  }

  /** Directly sets the account to use (or null to clear the selection). */
  @Nullable
  public Account select(@Nullable Account account) {
    synchronized (classLock) {
      // Looked up by name in the allowed list, so an account that is filtered out or gone clears
      // the selection instead of being stored.
      selectedAccount = (account == null) ? null : findAccountByName(account.name);

      SharedPreferences.Editor editorCopy = sharedPreferences.edit();
      if (selectedAccount == null) {
        editorCopy.remove(accountKey);
      } else {
        editorCopy.putString(accountKey, selectedAccount.name);
      }
      // apply() writes asynchronously. The write also fires ChangeListener, which finds
      // selectedAccount already matching.
      editorCopy.apply();
      return selectedAccount;
    }
  }

  @Nullable
  private Account findAccountByName(String accountName) {
    for (Account account : getAllowedAccountsInternal()) {
      if (account.name.equals(accountName)) {
        return account;
      }
    }
    String message =
        "Selected account " + accountName + " was not found or is not allowed in this profile";
    Log.e(TAG, message);
    return null;
  }

  @Nullable
  private Account getFromSharedPreferences() {
    String currentAccountName = sharedPreferences.getString(accountKey, null);
    if (currentAccountName == null) {
      return null;
    }
    return findAccountByName(currentAccountName);
  }

  /** Invalidates the internally cached selected account if it has changed. */
  private class ChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      // Other keys in the same preferences file are ignored.
      if (accountKey.equals(key)) {
        synchronized (classLock) {
          String currentAccount =
              sharedPreferences.getString(accountKey, /* defaultValue= */ null);
          // Reloads when nothing is cached or the stored name differs. A removed key reads as
          // null, which never matches, so the cache is cleared.
          if ((selectedAccount == null) || (!selectedAccount.name.equals(currentAccount))) {
            selectedAccount = getFromSharedPreferences();
          }
        }
      }
    }
  }

  /** Builder used to construct an AccountChooser instance. */
  public static class Builder {
    private final Application application;
    /**
     * Defaults: all accounts allowed, no comparator, auto-select on, default preferences, key
     * DEFAULT_ACCOUNT_KEY.
     */
    private AccountFilter accountFilter = new AllowAllFilter();
    private Comparator<Account> accountComparator = null;
    private AccountRepository accountRepository;
    private boolean autoSelectSingleAccount = true;
    private int requestCode = DEFAULT_REQUEST_CODE;
    private String accountKey = DEFAULT_ACCOUNT_KEY;
    private String sharedPreferencesName = null;

    Builder(Application application) {
      if (application == null) {
        throw new IllegalStateException("Application missing");
      }
      this.application = application;
    }

    /**
     * Sets conditions that determine which accounts will be shown to the user. The default setting
     * is all accounts known by the OS.
     */
    public Builder setAccountFilter(AccountFilter accountFilter) {
      if (accountFilter == null) {
        throw new NullPointerException("Account filter missing");
      }
      this.accountFilter = accountFilter;
      return this;
    }

    /**
     * Sets the name of shared preferences to use to persist account selection. By default, this
     * uses the default shared preferences ({@link PreferenceManager#getDefaultSharedPreferences}).
     */
    public Builder setSharedPreferencesName(String sharedPreferencesName) {
      if (sharedPreferencesName == null) {
        throw new NullPointerException("Shared preferences name missing");
      }
      this.sharedPreferencesName = sharedPreferencesName;
      return this;
    }

    /**
     * Sets the key to store account selection at in shared preferences. By default this is FQ
     * classname.
     */
    public Builder setAccountKey(String accountKey) {
      if (accountKey == null) {
        throw new NullPointerException("Shared preferences key missing");
      }
      this.accountKey = accountKey;
      return this;
    }

    /** Sets a custom comparator to use to sort accounts. */
    public Builder setAccountComparator(Comparator<Account> accountComparator) {
      if (accountComparator == null) {
        throw new NullPointerException("Account comparator missing");
      }
      this.accountComparator = accountComparator;
      return this;
    }

    /**
     * Whether to only select the first account automatically, when there's only one filtered
     * account available.
     */
    public Builder setAutoSelectSingleAccount(boolean autoSelectSingleAccount) {
      this.autoSelectSingleAccount = autoSelectSingleAccount;
      return this;
    }

    /**
     * Sets an alternative repository implementation to use. By default this reads from the {@link
     * AccountManager}.
     */
    public Builder setAccountRepository(AccountRepository accountRepository) {
      if (accountRepository == null) {
        throw new NullPointerException("Account repository missing");
      }
      this.accountRepository = accountRepository;
      return this;
    }

    /** Sets the request code used by {@link AccountChooser#prompt}. */
    public Builder setRequestCode(int requestCode) {
      this.requestCode = requestCode;
      return this;
    }

    public AccountChooser build() {
      // A null name selects the default preferences. The same null is passed on so the fragment
      // opens the same file.
      SharedPreferences sharedPrefs =
          (sharedPreferencesName == null)
              ? PreferenceManager.getDefaultSharedPreferences(application)
              : application.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
      // The default repository is created at build time because it needs the Application.
      if (this.accountRepository == null) {
        this.accountRepository = new SystemAccountRepository(AccountManager.get(application));
      }
      return new AccountChooser(
          this.accountFilter,
          this.accountComparator,
          this.accountRepository,
          this.autoSelectSingleAccount,
          this.requestCode,
          sharedPrefs,
          this.sharedPreferencesName,
          this.accountKey);
    }

    /** Builds the AccountChooser singleton. */
    public AccountChooser buildSingleton() {
      // Only one singleton: a second call throws rather than replacing it, so every getInstance()
      // caller sees the same object.
      synchronized (classLock) {
        if (instance != null) {
          throw new IllegalStateException("AccountChooser was already initialized");
        }
        instance = build();
        return instance;
      }
    }
  }

  /** Fragment that handles the prompt generation and the results of the prompt. */
  public static class PromptHandlerFragment extends Fragment {

    /**
     * Not saved to a bundle; it survives configuration changes only because the instance is
     * retained.
     */
    private boolean promptIsOpen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Retaining keeps promptIsOpen across activity recreation, so the picker is not launched
      // twice.
      setRetainInstance(true);
    }

    @Override
    public void onResume() {
      super.onResume();
      // onResume runs again when the picker activity closes; this flag prevents a second launch.
      if (!promptIsOpen) {
        Bundle arguments = getArguments();
        Intent accountPickerIntent =
            AccountPicker.newChooseAccountIntent(
                /* selectedAccount= */ arguments.getParcelable(FA_SELECTED_ACCOUNT),
                /* allowableAccounts= */ arguments.getParcelableArrayList(FA_ALLOWED_ACCOUNTS),
                /* allowableAccountsTypes= */ null,
                /* alwaysPromptForAccount= */ true,
                /* descriptionOverrideText= */ null,
                /* addAccountAuthTokenType= */ null,
                /* addAccountRequiredFeatures= */ null,
                /* addAccountOptions= */ null);
        startActivityForResult(accountPickerIntent, arguments.getInt(FA_REQUEST_CODE));
        promptIsOpen = true;
      }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      Bundle arguments = getArguments();
      // Results for other request codes only go to super.
      if (requestCode == arguments.getInt(FA_REQUEST_CODE)) {
        FragmentActivity activity = getActivity();

        // The fragment removes itself on any matching result, including cancel, so the next
        // prompt() can add a new one.
        promptIsOpen = false;
        activity
            .getSupportFragmentManager()
            .beginTransaction()
            .remove(PromptHandlerFragment.this)
            .commit();

        synchronized (classLock) {
          // A cancelled or empty result leaves the stored selection unchanged.
          if ((resultCode != Activity.RESULT_OK) || (data == null)) {
            return;
          }

          // Save the account that the user selected
          String prefName = arguments.getString(FA_SHARED_PREFERENCES_NAME);
          String accountKey = arguments.getString(FA_ACCOUNT_KEY);
          SharedPreferences preferences;
          // Same file choice as Builder.build(): a null name means default preferences.
          if (prefName == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(activity.getApplication());
          } else {
            preferences = activity.getSharedPreferences(prefName, Context.MODE_PRIVATE);
          }
          String selectedName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
          // Stores the raw picked name. AccountChooser's listener resolves it against the allowed
          // list, so a disallowed pick ends up as no selection.
          preferences.edit().putString(accountKey, selectedName).apply();
        }
      }
    }
  }
}
