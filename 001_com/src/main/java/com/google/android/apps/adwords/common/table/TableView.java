/*
 * Lays out three RecyclerViews (a header row, the cell grid and a summary row) inside a
 * pull-to-refresh layout, and exposes them to a presenter through adapter setters and refresh
 * controls. onFinishInflate wires everything together. One shared scroll listener copies each
 * horizontal scroll to the other two views. A gesture detector, fed from both the refresh layout
 * and the grid, slides the summary row out of view or back on vertical swipes. The grid's scroll
 * callback also reports its top and bottom edges to registered listeners. Built-in overscroll is
 * turned off, and the three layout managers call back into this view, which pulls, releases and
 * draws four EdgeEffectCompat glows over its children.
 */
package com.google.android.apps.adwords.common.table;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.EdgeEffectCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.android.apps.adwords.common.mvp.StaticViewFactory;
import com.google.android.apps.adwords.common.ui.gesture.VerticalSwipeGestureDetector;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Shows a table of cells that is set up as follows:
 *
 * <pre>
 * +---------+----------------------------------------------------------------+
 * | Header  |
 * +---------+
 *
 * +---------+----------------------------------------------------------------+
 * |         |
 * |         |
 * | Column  |
 * | Cells   |
 * |         |
 * |         |
 * +---------+
 *
 * +---------+----------------------------------------------------------------+
 * | Summary |
 * +---------+
 * </pre>
 *
 */
