/*
 * Builds the navigation drawer's rows and handles their clicks by starting activities from
 * RoutingService intents. bind records the display's context and then calls updateView. updateView
 * collects one ViewFactory per row in display order, has a ViewFactoryBinder turn them into views
 * and hands those views to the display. Item rows go through createViewFactory, which wraps a
 * NavigationListItemPresenter from the item factory. Click handlers read the context field when
 * they fire, so they rely on bind having run, and they tell the Listener when to close the drawer
 * or launch help.
 */
package com.google.android.apps.adwords.common.hosted;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.View.OnClickListener;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.StaticViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryBinder;
import com.google.android.apps.adwords.common.mvp.ViewGroupDisplay;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Named;

/**
 * Presenter for the items in the navigation list.
 * <p>
 * Reacts to the user selecting an item by starting a new activity.
 */
public class NavigationListPresenter implements Presenter<NavigationListPresenter.Display> {
  /**
   * KEEP_OPEN items never call onNavigationItemClicked, and that is how they leave the drawer
   * open.
   */
  public interface Listener {
    /**
     * Called when a navigation list item is clicked.
     */
    void onNavigationItemClicked();

    /**
     * Launches help and feedback.
     */
    void launchHelpAndFeedback();
  }

  private final AccountService accountService;
  private final Activity activity;
  private final NavigationListAccountNamePresenterFactory accountNameFactory;
  private final NavigationListItemPresenterFactory itemFactory;
  private final RoutingService routingService;
  private final TrackingHelper trackingHelper;
  private final boolean isTestingPagesEnabled;

  /**
   * Not final because bind sets it from the display's view group. It is read while intents are
   * built and again inside click handlers.
   */
  private Context context;
  private final Resources resources;
  private final Listener listener;
  private final AdwordsAccount adwordsAccount;
  /**
   * When false, updateView adds only the help row.
   */
  private final boolean hasAccountScope;

  /**
   * DrawerBehavior reflects what the drawer should do when one of the
   * items in the list is clicked.
   * The drawer is kept open for the items that open the account selection.
   */
  @SimpleEnum
  private enum DrawerBehavior {
    KEEP_OPEN,
    CLOSE
  };

  public NavigationListPresenter(
      Resources resources, RoutingService routingService, AccountService accountService,
      NavigationListItemPresenterFactory itemFactory,
      NavigationListAccountNamePresenterFactory accountNameFactory,
      TrackingHelper trackingHelper, @Named("testingPagesEnabled") boolean isTestingPagesEnabled,
      Activity activity, Listener listener, AdwordsAccount adwordsAccount, boolean hasAccountScope) {
    // The dummy placeholder account is rejected up front with an IllegalArgumentException, before
    // any field is assigned.
    checkArgument(!AdwordsAccount.DUMMY_ADWORDS_ACCOUNT.equals(adwordsAccount));
    this.resources = checkNotNull(resources);
    this.routingService = checkNotNull(routingService);
    this.accountService = checkNotNull(accountService);
    this.itemFactory = checkNotNull(itemFactory);
    this.trackingHelper = checkNotNull(trackingHelper);
    this.isTestingPagesEnabled = isTestingPagesEnabled;
    this.activity = checkNotNull(activity);
    this.accountNameFactory = checkNotNull(accountNameFactory);
    this.listener = checkNotNull(listener);
    this.adwordsAccount = checkNotNull(adwordsAccount);
    this.hasAccountScope = hasAccountScope;
  }

  /**
   * A view capable of rendering the navigation list.
   */
  public interface Display extends ViewGroupDisplay {
    void setViews(List<? extends View> views);
  }

  @Override
  public void bind(Display view) {
    checkNotNull(view);
    // This has to run before updateView, which passes the context to every RoutingService builder.
    context = view.asViewGroup().getContext();
    updateView(view);
  }

  @Override
  public void unbind() {
    // No need to unbind anything.
  }

