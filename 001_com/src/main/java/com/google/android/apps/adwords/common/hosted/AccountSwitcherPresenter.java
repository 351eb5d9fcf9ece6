/*
 * Drives the drawer's account switcher. bind wires an AccountSwitcherView and a nested
 * NavigationListPresenter, then asks googlePeopleApiClient for owners. onOwnersLoaded sorts the
 * owners into current, first-recent and second-recent slots, and updateAccountSwitcherView
 * resolves them through AccountService into AdwordsAccount lists before handing everything to the
 * view. The resolved map is kept in adwordsAccountMap so the row decorator can mark owners that
 * have at least one account. Tapping an owner runs accountSelectionDelegate, which resolves that
 * one owner and then either opens an account selection screen or switches the account scope and
 * starts the home intent.
 */
package com.google.android.apps.adwords.common.hosted;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.ThreadUtil;
import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.prefs.RecentOwnersService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.gms.people.accountswitcherview.OwnersListAdapter;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Displays the Account Switcher in the drawer.
 */
public class AccountSwitcherPresenter implements Presenter<AccountSwitcherPresenter.Display> {
    /**
     * Log tag for every error logged in this class.
     */
    private static final String TAG = AccountSwitcherPresenter.class.getSimpleName();

    /**
     * A datatype which may be presented in an account switcher.
     */
    public interface Display {
        /**
         * Supplies the switcher view that bind configures; bind calls it once per bind.
         */
        AccountSwitcherView getAccountSwitcherView();
    }

    /**
     * Handle events from the account switcher view.
     */
    public interface Listener {
        /**
         * Called whenever an account is selected in the switcher.
         */
        void onAccountSelected();

        /**
         * Called whenever the help and feedback item is clicked.
         */
        void launchHelpAndFeedback();

        /**
         * Called when a navigation item is clicked.
         */
        void onNavigationItemClicked();
    }

    private final Application application;
    private final NavigationListPresenterFactory navigationListPresenterFactory;
    private final GooglePeopleApiClient googlePeopleApiClient;
    /**
     * Executor passed to every Futures.addCallback in this class, so all of its future callbacks
     * are delivered through this one handler executor.
     */
    private final HandlerExecutor mainHandler = new HandlerExecutor();
    private final TrackingHelper tracker;
    private final LeftDrawerActivity activity;
    private final Listener listener;
    /**
     * Its getGoogleAccountName() picks the current owner in onOwnersLoaded, and it is handed to
     * the navigation list presenter on each bind.
     */
    private final AdwordsAccount adwordsAccount;
    /**
     * Forwarded unchanged to the navigation list presenter factory on each bind.
     */
    private final boolean hasAccountScope;

    private final AccountService accountService;
    private final RecentOwnersService recentOwnersService;
    private final RoutingService routingService;

    // As accounts are loaded from GMS Core, we manage them via these member
    // objects. These are used when updating the AccountSwitcherView.
    private Owner currentOwner;
    /**
     * Owner that recentOwnersService reports as first recent; null when no loaded owner matches.
     */
    private Owner firstRecentOwner;
    private Owner secondRecentOwner;
    /**
     * Maps an account name to its resolved AdwordsAccount list, taken from the last successful
     * resolveOwners; while it is null the decorator shows no indicator.
     */
    private Map<String, List<AdwordsAccount>> adwordsAccountMap;

    /**
     * Set by bind and cleared by unbind; bind replaces it each time it runs.
     */
    private @Nullable NavigationListPresenter navigationListPresenter;
    /**
     * Set by bind and cleared by unbind; async callbacks test it so they don't touch a view that
     * unbind has already disconnected.
     */
    private @Nullable AccountSwitcherView accountSwitcherView;

