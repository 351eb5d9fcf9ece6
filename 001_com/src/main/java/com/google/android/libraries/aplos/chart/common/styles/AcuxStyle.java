/*
 * Supplies one chart look: cached paints for axis lines, the zero line and axis labels, a legend
 * label paint resized on every call, and factory methods that build axes, renderer layers, color
 * scales and the default legend symbol. The axis factories read optional overrides from the
 * AplosCartesianChart styleable attributes and recycle the TypedArray. They then pass the axis to
 * one of two private helpers, so isFlipCoordinates decides whether it sits on the left or the
 * bottom edge. The axis paint getters cache their result on first call, so the Context passed that
 * first time fixes their pixel sizes.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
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
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayer;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

public class AcuxStyle implements Style {
  /**
   * Each paint field stays null until its getter first runs; after that the same instance goes to
   * every caller, so a change one caller makes to it is seen by all.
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
      axisLinePaint.setColor(Color.parseColor("#EFEFEF"));
      axisLinePaint.setStrokeWidth(Util.dipToPixels(context, 1.0f));
    }
    return axisLinePaint;
  }

  @Override
  public Paint getAxisZeroLinePaint(Context context, AttributeSet attrs) {
    if (axisZeroLinePaint == null) {
      // Copies the axis line paint, creating it first if needed, so the zero line keeps the 1 dp
      // stroke width and differs only by its darker color.
      axisZeroLinePaint = new Paint(getAxisLinePaint(context, attrs));
      axisZeroLinePaint.setColor(Color.parseColor("#DCDCDC"));
    }

    return axisZeroLinePaint;
  }

  @Override
  public Paint getAxisLabelPaint(Context context, AttributeSet attrs) {
    if (axisLabelPaint == null) {
      axisLabelPaint = new Paint();
      axisLabelPaint.setAntiAlias(true);
      axisLabelPaint.setColor(Color.parseColor("#707070"));
      axisLabelPaint.setTextSize(Util.dipToPixels(context, 10.0f));
    }

    return axisLabelPaint;
  }

  @Override
  public TextPaint getLegendLabelPaint(Context context, AttributeSet attrs) {
    // Only creation is cached here.
    if (legendLabelPaint == null) {
      legendLabelPaint = new TextPaint();
    }
    // Size and color are reset on every call, so the shared paint follows the current font scale:
    // with fontScale 1.3 the size is 1.3 times the pixel value of 12 dp.
    float textSize = Util.dipToPixels(context, 12.0f)
        * context.getResources().getConfiguration().fontScale;
    legendLabelPaint.setTextSize(textSize);
    legendLabelPaint.setColor(Color.parseColor("#707070"));

    return legendLabelPaint;
  }

  /**
   * Places an axis on the left edge; used for the measure axis in normal layout and for domain
   * axes when coordinates are flipped.
   */
  private void setLeftAxisParams(BaseAxis<?, ?> axis) {
    axis.setOrientation(Orientation.LEFT);
    
    ChartLayoutParams params = new ChartLayoutParams(-2, -1, (byte) 1, -10);
    params.setFillAdjacentWithPadding(true);
    
    axis.setLayoutParams(params);
  }

  /**
   * Places an axis on the bottom edge; the mirror of the left-edge helper, used for domain axes
   * normally and for the measure axis when flipped.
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

    axis.setDrawAxisBar(false);
    axis.setRenderer(new DrawAreaTickRenderer<Double>(context, attrs));

    // Normal layout puts measures on the left, flipped layout puts them along the bottom.
    if (!isFlipCoordinates) {
      setLeftAxisParams(axis);
    } else {
      setBottomAxisParams(axis);
    }

    return axis;
  }

  @Override
  public <T> OrdinalAxis<T> createOrdinalDomainAxis(Context context, AttributeSet attrs,
      boolean isFlipCoordinates) {
    OrdinalAxis<T> ordAxis = new OrdinalAxis<T>(context, attrs);
    // This axis reads no styled attributes, so unlike the numeric and date domain axes it takes no
    // margin override.
    ordAxis.getConfig().setAlternateRotation(45);
    ordAxis.setDrawAxisBar(false);
    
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

    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosCartesianChart, 0, 0);
    // Tick count defaults to 0 if the attribute is absent; the margin defaults to 10 dp in pixels,
    // truncated to an int.
    tickProvider.setTickCount(a.getInt(R.styleable.AplosCartesianChart_aplosDomainAxisTickCount, 0));

    int defaultLabelWidth = (int) Util.dipToPixels(context, 10.0f);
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

    // Dates use an auto-adjusting tick provider and a date formatter, and unlike the numeric
    // domain axis no tick count attribute is read.
    AutoAdjustingDateTimeTickProvider tickProvider =
        AutoAdjustingDateTimeTickProvider.createDefault();
    axis.setAutoAdjustViewportToNiceValues(false);
    axis.setTickProvider(tickProvider);
    axis.setTickFormatter(DateTimeTickFormatter.getDefault());
    axis.setDrawAxisBar(false);

    int defaultLabelWidth = (int) Util.dipToPixels(context, 10.0f);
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
  public <T, D> Renderer<T, D> createLineRendererLayer(Context context,
      LineRendererLayerConfig config) {
    return new LineRendererLayer<T, D>(context, config);
  }

  @Override
  public <T, D> Renderer<T, D> createBarRendererLayer(Context context,
      BarRendererLayerConfig config) {
    // A null config is replaced with a new one; a config from the caller is changed in place and
    // its corner calculator overwritten.
    if (config == null) {
      config = new BarRendererLayerConfig(context);
    }
    config.setCornerRadiusCalculator(new CornerRadiusCalculator() {
      
      @Override
      public float getRadius(float barWidth) {
        // The radius is a third of the bar's absolute width, capped at 5 with no dp conversion:
        // width 9 gives 3, width 30 gives 5, and width -9 also gives 3.
        return Math.min(5.0f, Math.abs(barWidth) / 3.0f);
      }
    });

    return new BarRendererLayer<T, D>(context, config);
  }

  @Override
  public <T, D> Renderer<T, D> createPieRendererLayer(Context context,
      PieRendererLayerConfig config) {
    return new PieRendererLayer<T, D>(context, config);
  }

  @Override
  public ColorScale createDefaultColorScale() {
    // The default and monotone scales use the same palette; each call builds a new ColorScale.
    return new ColorScale(ColorScale.Colors.COLORS_ACUX_EIGHT_MAIN);
  }

  @Override
  public ColorScale createMonotoneColorScale() {
    return new ColorScale(ColorScale.Colors.COLORS_ACUX_EIGHT_MAIN);
  }

  @Override
  public float getBarWidthPercent(int numBarGroups) {
    // More than one group gives 0.7; a single group, zero or a negative count gives 0.65.
    return numBarGroups > 1 ? 0.7f : 0.65f;
  }

  @Override
  public <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer() {
    return SymbolRendererFactory.createACUXLegendDrawer();
  }
}
