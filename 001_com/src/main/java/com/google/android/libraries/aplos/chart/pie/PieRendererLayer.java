/*
 * Draws only the first series as a pie, in the largest circle that fits the padded view.
 * setSeriesList totals the positive measures and lays out slices from the configured start angle,
 * each with a sweep in proportion to its measure. It also places one accessibility element inside
 * each slice. The oval is worked out again at layout, at each draw and at each hit test from the
 * view's current size. Both drawing and getDatumDetailsAt read the cached slices.
 */
package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the first series as a pie: one slice per datum with a positive measure, its sweep the
 * datum's share of the total, in the largest circle centred in the view.
 */
public class PieRendererLayer<T, D> extends BaseRenderer<T, D>
    implements Describable, Explorable {
  private final PieRendererLayerConfig config;
  private final Paint slicePaint = new Paint();
  private final Paint separatorPaint = new Paint();
  /**
   * This is shared by setSeriesList, onDraw and getDatumDetailsAt, and each of them recomputes it
   * first so it matches the present view size.
   */
  private final RectF oval = new RectF();
  private final List<Slice<T, D>> slices = new ArrayList<Slice<T, D>>();
  /** What an accessibility user hears and explores: the series and each datum drawn. */
  private final List<VirtualChartElement> elements = new ArrayList<VirtualChartElement>();
  private String description = "";

  private static class Slice<T, D> {
    DatumDetails<T, D> details;
    /**
     * Angles are in degrees, as Canvas.drawArc takes them: 0 points right, and positive angles
     * turn clockwise on screen.
     */
    float startAngle;
    float sweepAngle;
    int color;
  }

  public PieRendererLayer(Context context, PieRendererLayerConfig config) {
    super(context, false);
    this.config = config == null ? new PieRendererLayerConfig(context) : config;
    slicePaint.setAntiAlias(true);
    slicePaint.setStyle(Paint.Style.FILL);
    separatorPaint.setAntiAlias(true);
    separatorPaint.setStyle(Paint.Style.STROKE);
    // The separator strokes each slice's outline in white over the fills.
    separatorPaint.setColor(Color.WHITE);
  }

  @Override
  public void setSeriesList(List<ImmutableSeriesHolder<T, D>> seriesHolderList) {
    elements.clear();
    description = A11yUtil.describeSeries(seriesHolderList);
    slices.clear();
    // This runs before any slice is built, because the element positions below come from the oval.
    updateOval();
    if (seriesHolderList.isEmpty()) {
      return;
    }
    // Only the first holder is used, and any other series are ignored.
    ImmutableSeriesHolder<T, D> holder = seriesHolderList.get(0);
    Series<T, D> series = holder.getSeries();
    Accessor<T, Double> measureAccessor = holder.getMeasureAccessor();
    Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
    List<T> data = series.getData();
    double total = 0;
    // Null, zero and negative measures are left out. For example, the measures 3, null, -2 and 1
    // give a total of 4.
    for (int i = 0; i < data.size(); i++) {
      Double measure = measureAccessor.get(data.get(i), i, series);
      if (measure != null && measure > 0) {
        total += measure;
      }
    }
    // With nothing positive there are no slices and no elements, but the description is still set.
    if (total <= 0) {
      return;
    }
    float angle = config.getStartAngleDegrees();
    for (int i = 0; i < data.size(); i++) {
      T datum = data.get(i);
      Double measure = measureAccessor.get(datum, i, series);
      if (measure == null || measure <= 0) {
        continue;
      }
      Slice<T, D> slice = new Slice<T, D>();
      slice.startAngle = angle;
      // With a total of 4, the measure 3 sweeps 270 degrees and the measure 1 sweeps 90. From a
      // start of -90, they cover -90 to 180 and 180 to 270.
      slice.sweepAngle = (float) (360 * measure / total);
      slice.color = colorAccessor == null ? Color.BLUE : colorAccessor.get(datum, i, series);
      slice.details = new DatumDetails<T, D>();
      slice.details.datum = datum;
      slice.details.domain = holder.getDomainAccessor().get(datum, i, series);
      slice.details.measure = measure;
      slice.details.series = series;
      slices.add(slice);
      double middle = Math.toRadians(slice.startAngle + slice.sweepAngle / 2);
      // A quarter of the oval's width is half the radius, so each element sits halfway out along
      // the middle of its slice. For example, a 200 px pie places it 50 px from the centre.
      float radius = oval.width() / 4;
      elements.add(new VirtualChartElement(elements.size(),
          A11yUtil.describeDatum(holder, datum, i),
          oval.centerX() + radius * (float) Math.cos(middle),
          oval.centerY() + radius * (float) Math.sin(middle)));
      angle += slice.sweepAngle;
    }
  }

  private void updateOval() {
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    float height = getHeight() - getPaddingTop() - getPaddingBottom();
    // The radius is half the smaller padded side, and it is clamped at 0 when the padding exceeds
    // the view. A 300 by 200 inner area gives a radius of 100, centred.
    float radius = Math.max(0, Math.min(width, height) / 2);
    float centerX = getPaddingLeft() + width / 2;
    float centerY = getPaddingTop() + height / 2;
    oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    updateOval();
    separatorPaint.setStrokeWidth(config.getSliceSeparatorWidthPx());
    for (Slice<T, D> slice : slices) {
      slicePaint.setColor(slice.color);
      canvas.drawArc(oval, slice.startAngle, slice.sweepAngle, true, slicePaint);
      // A single slice is a full circle, so it is drawn without a separator.
      if (slices.size() > 1) {
        canvas.drawArc(oval, slice.startAngle, slice.sweepAngle, true, separatorPaint);
      }
    }
  }

  /** The slice under the point, if the point lies in the pie. */
  @Override
  public List<DatumDetails<T, D>> getDatumDetailsAt(float x, float y) {
    List<DatumDetails<T, D>> result = new ArrayList<DatumDetails<T, D>>();
    updateOval();
    float dx = x - oval.centerX();
    float dy = y - oval.centerY();
    // A point outside the circle selects nothing.
    if (Math.hypot(dx, dy) > oval.width() / 2) {
      return result;
    }
    // The value from atan2 lies between -180 and 180, measured with y pointing down, which is the
    // same orientation the slices use.
    float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
    for (Slice<T, D> slice : slices) {
      // The offset is brought into the range 0 to 360 so that slices that wrap past 180 still
      // match. For example, an angle of -170 against a start of 170 gives an offset of 20.
      float offset = ((angle - slice.startAngle) % 360 + 360) % 360;
      if (offset < slice.sweepAngle) {
        result.add(slice.details);
        // The first slice that contains the angle wins, so at most one datum is returned.
        break;
      }
    }
    return result;
  }

  @Override
  public CharSequence getDescription() {
    return description;
  }

  @Override
  public int getDescriptionOrder() {
    return 0;
  }

  @Override
  public List<Integer> getFocusableElementIds() {
    // Focus, hit testing and lookup all use the elements placed in setSeriesList.
    return A11yUtil.getElementIds(elements);
  }

  @Override
  public VirtualChartElement findElementByPosition(float x, float y) {
    return A11yUtil.findNearest(elements, x, y);
  }

  @Override
  public VirtualChartElement findElementById(int elementId) {
    return A11yUtil.findById(elements, elementId);
  }
}
