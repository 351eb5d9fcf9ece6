/*
 * Shows a criterion's max CPC text and, when asked, an automatic-bidding annotation in a table
 * cell built through DEFAULT_FACTORY. Both text views are located in onFinishInflate, so setText
 * and showAnnotationAuto work only after inflation. setActive records a flag and refreshes the
 * drawable state, so that onCreateDrawableState can add the active state.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;

/**
 * {@link CriterionMaxCpcCell} is a table cell that displays criterion max CPC. In addition to
 * the max CPC, it can show an automatic bidding annotation.
 */
public class CriterionMaxCpcCell extends LinearLayout implements CriterionMaxCpcCellPresenter.Display,
    HasEntityStatus {

  public static final ViewFactory<CriterionMaxCpcCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(CriterionMaxCpcCell.class,
          R.layout.table_adgroup_criterion_maxcpc_cell);

  private boolean isActive;
  private TextView maxCpc;
  private TextView annotation;

  public CriterionMaxCpcCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CriterionMaxCpcCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    maxCpc = (TextView) findViewById(R.id.max_cpc);
    // showAnnotationAuto depends on the layout containing a view with id annotation_auto.
    annotation = (TextView) findViewById(R.id.annotation_auto);
  }

  @Override
  public void setText(String maxCpcText) {
    maxCpc.setText(maxCpcText);
  }

  @Override
  public void showAnnotationAuto(boolean isAutomatic) {
    // GONE rather than INVISIBLE means a hidden annotation takes no space in the row.
    annotation.setVisibility(isAutomatic ? View.VISIBLE : View.GONE);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;
    // Refreshing makes the framework call onCreateDrawableState again with the new flag.
    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(final int extraSpace) {
    // One extra slot is requested so that STATE_SET_ACTIVE can be merged in; an inactive cell
    // keeps the inherited states.
    return isActive
        ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), STATE_SET_ACTIVE)
        : super.onCreateDrawableState(extraSpace);
  }

}