    /**
     * Every dependency except hasAccountScope must be non-null; checkNotNull throws
     * NullPointerException at construction otherwise.
     */
    public AccountSwitcherPresenter(Application application, AccountService accountService,
            RecentOwnersService recentOwnersService, RoutingService routingService,
            NavigationListPresenterFactory navigationListPresenterFactory,
            GooglePeopleApiClient googlePeopleApiClient, TrackingHelper tracker,
            LeftDrawerActivity activity, Listener listener, AdwordsAccount adwordsAccount,
            boolean hasAccountScope) {
        this.application = Preconditions.checkNotNull(application);
        this.accountService = Preconditions.checkNotNull(accountService);
        this.recentOwnersService = Preconditions.checkNotNull(recentOwnersService);
        this.routingService = Preconditions.checkNotNull(routingService);
        this.navigationListPresenterFactory = Preconditions.checkNotNull(navigationListPresenterFactory);
        this.googlePeopleApiClient = Preconditions.checkNotNull(googlePeopleApiClient);
        this.tracker = Preconditions.checkNotNull(tracker);
        this.activity = Preconditions.checkNotNull(activity);
        this.listener = Preconditions.checkNotNull(listener);
        this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
        this.hasAccountScope = hasAccountScope;
    }

    @Override
    public void bind(final Display display) {
        // Stored in the field before the listeners below are attached, because they read
        // accountSwitcherView when clicked rather than capturing display.
        accountSwitcherView = display.getAccountSwitcherView();

        // Releases a presenter left from an earlier bind, so calling bind twice without unbind
        // doesn't leave two live navigation presenters.
        unbindNavigationListPresenter();
        // The anonymous listener only forwards help and navigation clicks to this presenter's
        // Listener; onAccountSelected is never called from it.
        navigationListPresenter = navigationListPresenterFactory.create(activity,
                new NavigationListPresenter.Listener() {
                    @Override
                    public void launchHelpAndFeedback() {
                        AccountSwitcherPresenter.this.listener.launchHelpAndFeedback();
                    }

                    @Override
                    public void onNavigationItemClicked() {
                        AccountSwitcherPresenter.this.listener.onNavigationItemClicked();
                    }
                }, adwordsAccount, hasAccountScope);
        // Creates the navigation list view with the switcher's context and the switcher as parent,
        // and binds the new presenter to it before the view is handed to the switcher.
        NavigationListView navigationView =
                NavigationListView.DEFAULT_FACTORY.createOrReuseView(
                        accountSwitcherView.getContext(), null, accountSwitcherView);
        navigationListPresenter.bind(navigationView);

        // Hook up and configure the account switcher view.
        accountSwitcherView.setNavigation(navigationView);
        accountSwitcherView.setClient(googlePeopleApiClient.getRawGoogleApiClient());
        accountSwitcherView.setDrawer(accountSwitcherView);
        accountSwitcherView.setAddAccountListener(new AccountSwitcherView.AddAccountListener() {
            @Override
            public void onAddAccountSelected() {
                accountSwitcherView.getContext().startActivity(
                        routingService.buildAddAccountIntent(accountSwitcherView.getContext()));
            }
        });
        accountSwitcherView.showAddAccount(true);
        accountSwitcherView.setManageAccountsListener(new AccountSwitcherView.ManageAccountsListener() {
            @Override
            public void onManageAccountsSelected() {
                accountSwitcherView.getContext().startActivity(
                        new Intent(Settings.ACTION_SYNC_SETTINGS));
            }
        });
        // Taps on an owner go to accountSelectionDelegate below.
        accountSwitcherView.setAccountSelectionDelegate(accountSelectionDelegate);
        // The creator finds the avatar and address views in each account_item_view row, and the
        // decorator adds or clears the indicator icon on address.
        accountSwitcherView.setAccountListLayout(R.layout.account_item_view,
                new AccountViewHolderItemCreator(), new AdwordsIndicatorViewDecorator());

        // Get accounts from GMS core
        Futures.addCallback(googlePeopleApiClient.getOwners(), new FutureCallback<List<Owner>>() {
            @Override
            public void onSuccess(List<Owner> owners) {
                onOwnersLoaded(owners);
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed load is only logged; no retry happens here.
                Log.e(TAG, "Unable to load Google owners ", e);
            }
        }, mainHandler);
    }

