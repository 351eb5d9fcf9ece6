/*
 * Shows a no-data message sized to its parent's content area. onMeasure takes the parent's
 * measured size minus the parent's padding and measures the children against it. onLayout places
 * the label found in onFinishInflate horizontally centred at the top padding. Both methods check
 * that the label is non-null, so inflation must finish first. Without a ViewGroup parent, both log
 * an error and fall back to LinearLayout's own measuring and layout. DEFAULT_FACTORY pairs the
 * class with the recycler_no_data layout.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

/**
 * A view for displaying the "no data" message in a {@link TableLayoutManager}.
 */
public class RecyclerEmptyDataView extends LinearLayout {

  /** The view factory that creates this view. */
  public static final ViewFactory<RecyclerEmptyDataView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(RecyclerEmptyDataView.class, R.layout.recycler_no_data);

  private static final String TAG = RecyclerEmptyDataView.class.getSimpleName();

  /**
   * Set from the no_data_label child once inflation finishes; until then it is null, and measuring
   * or layout would throw.
   */
  private TextView label;

  public RecyclerEmptyDataView(Context context) {
    this(context, null);
  }

  public RecyclerEmptyDataView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerEmptyDataView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    // If the layout has no no_data_label child, findViewById returns null and the next onMeasure
    // fails its non-null check.
    label = (TextView) findViewById(R.id.no_data_label);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Preconditions.checkNotNull(label);

    // The size comes from the parent, not from the incoming specs. Example: a parent measured at
    // 1080x1920 with 16 px padding on every side gives 1048x1888.
    if (getParent() != null && getParent() instanceof ViewGroup) {
      ViewGroup parent = (ViewGroup) getParent();

      int availableWidth =
          parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
      int availableHeight =
          parent.getMeasuredHeight() - parent.getPaddingTop() - parent.getPaddingBottom();

      // Height should match parent since this is effectively a full screen view.
      int heightSpec = MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.EXACTLY);
      // measureChildren still combines this EXACTLY spec with each child's layout params, so a
      // wrap_content label gets an AT_MOST limit rather than the full size.
      measureChildren(MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY), heightSpec);
      setMeasuredDimension(availableWidth, availableHeight);
    } else {
      Log.e(TAG, "Unable to find parent");
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Preconditions.checkNotNull(label);
    if (getParent() != null && getParent() instanceof ViewGroup) {
      // The label's left edge is half the width left over. Example: 1048 available and a 400 px
      // label give a left edge of 324.
      int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

      int progressbarWidth = label.getMeasuredWidth();
      int progressbarHeight = label.getMeasuredHeight();

      // Keep the label horizontally centered at the top of the view.
      int progressLeft = (availableWidth - progressbarWidth) / 2;
      int progressTop = getPaddingTop();

      label.layout(progressLeft, progressTop,
          progressLeft + progressbarWidth,
          progressTop + progressbarHeight);
    } else {
      Log.e(TAG, "Unable to find needed components");
      super.onLayout(changed, left, top, right, bottom);
    }
  }
}
