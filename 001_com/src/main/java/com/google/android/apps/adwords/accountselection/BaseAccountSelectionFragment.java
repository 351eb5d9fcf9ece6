/*
 * Shared base for account selection list fragments: it restores the account and hamburger flag
 * from the fragment arguments, builds the list page with empty, loading and retry views, and keeps
 * the host toolbar's icon and title in step with the back stack. Subclasses pass arguments through
 * addToBundle. The host activity must implement AccountSelectionNavigationSupport because toolbar
 * access casts to it. setVisibleViewType is how callers switch which single page is shown.
 */
package com.google.android.apps.adwords.accountselection;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;
import com.google.android.apps.adwords.common.container.ListFragment;
import com.google.android.apps.adwords.common.ui.error.RetryShortView;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.util.CustomerFormatUtil;

public abstract class BaseAccountSelectionFragment extends ListFragment implements BaseMccSelectionPresenter.AccountSelectionDisplay {
  private static final String ACCOUNT = "AdwordsAccount";
  private static final String BACK_TO_HAMBURGER = "HamburgerAtTop";
  private static final String TAG = BaseAccountSelectionFragment.class.getSimpleName();
  private AdwordsAccount account;
  private TextView emptyPageView;
  private ShortLoadingView loadingView;
  private RetryShortView retryView;
  protected MenuItem searchMenuItem;
  private boolean showHamburgerAtTop;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Requires arguments written by addToBundle; without them getArguments() is null and this
    // throws.
    this.account = AdwordsAccount.fromGson(getArguments().getString(ACCOUNT));
    this.showHamburgerAtTop = getArguments().getBoolean(BACK_TO_HAMBURGER);
  }

  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = this.containerLayout;
    // A view kept from an earlier pass is returned unchanged, so the lookups and the divider
    // decoration run only once; adding the decoration again would draw a second set of dividers.
    if (view == null) {
      view = super.onCreateViewSuccess(inflater, container, savedInstanceState);
      this.emptyPageView = (TextView) view.findViewById(R.id.empty_page);
      this.loadingView = (ShortLoadingView) view.findViewById(R.id.loading_page);
      this.retryView = (RetryShortView) view.findViewById(R.id.retry_page);
      this.recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(container.getContext()));
    }
    // Sits outside the check so the options menu is requested on every view creation.
    setHasOptionsMenu(true);
    return view;
  }

  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Stays null if the inflated menu has no action_search item.
    this.searchMenuItem = menu.findItem(R.id.action_search);
  }

  public void setVisibleViewType(BaseMccSelectionPresenter.AccountSelectionDisplay.VisibleViewType visibleViewType) {
    // Hides all four pages first so that exactly one is visible afterwards; any value not matched
    // below falls through to showing the recycler view.
    this.emptyPageView.setVisibility(8);
    this.loadingView.setVisibility(8);
    this.retryView.setVisibility(8);
    this.recyclerView.setVisibility(8);
    switch (visibleViewType) {
      case RETRY_VIEW:
        this.retryView.setVisibility(0);
        return;
      case LOADING_VIEW:
        this.loadingView.setVisibility(0);
        return;
      case EMPTY_VIEW:
        this.emptyPageView.setVisibility(0);
        return;
      default:
        this.recyclerView.setVisibility(0);
        return;
    }
  }

  public RecyclerView.Adapter<? extends RecyclerView.ViewHolder> getAdapter() {
    return this.recyclerView.getAdapter();
  }

  public void setFullScreenRetryOnClickListener(View.OnClickListener listener) {
    this.retryView.findViewById(R.id.retry_link).setOnClickListener(listener);
  }

  public void setEmptyViewText(CharSequence text) {
    this.emptyPageView.setText(text);
  }

  protected AdwordsAccount getAccount() {
    return this.account;
  }

  protected int getContainerLayoutId() {
    return R.layout.mcc_account_list;
  }

  protected Toolbar getToolbar() {
    return ((AccountSelectionNavigationSupport) getActivity()).getToolbar();
  }

  /**
   * Picks the navigation icon: a back arrow whenever fragments are on the back stack, otherwise
   * the hamburger menu if the arguments asked for it, else a close icon. For example, a first
   * fragment opened with showHamburgerAtTop false shows close; after one drill-down the count is 1
   * and it shows back.
   */
  public void updateToolbarBackButton() {
    if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
      if (getActivity().getSupportFragmentManager().getBackStackEntryCount() > 0) {
        getToolbar().setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
        getToolbar().setNavigationContentDescription(R.string.alt_back);
      } else if (this.showHamburgerAtTop) {
        getToolbar().setNavigationIcon(R.drawable.ic_menu_white_24dp);
        getToolbar().setNavigationContentDescription(R.string.action_menu);
      } else {
        getToolbar().setNavigationIcon(R.drawable.quantum_ic_close_white_24);
        getToolbar().setNavigationContentDescription(R.string.action_cancel);
      }
    }
  }

  protected void updateToolbarTitle() {
    // Unlike updateToolbarBackButton, this does not check for a detached activity, so it must be
    // called while attached.
    if (getActivity().getSupportFragmentManager().getBackStackEntryCount() > 0) {
      getToolbar().setTitle(getAccountNameOrExternalCid(getAccount()));
    } else {
      getToolbar().setTitle(getDefaultHeader());
    }
  }

  protected static Bundle addToBundle(Bundle bundle, AdwordsAccount account, boolean showHamburgerAtTop) {
    bundle.putString(ACCOUNT, AdwordsAccount.toGson(account));
    bundle.putBoolean(BACK_TO_HAMBURGER, showHamburgerAtTop);
    return bundle;
  }

  private String getAccountNameOrExternalCid(AdwordsAccount adwordsAccount) {
    // A null account gives the default header. Otherwise it uses the descriptive name if present,
    // else the formatted customer id, with the default header passed as formatCustomerId's
    // fallback text.
    return adwordsAccount == null ? getDefaultHeader() : adwordsAccount.getCustomer().hasDescriptiveName() ? adwordsAccount.getCustomer().getDescriptiveName() : CustomerFormatUtil.formatCustomerId(adwordsAccount.getCustomer().getExternalCustomerId(), getDefaultHeader());
  }

  private String getDefaultHeader() {
    return getActivity().getResources().getString(R.string.header_account_selection);
  }
}
