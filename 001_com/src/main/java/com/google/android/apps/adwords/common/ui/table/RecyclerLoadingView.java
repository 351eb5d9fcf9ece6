package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.LoadingViewPresenter;
import com.google.common.base.Preconditions;

/**
 * Takes its size from the parent through computeViewSize, centers the progress bar and pins the
 * shadow to the top-left corner.
 */
public class RecyclerLoadingView extends LinearLayout implements LoadingViewPresenter.Display {
  public static final ViewFactory<RecyclerLoadingView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(RecyclerLoadingView.class, R.layout.recycler_loading);
  
  private static final String TAG = RecyclerLoadingView.class.getSimpleName();
  private View progressbar;
  private View shadow;
  

  public RecyclerLoadingView(Context context) {
    this(context, null);
  }

  /**
   * Constructor that is called when inflating a view from XML. This is called
   * when a view is being constructed from an XML file, supplying attributes
   * that were specified in the XML file. This version uses a default style of
   * 0, so the only attribute values applied are those in the Context's Theme
   * and the given AttributeSet.
   *
   * <p>
   *
   * The method onFinishInflate() will be called after all children have been
   * added.
   *
   * @param context The Context the view is running in, through which it can
   *        access the current theme, resources, etc.
   * @param attrs The attributes of the XML tag that is inflating the view.
   *
   * @see android.view.View#View(android.content.Context, android.util.AttributeSet)
   */
  public RecyclerLoadingView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerLoadingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  protected void onFinishInflate() {
    // Both children are required; a layout missing either throws during inflation.
    this.progressbar = Preconditions.checkNotNull(findViewById(R.id.progress_bar));
    this.shadow = Preconditions.checkNotNull(findViewById(R.id.shadow));
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (getParent() != null && getParent() instanceof ViewGroup) {
      final ViewGroup parent = (ViewGroup) getParent();
      // With a parent, the incoming specs are ignored. computeViewSize decides the size and also
      // measures the children.
      final Rect bounds = computeViewSize(parent);
      final int width = bounds.right - bounds.left;
      final int height = bounds.bottom - bounds.top;
      this.setMeasuredDimension(width, height);
    } else {
      Log.e(TAG, "Unable to find parent");
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }
  
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    Preconditions.checkNotNull(progressbar);
    if (getParent() != null && getParent() instanceof ViewGroup) {
      final int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
      final int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
      
      final int childWidth = progressbar.getMeasuredWidth();
      final int childHeight = progressbar.getMeasuredHeight();      
      // Example: width 368, left padding 0, bar 48 give left 160. In the base class the height is
      // just padding plus the bar, so the top equals the top padding.
      final int childL = (width - childWidth) / 2 + getPaddingLeft();
      final int childT = (height - childHeight) / 2 + getPaddingTop();
      
      progressbar.layout(childL, childT, childL + childWidth, childT + childHeight);
      // The shadow sits at the corner at its own measured size, ignoring padding.
      shadow.layout(0, 0, shadow.getMeasuredWidth(), shadow.getMeasuredHeight());
    } else {
      Log.e(TAG, "Unable to find parent");
      super.onLayout(changed, l, t, r, b);
    }
  }
  
  /**
   * Read from the parent's last measurement, so the parent must already be measured.
   */
  protected int getAvailableWidth(ViewGroup parent) {
    return parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
  }
  
  protected int getAvailableHeight(ViewGroup parent) {
    return parent.getMeasuredHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
  }
  
  protected Rect computeViewSize(ViewGroup parent) {
    final int availableWidth = getAvailableWidth(parent);
    // Children may use at most the available width and any height, so the progress bar takes its
    // natural height.
    final int widthMeasureSpec = MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);
    final int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    
    // The content height is given by the progress bar only.
    final int contentHeight = getPaddingTop() + progressbar.getMeasuredHeight()
        + getPaddingBottom();
    // Example: top and bottom padding of 8 and a 48 px bar give a height of 64. The width is
    // always the full available width, whatever the children need.
    return new Rect(0, 0, availableWidth, contentHeight);
  }

  /**
   * A RecyclerLoadingView that always fill the whole available height of its parent.
   * Typically, it contains content that are centered horizontally and vertically in its parent.
   */
  public static class FullHeightRecyclerLoadingView extends RecyclerLoadingView {

    /**
     * There is no Context-only constructor here; instances need an AttributeSet, as in XML
     * inflation.
     */
    public FullHeightRecyclerLoadingView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
    }

    public FullHeightRecyclerLoadingView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
    }

    @Override
    protected Rect computeViewSize(ViewGroup parent) {
      // Uses the parent's full available height instead of the content height, so onLayout centers
      // the bar vertically in the whole area.
      final int availableWidth = getAvailableWidth(parent);
      final int availableHeight = getAvailableHeight(parent);

      final int widthMeasureSpec = MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);
      final int heightMeasureSpec = MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.AT_MOST);
      
      measureChildren(widthMeasureSpec, heightMeasureSpec);
      return new Rect(0, 0, availableWidth, availableHeight);
    }
  }
}
