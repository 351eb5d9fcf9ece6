/*
 * Builds the app's navigation list and handles taps on its rows. When bound, it reads the current
 * account scope from AccountService to choose the rows, wraps each row's presenter in a view
 * factory, and passes the collected factories to the display as a list adapter. Screen rows share
 * one click path: notify the container through Listener, start the target activity from the
 * display's context, then record the tap with TrackingHelper. A screen row shows as selected when
 * its target class equals the hosting activity's class.
 */
package com.google.android.apps.adwords.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListAdapter;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.table.CampaignTableActivity;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.container.list.ListAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryListAdapter;
import com.google.android.apps.adwords.home.HomeActivity;
import com.google.android.apps.adwords.mcc.MccAccountSelectionActivity;
import com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummariesActivity;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.settings.SettingsActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Presenter for the global navigation list.
 */
public class NavigationListPresenter implements Presenter<NavigationListPresenter.Display> {

  /**
   * Each factory builds presenters for one kind of row: itemFactory for screen and help rows,
   * customerIdFactory for the row built from a customer ID, and mccItemFactory for the row that
   * takes a click listener.
   */
  private final NavigationListCustomerIdPresenterFactory customerIdFactory;
  private final NavigationListItemPresenterFactory itemFactory;
  private final NavigationListMccItemPresenterFactory mccItemFactory;

  /** List of view factories needed by the list adapter. */
  private final List<ViewFactory<? extends View>> adapterList = Lists.newArrayList();

  private final AccountService accountService;
  private final Activity activity;
  /**
   * Assigned in bind from the factories collected in adapterList.
   */
  private ListAdapter adapter;
  private final Listener listener;
  private final Resources resources;
  private final TrackingHelper trackingHelper;
  /**
   * Taken from the display's view in bind, and the click handlers start activities with it, so it
   * stays null until bind has run.
   */
  private Context context;

  public NavigationListPresenter(final Resources resources,
      final NavigationListItemPresenterFactory itemFactory,
      final NavigationListCustomerIdPresenterFactory customerIdFactory,
      final NavigationListMccItemPresenterFactory mccItemFactory,
      final TrackingHelper trackingHelper, final AccountService accountService,
      final Activity activity, final Listener listener) {
    // All eight arguments are checked, so a null dependency fails here with a NullPointerException
    // rather than later on a click.
    this.resources = Preconditions.checkNotNull(resources);
    this.itemFactory = Preconditions.checkNotNull(itemFactory);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.accountService = Preconditions.checkNotNull(accountService);
    this.activity = Preconditions.checkNotNull(activity);
    this.customerIdFactory = Preconditions.checkNotNull(customerIdFactory);
    this.mccItemFactory = Preconditions.checkNotNull(mccItemFactory);
    this.listener = Preconditions.checkNotNull(listener);
  }

  /**
   * Rows are added in a fixed order: the manager row or the customer ID row (neither for the dummy
   * scope), then Home, Campaigns, Opportunities and Settings unless hidden, and finally Help,
   * which is always added.
   */
  @Override
  public void bind(final Display display) {
    // Construct the list.
    context = display.asView().getContext();

    // Only add the MCC item for MCC roles
    if (accountService.getAccountScope().getCustomer().canManageClients()) {
      // Accounts that can manage clients get a row that opens account selection in place of a
      // customer ID row.
      adapterList.add(createMccViewFactory(MccAccountSelectionActivity.class,
          "MCC"));
    } else if (accountService.getAccountScope() != AccountScope.DUMMY_ACCOUNT_SCOPE) {
      // Only show Customer ID for non-dummy non-manager accounts
      adapterList.add(
          createCustomerIdViewFactory(accountService.getAccountScope().getCustomer()));
    }
    // Hide links when viewing a mcc customer but he hasn't selected a client
    // yet.
    if (accountService.getAccountScope().getCustomer().canManageClients() &&
        accountService.getAccountScope().getManagedCustomer() == null
        && accountService.getAccountScope().getCustomer().canManageClients()) {
      // No-op
    } else {
      // Home uses the clear-top variant, so reaching it from a deeper screen returns to an
      // existing Home instance and finishes the screens above it instead of stacking a new one.
      adapterList.add(
          createActivityViewFactoryClearTop(
              HomeActivity.class, R.string.header_home,
              R.drawable.quantum_ic_home_black_24, "HOME"));

      adapterList.add(
          createActivityViewFactory(
              CampaignTableActivity.class, R.string.header_campaigns,
              R.drawable.ic_campaigns_24dp, "CAMPAIGNS"));

      adapterList.add(
          createActivityViewFactory(
              OpportunitySummariesActivity.class, R.string.header_opportunities,
              R.drawable.ic_opportunities_24dp, "OPPORTUNITIES"));

      adapterList.add(
          createActivityViewFactory(
              SettingsActivity.class, R.string.app_settings,
              R.drawable.quantum_ic_settings_black_24, "SETTINGS"));
    }

    // Help is added outside the condition above, so a manager with no client selected still sees
    // it.
    adapterList.add(createHelpViewFactory());

    // Construct the adapter and assign it to the display.
    adapter = ViewFactoryListAdapter.newInstance(context, adapterList);
    // The adapter is built only after every row factory has been added.
    display.setAdapter(adapter);
  }

