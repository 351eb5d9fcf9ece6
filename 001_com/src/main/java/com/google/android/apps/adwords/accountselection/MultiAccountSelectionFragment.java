/*
 * Hosts the account list for a Google account: on the first view creation it builds a
 * MultiAccountSelectionPresenter for the account's Google account name, binds it to itself each
 * time the view is created and unbinds it when the view is destroyed. The presenter is kept in a
 * field, so a recreated view reuses it along with its adapter. The options menu hides search and
 * colors the toolbar from the theme.
 */
package com.google.android.apps.adwords.accountselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.ThemeUtil;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Fragment for multi-login.
 */
public class MultiAccountSelectionFragment extends BaseAccountSelectionFragment {
  private static final String TAG = MultiAccountSelectionFragment.class.getSimpleName();

  @Inject MultiAccountSelectionPresenterFactory multiFragmentPresenterFactory;
  @Inject TrackingHelper trackingHelper;
  private Presenter<BaseMccSelectionPresenter.AccountSelectionDisplay> presenter;

  /** Creates new MultiAccountSelectionFragment instance. */
  public static MultiAccountSelectionFragment newInstance(
      AdwordsAccount account, boolean isFullScreen) {
    MultiAccountSelectionFragment fragment = new MultiAccountSelectionFragment();
    // Sized for the two values handed to addToBundle.
    Bundle bundle = new Bundle(2);
    fragment.setArguments(BaseAccountSelectionFragment.addToBundle(bundle, account, isFullScreen));
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A saved state means the fragment is being restored, so the page view is reported only on
    // first creation.
    if (savedInstanceState == null) {
      trackingHelper.reportEvent("MULTI_ACCOUNT", "MULTI_ACCOUNT_PAGE_VIEW");
    }
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // This fragment is hosted inside an activity that implements AccountSelectionNavigationSupport.
    Preconditions.checkState(getActivity() instanceof AccountSelectionNavigationSupport,
        "Expect Activity to implement AccountSelectionNavigationSupport");
    View rootView = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    // Created once per fragment instance; each later bind still starts a fresh load in the
    // presenter.
    if (presenter == null) {
      presenter = multiFragmentPresenterFactory.create(
          (ListenableActivity) getActivity(),
          (AccountSelectionNavigationSupport) getActivity(),
          getAccount().getGoogleAccountName());
    }
    presenter.bind(this);

    // Needed so onCreateOptionsMenu runs, hiding search and setting up the toolbar.
    setHasOptionsMenu(true);

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding drops the adapter and the display reference, so a load finishing later no longer
    // switches views of the destroyed layout.
    if (presenter != null) {
      presenter.unbind();
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // When the item exists it is both hidden and disabled.
    if (searchMenuItem != null) {
      searchMenuItem.setVisible(false);
      searchMenuItem.setEnabled(false);
    }

    bindToolbar();
  }

  private void bindToolbar() {
    updateToolbarBackButton();
    updateToolbarTitle();
    getToolbar().setBackgroundColor(ThemeUtil.getPrimaryColor(getActivity()));
    getToolbar().setTitleTextColor(ThemeUtil.getTextColorPrimary(getActivity()));
  }
}
