package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * A ChartBehavior that supports custom touch cards.
 *
 * @param <T> the base data type of the series
 * @param <D> the domain type of the series
 */
public class TouchCardBehavior<T, D> extends View
    implements ChartBehavior<T, D>, SelectionListener<T, D> {
  private PopupWindow popupWindow;
  private TouchCard touchCard;
  private TouchCardContentContainer contentContainer;
  private PopupPositioner popupPositioner;
  /**
   * The listener reads touchCard only when a draw happens, which is after init has assigned it.
   */
  private DrawListener<T, D> drawListener = createDrawListener();
  private ContentRenderer<T, D> contentRenderer;
  private View contentView;
  private BaseCartesianChart<T, D, ?> chart;

  public TouchCardBehavior(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // init is overridable and runs from the constructor, so fields declared in a subclass are not
    // yet initialised when an override runs.
    init(context);
  }

  public TouchCardBehavior(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TouchCardBehavior(Context context) {
    super(context);
    init(context);
  }

  /**
   * Initializes the view with the default settings. Subclasses can override
   * this method to change some of the default settings.
   */
  protected void init(Context context) {
    // We span the entire chart so our cards can be placed in any spot.
    setLayoutParams(new ChartLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
        (byte) 2)
            .setFillChartWithPadding(true));

    // Initialize default content view and positioner.
    contentRenderer = new SimpleContentRenderer<T, D>(context);
    popupPositioner = new SimplePopupPositioner();

    // Create the popup window.
    popupWindow = new PopupWindow(this,
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Not focusable, so the popup does not take focus from the chart. Outside touches are still
    // delivered to it.
    popupWindow.setOutsideTouchable(true);
    popupWindow.setFocusable(false);
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    // Create the content container for rendering the popup window
    // content.
    contentContainer = new TouchCardContentContainer(context);
    // ViewGroups skip their own onDraw by default, so the container must opt in.
    contentContainer.setWillNotDraw(false);
    popupWindow.setContentView(contentContainer);

    touchCard = new TouchCardImpl(popupWindow, contentContainer, this);
  }

  // ==========================================================================
  // ====================== IMPLEMENTATION OF BEHAVIOR ========================
  // ==========================================================================

  @SuppressWarnings("unchecked")
  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // processSeries needs getRendersMeasuresVertically, which only cartesian charts provide.
    Preconditions.checkArgument(chart instanceof BaseCartesianChart,
        "Touch Card behavior can only be used on cartesian charts");
    this.chart = (BaseCartesianChart<T, D, ?>)chart;
    chart.addView(this);
    chart.addDrawListener(drawListener);
    chart.addSelectionListener(this);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
    chart.removeSelectionListener(this);
  }

  @Override
  public void onSelectionChanged(BaseChart<T, D> chart) {
  }

  @Override
  public void onSelection(BaseChart<T, D> chart) {
    // The card is rebuilt from the series as last drawn, so positions match what is on screen.
    processSeries(chart.getLastDrawnSeriesList(), chart.getSelectionModel());
  }

  /**
   * Processes the selected data in the series, creates CardEntry objects for
   * each of those and send them off to the contentRenderer to get drawn. Also
   * determines where to position the TouchCard based on the data's location,
   * and whether the chart renders measures horizontally or vertically.
   */
  private void processSeries(List<ImmutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel) {
    // With nothing selected, or no series, the card is dismissed. A selection that matches no
    // datum still shows a card, with empty content.
    if (selectionModel.isSomethingSelected() && !seriesList.isEmpty()) {
      List<CardEntry<T, D>> entries = Lists.newArrayList();

      // maxValue starts at 0, so y stays 0 unless some selected value plus offset is positive.
      double maxValue = 0f;
      float y = 0f;
      float x = 0f;
      for (ImmutableSeriesHolder<T, D> seriesHolder : seriesList) {
        Series<T, D> series = seriesHolder.getSeries();
        Scale<D> domainScale = seriesHolder.getDomainScale();
        Scale<Double> measureScale = seriesHolder.getMeasureScale();

        Accessor<T, Double> valueAccessor =
            series.getAccessor(AccessorRole.MEASURE);
        // A series without an offset accessor uses 0.0, and a null offset per datum is also
        // treated as 0.
        Accessor<T, Double> offsetAccessor = series.getAccessor(
            AccessorRole.MEASURE_OFFSET, 0.0);
        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();

        // Adds entries for each datum.
        int i = -1;
        for (T datum : series.getData()) {
          i++;
          D domain = domainAccessor.get(datum, i, series);
          Double value = valueAccessor.get(datum, i, series);
          Double offset = offsetAccessor.get(datum, i, series);
          if (offset == null) {
            offset = 0.0;
          }

          // A null or NaN measure produces no entry and does not move the card.
          if (value != null && !Double.isNaN(value)) {
            SelectionModel.SelectedState state = selectionModel.getSelectedState(series,
                domain);
            if (state == SelectionModel.SelectedState.SELECTED) {
              int color = series.getAccessor(AccessorRole.COLOR)
                  .get(datum, i, series);
              CardEntry<T, D> entry = new CardEntry<T, D>(series.getName(),
                  series, datum, i, domain, value, color);
              entries.add(entry);

              // Update position if this is the largest value so far.
              x = domainScale.apply(domain);
              if (maxValue < value + offset) {
                maxValue = value + offset;
                y = measureScale.apply(value, offset);
              }
            }
          }
        }
      }

      // Domain and measure positions are swapped when measures run horizontally.
      if (!chart.getRendersMeasuresVertically()) {
        // Measures run horizontally here, so the two screen axes are exchanged.
        float tmp = x;
        x = y;
        y = tmp;
      }

      // Remove the previous view that was there.
      contentContainer.removeView(contentView);
      // And create the new one we are going to show.
      contentView = contentRenderer.getContent(entries);
      contentContainer.addView(contentView);
      contentView.requestLayout();

      position(x, y);
    } else {
      touchCard.dismissTouchCard();
    }
  }

  /**
   * Posts a runnable to the UI thread that positions the touch card.
   */
  private void position(final float xPixels, final float yPixels) {
    // Positioning runs on a later turn of the UI message queue, after the layout requested above.
    // The positioner then reads the new content size.
    post(new Runnable() {
      @Override
      public void run() {
        popupPositioner.position(touchCard, xPixels, yPixels);
      }
    });
  }

  /**
   * Creates a draw listener that dismisses the touch card whenever the chart
   * is drawn.
   */
  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      @Override
      public void onDraw(List<Series<T, D>> seriesList) {
        // Any redraw, such as a data change, dismisses the card. Only a new selection builds
        // another one.
        touchCard.dismissTouchCard();
      }
    };
  }
}