  /**
   * Rows are appended in display order. With account scope on and testing pages off, a
   * multi-account user gets ten rows: account selection, separator, account name, home, campaigns,
   * opportunities, billing, separator, settings and help. A user who neither manages clients nor
   * is a managed customer gets eight rows, without the first two.
   */
  private void updateView(Display display) {
    ViewFactoryBinder binder = new ViewFactoryBinder(display.asViewGroup());
    List<ViewFactory<? extends View>> factories = Lists.newArrayList();

    if (hasAccountScope) {
      if (accountService.isMultiAccount(adwordsAccount.getObfuscatedGaiaId())) {
        // multi account users can always modify the selection
        factories.add(createActivityViewFactory(
                routingService.buildAccountSelectionIntent(context, AdwordsAccount.toGson(adwordsAccount)),
            R.string.header_account_selection, R.drawable.quantum_ic_supervisor_account_black_24,
                "MULTI_ACCOUNT", DrawerBehavior.KEEP_OPEN));
        factories.add(StaticViewFactory.newFactory(View.class, R.layout.navigation_list_separator));
      } else {
        // non multi account users can only modify the selection if
        // they are MCC, or they are coming from a managed account
        if (adwordsAccount.canManageClients() || adwordsAccount.isManagedCustomer()) {
          // This selection intent carries a new account built from the Google account name and
          // getMccRootCustomer with a null third value, not the current account as in the
          // multi-account branch.
          factories.add(
              createActivityViewFactory(
                                  routingService.buildAccountSelectionIntent(
                                          context,
                                          AdwordsAccount.toGson(new AdwordsAccount(adwordsAccount.getGoogleAccountName(),
                                              adwordsAccount.getMccRootCustomer(),
                                              null))),
                  R.string.header_account_selection, R.drawable.quantum_ic_supervisor_account_black_24,
                  "MCC", DrawerBehavior.KEEP_OPEN));
          factories.add(StaticViewFactory.newFactory(View.class, R.layout.navigation_list_separator));
        }
      }

      // Header row showing the current account, built by its own presenter and view factory.
      factories.add(PresenterViewFactory.from(accountNameFactory.create(adwordsAccount),
          NavigationListAccountNameView.DEFAULT_FACTORY));
      factories.add(createActivityViewFactory(
          routingService.buildHomeIntentSingleTop(context), R.string.header_home,
          R.drawable.quantum_ic_home_black_24, "HOME", DrawerBehavior.CLOSE));
      // These three destinations use the secondary variant, so pressing back from them returns to
      // home.
      factories.add(createSecondaryHamburgerActivityViewFactory(
          routingService.buildCampaignTableIntent(context), R.string.header_campaigns,
          R.drawable.ic_campaigns_24dp, "CAMPAIGNS"));
      factories.add(createSecondaryHamburgerActivityViewFactory(
          routingService.buildOpportunitySummariesIntent(context), R.string.header_opportunities,
          R.drawable.ic_opportunities_24dp, "OPPORTUNITIES"));
      factories.add(createSecondaryHamburgerActivityViewFactory(
          routingService.buildBillingIntent(context), R.string.billing_home,
          R.drawable.ic_account_balance_24dp, "BILLING"));
      factories.add(StaticViewFactory.newFactory(View.class, R.layout.navigation_list_separator));
      factories.add(createActivityViewFactory(
          routingService.buildSettingsIntent(context, AdwordsAccount.toGson(adwordsAccount)),
          R.string.app_settings, R.drawable.quantum_ic_settings_black_24, "SETTINGS", DrawerBehavior.CLOSE));
      if (isTestingPagesEnabled) {
        factories.add(createTestPageViewFactory());
      }
    }

    // Help is added outside the account-scope block. It is therefore the last row in every case,
    // and the only row when hasAccountScope is false.
    factories.add(createHelpViewFactory());
    // binder.bind turns the factories into views in list order, and setViews replaces the
    // display's children with them.
    display.setViews(binder.bind(factories));
  }

  /**
   * Help starts no activity here. It asks the listener to close the drawer, then to launch help
   * and feedback, then logs the HELP click.
   */
  private ViewFactory<? extends View> createHelpViewFactory() {
    return createViewFactory(
        new OnClickListener() {
          @Override
          public void onClick(View v) {
            listener.onNavigationItemClicked();
            listener.launchHelpAndFeedback();
            trackingHelper.navItemClicked("HELP");
          }
        },
        R.string.help_feedback,
        R.drawable.quantum_ic_help_black_24,
        false,  // isSelected
        false);  // showArrow
  }

