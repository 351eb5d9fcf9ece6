package com.google.android.apps.adwords.common.ui.draganddroplistview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * An adapter used with {@link DragAndDropListView}.
 */
public abstract class AbsDragAndDropAdapter extends BaseAdapter {
  protected OnFloatingViewUpdatedListener mOnFloatingViewUpdatedListener;
  protected final Context mContext;
  /**
   * Integer.MIN_VALUE means no placeholder. getFloatingView returns null in that state, and
   * onDragFinished resets to it.
   */
  protected int mPlaceholderPosition = Integer.MIN_VALUE;

  public AbsDragAndDropAdapter(Context context) {
    mContext = context;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    View v;
    if (convertView != null) {
      v = convertView;
    } else {
      v = inflateView(mContext, parent, position);
    }
    bindView(v, position);
    // The tag holds the adapter position. The list view reads it for each child in onDraw, and
    // from the floating view to learn where the dragged row now sits.
    v.setTag(position);
    return v;
  }

  /**
   * Override this function to create a view at a position. The position is used to notify the
   * adapter to inflate a different view type, placeholder view, for example.
   */
  protected abstract View inflateView(Context context, ViewGroup parent, int positon);

  protected abstract void bindView(View view, int position);

  /**
   * Called when a horizontal swipe is found via {@link DragAndDropListView}.
   * 
   * @param direction {@code 0} for right-to-left swipe and {@code 1} for left-to-right swipe.
   */
  public abstract void onHorizontalSwipe(int direction);

  /**
   * Called upon during a drag and drop where an item needs to be switched with its neighbor. The
   * first parameter should be further apart than the second and the parameter values indicate what
   * the new position values should be. So if the first parameter is 4 and the second is 5, then the
   * first item should now be in spot 5 and the second should now be in spot 4.
   */
  protected abstract void doItemSwap(int itemOne, int itemTwo);

  /**
   * Set the position where the placeholder item should be used. This position's view will be
   * inflated using {@link #inflateView(Context, ViewGroup, int)} passing in {@code -1} as the
   * position value.
   */
  public void setPlaceholderPosition(int position) {
    mPlaceholderPosition = position;
    notifyDataSetChanged();
  }

  /**
   * Switch the position of two items in the data set.
   */
  public void swapItems(int itemOne, int itemTwo) {
    doItemSwap(itemOne, itemTwo);
    // The placeholder follows the dragged item. For example, swapping 4 and 5 with the placeholder
    // at 4 moves it to 5.
    if (mPlaceholderPosition == itemOne) {
      mPlaceholderPosition = itemTwo;
    } else if (mPlaceholderPosition == itemTwo) {
      mPlaceholderPosition = itemOne;
    }

    notifyDataSetChanged();
  }

  /**
   * Get the floating view that should be drawn at the dragging position.
   * 
   * @param root Root view used to measure sizes.
   * @return The drag and drop view.
   */
  public View getFloatingView(ViewGroup root) {
    View v;
    if (mPlaceholderPosition == Integer.MIN_VALUE) {
      v = null;
    } else {
      // The view is inflated as position -1 but bound and tagged with the real placeholder
      // position, so it shows the dragged item's data.
      v = inflateView(mContext, root, -1);
      bindView(v, mPlaceholderPosition);
      v.setTag(mPlaceholderPosition);
    }

    return v;
  }

  /**
   * @param onFloatingViewUpdatedListener listener to set.
   */
  public void setOnFloatingViewUpdatedListener(
      OnFloatingViewUpdatedListener onFloatingViewUpdatedListener) {
    mOnFloatingViewUpdatedListener = onFloatingViewUpdatedListener;
  }

  /**
   * Called when the drag and drop has started.
   */
  public void onDragStarted() {}

  /**
   * Called when the drag and drop has finished. The default implementation calls
   * the following:
   * <ul>
   * <li>{@link #notifyDataSetChanged()}
   * <li> {@link #setPlaceholderPosition(int)}
   * </ul>
   */
  public void onDragFinished() {
    notifyDataSetChanged();
    // This also notifies the data set, so the dataset is notified twice. Afterwards
    // getFloatingView returns null until the next drag.
    setPlaceholderPosition(Integer.MIN_VALUE);
  }

  /**
   * {@inheritDoc} The default implemenation returns false.
   */
  @Override
  public boolean isEnabled(int position) {
    // No row is clickable or selectable through the list. Taps are handled by
    // DragAndDropListView.onTouchEvent instead.
    return false;
  }

  /**
   * An objecting implementing this interface can use it to fire events when the floating view has
   * changed.
   */
  public interface OnFloatingViewUpdatedListener {
    /**
     * This listener should be fired when the floating view should be replaced.
     */
    void onFloatingViewUpdatedListener();
  }
}
