/*
 * Row view shared by header rows and data rows. It is a LinearLayout whose cells come from a
 * recycler adapter, through a binder attached to the row itself. Its drawable state gains the
 * active state while the row is marked active.
 */
package com.google.android.apps.adwords.common.ui.table.row;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.recyclerview.RecyclerViewAdapterBinder;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;

public class TableRow extends LinearLayout implements HasEntityStatus, TableRowPresenter.Display {

  /**
   * HEADER_FACTORY and ROW_FACTORY build this same class from two different layout resources.
   */
  public static final ViewFactory<TableRow> HEADER_FACTORY =
      LayoutIdViewFactory.newInstance(TableRow.class, R.layout.table_header_row);

  public static final ViewFactory<TableRow> ROW_FACTORY =
      LayoutIdViewFactory.newInstance(TableRow.class, R.layout.table_row);

  private boolean isActive;
  /**
   * Created in onFinishInflate, so setAdapter works only after inflation.
   */
  private RecyclerViewAdapterBinder binder;

  public TableRow(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TableRow(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    binder = new RecyclerViewAdapterBinder(this);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    binder.setAdapter(adapter);
  }

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;

    // Makes Android call onCreateDrawableState again, so the drawables pick up the new active
    // flag.
    refreshDrawableState();
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    int[] result;

    if (isActive) {
      // One extra slot is requested because mergeDrawableStates writes the active state into the
      // array that the base class returns.
      final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
      result = mergeDrawableStates(drawableState, STATE_SET_ACTIVE);
    } else {
      result = super.onCreateDrawableState(extraSpace);
    }

    return result;
  }

}