  @Override
  public void unbind() {}

  /**
   * Unlike the screen rows, Help starts no activity itself and asks the listener to show help; its
   * row is never marked selected.
   */
  private ViewFactory<? extends View> createHelpViewFactory() {
    View.OnClickListener viewListener = new View.OnClickListener() {
      public void onClick(View v) {
        listener.onNavigationItemClicked();
        listener.launchHelpAndFeedback();
        trackingHelper.navItemClicked("HELP");
      }
    };
    return createViewFactory(viewListener, R.string.help_feedback,
        R.drawable.quantum_ic_help_black_24, false);
  }

  /**
   * The customer ID row is built only from the customer's ID and is given no click listener here.
   */
  private ViewFactory<? extends View> createCustomerIdViewFactory(final Customer customer) {
    final NavigationListCustomerIdPresenter presenter =
        customerIdFactory.create(customer.getId());
    return PresenterViewFactory.from(presenter, NavigationListCustomerIdView.DEFAULT_FACTORY);
  }

  /**
   * SINGLE_TOP means an account selection screen already at the top of the task is reused instead
   * of a second copy being pushed.
   */
  private ViewFactory<? extends View> createMccViewFactory(
      final Class<? extends Activity> activityClass, final String trackerNavItem) {
    final View.OnClickListener viewListener = new View.OnClickListener() {
      public void onClick(final View v) {
        listener.onNavigationItemClicked();
        context.startActivity(new Intent(context, activityClass)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        trackingHelper.navItemClicked(trackerNavItem);
      }
    };
    NavigationListMccItemPresenter presenter =
        mccItemFactory.create(viewListener);
    return PresenterViewFactory.from(presenter,
        NavigationListMccItemView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> createActivityViewFactory(
      final Class<? extends Activity> activityClass, final int stringResId,
      final int imageResId, final String trackerNavItem) {
    final View.OnClickListener viewListener = new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        listener.onNavigationItemClicked();
        context.startActivity(new Intent(context, activityClass));
        trackingHelper.navItemClicked(trackerNavItem);
      }
    };
    // For example, when this list is hosted in CampaignTableActivity, only the Campaigns row gets
    // isSelected true.
    return createViewFactory(viewListener, stringResId, imageResId, activityClass.equals(activity
        .getClass()));
  }

  private ViewFactory<? extends View> createActivityViewFactoryClearTop(
      final Class<? extends Activity> activityClass, final int stringResId,
      final int imageResId, final String trackerNavItem) {
    final View.OnClickListener viewListener = new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        listener.onNavigationItemClicked();
        context.startActivity(new Intent(context, activityClass)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        trackingHelper.navItemClicked(trackerNavItem);
      }
    };
    return createViewFactory(viewListener, stringResId, imageResId, activityClass.equals(activity
        .getClass()));
  }

  /**
   * Shared by the screen rows and Help; the label is resolved from its string resource when the
   * row is created.
   */
  private ViewFactory<? extends View> createViewFactory(
      final View.OnClickListener listener, final int stringResId,
      final int imageResId, final boolean isSelected) {
    final NavigationListItemPresenter presenter = itemFactory.create(
        listener, resources.getString(stringResId), imageResId, isSelected);
    return PresenterViewFactory.from(presenter,
        NavigationListItemView.DEFAULT_FACTORY);
  }

  /**
   * Interface to be implemented by the container and used for callbacks from
   * the navigation list.
   */
  public interface Listener {
    /**
     * Called first on each tap of a screen, manager or help row, before any activity starts or the
     * tap is tracked.
     */
    void onNavigationItemClicked();
    void launchHelpAndFeedback();
  }

  /**
   * Display for the navigation list.
   */
  public interface Display extends ListAdapterDisplay, ViewDisplay {}
}