  /**
   * Like {@link #createActivityViewFactory}, but like {@link #createActivityViewFactory} closes the
   * drawer, but unlike it adds a back intent to home page so that when she presses back, the app
   * returns to home page regardless of what was the last top level page before the user clicked on
   * the nav drawer items.
   */
  private ViewFactory<? extends View> createSecondaryHamburgerActivityViewFactory(
      final Intent intent, int titleResId, int iconResId, final String navItem) {
    // The extra is set on the caller's intent object itself before the listener captures it, so
    // each click starts the same flagged intent.
    intent.putExtra("HamburgerAtTop", true);
    OnClickListener listener = new OnClickListener() {
        @Override
        public void onClick(View v) {
          NavigationListPresenter.this.listener.onNavigationItemClicked();
          // Clicking the row for the current screen only closes the drawer: no activity starts and
          // no click is tracked. An intent without a component never equals the activity's
          // component, so such an intent is launched.
          if (!activity.getComponentName().equals(intent.getComponent())) {
            // startActivities places the home intent beneath the target, so pressing back from the
            // target lands on home.
            context.startActivities(new Intent[] {
                    routingService.buildHomeIntentForLeftNavBack(context), intent});
            trackingHelper.navItemClicked(navItem);
          }
        }
      };
    ComponentName component = intent.getComponent();
    // The row is marked selected when the intent's component class name matches the current
    // activity's class name. Rows from this method never show an arrow.
    return createViewFactory(listener, titleResId, iconResId, component != null
            && component.getClassName().equals(activity.getClass().getName()), false);
  }

  /**
   * Used for home, settings and both account-selection rows. The drawer behavior decides both how
   * a click is handled and whether an arrow is drawn.
   */
  private ViewFactory<? extends View> createActivityViewFactory(final Intent intent, int titleResId,
      int iconResId, final String navItem, final DrawerBehavior drawerBehavior) {
    OnClickListener listener = new OnClickListener() {
        @Override
        public void onClick(View v) {
          // Only CLOSE items notify the listener, and they do so before the activity is started.
          if (DrawerBehavior.CLOSE.equals(drawerBehavior)) {
            NavigationListPresenter.this.listener.onNavigationItemClicked();
          }
          context.startActivity(intent);
          // overridePendingTransition must follow startActivity to apply to it. Here it swaps in
          // the slide_in_bottom and hold animations for KEEP_OPEN items.
          if (DrawerBehavior.KEEP_OPEN.equals(drawerBehavior)) {
            activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.hold);
          }
          // Unlike the secondary variant, every click is tracked, even when the target is the
          // current screen.
          trackingHelper.navItemClicked(navItem);
        }
      };
    ComponentName component = intent.getComponent();
    // showArrow is true exactly for KEEP_OPEN items, so only the account-selection rows draw the
    // trailing arrow.
    return createViewFactory(listener, titleResId, iconResId, component != null
            && component.getClassName().equals(activity.getClass().getName()),
            DrawerBehavior.KEEP_OPEN.equals(drawerBehavior));
  }

  /**
   * Shared by every row with a resource title. The title string is resolved now, when the list is
   * built, and the item presenter is paired with the default item view factory.
   */
  private ViewFactory<? extends View> createViewFactory(
      OnClickListener listener, int titleResId, int iconResId,
      boolean isSelected, boolean showArrow) {
    return PresenterViewFactory.from(
        itemFactory.create(
            listener,
            resources.getString(titleResId),
            iconResId,
            isSelected,
            showArrow),
        NavigationListItemView.DEFAULT_FACTORY);
  }

  /**
   * The testing row uses a literal title and is never marked selected. It builds its intent at
   * click time rather than list-build time, and it starts that intent without notifying the
   * listener or tracking the click.
   */
  private ViewFactory<? extends View> createTestPageViewFactory() {
    return PresenterViewFactory.from(
        itemFactory.create(
            new OnClickListener() {
              @Override
              public void onClick(View v) {
                context.startActivity(routingService.buildTestingIntent(context));
              }
            },
            "Testing",
            R.drawable.quantum_ic_settings_black_24,
            false,
            false),
        NavigationListItemView.DEFAULT_FACTORY);
  }
}
