package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

/**
 * Fills the parent's content area and places the label at the top, centered horizontally.
 */
public class RecyclerEmptyDataView extends LinearLayout {
  private static final String TAG = RecyclerEmptyDataView.class.getSimpleName();
  public static final ViewFactory<RecyclerEmptyDataView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(RecyclerEmptyDataView.class, R.layout.recycler_no_data);

  private TextView label;
  
  public RecyclerEmptyDataView(Context context) {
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
  public RecyclerEmptyDataView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerEmptyDataView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    // onMeasure and onLayout throw a NullPointerException unless the inflated layout contains
    // no_data_label.
    label = (TextView) findViewById(R.id.no_data_label);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Preconditions.checkNotNull(label);
    if (getParent() != null && getParent() instanceof ViewGroup) {
      final ViewGroup parent = (ViewGroup) getParent();

      // The given specs are ignored. Size is the parent's measured size minus its padding; a 400
      // px parent with 16 px padding on each side gives 368. A parent not yet measured gives 0.
      int width = parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
      int height = parent.getMeasuredHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
      final int childHeightMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
      final int childWidthMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);

      // Children are measured exactly at the full size, with this view's own padding not
      // subtracted.
      this.measureChildren(childWidthMeasureSpec, childHeightMeasureSpec);
      this.setMeasuredDimension(width, height);
    } else {
      Log.e(TAG, "Unable to find parent");
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    Preconditions.checkNotNull(label);
    if (getParent() != null && getParent() instanceof ViewGroup) {
      final int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
      // Only the label is positioned; any other child keeps its previous bounds.
      final int childWidth = label.getMeasuredWidth();
      final int childHeight = label.getMeasuredHeight();
      // Example: width 368 and label 200 give left 84. The top is the top padding.
      final int childL = (width - childWidth) / 2;
      final int childT = getPaddingTop();

      label.layout(childL, childT, childL + childWidth, childT + childHeight);
    } else {
      Log.e(TAG, "Unable to find needed components");
      super.onLayout(changed, l, t, r, b);
    }
  }
}
