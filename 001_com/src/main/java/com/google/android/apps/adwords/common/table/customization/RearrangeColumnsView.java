/*
 * LinearLayout root of the rearrange-columns layout that serves as the presenter's Display. It
 * forwards the adapter and column lists to the DragAndDropListView found among its inflated
 * children.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.ui.draganddroplistview.ColumnsDragAndDropAdapter;
import com.google.android.apps.adwords.common.ui.draganddroplistview.DragAndDropListView;

import java.util.List;

public class RearrangeColumnsView extends LinearLayout implements RearrangeColumnsPresenter.Display {

  private DragAndDropListView listView;

  public RearrangeColumnsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RearrangeColumnsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The list is looked up only once inflation has finished, so setAdapter and setColumns must
    // not run before then or listView would still be null.
    this.listView = (DragAndDropListView) findViewById(R.id.column_list);
  }

  @Override
  public void setAdapter(ColumnsDragAndDropAdapter adapter) {
    listView.setAdapter(adapter);
  }

  @Override
  public void setColumns(List<TableDescriptor.Column> chosenData, List<TableDescriptor.Column> allData) {
    listView.setData(chosenData, allData);
  }
}
