/*
 * Base adapter that tracks which row is being dragged (the placeholder) and keeps that mark on the
 * moving item. getView binds every row and tags it with its position, and the list view reads
 * those tags to find row centers. Subclasses supply inflation, binding and the actual swap.
 * swapItems moves the placeholder along with the item and then notifies observers. getFloatingView
 * builds a fresh copy of the placeholder row, and onDragFinished clears the placeholder.
 */
package com.google.android.apps.adwords.common.table.draganddroplistview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * An adapter providing API's to support drag and drop functionality.
 */
public abstract class AbsDragAndDropAdapter extends BaseAdapter {
  protected final Context mContext;
  /**
   * Integer.MIN_VALUE means no drag is in progress, and getFloatingView returns null while it
   * holds.
   */
  protected int mPlaceholderPosition = Integer.MIN_VALUE;

  protected OnFloatingViewUpdatedListener mOnFloatingViewUpdatedListener;

  public interface OnFloatingViewUpdatedListener {
    void onFloatingViewUpdatedListener();
  }

  public AbsDragAndDropAdapter(Context mContext) {
    this.mContext = mContext;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    View v = convertView;

    if (convertView == null) {
      v = inflateView(mContext, parent, position);
    }

    bindView(v, position);

    // The tag must be set on every bind, recycled views included, because the list view reads it
    // back as the row's adapter position.
    v.setTag(position);

    return v;
  }

  protected abstract View inflateView(Context context, ViewGroup parent, int position);

  protected abstract void bindView(View v, int position);

  public void setPlaceholderPosition(int position) {
    this.mPlaceholderPosition = position;
    notifyDataSetChanged();
  }

  public void swapItems(int fromPosition, int toPosition) {
    doItemSwap(fromPosition, toPosition);
    // The placeholder follows the dragged item: with placeholder 3, swapItems(3, 2) leaves it at
    // 2.
    if (mPlaceholderPosition == fromPosition) {
      this.mPlaceholderPosition = toPosition;
    } else if (mPlaceholderPosition == toPosition) {
      this.mPlaceholderPosition = fromPosition;
    }
    notifyDataSetChanged();
  }

  /**
   * Called when an item is to be swapped like {@code Collections.swap}
   * @param positionOneToSwap The index of one item to be swapped.
   * @param positionTwoToSwap The index of one item to be swapped.
   */
  protected abstract void doItemSwap(int positionOneToSwap, int positionTwoToSwap);

  public View getFloatingView(ViewGroup passedInParent) {
    View v = null;
    if (mPlaceholderPosition != Integer.MIN_VALUE) {
      ViewGroup parent = passedInParent;

      // Position -1 is passed because the view is not a list row; its content comes from binding
      // the placeholder position.
      v = inflateView(mContext, parent, -1);
      bindView(v, mPlaceholderPosition);

      v.setTag(mPlaceholderPosition);
    }
    return v;
  }

  public void setOnFloatingViewUpdatedListener(OnFloatingViewUpdatedListener listener) {
    this.mOnFloatingViewUpdatedListener = listener;
  }

  public void onDragStarted() {
    // no-op
  }

  public void onDragFinished() {
    notifyDataSetChanged();
    setPlaceholderPosition(Integer.MIN_VALUE);
  }

  public abstract void onHorizontalSwipe(int nextDirection);

  @Override
  public boolean isEnabled(int position) {
    // Returning false makes every row non-selectable, so touches only drive dragging and
    // scrolling.
    return false;
  }
}
