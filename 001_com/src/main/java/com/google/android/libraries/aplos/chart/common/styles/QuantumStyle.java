/*
 * Supplies a chart look made of cached axis paints, a legend label paint resized on every call,
 * and axis factories that read AplosCartesianChart attribute overrides and then choose left or
 * bottom placement from isFlipCoordinates. Axis ticks are styled per axis kind: zero-length ticks
 * on the measure axis and ordinal domain axis, 3 dp ticks on the numeric and date domain axes, and
 * a 6 dp label offset on all four. The ordinal domain axis gets its own scale, and the line, bar
 * and pie factories attach their own legend symbols to the layers they build. The line and bar
 * symbols draw centered on the canvas origin and fill a 12 dp slot, matching what their
 * getLegendWidth reports.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayer;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRendererFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.EngineeringNumericTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.scale.QuantumOrdinalScale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayer;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

public class QuantumStyle implements Style {

  /**
   * Each paint field stays null until its getter first runs; after that one shared instance is
   * returned, sized with the Context from that first call.
   */
  private Paint axisLinePaint;
  private Paint axisZeroLinePaint;
  private Paint axisLabelPaint;
  private TextPaint legendLabelPaint;

  @Override
  public void styleChart(BaseChart<?, ?> chart, Context context, AttributeSet attrs) {
    // no-op
  }

  @Override
  public Paint getAxisLinePaint(Context context, AttributeSet attrs) {
    if (axisLinePaint == null) {
      axisLinePaint = new Paint();
      axisLinePaint.setColor(Color.parseColor("#E0E0E0"));
      axisLinePaint.setStrokeWidth(Util.dipToPixels(context, 1.0f));
    }
    return axisLinePaint;
  }

  @Override
  public Paint getAxisZeroLinePaint(Context context, AttributeSet attrs) {
    if (axisZeroLinePaint == null) {
      // Copies the axis line paint, creating it first if needed, so the zero line keeps the 1 dp
      // stroke and changes only its color.
      axisZeroLinePaint = new Paint(getAxisLinePaint(context, attrs));
      axisZeroLinePaint.setColor(Color.parseColor("#9E9E9E"));
    }

    return axisZeroLinePaint;
  }

  @Override
  public Paint getAxisLabelPaint(Context context, AttributeSet attrs) {
    if (axisLabelPaint == null) {
      axisLabelPaint = new Paint();
      axisLabelPaint.setAntiAlias(true);
      axisLabelPaint.setColor(Color.parseColor("#9E9E9E"));
      axisLabelPaint.setTextSize(Util.dipToPixels(context, 12.0f));
    }

    return axisLabelPaint;
  }

  @Override
  public TextPaint getLegendLabelPaint(Context context, AttributeSet attrs) {
    if (legendLabelPaint == null) {
      legendLabelPaint = new TextPaint();
      // Anti-aliasing is set once at creation.
      legendLabelPaint.setAntiAlias(true);
    }
    // Text size and color are set on every call, so the cached paint tracks the current font
    // scale: 14 dp at fontScale 1.15 becomes 1.15 times the pixel value of 14 dp.
    float textSize = Util.dipToPixels(context, 14.0f)
        * context.getResources().getConfiguration().fontScale;
    legendLabelPaint.setTextSize(textSize);
    legendLabelPaint.setColor(Color.parseColor("#838383"));

    return legendLabelPaint;
  }

  /**
   * Places an axis on the left edge; used for the measure axis normally and for domain axes when
   * coordinates are flipped.
   */
  private void setLeftAxisParams(BaseAxis<?, ?> axis) {
    axis.setOrientation(Orientation.LEFT);
    
    ChartLayoutParams params = new ChartLayoutParams(-2, -1, (byte) 1, -10);
    params.setFillAdjacentWithPadding(true);
    
    axis.setLayoutParams(params);
  }

  /**
   * Places an axis on the bottom edge; used for domain axes normally and for the measure axis when
   * flipped.
   */
  private void setBottomAxisParams(BaseAxis<?, ?> axis) {
    axis.setOrientation(Orientation.BOTTOM);

    ChartLayoutParams params = new ChartLayoutParams(-1, -2, (byte) 16, -10);
    params.setFillAdjacentWithPadding(true);
    
    axis.setLayoutParams(params);
  }

  @Override
  public NumericAxis createMeasureAxis(Context context, AttributeSet attrs,
      boolean isFlipCoordinates) {
    NumericAxis axis = new NumericAxis(context, attrs);
    NumericTickProvider tickProvider = new NumericTickProvider();

    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosCartesianChart, 0, 0);
    // If the attribute is absent, a flipped chart gets a tick count of 0 and a normal chart gets
    // 4; zero bounding defaults to on.
    int defaultTickCount = isFlipCoordinates ? 0 : 4;
    tickProvider.setTickCount(a.getInt(
        R.styleable.AplosCartesianChart_aplosMeasureAxisTickCount, defaultTickCount));
    tickProvider.setZeroBound(a.getBoolean(
        R.styleable.AplosCartesianChart_aplosMeasureAxisZeroBound, true));
    // Recycle after the last read; the TypedArray must not be used afterwards.
    a.recycle();

    axis.setTickProvider(tickProvider);
    axis.setTickFormatter(new EngineeringNumericTickFormatter<Double>(false));

    axis.setDrawAxisBar(false);
    axis.setRenderer(new DrawAreaTickRenderer<Double>(context, attrs));

    // The config setters return the config, so they chain; ticks get zero length and labels sit 6
    // dp from the axis.
    axis.getConfig()
        .setTickLength(0)
        .setLabelOffset((int) Util.dipToPixels(context, 6.0f));

    if (!isFlipCoordinates) {
      setLeftAxisParams(axis);
    } else {
      setBottomAxisParams(axis);
    }

    return axis;
  }

  @Override
  public <D> OrdinalAxis<D> createOrdinalDomainAxis(Context context, AttributeSet attrs,
      boolean isFlipCoordinates) {
    OrdinalAxis<D> ordAxis = new OrdinalAxis<D>(context, attrs);
    // Replaces the axis scale with the ordinal scale used by this look.
    ordAxis.setScale(new QuantumOrdinalScale<D>());
    ordAxis.setDrawAxisBar(false);
    ordAxis.getConfig()
        .setAlternateRotation(45)
        .setTickLength(0)
        .setLabelOffset((int) Util.dipToPixels(context, 6.0f));

    // Set the margin to the defaults if they weren't specified.
    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosCartesianChart, 0, 0);
    // If no margin attribute is given, the margin falls back to 12 dp in pixels, truncated to an
    // int.
    int defaultLabelWidth = (int) Util.dipToPixels(context, 12.0f);
    ordAxis.setAxisMargin(a.getDimensionPixelSize(
        R.styleable.AplosCartesianChart_aplosDomainAxisMargin, defaultLabelWidth));
    a.recycle();

    // Runs after setAxisMargin, so in flipped layout the end margin written last is zero.
    if (isFlipCoordinates) {
      ordAxis.setAxisMarginEnd(0);
    }

    if (!isFlipCoordinates) {
      setBottomAxisParams(ordAxis);
    } else {
      setLeftAxisParams(ordAxis);
    }

    return ordAxis;
  }

  @Override
  public NumericAxis createNumericDomainAxis(Context context, AttributeSet attrs,
      boolean isFlipCoordinates) {
    NumericAxis axis = new NumericAxis(context, attrs);
    NumericTickProvider tickProvider = new NumericTickProvider();
    // Domain values are not forced to include zero, and the viewport is not widened to rounded
    // values.
    tickProvider.setZeroBound(false);

    axis.setAutoAdjustViewportToNiceValues(false);
    axis.setTickProvider(tickProvider);
    axis.setDrawAxisBar(false);

    // Unlike the measure axis, numeric domain ticks are drawn 3 dp long with the same 6 dp label
    // offset.
    axis.getConfig()
        .setTickLength((int) Util.dipToPixels(context, 3.0f))
        .setLabelOffset((int) Util.dipToPixels(context, 6.0f));

    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosCartesianChart, 0, 0);
    // Tick count defaults to 0 if the attribute is absent.
    tickProvider.setTickCount(a.getInt(R.styleable.AplosCartesianChart_aplosDomainAxisTickCount, 0));

    int defaultLabelWidth = (int) Util.dipToPixels(context, 12.0f);
    axis.setAxisMargin(a.getDimensionPixelSize(R.styleable.AplosCartesianChart_aplosDomainAxisMargin,
        defaultLabelWidth));
    a.recycle();
    
    if (!isFlipCoordinates) {
      setBottomAxisParams(axis);
    } else {
      setLeftAxisParams(axis);
    }
    
    return axis;
  }

  @Override
  public NumericAxis createTimeDateDomainAxis(Context context, AttributeSet attrs,
      boolean isFlipCoordinates) {
    NumericAxis axis = new NumericAxis(context, attrs);

    // Dates use an auto-adjusting tick provider and a date formatter, and no tick count attribute
    // is read for them.
    AutoAdjustingDateTimeTickProvider tickProvider =
        AutoAdjustingDateTimeTickProvider.createDefault();
    axis.setAutoAdjustViewportToNiceValues(false);
    axis.setTickProvider(tickProvider);
    axis.setTickFormatter(DateTimeTickFormatter.getDefault());
    axis.setDrawAxisBar(false);

    axis.getConfig()
        .setTickLength((int) Util.dipToPixels(context, 3.0f))
        .setLabelOffset((int) Util.dipToPixels(context, 6.0f));

    // Set the margin to the defaults if they weren't specified.
    int defaultLabelWidth = (int) Util.dipToPixels(context, 12.0f);
    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosCartesianChart, 0, 0);
    axis.setAxisMargin(a.getDimensionPixelSize(R.styleable.AplosCartesianChart_aplosDomainAxisMargin,
        defaultLabelWidth));
    a.recycle();
    
    if (!isFlipCoordinates) {
      setBottomAxisParams(axis);
    } else {
      setLeftAxisParams(axis);
    }

    return axis;
  }

  @Override
  public <T, D> Renderer<T, D> createLineRendererLayer(
      final Context context,
      LineRendererLayerConfig config) {
    // Held in a final local so the anonymous legend symbol can read the layer's context and line
    // paint each time it draws.
    final LineRendererLayer<T, D> renderer = new LineRendererLayer<T, D>(context, config);

    renderer.setLegendSymbolRenderer(new SymbolRenderer<T>() {
      // One paint per symbol renderer, set up once by the initializer block and reused on every
      // draw.
      private Paint paint = new Paint();
      {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
      }

      @Override
      public void draw(Canvas canvas, RectF drawBounds, int color,
          SelectionModel.SelectedState selectedState, Paint.FontMetrics fontMetrics) {
        // Copies the line paint's path effect on each draw, so a dashed series also gets a dashed
        // legend mark.
        paint.setPathEffect(renderer.getLinePaint().getPathEffect());
        float strokeWidth = Util.dipToPixels(renderer.getContext(), 4.0f);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);

        // Round caps extend each end by half the stroke, so the 12 dp slot minus the 4 dp stroke
        // gives an 8 dp segment that paints 2 dp past each end, 12 dp in all, matching
        // getLegendWidth.
        float length = Util.dipToPixels(renderer.getContext(), 12.0f) - strokeWidth;
        canvas.drawLine(-length / 2.0f, 0, length / 2.0f, 0, paint);
      }

      @Override
      public float getLegendWidth(Paint.FontMetrics fontMetrics) {
        return Util.dipToPixels(renderer.getContext(), 12.0f);
      }
    });
    return renderer;
  }

  @Override
  public <T, D> Renderer<T, D> createBarRendererLayer(Context context,
      BarRendererLayerConfig config) {
    // A null config is replaced with a new one; a config from the caller is changed in place.
    if (config == null) {
      config = new BarRendererLayerConfig(context);
    }
    final float DEFAULT_CORNER_RADIUS_DP = 2.0f;
    // The 2 dp cap is converted to pixels once, when the layer is built, and captured by the
    // calculator.
    final float twoDipRadius = Util.dipToPixels(context, DEFAULT_CORNER_RADIUS_DP);
    config.setCornerRadiusCalculator(new CornerRadiusCalculator() {
      
      @Override
      public float getRadius(float barWidth) {
        // A third of the bar width, capped at the converted 2 dp: if twoDipRadius is 4, a bar 9
        // wide gives 3 and a bar 30 wide gives 4.
        return Math.min(twoDipRadius, barWidth / 3.0f);
      }
    });
    // Set on the config before the config is passed to the layer constructor below.
    config.setMoveSelectedSeriesToBottom(true);

    final BarRendererLayer<T, D> barRenderer = new BarRendererLayer<T, D>(context, config);
    barRenderer.setLegendSymbolRenderer(new SymbolRenderer<T>() {
      private RectF rect = new RectF();
      private Paint paint = new Paint();
      {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
      }

      @Override
      public void draw(Canvas canvas, RectF drawBounds, int color,
          SelectionModel.SelectedState selectedState, Paint.FontMetrics fontMetrics) {
        paint.setColor(color);

        // Draws a 12 dp square centered on the origin (6 dp each way) with 1 dp rounded corners;
        // its side equals the width getLegendWidth reports.
        float halfWidth = Util.dipToPixels(barRenderer.getContext(), 6.0f);
        float cornerRadius = Util.dipToPixels(barRenderer.getContext(), 1.0f);
        rect.set(-halfWidth, -halfWidth, halfWidth, halfWidth);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
      }

      @Override
      public float getLegendWidth(Paint.FontMetrics fontMetrics) {
        return Util.dipToPixels(barRenderer.getContext(), 12.0f);
      }
    });
    
    return barRenderer;
  }

  @Override
  public <T, D> Renderer<T, D> createPieRendererLayer(Context context,
      PieRendererLayerConfig config) {
    final PieRendererLayer<T, D> pieRenderer = new PieRendererLayer<T, D>(context, config);
    // Pie slices use a circle symbol from the shared factory instead of a custom one.
    pieRenderer.setLegendSymbolRenderer(
        SymbolRendererFactory.createCircle(255));
    return pieRenderer;
  }

  @Override
  public ColorScale createDefaultColorScale() {
    return new ColorScale(ColorScale.Colors.COLORS_QUANTUM_STANDARD);
  }

  @Override
  public ColorScale createMonotoneColorScale() {
    // Unlike the default scale, the monotone scale uses a separate single-hue palette.
    return new ColorScale(ColorScale.Colors.COLORS_QUANTUM_MONOTONE_BLUE);
  }

  @Override
  public float getBarWidthPercent(int numBarGroups) {
    // More than one group gives 0.7; a single group, zero or a negative count gives 0.65.
    return numBarGroups > 1 ? 0.7f : 0.65f;
  }

  @Override
  public <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer() {
    // This default legend symbol comes from the same factory call as in the other style; the line,
    // bar and pie factories above attach their own symbols directly to their layers instead.
    return SymbolRendererFactory.createACUXLegendDrawer();
  }
}
