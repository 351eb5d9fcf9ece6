/*
 * Renders a table of top entities: a title, a header row whose cells are labeled and made
 * clickable, and one inflated row per entity with a trend icon, a clickable name and metric
 * values. setTopEntitiesViewData rebuilds the table from scratch on every call. It records each
 * view it gives a click listener in clickableViews, so clearClickListeners can later detach them
 * all. Column i in both the header and the entity rows is the cell whose id is rowIds entry i.
 */
package com.google.android.apps.adwords.overviewcard.topentities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import java.util.HashSet;
import java.util.Set;

import unnamed.EntityRow;
import unnamed.ImmutableList;
import unnamed.TopEntitiesCard;
import unnamed.TopEntitiesData;
import unnamed.ViewType;
import unnamed.ViewTypes;

/**
 * A view for the top entities card.
 */
public class TopEntitiesCardView
    extends LinearLayout
    implements TopEntitiesCard {
  public static final ViewType<TopEntitiesCardView> viewType =
      ViewTypes.create(TopEntitiesCardView.class, 2130968636);
  /**
   * Maps a column index to the cell id used in the header row and in each entity row; every index
   * used below must be within this list.
   */
  private static ImmutableList<Integer> rowIds =
      ImmutableList.of(R.id.first_metric);
  private TextView titleView;
  private TableLayout tableLayout;
  private TableRow headerRow;
  /**
   * Views given click listeners by the last setTopEntitiesViewData; emptied at each rebuild and by
   * clearClickListeners.
   */
  private Set<View> clickableViews = new HashSet<>();

  public TopEntitiesCardView(Context context) {
    super(context);
  }

  public TopEntitiesCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TopEntitiesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.titleView = (TextView) findViewById(R.id.card_title);
    this.tableLayout = (TableLayout) findViewById(R.id.top_campaigns_table);
    this.headerRow = (TableRow) findViewById(R.id.top_campaigns_table_header);
  }

  @Override
  public void setTitle(String title) {
    titleView.setText(title);
  }

  /**
   * Swap the contents of the table to show the given data set of top entity metrics.
   */
  @Override
  public void setTopEntitiesViewData(TopEntitiesData data) {
    // Removing all views also detaches the header row; it is kept in a field and added back first,
    // so entity rows always follow it.
    tableLayout.removeAllViews();
    tableLayout.addView(headerRow);
    clickableViews.clear();

    for (int i = 0; i < data.getHeaders().size(); i++) {
      TextView rowHeader = (TextView) headerRow.findViewById(rowIds.get(i));
      rowHeader.setText(data.getHeaders().get(i));
      // Header click listeners are looked up by the same index, so that list needs at least as
      // many entries as there are headers.
      rowHeader.setOnClickListener(data.getHeaderClickListeners().get(i));
      clickableViews.add(rowHeader);
    }

    LayoutInflater inflater = LayoutInflater.from(getContext());

    for (EntityRow row : data.getRows()) {
      // Inflated with the table as parent for layout params, then added explicitly at the end of
      // the loop body, so rows keep the order of data.getRows().
      TableRow tableRow = (TableRow) inflater.inflate(
          2130968677, tableLayout, false);
      ((ImageView) tableRow.findViewById(R.id.top_campaign_row_icon)).setImageResource(
          row.isTrendingUp() ? 2130837685 : 2130837686);
      TextView name = ((TextView) tableRow.findViewById(R.id.top_campaign_name));
      name.setText(row.getName());
      name.setOnClickListener(row.getOnClickListener());
      clickableViews.add(name);
      for (int i = 0; i < row.getValues().size(); i++) {
        TextView valueTextField = (TextView) tableRow.findViewById(rowIds.get(i));
        // String.valueOf gives each value's text form; for example, a Double 12.5 shows as 12.5.
        valueTextField.setText(String.valueOf(row.getValues().get(i)));
      }
      tableLayout.addView(tableRow);
    }
  }

  @Override
  public final void clearClickListeners() {
    // Detaches listeners from header cells and entity names in one pass; the next
    // setTopEntitiesViewData sets them again.
    for (View view : clickableViews) {
      view.setOnClickListener(null);
    }
    clickableViews.clear();
  }
}
