package com.google.android.apps.adwords.common.ui.table;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;
import com.google.android.apps.adwords.common.ui.VerticalSwipeGestureDetector;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerView;
import com.google.android.apps.adwords.common.ui.table.row.TableRow;
import com.google.android.apps.adwords.common.ui.table.row.TableRowPresenter;

/**
 * View for a Table with rows, header and footer.
 */
public class TableView extends LinearLayout implements AbstractTablePresenter.Display {

  /**
   * These child views are looked up in onFinishInflate, so they stay null until inflation
   * completes. Every Display method assumes the layout contains these ids.
   */
  private DateRangePickerView dateRangePickerView;
  private TableRow headerView;
  private View headerShadow;
  private TableSummaryView footerView;
  private SwipeRefreshLayout refreshLayout;
  private RecyclerView recyclerView;
  /**
   * This may be null. When it is, a pull gesture reaches only the forwarding listener set in
   * onFinishInflate, and that listener then does nothing.
   */
  private SwipeRefreshLayout.OnRefreshListener listener;

  public TableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TableView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @SuppressWarnings("synthetic-access")
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    dateRangePickerView = (DateRangePickerView) findViewById(R.id.daterange_picker);
    headerView = (TableRow) findViewById(R.id.table_header);
    recyclerView = (RecyclerView) findViewById(android.R.id.list);
    headerShadow = findViewById(R.id.header_shadow);
    footerView = (TableSummaryView) findViewById(R.id.table_footer);

    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(getContext()));

    // Create a single gesture detector for hiding/showing the footer that can
    // be shared among the OnTouchListener and RecyclerView.OnItemTouchListener.
    final GestureDetector detector = new VerticalSwipeGestureDetector(
        getContext(),
        new VerticalSwipeGestureDetector.VerticalSwipeListener() {
          // Debounce logic for hiding/showing the footer.
          // Tracks whether the footer is on screen and the previous animation.
          private boolean isShown = true;
          private ObjectAnimator prevAnimator;

          @Override
          public void onSwipeUp() {
            if (isShown) {
              // The running animation is cancelled first so that a quick up-then-down swipe never
              // leaves two animators driving translationY at once.
              if (prevAnimator != null) {
                prevAnimator.cancel();
              }
              isShown = false;
              // This slides the footer down by its own height, to just below its laid-out
              // position. Before layout getHeight() is 0, so the footer does not move, yet isShown
              // still flips.
              final ObjectAnimator animator = ObjectAnimator.ofFloat(
                  footerView,
                  "translationY",
                  footerView.getHeight());
              animator.setDuration(250L);
              animator.start();
              prevAnimator = animator;
            }
          }

          @Override
          public void onSwipeDown() {
            if (!isShown) {
              if (prevAnimator != null) {
                prevAnimator.cancel();
              }
              isShown = true;
              // A translationY of 0 puts the footer back at its laid-out position.
              final ObjectAnimator animator = ObjectAnimator.ofFloat(
                  footerView,
                  "translationY",
                  0);
              animator.setDuration(250L);
              animator.start();
              prevAnimator = animator;
            }
          }
        });

    // Show/hide the footer on swipe up/down gestures from (almost) any point
    // on the table; swipes on the swipe-down-refresh icon and footer itself
    // are ignored.
    // First the pull-to-refresh SwipeLayout.
    refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshable_table);
    // The detector's result is returned, so gestures it consumes skip the SwipeRefreshLayout's own
    // onTouchEvent.
    refreshLayout.setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
      }
    });
    // The refresh listener is registered once and forwards to the field. This lets
    // setOnRefreshListener be called before or after inflation.
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        if (listener != null) {
          listener.onRefresh();
        }
      }
    });
    // Then the inner RecyclerView.
    recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
      @Override
      public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        detector.onTouchEvent(motionEvent);
      }
      @Override
      public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // The RecyclerView calls onTouchEvent above only after an interception, and this method
        // always returns false. Feeding events from here is therefore the only way the detector
        // sees list gestures. Returning false leaves scrolling and clicks to the list.
        onTouchEvent(recyclerView, motionEvent);
        // Do not intercept.
        return false;
      }

      @Override
      public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
      }
    });

    // Scroll listener for showing/hiding the darker divider shadow between the
    // header and the rows. The divider only shows on scrolling down and
    // disappears when scrolling all the way back up. This is handled by
    // setting the header shadow image's translation (y direction) to hide it
    // above the header, or to move it so it floats just below the header and
    // above the top row.
    recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
      // Debounce logic for hiding/showing the shadow.
      // Tracks whether the shadow is on screen and the previous animation.
      private boolean headerShadowShown = false;
      private ObjectAnimator prevAnimator;

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // When the list cannot scroll up, it is at its top and the shadow is hidden. Any other
        // position shows the shadow.
        if (!refreshLayout.canChildScrollUp()) {
          if (headerShadowShown) {
            if (prevAnimator != null) {
              prevAnimator.cancel();
            }
            headerShadowShown = false;
            final ObjectAnimator animator = ObjectAnimator.ofFloat(
                headerShadow,
                "translationY",
                0);
            animator.setDuration(250L);
            animator.start();
            prevAnimator = animator;
          }
        } else {
          if (!headerShadowShown) {
            if (prevAnimator != null) {
              prevAnimator.cancel();
            }
            headerShadowShown = true;
            // This moves the shadow down by its height minus one pixel. For example, a 4px shadow
            // moves 3px.
            final ObjectAnimator animator = ObjectAnimator.ofFloat(
                headerShadow,
                "translationY",
                headerShadow.getHeight() - 1);
            animator.setDuration(250L);
            animator.start();
            prevAnimator = animator;
          }
        }
      }
    });
  }

  @Override
  public void endRefresh() {
    // This only toggles the spinner. Changing the refreshing state here does not call the refresh
    // listener.
    refreshLayout.setRefreshing(false);
  }

  @Override
  public void startRefresh() {
    refreshLayout.setRefreshing(true);
  }

  @Override
  public TableSummaryPresenter.Display getSummary() {
    return footerView;
  }

  @Override
  public DateRangePickerPresenter.Display getDateRangePicker() {
    return dateRangePickerView;
  }

  @Override
  public TableRowPresenter.Display getHeader() {
    return headerView;
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    recyclerView.setAdapter(adapter);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
    this.listener = listener;
  }
}
