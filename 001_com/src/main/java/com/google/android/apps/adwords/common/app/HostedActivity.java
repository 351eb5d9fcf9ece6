/*
 * Base activity that builds the shared screen frame of toolbar, a navigation drawer holding an
 * account switcher and a notifications menu item, then hands control to subclasses through
 * onCreateSuccess. onCreate injects dependencies and wires the toolbar and drawer, then either
 * forwards to the initial loading screen when the account scope is the dummy one or builds a
 * People API client and an account switcher presenter. onStart and onStop pair up to register the
 * notification listener, bind the presenter and connect the API client, and to undo those steps. A
 * change in notification status invalidates the options menu so onPrepareOptionsMenu can swap the
 * bell icon. A per-activity EventBus lets other objects post and receive events scoped to this
 * activity.
 */
package com.google.android.apps.adwords.common.app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.home.InitialLoadingActivity;
import com.google.android.apps.adwords.legal.AboutActivity;
import com.google.android.apps.adwords.notifications.NotificationsActivity;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.notifications.NotificationSummaryService;
import com.google.android.apps.adwords.service.prefs.TableDescriptorService;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.android.gms.people.People;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;

import javax.inject.Inject;

/**
 * Subclasses must implement onCreateSuccess, which runs only when the account scope is not the
 * dummy one.
 */
