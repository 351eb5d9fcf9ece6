/*
 * Shows a loading progress bar with a shadow overlay, sized from its parent's content area.
 * onMeasure delegates to computeViewSize. The base version uses the parent's available width and
 * the progress bar's natural height plus this view's vertical padding. The nested full-height
 * subclass uses the parent's whole available height instead. onLayout then centres the progress
 * bar inside the padded area and pins the shadow to the top-left corner. Both children are looked
 * up in onFinishInflate, which must run before measuring or layout.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.common.base.Preconditions;

/**
 * A view for displaying the loading state.
 */
public class RecyclerLoadingView extends LinearLayout implements LoadingViewPresenter.Display {

  private static final String TAG = RecyclerLoadingView.class.getSimpleName();

  /**
   * Pairs the class with the recycler_loading layout.
   */
  public static final ViewFactory<RecyclerLoadingView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(RecyclerLoadingView.class, R.layout.recycler_loading);

  /**
   * The progress bar child; computeViewSize reads its measured height to decide this view's
   * height.
   */
  private View progressbar;
  private View shadow;


  public RecyclerLoadingView(Context context) {
    this(context, null);
  }

  public RecyclerLoadingView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  protected void onFinishInflate() {
    // Checking here makes a layout without progress_bar or shadow fail at inflation instead of
    // later during layout.
    progressbar = Preconditions.checkNotNull(findViewById(R.id.progress_bar));
    shadow = Preconditions.checkNotNull(findViewById(R.id.shadow));
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (getParent() != null && getParent() instanceof ViewGroup) {
      ViewGroup parent = (ViewGroup) getParent();

      // Only the rectangle's size is used; its origin is always 0,0.
      Rect rect = computeViewSize(parent);
      setMeasuredDimension(rect.right - rect.left, rect.bottom - rect.top);
    } else {
      Log.e(TAG, "Unable to find parent");
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Preconditions.checkNotNull(progressbar);
    if (getParent() != null && getParent() instanceof ViewGroup) {
      int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
      int availableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

      int progressbarWidth = progressbar.getMeasuredWidth();
      int progressbarHeight = progressbar.getMeasuredHeight();

      // Keep the progress bar always centered in the view.
      int progressLeft = (availableWidth - progressbarWidth) / 2 + getPaddingLeft();
      int progressTop = (availableHeight - progressbarHeight) / 2 + getPaddingTop();

      progressbar.layout(progressLeft, progressTop,
          progressLeft + progressbarWidth,
          progressTop + progressbarHeight);

      // Layout the shadow overlay
      shadow.layout(0, 0, shadow.getMeasuredWidth(), shadow.getMeasuredHeight());
    } else {
      Log.e(TAG, "Unable to find parent");
      super.onLayout(changed, left, top, right, bottom);
    }
  }

  /**
   * Parent's measured width minus its horizontal padding; shared with the full-height subclass.
   */
  protected int getAvailableWidth(ViewGroup parent) {
    return parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
  }

  protected int getAvailableHeight(ViewGroup parent) {
    return parent.getMeasuredHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
  }

  /**
   * Measures the dimensions of this view.
   */
  protected Rect computeViewSize(ViewGroup parent) {
    int availableWidth = getAvailableWidth(parent);

    // Let height wrap_content so we can measure it ourselves.
    int widthSpec = MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);
    // An UNSPECIFIED height lets the progress bar report its natural height. Example: a 48 px bar
    // with 8 px top and bottom padding makes this view 64 px tall.
    measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    int height = progressbar.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
    return new Rect(0, 0, availableWidth, height);
  }

  /**
   * A version of the Recycler loading view that is full height.
   */
  public static class FullHeightRecyclerLoadingView extends RecyclerLoadingView {

    public FullHeightRecyclerLoadingView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
    }

    public FullHeightRecyclerLoadingView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
    }

    /**
     * Children are measured AT_MOST the available area in both directions, but the reported height
     * is always the full available height. As a result, onLayout centres the bar vertically in the
     * parent's content area.
     */
    @Override
    protected Rect computeViewSize(ViewGroup parent) {
      // Use full height/width of the parent.
      int availableWidth = getAvailableWidth(parent);
      int availableHeight = getAvailableHeight(parent);

      int widthSpec = MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);
      int heightSpec = MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.AT_MOST);

      measureChildren(widthSpec, heightSpec);

      int height = availableHeight;
      return new Rect(0, 0, availableWidth, height);
    }
  }

}
