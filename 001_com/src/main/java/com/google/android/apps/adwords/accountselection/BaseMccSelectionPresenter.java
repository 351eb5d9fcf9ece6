package com.google.android.apps.adwords.accountselection;

import static com.google.common.base.Preconditions.checkNotNull;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersResponse;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.accountselection.BaseMccSelectionPresenter.AccountSelectionDisplay.VisibleViewType;
import com.google.android.apps.adwords.accountselection.FavoritesUpdater.FavoritesModel;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.FragmentDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.error.RetryShortView;
import com.google.android.apps.adwords.common.ui.error.RetryViewPresenter;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * A shared base presenter for lists of the accounts below a selected MCC account.
 */
public abstract class BaseMccSelectionPresenter<
        D extends BaseMccSelectionPresenter.AccountSelectionDisplay>
    implements Presenter<D> {
  private static final String TAG = BaseMccSelectionPresenter.class.getSimpleName();

  /** The child account of the selected account. */
  protected final List<Customer> mccChildList = Lists.newArrayList();

  /**
   * Executor on which the callbacks of the futures returned by
   * {@link #getResponseFuture(GetCustomersRequest)} are run.
   */
  protected final Executor executor;
  protected final Activity activity;

  protected final AccountSelectionNavigationSupport accountSelectionNavigationSupport;
  /** The {@link AdwordsAccount} whose {@link Customer}s are displayed when this is bound. */
  protected final AdwordsAccount selectedAccount;
  protected final FavoritesModel favoritesModel;

  @Nullable protected ViewFactoryRecyclerViewAdapter rowAdapter;
  /**
   * The display which is bound to this presenter, or null if none currently is.
   *
   * <p>Methods of this presenter are typically called by the display, so many methods which might
   * use this reference first check whether or not it's null, which eliminates the common threading
   * error of expecting to be bound to a view when in reality you aren't.
   */
  @Nullable protected D display;

  private final FutureManager inflightFutureManager;
  protected final TrackingHelper trackingHelper;
  private final AwmClientApi apiForSelectedCustomer;
  private final LoadingViewPresenter loadingViewPresenter;
  @Nullable private VisibleViewType visibleViewType;

  /**
   * Creates an {@link BaseMccSelectionPresenter}.
   *
   * @param apiProvider provides the Api used to retrieve the accounts of the selected account
   * @param activity parent activity
   * @param accountSelectionNavigationSupport navigation support for account selection
   * @param favoritesModelProvider the {@link FavoritesModelProvider} in play
   * @param trackingHelper the tracking helper
   * @param selectedAccount the AdwordsAccount whose child accounts are listed
   */
  BaseMccSelectionPresenter(
      AwmClientApi.Provider apiProvider,
      ListenableActivity activity,
      AccountSelectionNavigationSupport accountSelectionNavigationSupport,
      FavoritesModelProvider favoritesModelProvider,
      TrackingHelper trackingHelper,
      AdwordsAccount selectedAccount) {
    this.selectedAccount = checkNotNull(selectedAccount);
    this.apiForSelectedCustomer = apiProvider.getForCustomer(this.selectedAccount);
    // Success and failure callbacks of loadPage run on this executor, so the list, the adapter and
    // the view type are changed from there.
    this.executor = new HandlerExecutor();
    this.activity = checkNotNull(activity);
    this.loadingViewPresenter = new LoadingViewPresenter();
    this.favoritesModel = checkNotNull(favoritesModelProvider).get(selectedAccount);
    this.accountSelectionNavigationSupport = checkNotNull(accountSelectionNavigationSupport);
    this.trackingHelper = checkNotNull(trackingHelper);
    loadingViewPresenter.registerOnLoadingListener(
        new LoadingViewPresenter.OnLoadListener() {
          @Override
          public void onLoadTriggered() {
            // The next page starts at the number of entries already loaded. For example, with 50
            // customers held, the request starts at offset 50.
            loadPage(mccChildList.size());
          }
        });
    this.inflightFutureManager = new FutureManager(activity);
  }

  @Override
  public void bind(final D display) {
    this.display = display;

    // If the display has no adapter, or we have no adapter backing the list yet,
    // create a new one and set it. Otherwise reuse the existing adapter and view state.
    if (display.getAdapter() == null || rowAdapter == null) {
      // An empty list means nothing has been fetched yet, so the loading view is shown and the
      // first page is requested. The adapter starts empty and is filled by the load callback.
      setVisibleViewType(
          mccChildList.isEmpty() ? VisibleViewType.LOADING_VIEW : VisibleViewType.RECYCLER_VIEW);
      if (mccChildList.isEmpty()) {
        loadPage(0);
        rowAdapter = ViewFactoryRecyclerViewAdapter.newInstance(activity, ImmutableList.<ViewFactory<? extends View>>of());
      } else {
        // An existing list is rebuilt with a trailing spinner row, so reaching it requests the
        // next page. A response that brings the list up to the total removes the spinner.
        rowAdapter =
            ViewFactoryRecyclerViewAdapter.newInstance(activity, createViewFactoriesWithLoadingSpinner(mccChildList));
      }
      display.setAdapter(rowAdapter);
    } else {
      // The adapter is reused, but this may be a new display, so the view type recorded before
      // unbinding is applied to it again.
      restoreVisibleViewType();
      display.setAdapter(rowAdapter);
    }
    display.setFullScreenRetryOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (display != null) {
              reload();
            }
          }
        });
  }

  @Override
  public void unbind() {
    if (display != null) {
      display.setFullScreenRetryOnClickListener(null);
      display = null;
    }
  }

  /** Invoked after a page request has finished, whether it succeeded or failed. */
  protected void onLoadComplete() {}

  /** Invoked after failing to retrieve the next page. */
  protected void onLoadFailure() {}

  /** Request the next page of account entries starting at the provided offset. */
  protected void loadPage(final int startIndex) {
    ListenableFuture<GetCustomersResponse> responseFuture =
        getResponseFuture(createPageRequest(startIndex, selectedAccount));
    inflightFutureManager.swap(responseFuture);
    // Each response is appended to mccChildList. Offset 0 is a full reload and replaces the
    // previous entries instead.
    Futures.addCallback(
        responseFuture,
        new FutureCallback<GetCustomersResponse>() {
          @Override
          public void onSuccess(GetCustomersResponse response) {
            if (startIndex == 0) {
              mccChildList.clear();
            }

            favoritesModel.ensureInitialFavoritesSet(response.getFavoriteCustomersList());

            mccChildList.addAll(response.getCustomersList());
            // EMPTY_VIEW is shown only when the account has no child customers at all.
            setVisibleViewType(
                mccChildList.isEmpty() ? VisibleViewType.EMPTY_VIEW : VisibleViewType.RECYCLER_VIEW);
            // The spinner row stays only while entries remain on the server. For example, with a
            // total of 120, holding 100 keeps the spinner and holding 120 drops it.
            if (response.getTotalNumber() <= mccChildList.size()) {
              rowAdapter.setItems(createViewFactories(mccChildList));
            } else {
              // More elements remain. Include a loading view.
              rowAdapter.setItems(createViewFactoriesWithLoadingSpinner(mccChildList));
            }
            rowAdapter.notifyDataSetChanged();
            // onLoadComplete runs after both success and failure. On failure, onLoadFailure
            // follows it.
            onLoadComplete();
          }

          @Override
          public void onFailure(Throwable throwable) {
            // A cancelled request leaves the list and the view state untouched and calls neither
            // hook.
            if (!(throwable instanceof CancellationException)) {
              Log.w(TAG, "Unable to fetch more customers", throwable);
              // A failed reload drops the stale entries, so the full-screen retry view replaces
              // the old list.
              if (startIndex == 0) {
                mccChildList.clear();
              }
              // When entries are already shown, the failure appears as a retry row after them and
              // the loaded entries are kept.
              if (mccChildList.isEmpty()) {
                setVisibleViewType(VisibleViewType.RETRY_VIEW);
              } else {
                rowAdapter.setItems(createViewFactoriesErrorRetry(mccChildList));
                rowAdapter.notifyDataSetChanged();
              }
              onLoadComplete();
              onLoadFailure();
            }
          }
        },
        executor);
  }

  /** Cancels any in-flight loading operations. */
  protected void cancelInflightFutures() {
    inflightFutureManager.cancelAllAndClear();
  }

  /**
   * Converts a list of accounts into ViewFactories which can be used to display them in a {@link
   * RecyclerView}.
   */
  protected List<ViewFactory<? extends View>> createViewFactories(List<Customer> accounts) {
    // Lists.transform returns a lazy view backed by the given list. Every element access calls
    // createRow again and reflects later changes to mccChildList.
    return Lists.transform(
        accounts,
        new Function<Customer, ViewFactory<? extends View>>() {
          @Override
          public ViewFactory<? extends View> apply(Customer account) {
            return createRow(account);
          }
        });
  }

  /** Resets the view state back to loading when it hits an error. */
  protected void reload() {
    // Nothing is cleared here. The list is emptied only when the offset-0 response or failure
    // arrives.
    setVisibleViewType(VisibleViewType.LOADING_VIEW);
    loadPage(0);
  }

  /** Set the text shown in the empty view. */
  protected void setEmptyViewText(CharSequence text) {
    // Call this only while a display is bound. Unlike the other methods, it does not check for
    // null.
    this.display.setEmptyViewText(text);
  }

  /**
   * Invokes the appropriate service and returns a {@link ListenableFuture} from said service.
   *
   * @param request the request to send to the service
   */
  protected ListenableFuture<GetCustomersResponse> getResponseFuture(GetCustomersRequest request) {
    return apiForSelectedCustomer.getExtendedAccountService().getCustomers(request);
  }

  private ViewFactory<? extends View> createRow(final Customer account) {
    // The row's root manager is the selected account's root manager when the selected account is a
    // managed customer. Otherwise the selected customer is itself the root.
    return createRowViewFactory(
        new AdwordsAccount(
            selectedAccount.getGoogleAccountName(),
            account,
            selectedAccount.isManagedCustomer()
                ? selectedAccount.getRootManagerCustomer()
                : selectedAccount.getCustomer()));
  }

  private List<ViewFactory<? extends View>> createViewFactoriesWithLoadingSpinner(
      List<Customer> accounts) {
    PresenterViewFactory.from(loadingViewPresenter, ShortLoadingView.DEFAULT_FACTORY);
    return LabsLists.concat(
        createViewFactories(accounts),
        ImmutableList.<ViewFactory<? extends View>>of(
            PresenterViewFactory.from(loadingViewPresenter, ShortLoadingView.DEFAULT_FACTORY)));
  }

  private List<ViewFactory<? extends View>> createViewFactoriesErrorRetry(List<Customer> accounts) {
    RetryViewPresenter retryViewPresenter =
        new RetryViewPresenter(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // This only swaps the retry row for a spinner row. The request itself comes from
                // the loading presenter's listener registered in the constructor.
                rowAdapter.setItems(
                    BaseMccSelectionPresenter.this.createViewFactoriesWithLoadingSpinner(
                        mccChildList));
                rowAdapter.notifyDataSetChanged();
                trackingHelper.reportEvent("ACCOUNT_SELECTION", "ACCOUNT_LOAD_RETRY_INVOKED");
              }
            });
    return LabsLists.concat(
        createViewFactories(accounts),
        ImmutableList.<ViewFactory<? extends View>>of(
            PresenterViewFactory.from(retryViewPresenter, RetryShortView.DEFAULT_FACTORY)));
  }

  /** Creates the {@link ViewFactory} used to display a single {@link Customer}. */
  protected abstract ViewFactory<? extends View> createRowViewFactory(AdwordsAccount account);

  /** Creates the appropriate {@link GetCustomersRequest} according to the account selection mode. */
  protected abstract GetCustomersRequest createPageRequest(int startIndex, AdwordsAccount parent);

  private void setVisibleViewType(VisibleViewType visibleViewType) {
    // The view type is recorded even while unbound, so restoreVisibleViewType can apply it on the
    // next bind.
    this.visibleViewType = visibleViewType;
    if (display != null) {
      display.setVisibleViewType(visibleViewType);
    }
  }

  private void restoreVisibleViewType() {
    if (display != null && visibleViewType != null) {
      display.setVisibleViewType(visibleViewType);
    }
  }

  /** An interface to a view able to display the contents of this account selection presenter. */
  public interface AccountSelectionDisplay extends RecyclerViewAdapterDisplay, FragmentDisplay {
    @SimpleEnum
    enum VisibleViewType {
      RECYCLER_VIEW,
      LOADING_VIEW,
      EMPTY_VIEW,
      RETRY_VIEW,
    }
    /**
     * Returns the adapter of the recycler view.
     *
     * <p>Returns null if a new adapter is needed for the account list recycler view.
     */
    @Nullable RecyclerView.Adapter<? extends RecyclerView.ViewHolder> getAdapter();

    /** Sets the empty view text. */
    void setEmptyViewText(CharSequence text);

    /** Sets the click listener of the full screen retry view. */
    void setFullScreenRetryOnClickListener(@Nullable View.OnClickListener listener);

    /**
     * Sets the view that should be visible. Exactly one of the {@link VisibleViewType}'s defined
     * views should be visible at a time.
     */
    void setVisibleViewType(VisibleViewType viewType);
  }
}