    @Override
    public void unbind() {
        // The null check turns a repeated unbind, or an unbind before bind, into a no-op for the
        // view.
        if (accountSwitcherView != null) {
            // Empties the list before disconnecting; clearing the field afterwards makes any
            // pending resolveOwners callback skip setAccounts.
            accountSwitcherView.setAccounts(null);
            accountSwitcherView.disconnect();
            accountSwitcherView = null;
        }

        unbindNavigationListPresenter();
    }

    private void unbindNavigationListPresenter() {
        if (navigationListPresenter != null) {
            navigationListPresenter.unbind();
            navigationListPresenter = null;
        }
    }

    /**
     * Resets the three owner slots first, so an owner missing from this load isn't kept. On an
     * empty list it reports NO_OWNER and doesn't touch the view, so the switcher keeps its
     * previous accounts.
     */
    private void onOwnersLoaded(List<Owner> owners) {
        // clear current accounts and update with newly loaded data
        currentOwner = null;
        firstRecentOwner = null;
        secondRecentOwner = null;

        if (owners.isEmpty()) {
            tracker.reportEventForInvestigation("NO_OWNER", null);
        } else {
            String accountAndEnvId = adwordsAccount.getGoogleAccountName();
            // Each owner fills at most one slot, tested in order. For owners [a, b, c], where b's
            // account name equals getGoogleAccountName() and a is first recent, currentOwner=b and
            // firstRecentOwner=a, and c takes the second slot only if isOwnerSecondRecent(c). An
            // owner matching the current account is never tested for a recent slot, and if several
            // owners match one slot the last one wins.
            for (Owner owner : owners) {
                // The current owner also needs a non-null display name; a match without one falls
                // through to the recent checks. With a null account name, no owner is current.
                if (accountAndEnvId != null
                        && owner.getDisplayName() != null
                        && owner.getAccountName().equals(accountAndEnvId)) {

                    currentOwner = owner;
                } else if (recentOwnersService.isOwnerFirstRecent(owner)) {
                    firstRecentOwner = owner;
                } else if (recentOwnersService.isOwnerSecondRecent(owner)) {
                    secondRecentOwner = owner;
                }
            }
            // Passes the full owner list, not only the three slotted owners.
            updateAccountSwitcherView(owners);
        }

    }

    /**
     * Reports the account count at most once per change; the last reported count is remembered in
     * local application preferences.
     */
    private void trackNumAccounts(List<AdwordsAccount> accounts) {
        int numAccounts = accounts.size();

        // Unlikely but possible. Do not "report" zero accounts.
        if (numAccounts == 0) {
            return;
        }

        // Report only when the number of accounts differs from the last reported one.
        SharedPreferences prefs = PreferencesService.
                        getApplicationPreferences(
                                application,
                                PreferencesService.ApplicationPreferencesType.LOCAL
                        );
        // The default of 0 means the first non-zero count is reported when nothing is stored yet.
        // Example: stored 3 and now 3 does nothing; now 5 stores 5, then reports 5. Zero returns
        // early above, so 0 is never stored.
        if (prefs.getLong("NumAccountsReported", 0) != numAccounts) {
            // The stored value is updated before the report goes out.
            prefs.edit().putLong("NumAccountsReported", numAccounts).apply();
            tracker.reportNumAccounts(numAccounts);
        }
    }

