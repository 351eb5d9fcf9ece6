/*
 * Shows a scrollable list of metric choices, one inflated row per option, inside a container
 * looked up after inflation. A caller fills the list with one addItem call per option and empties
 * it with clearItems. Both use the container, so onFinishInflate must have run before either is
 * called.
 */
package com.google.android.apps.adwords.overviewcard.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.MetricOption;
import unnamed.MetricSelectionView;
import unnamed.ViewType;
import unnamed.ViewTypes;

public class MetricSelectionListView
    extends ScrollView
    implements MetricSelectionView {
  public static final ViewType<MetricSelectionListView> viewType =
      ViewTypes.create(MetricSelectionListView.class, 2130968739);
  /**
   * Parent of every row; null until onFinishInflate runs.
   */
  private ViewGroup itemContainer;
  private LayoutInflater inflater;

  public MetricSelectionListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.inflater = LayoutInflater.from(context);
  }

  public MetricSelectionListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.inflater = LayoutInflater.from(context);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    this.itemContainer = (ViewGroup) findViewById(R.id.metric_selection_list_items);
  }

  @Override public final void addItem(MetricOption metricOption, boolean selected,
      View.OnClickListener clickListener) {
    // Passing the container as parent with attachToRoot false gives the row layout params from the
    // container, and the explicit addView below then appends it after any rows added earlier.
    View child = inflater.inflate(2130968738, itemContainer, false);
    TextView name = (TextView) child.findViewById(R.id.metric_name);
    View selection = child.findViewById(R.id.metric_selection_list_item_selection);
    name.setText(metricOption.name);
    // INVISIBLE still takes layout space, so unselected rows keep the same layout as the selected
    // one.
    selection.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    child.setOnClickListener(clickListener);
    itemContainer.addView(child);
  }

  @Override public final void clearItems() {
    itemContainer.removeAllViews();
  }
}