public class TableView extends LinearLayout
    implements
        AbstractTablePresenter.Display,
        TableOverscrollListener {
  /**
   * Notifies when the table view is scrolled to an edge.
   */
  public interface EdgeScrollListener {

    /**
     * Fired from the grid's scroll callback when it can still scroll up but no longer down; the
     * top check runs first, so both edges at once only report the top.
     */
    void onScrolledToBottom();

    /**
     * Fired on every grid scroll callback, horizontal ones included, while the grid cannot scroll
     * further up, which also covers a grid whose rows all fit on screen.
     */
    void onScrolledToTop();
  }

  private static final String TAG = TableView.class.getSimpleName();

  /*
   * The row of cells at the top of the table.
   */
  private TableRecyclerView headerCells;
  /**
   * Measured height of the header row, cached in onMeasure and used to start the top glow below
   * the header.
   */
  private int headerCellHeight;
  /**
   * The header never scrolls vertically; its horizontal offset is driven by the shared scroll
   * listener.
   */
  private final TableLayoutManager headerLayoutManager =
      new TableLayoutManager("Header") {
        @Override
        public boolean canScrollVertically() {
          return false;
        }
      };
  /**
   * True for cells at the start of a row: with 5 columns, positions 0, 5 and 10 match. The count
   * comes from the adapter passed to setHeaderCellAdapter or swapHeaderCellAdapter.
   */
  private final TableHorizontalDividerItemDecoration.ApplyCondition headerApplyCondition =
      new TableHorizontalDividerItemDecoration.ApplyCondition() {
        @Override
        public boolean check(int position) {
          return position % headerLayoutManager.getTotalColumnCount() == 0;
        }
      };

  /**
   * Field initializers run after the LinearLayout constructor, so getContext() already returns the
   * context here.
   */
  private final TableVerticalDividerItemDecoration headerVerticalDividerItemDecoration =
      new TableVerticalDividerItemDecoration(getContext(), headerApplyCondition);

  /*
   * The matrix-like set of cells that makes up most of the actual table.
   */
  private TableRecyclerView tableCells;
  private final TableLayoutManager tableLayoutManager = new TableLayoutManager("Cell");
  /**
   * Same first-column test as the header, using the grid's column count.
   */
  private final TableHorizontalDividerItemDecoration.ApplyCondition tableApplyCondition =
      new TableHorizontalDividerItemDecoration.ApplyCondition() {
        @Override
        public boolean check(int position) {
          return position % tableLayoutManager.getTotalColumnCount() == 0;
        }
      };
  private final TableHorizontalDividerItemDecoration tableDividerItemDecoration =
      new TableHorizontalDividerItemDecoration(getContext(), tableApplyCondition);
  /**
   * Skips vertical dividers beside loading and no-data rows, which are recognised by the layout id
   * tag that isViewType reads.
   */
  private final TableVerticalDividerItemDecoration tableVerticalDividerItemDecoration =
      new TableVerticalDividerItemDecoration(
          getContext(),
          tableApplyCondition,
          new TableVerticalDividerItemDecoration.StopDrawCondition() {
            @Override
            public boolean check(View child) {
              return isViewType(child, R.layout.recycler_loading)
                  || isViewType(child, R.layout.recycler_loading_full_height)
                  || isViewType(child, R.layout.recycler_no_data);
            }
          });

  /*
   * The set of cells that shows totals for each column.
   */
  private TableRecyclerView summaryCells;
  private final SummaryLayoutManager summaryLayoutManager = new SummaryLayoutManager();
  /**
   * Same first-column test, against the summary row's column count.
   */
  private final TableHorizontalDividerItemDecoration.ApplyCondition summaryApplyCondition =
      new TableHorizontalDividerItemDecoration.ApplyCondition() {
        @Override
        public boolean check(int position) {
          return position % summaryLayoutManager.getTotalColumnCount() == 0;
        }
      };
  private final TableHorizontalDividerItemDecoration summaryDividerItemDecoration =
      new TableHorizontalDividerItemDecoration(getContext(), summaryApplyCondition);
  private final TableVerticalDividerItemDecoration summaryVerticalDividerItemDecoration =
      new TableVerticalDividerItemDecoration(getContext(), summaryApplyCondition);

  /*
   * The pull-to-refresh layout surrounding the whole table.
   */
  private SwipeRefreshLayout refreshLayout;
  /**
   * Presenter callback read at the moment of each pull; it may stay null, in which case the pull
   * reaches no presenter.
   */
  private SwipeRefreshLayout.OnRefreshListener listener;

  /**
   * Wrapped in a synchronized list so single add and remove calls are atomic; the list allows
   * duplicates, and each copy is notified.
   */
  private final List<EdgeScrollListener> tableEdgeScrollListeners =
      Collections.synchronizedList(new ArrayList<EdgeScrollListener>());

  /**
   * The latest scroll direction state reported by the {@link LockScrollDirectionDetector}.
   */
  private int scrollDirection = 3;

  /**
   * The glows are created here rather than at their declarations further down.
   * setWillNotDraw(false) lets the framework call this layout's overridden draw, which paints
   * them.
   */
  public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWillNotDraw(false);
    leftGlow = new EdgeEffectCompat(context);
    rightGlow = new EdgeEffectCompat(context);
    topGlow = new EdgeEffectCompat(context);
    bottomGlow = new EdgeEffectCompat(context);
  }

  public TableView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Children are found by id, so the inflated layout must contain refreshable_table,
    // header_cells, table_cells and summary_cells of these types, or the casts fail.
    refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshable_table);

    headerCells = (TableRecyclerView) findViewById(R.id.header_cells);
    headerCells.setHasFixedSize(true);
    headerCells.setLayoutManager(headerLayoutManager);
    headerCells.addItemDecoration(headerVerticalDividerItemDecoration);

    tableCells = (TableRecyclerView) findViewById(R.id.table_cells);
    tableCells.setHasFixedSize(true);
    tableCells.setLayoutManager(tableLayoutManager);
    tableCells.addItemDecoration(tableDividerItemDecoration);
    tableCells.addItemDecoration(tableVerticalDividerItemDecoration);
    tableCells.setItemAnimator(null);

    summaryCells = (TableRecyclerView) findViewById(R.id.summary_cells);
    summaryCells.setLayoutManager(summaryLayoutManager);
    summaryCells.addItemDecoration(summaryDividerItemDecoration);
    summaryCells.addItemDecoration(summaryVerticalDividerItemDecoration);
    summaryCells.setItemAnimator(null);

    // The scroll-direction detector is only reached through the gesture detector, so both touch
    // paths below keep scrollDirection current.
    LockScrollDirectionDetector gestureDetector = new LockScrollDirectionDetector(refreshLayout.getContext());
    final GestureDetector detector = newVerticalSwipeGestureDetector(gestureDetector);
    // Returns the detector's result, so a touch on the refresh layout counts as consumed when the
    // detector handles it.
    refreshLayout.setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
      }
    });

    // Forwards to whatever listener is current, so setOnRefreshListener may be called before or
    // after inflation.
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        if (listener != null) {
          listener.onRefresh();
        }
      }
    });
    tableCells.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
      @Override
      public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        onTouchEvent(view, event);
        // Returning false never intercepts, so the grid keeps handling its own scrolling while the
        // detector only observes the events.
        return false;
      }

      @Override
      public void onTouchEvent(RecyclerView view, MotionEvent event) {
        detector.onTouchEvent(event);
      }

      @Override
      public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
      }
    });

    // A single listener instance is shared, so it can tell by identity which view scrolled and
    // copy dx to the other two.
    final RecyclerView.OnScrollListener onScrollListener = newOnScrollListener();
    headerCells.setOnScrollListener(onScrollListener);
    tableCells.setOnScrollListener(onScrollListener);
    summaryCells.setOnScrollListener(onScrollListener);

    // Built-in glows are disabled on all three views; their layout managers report overscroll to
    // this view instead, which draws one set of glows across the whole table.
    headerCells.setOverScrollMode(View.OVER_SCROLL_NEVER);
    headerCells.setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Returning false lets the header handle the touch normally after any glows are released.
        resetAllGlowsOnDownEvent(event);
        return false;
      }
    });
    // Header, grid and summary all report overscroll to onOverScrollHorizontal and
    // onOverScrollVertical on this view.
    headerLayoutManager.setOverScrollListener(this);

    tableCells.setOverScrollMode(View.OVER_SCROLL_NEVER);
    tableCells.setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        resetAllGlowsOnDownEvent(event);
        return false;
      }
    });
    tableLayoutManager.setOverScrollListener(this);

    summaryCells.setOverScrollMode(View.OVER_SCROLL_NEVER);
    summaryCells.setOnTouchListener(new OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        resetAllGlowsOnDownEvent(event);
        return false;
      }
    });
    summaryLayoutManager.setOverScrollListener(this);
  }

  /**
   * Creates a scroll listener that synchronizes swiping from one cell view to
   * the next. The header will always scroll laterally accordingly.
   */
  private RecyclerView.OnScrollListener newOnScrollListener() {
    return new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Keep all horizontal views the same scroll position.
        if (recyclerView == headerCells) {
          // A header drag of dx = 30 scrolls the grid and the summary by 30 too, keeping the
          // columns aligned.
          scrollTableView(tableCells, dx);
          scrollTableView(summaryCells, dx);
        } else if (recyclerView == summaryCells) {
          scrollTableView(headerCells, dx);
          scrollTableView(tableCells, dx);
        } else if (recyclerView == tableCells) {
          scrollTableView(headerCells, dx);
          scrollTableView(summaryCells, dx);
          // Notify listeners on vertical edge scrolls.
          if (!tableCells.canScrollVertically(-1)) {
            for (EdgeScrollListener listener : tableEdgeScrollListeners) {
              listener.onScrolledToTop();
            }
          } else if (!tableCells.canScrollVertically(1)) {
            for (EdgeScrollListener listener : tableEdgeScrollListeners) {
              listener.onScrolledToBottom();
            }
          }
        }
      }

      /**
       * Scrolls the given view horizontally by {@code dx} after enabling its
       * scrolling. This listener is detached during the scroll so that the
       * synchronized scroll doesn't bounce back to the other views.
       */
      private void scrollTableView(TableRecyclerView view, int dx) {
        // Without detaching, scrollBy here would re-enter onScrolled with this view as the source
        // and push dx back to the view that started it.
        view.setOnScrollListener(null);
        view.enableScroll();
        view.scrollBy(dx, 0);
        // Reattached afterwards so that the next user drag on this view is still mirrored.
        view.setOnScrollListener(this);
      }
    };
  }

  private VerticalSwipeGestureDetector newVerticalSwipeGestureDetector(final LockScrollDirectionDetector scrollDetector) {

    VerticalSwipeGestureDetector.VerticalSwipeListener swipeListener = new VerticalSwipeGestureDetector.VerticalSwipeListener() {
          // The last slide animation started; it is cancelled before a new one starts, so two
          // animations never drive translationY at once.
          private ObjectAnimator prevAnimator;
          // The summary starts visible, and the flag turns repeated swipes in the same direction
          // into no-ops.
          private boolean isShown = true;

          @Override
          public void onSwipeUp() {
            // Slides the summary down by its own height, for example 120 px for a 120 px tall row,
            // moving it out below the table. This only acts while scrollDirection equals 2.
            if (isShown && scrollDirection == 2) {
              if (prevAnimator != null) {
                prevAnimator.cancel();
              }
              isShown = false;
              ObjectAnimator animator = ObjectAnimator.ofFloat(summaryCells,
                  "translationY", summaryCells.getHeight());
              animator.setDuration(250);
              animator.start();
              prevAnimator = animator;
            }
          }

          @Override
          public void onSwipeDown() {
            if (!isShown && scrollDirection == 2) {
              if (prevAnimator != null) {
                prevAnimator.cancel();
              }
              isShown = true;
              // Animates translationY back to 0, returning the summary to its laid-out position.
              ObjectAnimator animator = ObjectAnimator.ofFloat(summaryCells, "translationY", 0);
              animator.setDuration(250);
              animator.start();
              prevAnimator = animator;
            }
          }
        };

    return new VerticalSwipeGestureDetector(getContext(), swipeListener) {

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        // scrollDirection is updated before super.onTouchEvent, so any swipe callback fired for
        // this event reads the direction computed from the same event.
        scrollDirection = scrollDetector.processMotionEvent(event);
        // Throws if the detector returns a value not in DIRECTION_STATE_VALUES.
        Checks.checkArgumentInArray(scrollDirection, ScrollDirectionDetector.DIRECTION_STATE_VALUES);
        return super.onTouchEvent(event);
      }
    };
  }

  @Override
  public boolean addTableEdgeScrollListener(EdgeScrollListener listener) {
    // Returns the list's add result; a listener added twice is notified twice per edge.
    return tableEdgeScrollListeners.add(listener);
  }

  @Override
  public boolean removeTableEdgeScrollListener(EdgeScrollListener listener) {
    // Removes one occurrence and returns false if the listener was not registered.
    return tableEdgeScrollListeners.remove(listener);
  }

  /**
   * Puts the table back into its "normal" state, where (depending on the
   * implementation), a progress spinner may no longer be shown.
   */
  @Override
  public void endRefresh() {
    // Needs onFinishInflate to have run, since refreshLayout is only assigned there.
    refreshLayout.setRefreshing(false);
  }

  /**
   * Puts the table into scroll-to-refresh state.
   */
  @Override
  public void startRefresh() {
    refreshLayout.setRefreshing(true);
  }

  @Override
  @Nullable
  public RecyclerView.Adapter getHeaderCellAdapter() {
    // Returns null until an adapter has been set.
    return headerCells.getAdapter();
  }

  @Override
  @Nullable
  public RecyclerView.Adapter getTableCellAdapter() {
    return tableCells.getAdapter();
  }

  @Override
  @Nullable
  public RecyclerView.Adapter getSummaryCellAdapter() {
    return summaryCells.getAdapter();
  }

  @Override
  public void setHeaderCellAdapter(@Nullable TableRecyclerViewAdapter adapter) {
    // The column count is set before setAdapter so the layout manager and the divider conditions
    // see the new grid width; a null adapter clears the count to 0.
    if (adapter == null) {
      headerLayoutManager.setTotalColumnCount(0);
    } else {
      headerLayoutManager.setTotalColumnCount(adapter.getColumnCount());
    }
    headerCells.setAdapter(adapter);
  }

  @Override
  public void setTableCellAdapter(@Nullable TableRecyclerViewAdapter adapter) {
    if (adapter == null) {
      tableLayoutManager.setTotalColumnCount(0);
    } else {
      tableLayoutManager.setTotalColumnCount(adapter.getColumnCount());
    }
    tableCells.setAdapter(adapter);
  }

  @Override
  public void setSummaryCellAdapter(@Nullable TableRecyclerViewAdapter adapter) {
    if (adapter == null) {
      summaryLayoutManager.setTotalColumnCount(0);
    } else {
      summaryLayoutManager.setTotalColumnCount(adapter.getColumnCount());
    }

    summaryCells.setAdapter(adapter);
  }

  @Override
  public void swapHeaderCellAdapter(TableRecyclerViewAdapter adapter) {
    // Swapping requires an adapter to be attached already, so the first adapter must go through
    // setHeaderCellAdapter or checkNotNull throws.
    Preconditions.checkNotNull(adapter);
    // When swapping an adapter, make sure the layout manager is updated as well.
    Preconditions.checkNotNull(headerCells.getAdapter());
    headerLayoutManager.setTotalColumnCount(adapter.getColumnCount());
    // Passing true makes RecyclerView remove and recycle the existing item views instead of
    // keeping them for the new adapter.
    headerCells.swapAdapter(adapter, true);
  }

  @Override
  public void swapTableCellAdapter(TableRecyclerViewAdapter adapter) {
    Preconditions.checkNotNull(adapter);
    Preconditions.checkNotNull(tableCells.getAdapter());
    // As with the header, the column count is updated before the swap so layout and dividers use
    // the new width.
    tableLayoutManager.setTotalColumnCount(adapter.getColumnCount());
    tableCells.swapAdapter(adapter, true);
  }

  @Override
  public void swapSummaryCellAdapter(TableRecyclerViewAdapter adapter) {
    Preconditions.checkNotNull(adapter);
    Preconditions.checkNotNull(summaryCells.getAdapter());
    summaryLayoutManager.setTotalColumnCount(adapter.getColumnCount());
    summaryCells.swapAdapter(adapter, true);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
    this.listener = listener;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Read after the children are measured; it is only used when the top glow drawer is first
    // built.
    this.headerCellHeight = headerCells.getMeasuredHeight();
  }

  /*************************************************************************
   * OVERSCROLL STUFF
   *************************************************************************/
  @Override
  public void onOverScrollHorizontal(final int scrollX, final int overScroll) {
    // Releases the left glow when scrollX is positive and the right glow when it is negative, and
    // always releases both vertical glows.
    releaseGlowsOnHorizontalScroll(scrollX);

    // Example: with width 1000, scrollX 0 and overScroll 50, delta is -50, so the left glow is
    // pulled by 0.05. A positive delta pulls the right glow, and 0 pulls neither.
    int delta = scrollX - overScroll;
    float displacement = ((float) Math.abs(delta)) / getWidth();
    boolean invalidate = false;
    if (delta < 0) {
      invalidate = leftGlow.onPull(displacement);
    } else if (delta > 0) {
      invalidate = rightGlow.onPull(displacement);
    }

    // Requests a redraw only when onPull reports something to animate.
    postInvalidateOnAnimation(invalidate);
  }

  @Override
  public void onOverScrollVertical(int scrollY, int overScroll) {
    releaseGlowsOnVerticalScroll(scrollY);

    // With height 800 and delta 40, the bottom glow is pulled by 0.05; negative deltas pull the
    // top glow instead.
    int delta = scrollY - overScroll;
    float displacement = ((float) Math.abs(delta)) / getHeight();
    boolean invalidate = false;
    if (delta < 0) {
      invalidate = topGlow.onPull(displacement);
    } else if (delta > 0) {
      invalidate = bottomGlow.onPull(displacement);
    }

    postInvalidateOnAnimation(invalidate);
  }

  // horizontal overscrolls
  private final EdgeEffectCompat leftGlow;
  private final EdgeEffectCompat rightGlow;
  private OverscrollDrawer leftGlowDrawer;
  private OverscrollDrawer rightGlowDrawer;

  // vertical overscrolls
  private final EdgeEffectCompat topGlow;
  private final EdgeEffectCompat bottomGlow;
  private OverscrollDrawer topGlowDrawer;
  private OverscrollDrawer bottomGlowDrawer;

  @Override
  public void draw(Canvas canvas) {
    // Children are drawn first, so the glows appear on top of the table.
    super.draw(canvas);

    int height = getHeight();
    int width = getWidth();

    boolean invalidate = false;
    if (!leftGlow.isFinished()) {
      if (leftGlowDrawer == null) {
        // rotate(-90) maps a local point (x, y) to (y, -x), and after translate(-height, 0) it
        // lands at (y, height - x). The glow's length therefore runs down the left edge, with its
        // depth growing rightwards. The drawer is built once and reused until
        // onConfigurationChanged clears it.
        leftGlowDrawer = new OverscrollDrawer(leftGlow, -90)
            .withTranslation(-height, 0)
            .withSize(height, width);
      }
      invalidate |= leftGlowDrawer.draw(canvas);
    }
    if (!rightGlow.isFinished()) {
      if (rightGlowDrawer == null) {
        // rotate(90) with translate(0, -width) maps (x, y) to (width - y, x), placing the glow
        // along the right edge with its depth growing leftwards.
        rightGlowDrawer = new OverscrollDrawer(rightGlow, 90)
            .withTranslation(0, -width)
            .withSize(height, width);
      }
      invalidate |= rightGlowDrawer.draw(canvas);
    }

    if (!topGlow.isFinished()) {
      if (topGlowDrawer == null) {
        // No rotation is applied; the translation starts the top glow at headerCellHeight, just
        // below the header row, rather than at the view's top edge.
        topGlowDrawer = new OverscrollDrawer(topGlow, 0)
            .withTranslation(0, headerCellHeight)
            .withSize(width, height);
      }
      invalidate |= topGlowDrawer.draw(canvas);
    }
    if (!bottomGlow.isFinished()) {
      if (bottomGlowDrawer == null) {
        // rotate(180) with translate(-width, -height) maps (x, y) to (width - x, height - y), so
        // the glow sits on the bottom edge.
        bottomGlowDrawer = new OverscrollDrawer(bottomGlow, 180)
            .withTranslation(-width, -height)
            .withSize(width, height);
      }
      invalidate |= bottomGlowDrawer.draw(canvas);
    }

    // Keeps requesting frames while any glow's draw reports that it is still animating.
    postInvalidateOnAnimation(invalidate);
  }

  @Override
  protected void onConfigurationChanged(Configuration newConfig) {
    // The drawers cache width and height, so they are dropped here and rebuilt with the current
    // size on the next draw.
    leftGlowDrawer = null;
    rightGlowDrawer = null;
    topGlowDrawer = null;
    bottomGlowDrawer = null;
  }

  private void releaseGlowsOnHorizontalScroll(int scrollX) {
    boolean invalidate = false;
    // Only the glow on the side matching the sign of scrollX is released here; zero releases
    // neither horizontal glow.
    if (scrollX > 0 && !leftGlow.isFinished()) {
      invalidate |= leftGlow.onRelease();
    }
    if (scrollX < 0 && !rightGlow.isFinished()) {
      invalidate |= rightGlow.onRelease();
    }

    if (!topGlow.isFinished()) {
      invalidate |= topGlow.onRelease();
    }
    if (!bottomGlow.isFinished()) {
      invalidate |= bottomGlow.onRelease();
    }

    postInvalidateOnAnimation(invalidate);
  }

  private void releaseGlowsOnVerticalScroll(int scrollY) {
    boolean invalidate = false;
    // Mirrors the horizontal case: positive scrollY releases the top glow, negative releases the
    // bottom, and both horizontal glows are always released.
    if (scrollY > 0 && !topGlow.isFinished()) {
      invalidate |= topGlow.onRelease();
    }
    if (scrollY < 0 && !bottomGlow.isFinished()) {
      invalidate |= bottomGlow.onRelease();
    }

    if (!leftGlow.isFinished()) {
      invalidate |= leftGlow.onRelease();
    }
    if (!rightGlow.isFinished()) {
      invalidate |= rightGlow.onRelease();
    }

    postInvalidateOnAnimation(invalidate);
  }

  private void resetAllGlowsOnDownEvent(MotionEvent event) {
    // Only ACTION_DOWN releases the glows, so a new touch on any of the three views starts without
    // glows left over from the previous gesture.
    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
      boolean invalidate = false;
      if (!leftGlow.isFinished()) {
        invalidate = leftGlow.onRelease();
      }
      if (!rightGlow.isFinished()) {
        invalidate |= rightGlow.onRelease();
      }
      if (!topGlow.isFinished()) {
        invalidate |= topGlow.onRelease();
      }
      if (!bottomGlow.isFinished()) {
        invalidate |= bottomGlow.onRelease();
      }
      postInvalidateOnAnimation(invalidate);
    }
  }

  /** Invalidates (or not) based on whether animation is happening */
  private void postInvalidateOnAnimation(boolean invalidate) {
    if (invalidate) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
  }

  /**
   * Handles rotation and translation for drawing the overscroll edge effect.
   * The unrotated edge effect is drawn along the top of the canvas. Since we
   * want both horizontal and vertical versions of the edge effect, this class
   * keeps track of how to rotate it for each direction, and also how to
   * re-center it once the canvas has been rotated.
   */
  private static class OverscrollDrawer {
    private final EdgeEffectCompat glow;
    private final int rotation;

    /**
     * Translation applied after the rotation, so it is expressed in the rotated coordinate system.
     */
    private int dx;
    private int dy;

    /**
     * Size handed to the glow on every draw; for the left and right drawers these are the view's
     * height and width, swapped to match the rotation.
     */
    private int width;
    private int height;

    OverscrollDrawer(EdgeEffectCompat edgeEffect, int rotation) {
      this.glow = Preconditions.checkNotNull(edgeEffect);
      this.rotation = rotation;
    }

    OverscrollDrawer withTranslation(int dx, int dy) {
      this.dx = dx;
      this.dy = dy;
      return this;
    }

    OverscrollDrawer withSize(int width, int height) {
      this.width = width;
      this.height = height;
      return this;
    }

    boolean draw(Canvas canvas) {
      // Throws IllegalStateException if withSize was never called, or if the view had zero width
      // or height when the drawer was built.
      Preconditions.checkState(width > 0 && height > 0);
      // save and restoreToCount undo the rotate and translate, so later drawing on this canvas is
      // unaffected.
      int restoreCount = canvas.save();
      canvas.rotate(rotation);
      canvas.translate(dx, dy);
      glow.setSize(width, height);
      // glow.draw returns true while the effect is still animating, which the caller uses to
      // schedule another frame.
      boolean invalidate = glow.draw(canvas);
      canvas.restoreToCount(restoreCount);

      return invalidate;
    }
  }

  private boolean isViewType(View view, int layoutResId) {
    // Views without the layout id tag never match, and the tag is only unboxed after the null
    // check.
    return view != null && view.getTag(StaticViewFactory.TAG_LAYOUT_ID) != null
        && layoutResId == (Integer) view.getTag(StaticViewFactory.TAG_LAYOUT_ID);
  }
}