    /**
     * Installed on the view in bind. It returns true at once while the owner is resolved
     * asynchronously, so the outcome shows up later as a toast or a new activity.
     */
    final AccountSwitcherView.AccountSelectionDelegate accountSelectionDelegate =
            new AccountSwitcherView.AccountSelectionDelegate() {
        // Wraps the owner's account name as an Android Account of type "com.google" for
        // AccountService.resolve, and the result map is looked up by that same name.
        @Override
        public boolean handleAccountSelection(final Owner owner) {
            // Before we continue, transform the Owner into a AdwordsAccount.
            Futures.addCallback(
                    accountService.resolve(
                            ImmutableList.of(
                                    new Account(owner.getAccountName(), "com.google"))),
                    new FutureCallback<Map<String, List<AdwordsAccount>>>() {
                        @Override
                        public void onSuccess(Map<String, List<AdwordsAccount>> accountMap) {
                            // An owner with no resolved AdwordsAccount can't be switched to. The
                            // loading UI is hidden and a toast explains why, and the current scope
                            // is left unchanged.
                            if (accountMap.get(owner.getAccountName()).isEmpty()) {
                                activity.hideAccountSwitchLoadingUi();
                                Toast.makeText(
                                        activity,
                                        R.string.selected_account_no_adwords,
                                        Toast.LENGTH_LONG).show();
                            } else {
                                // Whether we select the account scope or open up detail depends on
                                // whether the first AdWords account is a multi-account or a manager.
                                final AdwordsAccount adwordsAccount =
                                        accountMap.get(owner.getAccountName()).get(0);
                                // Only the first resolved account decides the path. For example,
                                // an owner resolving to [manager, client] opens the selection
                                // screen because index 0 can manage clients.
                                if (accountService.isMultiAccount(adwordsAccount.getObfuscatedGaiaId())
                                        || adwordsAccount.canManageClients()) {

                                    activity.hideAccountSwitchLoadingUi();

                                    // Show the account detail view as an overlay.
                                    Intent intent = routingService.buildAccountSelectionIntent(
                                            activity, AdwordsAccount.toGson(adwordsAccount));
                                    // This path doesn't push the owner to recents itself; the flag
                                    // goes to the selection screen instead.
                                    intent.putExtra("PushNewOwner", true);
                                    activity.startActivity(intent);
                                    // Slides the new screen up from the bottom while the current
                                    // one holds.
                                    activity.overridePendingTransition(
                                            R.anim.slide_in_bottom,
                                            R.anim.hold);
                                } else {
                                    // The loading UI stays up until selectAccountScope completes,
                                    // and both callbacks hide it.
                                    activity.showAccountSwitchLoadingUi();

                                    Futures.addCallback(
                                            AccountSwitcherPresenter.this.accountService
                                                    .selectAccountScope(adwordsAccount),
                                            new FutureCallback<AccountScope>() {
                                                @Override
                                                public void onSuccess(AccountScope accountScope) {
                                                    activity.hideAccountSwitchLoadingUi();

                                                    Intent intentToHome = routingService
                                                            .buildHomeIntentNewTaskForAccountSwitch(
                                                                    activity);

                                                    activity.startActivity(intentToHome);
                                                    // Recents are updated only after the scope switch
                                                    // has succeeded, so a failed switch doesn't reorder
                                                    // the switcher.
                                                    recentOwnersService.pushNewOwner(
                                                            owner.getAccountName());
                                                }

                                                @Override
                                                public void onFailure(Throwable t) {
                                                    activity.hideAccountSwitchLoadingUi();

                                                    // Tell the user to tap again.
                                                    Toast.makeText(
                                                            activity,
                                                            R.string.could_not_login_selected_account,
                                                            Toast.LENGTH_LONG).show();

                                                    // Since the error may have put the AccountSwitcherView
                                                    // in a bad state, we try to recover.
                                                    updateAccountSwitcherView();

                                                    // Send this for investigation.
                                                    tracker.reportExceptionWithStringTag(t,
                                                            "AccountSwitcherPresenter.setAccountScope");

                                                    // The log names the resolved account; the exception
                                                    // itself was already sent in the report above.
                                                    Log.e(TAG, "Unable to set the account scope for "
                                                            + adwordsAccount.getGoogleAccountName());
                                                }
                                            },
                                            mainHandler);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            // On a resolution failure the loading UI is hidden, the exception is
                            // reported and the owners are reloaded; the tap has no other effect.
                            activity.hideAccountSwitchLoadingUi();

                            tracker.reportException(t);

                            // We got our selection still let's refresh the account
                            // switcher to ensure valid list.
                            updateAccountSwitcherView();
                        }
                    }, mainHandler);

            return true;
        }
    };

    /**
     * Static, so it holds no presenter reference. It only looks views up by id, so
     * account_item_view must contain avatar and account_address, or those fields end up null.
     */
    private static class AccountViewHolderItemCreator
            implements OwnersListAdapter.ViewHolderItemCreator {

        @Override
        public OwnersListAdapter.ViewHolderItem createViewHolderItem(
                View convertView, boolean isDropDown) {

            OwnersListAdapter.ViewHolderItem viewHolder = new OwnersListAdapter.ViewHolderItem();
            viewHolder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
            viewHolder.address = (TextView) convertView.findViewById(R.id.account_address);
            return viewHolder;
        }
    }

    /**
     * An inner class because it reads adwordsAccountMap each time a row is decorated, so rows
     * drawn after a later resolve use the new map.
     */
    private class AdwordsIndicatorViewDecorator implements OwnersListAdapter.ViewDecorator {
        @Override
        public void decorateView(OwnersListAdapter.ViewHolderItem viewHolder,
                                 Owner owner, boolean isDropDown, int position) {
            // Show the AdWords indicator if the current owner is contained in
            // the list of adwords accounts.
            if (adwordsAccountMap != null && isAdwordsAccount(adwordsAccountMap, owner)) {
                // Puts the indicator icon in the end slot of the address text.
                viewHolder.address.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, R.drawable.ic_adwords_16dp, 0);
            } else {
                // Cleared explicitly because adapter rows may be reused for another owner and
                // would otherwise keep a stale icon.
                viewHolder.address.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
        }

        private boolean isAdwordsAccount(Map<String, List<AdwordsAccount>> adwordsAccountMap,
                                         Owner owner) {
            // True only when the name is a key with a non-empty list. For {"a": [], "b": [x]}, a
            // gives false, b gives true, and any missing name gives false.
            return adwordsAccountMap.containsKey(owner.getAccountName())
                    && !adwordsAccountMap.get(owner.getAccountName()).isEmpty();
        }
    }

    /**
     * Must run on the main thread, which checkRunningInMainThread enforces. Does nothing if no
     * view is bound when it is called.
     */
    private void updateAccountSwitcherView(List<Owner> owners) {
        ThreadUtil.checkRunningInMainThread();

        // before initializing the account switcher, transform the owners
        // into adwordsAccounts so we know which ones should be selectable
        // and initialize the accountSwitcherView.
        if (accountSwitcherView != null) {
            Futures.addCallback(
                    accountService.resolveOwners(owners),
                    new FutureCallback<Map<String, List<AdwordsAccount>>>() {
                        @Override
                        public void onSuccess(Map<String, List<AdwordsAccount>> accountMap) {
                            // Once successful report the number of accounts.
                            trackNumAccounts(AdwordsAccount.asList(accountMap));

                            // localize the hash map for later use with the decorator.
                            adwordsAccountMap = accountMap;

                            // Re-checked because unbind may have run while resolveOwners was
                            // pending. The map is stored before this, so the decorator already
                            // sees it when setAccounts draws the rows.
                            if (accountSwitcherView != null) {
                                accountSwitcherView.setAccounts(
                                        Lists.newArrayList(owners), currentOwner, firstRecentOwner,
                                        secondRecentOwner);
                            }
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            // On failure the view and adwordsAccountMap stay as they were.
                            tracker.reportException(t);
                        }
                    }, mainHandler);
        }
    }

    /**
     * Reloads owners and redraws without going through onOwnersLoaded, so currentOwner and the
     * recent slots keep their earlier values even if the owner list has changed.
     */
    private void updateAccountSwitcherView() {
        Futures.addCallback(
                googlePeopleApiClient.getOwners(),
            new FutureCallback<List<Owner>>() {
            @Override
            public void onSuccess(@Nullable List<Owner> owners) {
                updateAccountSwitcherView(owners);
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed reload is only logged, and the view is left as it was.
                Log.e(TAG, "Unable to load Google owners ", t);
            }
        }, mainHandler);
    }
}
