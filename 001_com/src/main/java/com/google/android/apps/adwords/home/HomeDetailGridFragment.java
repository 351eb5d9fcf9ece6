package com.google.android.apps.adwords.home;

import android.os.Bundle;

import com.google.android.apps.adwords.common.detail.AbstractDetailPresenter;
import com.google.android.apps.adwords.common.detail.DetailGridFragment;

import javax.inject.Inject;

/**
 * {@link DetailGridFragment} for the home screen.
 */
public class HomeDetailGridFragment extends DetailGridFragment {
  @Inject HomeDetailPresenterFactory fragmentPresenterFactory;

  /**
   * Overrides {@link DetailGridFragment#createDetailPresenter(Bundle)} to use the injected
   * presenter factory.
   */
  @Override
  protected AbstractDetailPresenter createDetailPresenter(Bundle arguments) {
    // The host must be a HomeActivity. Any other host fails this cast with ClassCastException.
    return fragmentPresenterFactory.create((HomeActivity) getActivity());
  }

  /**
   * Disables and re-enables the drawer indicator when this fragment moves to the top.
   */
  @Override
  public void onMoveToTop() {
    super.onMoveToTop();
    ((HomeActivity) getActivity()).getDrawerToggle().setDrawerIndicatorEnabled(false);
    ((HomeActivity) getActivity()).getDrawerToggle().setDrawerIndicatorEnabled(true);
  }
}