public abstract class HostedActivity extends ListenableActivity
    implements AccountSwitcherPresenter.Display, HostedDisplay,
        NotificationSummaryService.NotificationListener {

  @Inject
  protected AppUpgradeDialog appUpgradeDialog;
  @Inject
  protected AccountSwitcherPresenterFactory accountSwitcherPresenterFactory;
  @Inject
  protected NotificationSummaryService notificationService;
  @Inject
  protected TrackingHelper tracker;
  @Inject
  protected AccountService accountService;
  @Inject
  protected TableDescriptorService tableDescriptorService;

  /**
   * Last status reported by the notification service; 0 selects the outline bell icon and any
   * other value the filled one.
   */
  private int notificationStatus = 0;
  private DrawerLayout drawerLayout;
  protected ActionBarDrawerToggle drawerToggle;
  private Toolbar toolbar;
  private ActionBarStateStack actionBarStateStack;
  private GoogleApiClient googleApiClient;
  private AccountSwitcherView accountSwitcherView;
  private AccountSwitcherPresenter accountSwitcherPresenter;
  /**
   * Created per instance, so events posted here reach only listeners registered on this activity.
   */
  private final EventBus eventBus = new EventBus();
  /**
   * When non-null, this listener replaces the default back behavior of the toolbar navigation
   * button.
   */
  private View.OnClickListener overrideNavigationOnClickListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ((AwmApplication) getApplication()).inject(this);

    setContentView(R.layout.activity_hosted);
    // Clears the window background so only the backgrounds drawn by the inflated layout remain.
    getWindow().setBackgroundDrawable(null);

    toolbar = (Toolbar) findViewById(R.id.action_bar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    // Clicks go through navigationOnClickListener, so an override can be set later without
    // registering a new listener on the toolbar.
    toolbar.setNavigationOnClickListener(navigationOnClickListener);

    drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
    actionBarStateStack = new ActionBarStateStack(this, toolbar, drawerLayout);
    actionBarStateStack.init();

    drawerToggle = new HostedActionBarDrawerToggle(this);
    // With the indicator off, the navigation button shows the up arrow and its clicks go to
    // navigationOnClickListener instead of opening the drawer.
    drawerToggle.setDrawerIndicatorEnabled(false);
    drawerLayout.setDrawerListener(drawerToggle);

    // In the dummy branch accountSwitcherView, googleApiClient and accountSwitcherPresenter are
    // never assigned and onCreateSuccess is not called; the activity forwards to
    // InitialLoadingActivity and finishes.
    if (accountService.getAccountScope() == AccountScope.DUMMY_ACCOUNT_SCOPE) {
      startActivity(InitialLoadingActivity.buildIntent(this));
      finish();
    } else {
      accountSwitcherView = (AccountSwitcherView) findViewById(R.id.navigation_drawer);
      People.PeopleOptions1p options = new People.PeopleOptions1p.Builder()
          .setClientApplicationId(178)
          .build();

      googleApiClient =
          new GoogleApiClient.Builder(this)
              .addApi(People.API_1P, options)
              .addConnectionCallbacks(
                  new GoogleApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle connectionHint) {
                      // Owners are loaded only after the client connects, because the presenter
                      // reads them through the People API.
                      if (accountSwitcherPresenter != null) {
                        accountSwitcherPresenter.loadOwners();
                      }
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                  })
              .build();

      // The presenter receives the API client, the tracker, this activity as its display and a
      // listener that reacts to drawer navigation and help requests.
      accountSwitcherPresenter = accountSwitcherPresenterFactory.create(
          googleApiClient, tracker, this, new NavigationClickListener());
      accountSwitcherPresenter.bind(this);

      appUpgradeDialog.showDialogIfNeeded(this);

      onCreateSuccess(savedInstanceState);
    }
  }

  @Override
  public AccountSwitcherView getAccountSwitcherView() {
    return accountSwitcherView;
  }

  public Toolbar getToolbar() {
    return toolbar;
  }

  public ActionBarStateStack getActionBarStateStack() {
    return actionBarStateStack;
  }

  /**
   * Subclasses override this to pass a help context; the base value null goes straight into
   * GoogleHelp.newInstance.
   */
  public String getHelpCenterContext() {
    return null;
  }

  /**
   * Both navigation and account selection close the drawer and invalidate the menu, so
   * onPrepareOptionsMenu rebuilds the items for the new state.
   */
  private class NavigationClickListener implements AccountSwitcherPresenter.Listener {
    @Override
    public void onNavigationItemClicked() {
      drawerLayout.closeDrawer(accountSwitcherView);
      invalidateOptionsMenu();
    }

    @Override
    public void onAccountSelected() {
      drawerLayout.closeDrawer(accountSwitcherView);
      invalidateOptionsMenu();
    }

    /**
     * If the navigation drawer is visible, close it and launch Help & Feedback once it has
     * closed, then restore the drawer toggle as the DrawerListener.
     *
     * <p>If it's not visible, just launches Help & Feedback
     */
    @Override
    public void launchHelpAndFeedback() {
      if (drawerLayout.isDrawerVisible(accountSwitcherView)) {
        // The temporary listener forwards every drawer event to drawerToggle, so the toggle and
        // the menu refresh keep working while the drawer closes.
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
          @Override
          public void onDrawerStateChanged(int newState) {
            drawerToggle.onDrawerStateChanged(newState);
          }

          @Override
          public void onDrawerSlide(View drawerView, float slideOffset) {
            drawerToggle.onDrawerSlide(drawerView, slideOffset);
          }

          @Override
          public void onDrawerOpened(View drawerView) {
            drawerToggle.onDrawerOpened(drawerView);
          }

          @Override
          public void onDrawerClosed(View drawerView) {
            drawerToggle.onDrawerClosed(drawerView);
            displayHelpAndFeedback();
            // Putting drawerToggle back here means the temporary listener launches help only once,
            // on the first close.
            drawerLayout.setDrawerListener(drawerToggle);
          }
        });
        drawerLayout.closeDrawer(accountSwitcherView);
        invalidateOptionsMenu();
      } else {
        displayHelpAndFeedback();
      }
    }
  }

  /**
   * Sets a view.OnClickListener on the navigation button that overrides any other behavior.
   */
  public void setOverrideNavigationOnClickListener(View.OnClickListener onClickListener) {
    this.overrideNavigationOnClickListener = onClickListener;
  }

  /**
   * This field is initialized before onCreate runs, so it is already non-null when passed to the
   * toolbar.
   */
  private final View.OnClickListener navigationOnClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (overrideNavigationOnClickListener != null) {
        overrideNavigationOnClickListener.onClick(v);
      } else {
        onNavigationButtonClick();
      }
    }
  };

  /**
   * Default navigation acts as back; subclasses can override this method, while an override
   * listener bypasses it entirely.
   */
  protected void onNavigationButtonClick() {
    onBackPressed();
  }

  @Override
  protected void onStart() {
    super.onStart();
    notificationService.registerListener(this);
    accountSwitcherPresenter.bind(this);
    // Connects only when the client exists and is neither connected nor connecting, so a restart
    // does not issue a second connect.
    if (googleApiClient != null && !googleApiClient.isConnected()
        && !googleApiClient.isConnecting()) {
      googleApiClient.connect();
    }
    tracker.activityStart(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Owners are saved each time the activity leaves the foreground, before onStop unbinds the
    // presenter.
    accountSwitcherPresenter.saveOwners();
  }

  @Override
  protected void onStop() {
    // Undoes the steps of onStart in the same order, then calls super.onStop last.
    notificationService.unregisterListener(this);
    accountSwitcherPresenter.unbind();
    if (googleApiClient != null && (googleApiClient.isConnected()
        || googleApiClient.isConnecting())) {
      googleApiClient.disconnect();
    }
    tracker.activityStop(this);
    super.onStop();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The toggle must see configuration changes to keep its indicator consistent with the new
    // layout.
    drawerToggle.onConfigurationChanged(newConfig);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // Syncing after onPostCreate lets the toggle match the drawer state restored from
    // savedInstanceState.
    drawerToggle.syncState();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Control whether a menu item is shown based on state.
   */
  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // The state stack adjusts the items first; the notification icon is then set on top of its
    // result.
    actionBarStateStack.onPrepareMenuItems(menu);
    MenuItem notificationsMenuItem = menu.findItem(R.id.action_notifications);
    if (notificationsMenuItem != null) {
      // For example a status of 3 sets the filled bell icon, while 0 sets the outline icon.
      if (notificationStatus != 0) {
        notificationsMenuItem.setIcon(R.drawable.quantum_ic_notifications_white_24);
      } else {
        notificationsMenuItem.setIcon(R.drawable.quantum_ic_notifications_none_white_24);
      }
    }
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;
    // Items carrying an intent launch it directly, the notifications item opens
    // NotificationsActivity, and all others fall back to super, whose result is returned.
    if (item.getIntent() != null) {
      startActivity(item.getIntent());
    } else if (item.getItemId() == R.id.action_notifications) {
      startActivity(NotificationsActivity.buildIntent(getApplicationContext()));
    } else {
      handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }

  @Override
  public void onNotificationsUpdated(
      NotificationSummaryService.NotificationStatus newNotificationStatus) {
    // For example, a stored 0 and a new status 2 stores 2 and rebuilds the menu; a second update
    // of 2 changes nothing.
    if (newNotificationStatus.getStatus() != notificationStatus) {
      notificationStatus = newNotificationStatus.getStatus();
      invalidateOptionsMenu();
    }
  }

  protected void onNavigationDrawerClosed() {
    // Forces a call to Activity.onPrepareOptionsMenu()
    invalidateOptionsMenu();
  }

  protected void onNavigationDrawerOpened() {
    // Forces a call to Activity.onPrepareOptionsMenu()
    invalidateOptionsMenu();
  }

  /**
   * Overridden to NOT allow options items to appear when toggling the drawer from the navigation
   * button.
   */
  private class HostedActionBarDrawerToggle extends ActionBarDrawerToggle {
    /**
     * The two string resources are the descriptions the toggle uses when the drawer opens and
     * closes.
     */
    private HostedActionBarDrawerToggle(Activity activity) {
      super(activity, drawerLayout, R.string.alt_drawer_open, R.string.alt_drawer_close);
    }

    /**
     * Do not allow options items to be selected when toggling the drawer from the navigation button
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
      return false;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
      // Events from any other drawer view in the layout are ignored, so only the account switcher
      // drives the toggle and the menu refresh.
      if (drawerView == accountSwitcherView) {
        super.onDrawerSlide(drawerView, slideOffset);
      }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
      if (drawerView == accountSwitcherView) {
        super.onDrawerClosed(drawerView);
        onNavigationDrawerClosed();
      }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
      if (drawerView == accountSwitcherView) {
        super.onDrawerOpened(drawerView);
        onNavigationDrawerOpened();
      }
    }
  }

  /**
   * Called when an activity is successfully created.
   *
   * @param savedInstanceState The instance state from onCreate()
   */
  protected abstract void onCreateSuccess(Bundle savedInstanceState);

  protected void toggleDrawer() {
    // Fails fast with a NullPointerException when the activity took the dummy branch and never
    // looked up the view.
    Preconditions.checkNotNull(accountSwitcherView);
    if (drawerLayout.isDrawerVisible(accountSwitcherView)) {
      drawerLayout.closeDrawer(accountSwitcherView);
    } else {
      drawerLayout.openDrawer(accountSwitcherView);
    }
  }

  @Override
  public Activity asActivity() {
    return this;
  }

  private void displayHelpAndFeedback() {
    // The help screen is tied to the account of the current scope and carries a screenshot of this
    // activity.
    Account currentAccount = accountService.getAccountScope().getAccount();
    GoogleHelp helpInstance = GoogleHelp.newInstance(getHelpCenterContext())
        .setGoogleAccount(currentAccount)
        .setScreenshot(GoogleHelp.getScreenshot(this))
        .enableSupportContentApiAuth(true)
        .addAdditionalOverflowMenuItem(
            0,
            getString(R.string.about),
            new Intent(this, AboutActivity.class));
    Intent helpIntent = helpInstance.buildHelpIntent(this);
    new GoogleHelpLauncher(asActivity()).launch(helpIntent);
  }

  /**
   * Posts an event to this Activity's event bus.
   */
  public void postEvent(Object event) {
    // Guava's EventBus delivers the event synchronously on the calling thread to each subscriber
    // registered for its type.
    eventBus.post(event);
  }

  /**
   * Registers an object as an event listener on this Activity's event bus.
   */
  public void registerEventListener(Object eventListener) {
    // The listener receives events through its @Subscribe methods until it is unregistered.
    eventBus.register(eventListener);
  }

  /**
   * Unregisters an object as an event listener on this Activity's event bus.
   */
  public void unregisterEventListener(Object eventListener) {
    eventBus.unregister(eventListener);
  }
}
