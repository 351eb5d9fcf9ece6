/*
 * Loads the customers a Google account can reach and shows them as rows of a recycler adapter,
 * switching the bound display between loading, list and retry views. bind stores the display,
 * makes retry reload, creates the adapter on first use, starts a load and attaches the adapter;
 * unbind detaches it and clears the display. Each load sends one getCustomers call and handles its
 * result through the handler executor: success sets the adapter's rows and reports a count bucket,
 * while any failure other than cancellation logs, reports and shows retry.
 */
package com.google.android.apps.adwords.accountselection;

import android.util.Log;
import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Presents the list of accounts available to a Google account.
 */
public class MultiAccountSelectionPresenter implements
    Presenter<BaseMccSelectionPresenter.AccountSelectionDisplay> {
  private static final String TAG = MultiAccountSelectionPresenter.class.getSimpleName();

  private final AwmClientApi.Provider awmClientApiProvider;
  private final String googleAccountName;
  private final ListenableActivity activity;
  private final AccountSelectionItemPresenterFactory itemPresenterFactory;
  private final AccountSelectionNavigationSupport accountSelectionNavigationSupport;
  private final TrackingHelper trackingHelper;
  /**
   * Both load callbacks are dispatched through this executor rather than on the thread that
   * completes the request.
   */
  private final Executor executor = new HandlerExecutor();
  @Nullable private BaseMccSelectionPresenter.AccountSelectionDisplay display;
  /**
   * Created on the first bind and kept through unbind, so a rebound display gets the same adapter.
   */
  @Nullable private ViewFactoryRecyclerViewAdapter rowAdapter;

  MultiAccountSelectionPresenter(
      AwmClientApi.Provider awmClientApiProvider,
      AccountSelectionItemPresenterFactory itemPresenterFactory,
      TrackingHelper trackingHelper,
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      String googleAccountName) {
    this.googleAccountName = Preconditions.checkNotNull(googleAccountName);
    this.activity = Preconditions.checkNotNull(activity);
    this.itemPresenterFactory = Preconditions.checkNotNull(itemPresenterFactory);
    this.awmClientApiProvider = Preconditions.checkNotNull(awmClientApiProvider);
    this.accountSelectionNavigationSupport =
        Preconditions.checkNotNull(accountSelectionNavigationSupport);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  @Override
  public void bind(BaseMccSelectionPresenter.AccountSelectionDisplay accountSelectionDisplay) {
    display = accountSelectionDisplay;
    // Retry repeats the same default request for the same Google account.
    display.setFullScreenRetryOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        loadAccounts(googleAccountName);
      }
    });

    if (rowAdapter == null) {
      rowAdapter =
          ViewFactoryRecyclerViewAdapter.newInstance(display.asFragment().getActivity(),
              ImmutableList.<ViewFactory<? extends View>>of());
    }
    // Every bind starts a new request, even when the adapter already holds rows from an earlier
    // bind.
    loadAccounts(googleAccountName);
    display.setAdapter(rowAdapter);
  }

  @Override
  public void unbind() {
    // The callbacks check display for null, so after this a pending load still fills the adapter
    // and reports tracking but switches no views.
    if (display != null) {
      display.setAdapter(null);
      display = null;
    }
  }

  private List<ViewFactory<? extends View>> createViewFactories(final String googleAccountName,
      ExtendedAccountProto.GetCustomersResponse response) {
    // Lists.transform returns a lazy view, so createRow runs each time an element is read rather
    // than once here; reading the same position twice yields two item presenters.
    return Lists.transform(
        response.getCustomersList(),
        new Function<ExtendedAccountProto.Customer, ViewFactory<? extends View>>() {
          @Override
          public ViewFactory<? extends View> apply(ExtendedAccountProto.Customer customer) {
            return createRow(new AdwordsAccount(googleAccountName, customer, null));
          }
        });
  }

  private ViewFactory<? extends View> createRow(AdwordsAccount adwordsAccount) {
    return PresenterViewFactory.from(
        itemPresenterFactory.create(
            accountSelectionNavigationSupport, activity, adwordsAccount),
        AccountSelectionItemView.DEFAULT_FACTORY);
  }

  private void loadAccounts(final String googleAccountName) {
    if (display != null ) {
      display.setVisibleViewType(BaseMccSelectionPresenter.AccountSelectionDisplay.VisibleViewType.LOADING_VIEW);
    }
    // Sends the default GetCustomersRequest with no fields set, unlike the paged MCC requests.
    Futures.addCallback(
        awmClientApiProvider
          .getForAccount(googleAccountName)
          .getExtendedAccountService()
          .getCustomers(ExtendedAccountProto.GetCustomersRequest.getDefaultInstance()),
          new FutureCallback<ExtendedAccountProto.GetCustomersResponse>() {
            @Override public void onSuccess(ExtendedAccountProto.GetCustomersResponse response) {
              if (rowAdapter != null) {
              rowAdapter.setItems(createViewFactories(googleAccountName, response));
              rowAdapter.notifyDataSetChanged();
            }
            // Reported even when no display is bound.
            trackingHelper.reportEvent(
                "MULTI_ACCOUNT",
                "MULTI_ACCOUNT_NUM_ITEM",
                numOfItemsForTracking(response.getCustomersCount()));

              if (display != null) {
                display.setVisibleViewType(BaseMccSelectionPresenter.AccountSelectionDisplay.VisibleViewType.RECYCLER_VIEW);
              }
            }
            @Override public void onFailure(Throwable t) {
              // A cancelled request is ignored entirely: nothing is logged or reported and the
              // display keeps its current view, for example the loading view.
              if (!(t instanceof CancellationException)) {
                Log.w(TAG, "Unable to fetch customers", t);
                trackingHelper.reportEvent("MULTI_ACCOUNT", "MULTI_ACCOUNT_DATA_FETCH_FAILED");

                if (display != null) {
                  display.setVisibleViewType(BaseMccSelectionPresenter.AccountSelectionDisplay.VisibleViewType.RETRY_VIEW);
                }
              }
            }
          },
          executor);
  }

  /**
   * Buckets the customer count for tracking: 0 to 5 are sent as their digits and anything larger
   * as "6+", so 3 gives "3" and 12 gives "6+".
   */
  private static String numOfItemsForTracking(int numberOfResults) {
    return numberOfResults <= 5 ? String.valueOf(numberOfResults) : "6+";
  }
}
