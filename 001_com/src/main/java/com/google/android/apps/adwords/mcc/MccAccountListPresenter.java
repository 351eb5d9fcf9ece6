/*
 * Loads the direct client accounts under one manager account page by page and feeds them to a
 * recycler adapter as rows. onRefresh fetches the first page and replaces the list. The trailing
 * loading row triggers loadMoreChildren, which requests the next page from the current list size
 * and appends it. Both paths share mccChildList and rowAdapter, hand each request to the
 * FutureManager through swap, and update the rows on a HandlerExecutor. bind must run before any
 * page arrives, because the callbacks use rowAdapter directly. Clicking a manager row opens a
 * nested list; clicking a client row switches the account scope and then opens the home screen.
 */
package com.google.android.apps.adwords.mcc;

import android.app.Application;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerPage;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.Refreshable;
import com.google.android.apps.adwords.common.mvp.FragmentDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Display-specific presenter for the MCC account selection screen.
 */
public class MccAccountListPresenter implements
  SwipeRefreshLayout.OnRefreshListener, Presenter<MccAccountListPresenter.Display> {
  private static final String TAG = "MccAccountListPresenter";
  /**
   * Number of entries requested per page; each request asks for at most this many, starting at its
   * index.
   */
  private static final int PAGE_SIZE = 50;

  /**
   * Interface for views.
   */
  public interface Display extends RecyclerViewAdapterDisplay, Refreshable, FragmentDisplay {
    /**
     * Define the logic of what should be visible if an empty page is shown up.
     *
     * @param showEmptyPage Whether the empty page should be shown.
     */
    void showEmptyPage(boolean showEmptyPage);
  }

  private final AwmClientApi api;
  private final Id<ManagedCustomer> mccManager;
  private final MccAccountSelectionActivity activity;
  private final AccountService accountService;
  private final MccAccountItemPresenterFactory itemPresenterFactory;
  /**
   * Drives the loading row appended at the end of the list; the listener registered in the
   * constructor makes its trigger fetch the next page.
   */
  private final LoadingViewPresenter loadingViewPresenter = new LoadingViewPresenter();

  /**
   * Created in bind; the page callbacks write their rows into it.
   */
  private @Nullable ViewFactoryRecyclerViewAdapter rowAdapter;
  private @Nullable Display display;
  /**
   * All children fetched so far, in server order. Its size is the start index of the next page
   * request.
   */
  private final List<ManagedCustomer> mccChildList;

  /**
   * Built on the activity; every page request, refresh or load-more, is handed to it through swap.
   */
  private final FutureManager inflightFutureManager;

  private final RoutingService routingService;

  MccAccountListPresenter(
      AwmClientApi api,
      AccountService accountService,
      MccAccountItemPresenterFactory itemPresenterFactory,
      RoutingService routingService,
      MccAccountSelectionActivity activity,
      Id<ManagedCustomer> mccManager) {
    this.api = Preconditions.checkNotNull(api);
    this.activity = Preconditions.checkNotNull(activity);
    this.accountService = Preconditions.checkNotNull(accountService);
    this.itemPresenterFactory = Preconditions.checkNotNull(itemPresenterFactory);
    this.mccManager = Preconditions.checkNotNull(mccManager);
    this.routingService = Preconditions.checkNotNull(routingService);
    this.mccChildList = Lists.newArrayList();
    // When the loading row is triggered, fetch the page that follows the entries already held.
    loadingViewPresenter.registerOnLoadingListener(new LoadingViewPresenter.OnLoadListener() {
      @Override
      public void onLoadTriggered() {
        loadMoreChildren();
      }
    });
    this.inflightFutureManager = new FutureManager(activity);
  }

  @Override
  public void bind(Display display) {
    this.display = display;
    // Starts with the loaded rows followed by a loading row. When that row triggers,
    // loadMoreChildren starts from the current list size, which is 0 on the first bind.
    rowAdapter = ViewFactoryRecyclerViewAdapter.newInstance(
        display.asFragment().getActivity(),
        createViewFactoriesWithLoadingSpinner(mccChildList));
    display.setOnRefreshListener(this);
    display.setAdapter(rowAdapter);
  }

  @Override
  public void unbind() {
    // Guards against an unbind with no prior bind, or a second unbind.
    if (display != null) {
      display.setAdapter(null);
      display = null;
    }
  }

  @Override
  public void onRefresh() {
    // A refresh restarts from index 0, and its result replaces the whole list.
    ListenableFuture<ManagedCustomerPage> currentPageFuture =
        api.getManagedCustomerService().getPage(buildQueryConstraint(0));
    inflightFutureManager.swap(currentPageFuture);
    Futures.addCallback(currentPageFuture, new FutureCallback<ManagedCustomerPage>() {
      @Override
      public void onFailure(Throwable t) {
        Log.w(TAG, "Unable to refresh", t);
        // Stops the refresh indicator on failure too; the list is left as it was.
        endRefresh();
      }

      @Override
      public void onSuccess(ManagedCustomerPage result) {
        // Clearing first makes the fresh first page replace everything that was paged in before.
        mccChildList.clear();
        mccChildList.addAll(result.getEntries());
        if (display != null) {
          // The empty state depends on the server's total count, not on the entries in this page.
          display.showEmptyPage(result.getTotalNumEntries() == 0);
        }
        // When the list already holds every entry, rows are built without the trailing loading
        // row, so no further page is requested. For example, a total of 120 after a first page of
        // 50 keeps the loading row.
        if (result.getTotalNumEntries() == mccChildList.size()) {
          rowAdapter.setItems(createViewFactories(mccChildList));
        } else {
          rowAdapter.setItems(createViewFactoriesWithLoadingSpinner(mccChildList));
        }
        rowAdapter.notifyDataSetChanged();
        endRefresh();

      }
    }, new HandlerExecutor());
  }

  /**
   * Builds the query for one page of the direct clients of mccManager. It pages from startIndex
   * with PAGE_SIZE entries and selects all fields. It turns manager traversal off and client
   * traversal to direct, excludes the seed account and hidden accounts, and orders by
   * CanManageClients, then Name.
   */
  private QueryConstraints buildQueryConstraint(int startIndex) {
    QueryConstraints.Builder constraintsBuilder = QueryConstraints.newBuilder()
        .withPaging(new Paging(startIndex, PAGE_SIZE))
        .withFields(ManagedCustomerService.ALL_SELECTABLE)
        .addPredicate(Predicate.newPredicate("SeedExternalCustomerId", 2341,
            mccManager.serialize()))
        .addPredicate(Predicate.newPredicate("ManagerTraversal", 2052813759, "NONE"))
        .addPredicate(Predicate.newPredicate("ClientTraversal", 2052813759, "DIRECT"))
        .addPredicate(Predicate.newPredicate("ExcludeSeeds", 2052813759, "true"))
        .addPredicate(Predicate.newPredicate("ExcludeHiddenAccounts", 2052813759, "true"))
        .withOrdering(
            new OrderBy("CanManageClients", 631204104),
            new OrderBy("Name", 1513304392));
    return constraintsBuilder.build();
  }

  /**
   * Appends the next page. The start index is the number of entries already held: after one full
   * page it is 50, so the request covers entries 50 to 99.
   */
  private void loadMoreChildren() {
    ListenableFuture<ManagedCustomerPage> currentPageFuture =
        api.getManagedCustomerService().getPage(
            buildQueryConstraint(mccChildList.size()));
    inflightFutureManager.swap(currentPageFuture);
    Futures.addCallback(currentPageFuture,
        new FutureCallback<ManagedCustomerPage>() {
          @Override
          public void onSuccess(ManagedCustomerPage result) {
            // Adds to the entries already held rather than replacing them.
            mccChildList.addAll(result.getEntries());
            if (display != null) {
              display.showEmptyPage(result.getTotalNumEntries() == 0);
            }
            // Same completion check as onRefresh: the loading row stays until the list size
            // reaches the server's total.
            if (result.getTotalNumEntries() == mccChildList.size()) {
              rowAdapter.setItems(createViewFactories(mccChildList));
            } else {
              rowAdapter.setItems(createViewFactoriesWithLoadingSpinner(mccChildList));
            }
            rowAdapter.notifyDataSetChanged();
            // Also ends any refresh indicator that is still showing.
            endRefresh();
          }

          @Override
          public void onFailure(Throwable t) {
            Log.w(TAG, "Unable to fetch more customers", t);
            endRefresh();
          }

        }, new HandlerExecutor());
  }

  /**
   * A request can finish after unbind has cleared display, so the indicator is touched only while
   * a display is bound.
   */
  private void endRefresh() {
    if (display != null) {
      display.endRefresh();
    }
  }

  /**
   * Returns the customer rows followed by one loading row backed by the shared
   * loadingViewPresenter.
   */
  private List<ViewFactory<? extends View>> createViewFactoriesWithLoadingSpinner(
      List<ManagedCustomer> items) {
    return LabsLists.concat(createViewFactories(items), ImmutableList.of(
        PresenterViewFactory.from(loadingViewPresenter, ShortLoadingView.DEFAULT_FACTORY)));
  }

  /**
   * Guava's Lists.transform gives a lazy view, so a row factory, with a new item presenter, is
   * built each time the adapter reads an element.
   */
  private List<ViewFactory<? extends View>> createViewFactories(List<ManagedCustomer> items) {
    return Lists.transform(items,
        new Function<ManagedCustomer, ViewFactory<? extends View>>() {
          @Override
          public ViewFactory<? extends View> apply(ManagedCustomer input) {
            return createRow(input);
          }
        });
  }

  /**
   * Manager rows open a nested list. Client rows switch the account scope to that customer and,
   * once the switch succeeds, open the home screen.
   */
  private ViewFactory<? extends View> createRow(final ManagedCustomer customer) {
    return customer.canManageClients()
        ? PresenterViewFactory.from(
            itemPresenterFactory.create(customer, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Opens a new list fragment seeded with this manager's ID, placed on the back
                // stack.
                activity.loadNewMccFragment(customer.getId());
              }
            }), MccAccountItemView.DEFAULT_FACTORY)
        : PresenterViewFactory.from(
            itemPresenterFactory.create(customer, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                AdwordsAccount current = accountService.getAccountScope().getAdwordsAccount();
                // Keeps the Google account, gaia id and root manager of the current scope and
                // replaces only the customer.
                Futures.addCallback(accountService.selectAccountScope(new AdwordsAccount(
                    current.getGoogleAccountName(),
                    ExtendedAccountProto.Customer.newBuilder()
                        .setObfuscatedCustomerId(customer.getObfuscatedCustomerId())
                        .setExternalCustomerId(IdUtil.unserializeToLong(customer.getId().serialize()))
                        .setDescriptiveName(customer.getClientName())
                        .setCurrencyCode(customer.getCurrencyCode())
                        .setObfuscatedGaiaId(current.getObfuscatedGaiaId())
                        .build(),
                    current.isManagedCustomer() ? current.getRootManagerCustomer() : current.getCustomer())),
                    new FutureCallback<Object>() {
                      @Override
                      public void onSuccess(Object accountScope) {
                        // The home screen opens only after the scope switch succeeds; on failure
                        // the error is only logged and the list stays open.
                        startHomeActivity(activity.getApplication());
                      }

                      @Override
                      public void onFailure(Throwable t) {
                        Log.w(TAG, "Unable to select the customer", t);
                      }
                    }, new HandlerExecutor());
              }
            }), MccAccountItemView.DEFAULT_FACTORY);
  }

  /**
   * Starts the home intent through the application rather than through the activity itself.
   */
  private void startHomeActivity(Application application) {
    application.startActivity(routingService.buildHomeIntentNewTaskForAccountSwitch(activity));
  }

}
