/*
 * Base activity that sets up the toolbar, a left drawer holding the account switcher, and help and
 * feedback. onCreate injects the dependencies and wires the toolbar and drawer toggle. If
 * getAccount has no usable account, it routes to the loading screen and finishes; otherwise it
 * builds the account switcher presenter and calls the subclass hook onCreateSuccess. onStart and
 * onStop connect and bind the people client, presenter and tracker, then release them.
 * HostedActionBarDrawerToggle reacts only to the account switcher drawer and keeps the hamburger
 * icon static. NavigationClickListener turns presenter events into closing the drawer and opening
 * help.
 */
package com.google.android.apps.adwords.common.hosted;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.ui.actionbar.ActionBarSetter;
import com.google.android.apps.adwords.common.ui.actionbar.ActionBarState;
import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/** Base activity with a left drawer and no fragment manager. */
public abstract class LeftDrawerActivity extends ListenableActivity
    implements AccountSwitcherPresenter.Display {
  private DrawerLayout drawerLayout;
  private AccountSwitcherView accountSwitcherView;
  protected Toolbar toolbar;
  private View accountSwitchLoadingView;
  private ActionBarDrawerToggle drawerToggle;
  private ActionBarSetter actionBarSetter;
  private ActionBarState initialState;

  @Inject protected TrackingHelper tracker;
  @Inject protected GooglePeopleApiClient googlePeopleApiClient;
  @Inject protected RoutingService routingService;
  @Inject protected AccountService accountService;
  @Inject protected AccountSwitcherPresenterFactory accountSwitcherPresenterFactory;
  @Inject protected AppUpgradeDialog appUpgradeDialog;

  private AccountSwitcherPresenter accountSwitcherPresenter;
  private String originalTitle;
  /**
   * When set, this replaces the default navigation action (back); maybeShowHamburgerButton sets it
   * to toggle the drawer.
   */
  private View.OnClickListener overrideNavigationOnClickListener;

  /**
   * The override is read at click time, so setting it after the toolbar is wired still takes
   * effect.
   */
  private final View.OnClickListener navigationOnClickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (overrideNavigationOnClickListener != null) {
            overrideNavigationOnClickListener.onClick(view);
          } else {
            onNavigationButtonClick();
          }
        }
      };

  /**
   * Subclasses may return another layout, but it must still contain the views looked up in
   * onCreate (action_bar, drawer_layout, navigation_drawer, progressbar_layer, content_frame).
   */
  protected int getContentViewLayoutId() {
    return R.layout.activity_hosted;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // After super.onCreate, the application injects the @Inject fields; every step below depends
    // on them, so the injection must stay first.
    super.onCreate(savedInstanceState);
    ((InjectedApplication) getApplication()).inject(this);
    setContentView(getContentViewLayoutId());

    // Remove the default window background.
    getWindow().setBackgroundDrawable(null);

    // The layout's toolbar becomes the support action bar, with the up button enabled by default.
    toolbar = (Toolbar) findViewById(R.id.action_bar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);

    toolbar.setNavigationOnClickListener(navigationOnClickListener);
    // getColor prefers the theme's colorPrimary and falls back to R.color.theme_primary.
    toolbar.setBackgroundColor(getColor(R.attr.colorPrimary, R.color.theme_primary));

    drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);

    // The title is captured on first creation and restored from saved state afterwards, so a
    // recreated activity keeps the first title rather than whatever getTitle returns by then.
    if (savedInstanceState == null) {
      originalTitle = getTitle().toString();
    } else {
      originalTitle = savedInstanceState.getString(KEY_ACTIVITY_TITLE);
    }

    drawerToggle = new HostedActionBarDrawerToggle(this);
    // The toggle starts in up-arrow mode; maybeShowHamburgerButton can switch it to the hamburger.
    drawerToggle.setDrawerIndicatorEnabled(false);
    drawerLayout.setDrawerListener(drawerToggle);

    maybeShowHamburgerButton();

    actionBarSetter = new ActionBarSetter(this, toolbar);
    // initialState is built once here, and resetActionBar reapplies it.
    initialState = actionBarSetter.createInitialState(this, originalTitle, null);

    // Without a usable account, route to the initial loading screen instead.
    if (!accountReady()) {
      // The early finish leaves accountSwitcherPresenter and accountSwitcherView null and skips
      // onCreateSuccess; onStart's accountReady check and onStop's null check depend on this.
      startActivity(routingService.buildInitialLoadingIntent(this));
      finish();
    } else {
      accountSwitcherView = (AccountSwitcherView) findViewById(R.id.navigation_drawer);
      accountSwitchLoadingView = findViewById(R.id.progressbar_layer);
      // The presenter gets this activity as its Display and a NavigationClickListener for its
      // events; it is bound in onStart.
      accountSwitcherPresenter =
          accountSwitcherPresenterFactory.create(
              googlePeopleApiClient,
              tracker,
              this,
              new NavigationClickListener(),
              getAccount(),
              hasAccountScope());
      appUpgradeDialog.showDialogIfNeeded(this);
      // Subclass setup runs last, after the toolbar, drawer and switcher are ready.
      onCreateSuccess(savedInstanceState);
    }
  }

  /**
   * Called from onCreate only when accountReady holds, so implementations can use getAccount
   * freely.
   */
  protected abstract void onCreateSuccess(Bundle savedInstanceState);

  private int getColor(int attrId, int defValue) {
    // resolveAttribute with true follows references; the value is used only if it resolves to a
    // color int type, otherwise the default resource color is returned.
    TypedValue color = new TypedValue();
    if (getTheme().resolveAttribute(attrId, color, true)
        && color.type >= TypedValue.TYPE_FIRST_COLOR_INT
        && color.type <= TypedValue.TYPE_LAST_COLOR_INT) {
      return color.data;
    }
    return getResources().getColor(defValue);
  }

  private void maybeShowHamburgerButton() {
    Bundle extras = getIntent().getExtras();
    // A missing extra, or the value false, leaves the up-arrow behaviour and the default
    // navigation action unchanged.
    if (extras != null && extras.getBoolean("HamburgerAtTop", false)) {
      getDrawerToggle().setDrawerIndicatorEnabled(true);
      setOverrideNavigationOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              toggleDrawer();
            }
          });
    }
  }

  /**
   * Bundle key for originalTitle, written in onSaveInstanceState and read in onCreate.
   */
  private static final String KEY_ACTIVITY_TITLE = "ActivityTitle";

  @Override
  protected void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    savedInstanceState.putString(KEY_ACTIVITY_TITLE, originalTitle);
  }

  public String getOriginalTitle() {
    return originalTitle;
  }

  public void resetActionBar() {
    // The hamburger setup is reapplied after the initial state is restored.
    actionBarSetter.applyState(initialState);
    maybeShowHamburgerButton();
  }

  @Override
  public AccountSwitcherView getAccountSwitcherView() {
    return accountSwitcherView;
  }

  public Toolbar getToolbar() {
    return toolbar;
  }

  public ActionBarSetter getActionBarSetter() {
    return actionBarSetter;
  }

  public DrawerLayout getDrawerLayout() {
    return drawerLayout;
  }

  public ActionBarDrawerToggle getDrawerToggle() {
    return drawerToggle;
  }

  public String getHelpCenterContext() {
    // Returns null by default; subclasses can override it to pass a help context to
    // GoogleHelp.newInstance.
    return null;
  }

  /** Sets a click listener to override the default up navigation button behavior. */
  public void setOverrideNavigationOnClickListener(
      View.OnClickListener overrideNavigationOnClickListener) {
    this.overrideNavigationOnClickListener = overrideNavigationOnClickListener;
  }

  protected void onNavigationButtonClick() {
    // By default, the navigation button acts as the back button.
    onBackPressed();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Without an account the activity has already finished, so only the presenter binding is
    // guarded here.
    if (accountReady()) {
      googlePeopleApiClient.connect();
      accountSwitcherPresenter.bind(this);
      tracker.activityStart(this);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // The presenter is null when onCreate finished early for lack of an account.
    if (accountSwitcherPresenter != null) {
      accountSwitcherPresenter.unbind();
    }
    googlePeopleApiClient.invalidateCachedOwners();
    googlePeopleApiClient.disconnect();
    tracker.activityStop(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    drawerToggle.onConfigurationChanged(newConfig);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    drawerToggle.syncState();
  }

  /**
   * A drawer toggle that ignores every drawer except the account switcher and pins the icon at
   * offset 0.
   */
  private class HostedActionBarDrawerToggle extends ActionBarDrawerToggle {
    private HostedActionBarDrawerToggle(Activity activity) {
      super(
          activity,
          drawerLayout,
          R.string.alt_drawer_open, // "open drawer" description for accessibility
          R.string.alt_drawer_close // "close drawer" description for accessibility
          );
    }

    /*
     * Drawer events are only handled for the account switcher drawer.
     */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
      // We never want the drawer toggle to consume a click.
      return false;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
      // Events from any other drawer are dropped here.
      if (drawerView == accountSwitcherView) {
        // Do not transform the hamburger icon while the drawer is opening or closing.
        super.onDrawerSlide(drawerView, 0);
      }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
      // Closing the switcher drawer invalidates the menu through onNavigationDrawerClosed.
      if (drawerView == accountSwitcherView) {
        super.onDrawerClosed(drawerView);
        onNavigationDrawerClosed();
      }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
      if (drawerView == accountSwitcherView) {
        super.onDrawerOpened(drawerView);
        // super.onDrawerOpened moves the icon to its opened position; the slide call at 0 puts it
        // back, so the icon never changes.
        super.onDrawerSlide(drawerView, 0);
        onNavigationDrawerOpened();
      }
    }
  }

  /**
   * Hook for subclasses; by default it only rebuilds the menu.
   */
  protected void onNavigationDrawerClosed() {
    invalidateOptionsMenu();
  }

  protected void onNavigationDrawerOpened() {
    invalidateOptionsMenu();
  }

  protected abstract AdwordsAccount getAccount();
  protected abstract boolean hasAccountScope();

  protected void toggleDrawer() {
    // The switcher view is found only when the account was ready, so calling this otherwise throws
    // NullPointerException.
    Preconditions.checkNotNull(accountSwitcherView);
    if (drawerLayout.isDrawerVisible(accountSwitcherView)) {
      drawerLayout.closeDrawer(accountSwitcherView);
    } else {
      drawerLayout.openDrawer(accountSwitcherView);
    }
  }

  public void showAccountSwitchLoadingUi() {
    accountSwitchLoadingView.setVisibility(View.VISIBLE);
    // While the overlay is shown, the drawer is locked closed so it cannot be opened during an
    // account switch; hideAccountSwitchLoadingUi reverses both steps.
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
  }

  public void hideAccountSwitchLoadingUi() {
    accountSwitchLoadingView.setVisibility(View.GONE);
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
  }

  private class NavigationClickListener implements AccountSwitcherPresenter.Listener {

    @Override
    public void onNavigationItemClicked() {
      // Selecting an item or an account closes the switcher drawer and rebuilds the menu in the
      // same way.
      drawerLayout.closeDrawer(accountSwitcherView);
      invalidateOptionsMenu();
    }

    @Override
    public void onAccountSelected() {
      drawerLayout.closeDrawer(accountSwitcherView);
      invalidateOptionsMenu();
    }

    @Override
    public void launchHelpAndFeedback() {
      // When the drawer is already closed, help opens at once; otherwise it opens only after the
      // close animation ends.
      if (drawerLayout.isDrawerVisible(accountSwitcherView)) {
        /*
         * Launch help only once the drawer has closed, then restore the drawer toggle as the
         * drawer listener.
         */
        drawerLayout.setDrawerListener(
            new DrawerLayout.DrawerListener() {
              @Override
              public void onDrawerStateChanged(int newState) {
                // Each drawer event is forwarded to drawerToggle, which keeps its switcher-only
                // filter and static icon.
                drawerToggle.onDrawerStateChanged(newState);
              }

              @Override
              public void onDrawerSlide(View drawerView, float slideOffset) {
                drawerToggle.onDrawerSlide(drawerView, 0);
              }

              @Override
              public void onDrawerOpened(View drawerView) {
                drawerToggle.onDrawerOpened(drawerView);
              }

              @Override
              public void onDrawerClosed(View drawerView) {
                drawerToggle.onDrawerClosed(drawerView);
                // Help launches after the drawer has closed, so the screenshot taken in
                // displayHelpAndFeedback does not show the drawer.
                displayHelpAndFeedback();
                // Putting drawerToggle back as the listener makes this wrapper one-shot.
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

  private void displayHelpAndFeedback() {
    FeedbackOptions feedbackOptions =
        new FeedbackOptions.Builder().setScreenshot(GoogleHelp.getScreenshot(this)).build();
    Intent helpIntent =
        GoogleHelp.newInstance(getHelpCenterContext())
            .setGoogleAccount(getAccount().getGoogleAccount())
            .setFeedbackOptions(feedbackOptions, getCacheDir())
            .addAdditionalOverflowMenuItem(
                Menu.NONE, getString(R.string.about), routingService.buildAboutIntent(this))
            .buildHelpIntent();
    // The help intent carries the current account, the feedback screenshot cached in getCacheDir
    // and an extra "About" menu item from the routing service.
    new GoogleHelpLauncher(this).launch(helpIntent);
  }

  private boolean accountReady() {
    // An account counts as ready only if it is non-null and not DUMMY_ADWORDS_ACCOUNT; getAccount
    // is called twice here.
    return getAccount() != null && !getAccount().equals(AdwordsAccount.DUMMY_ADWORDS_ACCOUNT);
  }
}
