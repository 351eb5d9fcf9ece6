/*
 * Hosts the opportunity list as a refreshable RecyclerView page. It adds item dividers and exposes
 * the embedded disclaimer view to the list presenter. It also shows toasts for dismissed and
 * applied items. Its layout manager replaces smooth scrolling so that a scrolled-to item stops
 * with a margin around it rather than flush against the list edge.
 */
package com.google.android.apps.adwords.opportunity.common;

import android.graphics.PointF;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;
import com.google.android.apps.adwords.common.container.ListFragment;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;

/**
 * Fragment which implements the UI of the Opportunity list.
 */
public class OpportunityListFragment extends ListFragment.RefreshableListFragment
    implements AbstractOpportunityListFragmentPresenter.Display {

  private OpportunityDisclaimerView disclaimerView;

  public static OpportunityListFragment newInstance() {
    return new OpportunityListFragment();
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The parent builds the root view and the recyclerView field, which is used on the next line,
    // so super must run first.
    View rootView = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    // Add item decoration which will draw separators between items in the list.
    recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(getActivity()));

    // Until this runs, getDisclaimerDisplay returns null, so the presenter should bind the
    // disclaimer only after view creation.
    disclaimerView = (OpportunityDisclaimerView) rootView
        .findViewById(R.id.opportunity_disclaimer);

    return rootView;
  }

  @Override
  public void scrollTo(int position) {
    // Routed to the custom layout manager below, whose smoothScrollToPosition starts the
    // margin-aware scroller.
    recyclerView.smoothScrollToPosition(position);
  }

  @Override
  protected LinearLayoutManager createLayoutManager() {
    return new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
      @Override
      public void smoothScrollToPosition(
          RecyclerView recyclerView,
          RecyclerView.State state,
          final int position) {
        final LinearSmoothScroller smoothScroller =
            new LinearSmoothScroller(getActivity()) {
              @Override
              protected int getVerticalSnapPreference() {
                // SNAP_TO_ANY scrolls the least distance needed: no scroll if the padded item
                // already fits, otherwise align whichever edge is nearer.
                return SNAP_TO_ANY;
              }

              @Override
              public int calculateDtToFit(
                  int viewStart,
                  int viewEnd,
                  int boxStart,
                  int boxEnd,
                  int snapPreference) {
                // Pads the item by 80 pixels on each side. Example: an item at 900..1000 in a box
                // 0..1000 is treated as 820..1080, so the end offset is 1000-1080 = -80 and the
                // list scrolls 80 pixels to leave that gap below it.
                return super.calculateDtToFit(
                    viewStart - 80, viewEnd + 80, boxStart, boxEnd, snapPreference);
              }

              @Override
              public PointF computeScrollVectorForPosition(int targetPosition) {
                View firstVisible = getChildAt(0);
                // Compares the target with the adapter position of the first attached child:
                // targets above it scroll up (-1), all others down (+1).
                float direction = (targetPosition < getPosition(firstVisible)) ? -1f : 1f;
                return new PointF(0, direction);
              }
            };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
      }
    };
  }

  @Override
  public void showDismissedToast() {
    Toast.makeText(getActivity(), R.string.opp_dismissed, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showAppliedToast(int stringResource) {
    Toast.makeText(getActivity(), stringResource, Toast.LENGTH_SHORT).show();
  }

  @Override
  public OpportunityDisclaimerPresenter.Display getDisclaimerDisplay() {
    return disclaimerView;
  }

  @Override
  protected int getContainerLayoutId() {
    // The page layout must include a view with id opportunity_disclaimer of type
    // OpportunityDisclaimerView, since onCreateViewSuccess casts it.
    return R.layout.opportunity_list_page;
  }
}
