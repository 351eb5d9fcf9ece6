/*
 * Hosts the opportunity summary list. On successful creation it builds the list presenter from the
 * injected factory, ties the presenter's bind and unbind to the fragment's lifecycle, and places
 * the fragment into content_frame. The fragment itself serves as the presenter's display and
 * supplies its hosting activity as the context.
 */
package com.google.android.apps.adwords.opportunity.summarylist;

import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.container.ListFragment;
import com.google.android.apps.adwords.common.hosted.HostedActivity;

import javax.inject.Inject;

/**
 * An activity hosting a list of opportunity summaries.
 */
public class OpportunitySummariesActivity extends HostedActivity {

  @Inject OpportunitySummaryListFragmentPresenterFactory fragmentPresenterFactory;
  private final OpportunitySummaryListFragment listFragment =
      new OpportunitySummaryListFragment();
  private OpportunitySummaryListFragmentPresenter fragmentPresenter;

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    fragmentPresenter = fragmentPresenterFactory.create(this);

    // The callbacks are registered before the transaction so that the fragment's activity-created
    // event reaches the presenter. The presenter needs the fragment attached at that point because
    // its context comes from getActivity.
    listFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
          @Override
          public void onFragmentActivityCreated(Bundle savedInstanceState) {
            fragmentPresenter.bind(listFragment);
          }

          @Override
          public void onFragmentDestroyed() {
            if (fragmentPresenter != null) {
              fragmentPresenter.unbind();
            }
          }
        });

    getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.content_frame, listFragment)
        .commit();
  }

  @Override
  public String getHelpCenterContext() {
    // Returns a fixed context key for this screen's help content.
    return "android_aw_opp_page";
  }

  /**
   * A {@code ListFragment} that displays the opportunity summaries supplied by a
   * {@link OpportunitySummaryListFragmentPresenter}.
   */
  public static class OpportunitySummaryListFragment
      extends ListFragment.RefreshableListFragment
      implements OpportunitySummaryListFragmentPresenter.Display {

    @Override
    public Context getContext() {
      // The presenter builds its adapter from this context, which is only available while the
      // fragment is attached to an activity.
      return getActivity();
    }
  }
}
