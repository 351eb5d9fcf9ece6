package com.google.android.libraries.aplos.chart.common.layer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRendererImpl;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * Creates labels for the data points of a cartesian chart, giving the user a
 * little more visual information to make sense of the chart.
 *
 * @param <T> Type of the objects to show on the chart
 * @param <D> Type of the domain values to show along the x-axis of the chart
 */
public class LabelLayer<T, D> extends View implements Animatable, ChartBehavior<T, D> {
  /**
   * StringFormatter for labels. This can be used when the label to be shown is
   * not the same as the value in the series. Given a raw measure value
   * (represented by the datum), the method should return the text to draw.
   *
   * Implementations should be careful about using a different precision of
   * numbers than appear in the original position. The LabelLayer places the
   * label using its raw measure position. If the formatter uses a difference
   * precision (eg: prints $3 instead of $2.87) it might be misleading, since
   * users may believe they can infer values between ticks.
   */
  public interface Formatter {
    /**
     * Formats the text of a label
     *
     * @param value Value of the label
     * @param isMeasureAxis True if the label is in the measure axis
     * @param isValueFromSeries True if the label is along one of the series
     * @return The text to draw on the chart
     */
    String formatLabel(double value, boolean isMeasureAxis, boolean isValueFromSeries);
  }

  /**
   * Strategy for deciding which labels to render.
   */
  public interface LabelEliminationStrategy {
    /**
     * Decides which labels will be shown based on the supplied bound.
     *
     * @param labels A list of all labels that are candidates for being drawn
     * @param left The left boundary of any labels
     * @param top The top boundary of any labels
     * @param right The right boundary of any labels
     * @param bottom The bottom boundary of any labels
     * @return A list containing all of input labels that should be shown on
     *     the chart.
     */
    public List<LabelEntry> getLabelsToShow(List<LabelEntry> labels,
        int left, int top, int right, int bottom);
  }

  /**
   * Formatter that prints the value as an engineering label.
   */
  private static final Formatter defaultFormatter = new Formatter() {
    // Both flags are ignored; only the value decides the text.
    @Override
    public String formatLabel(double value, boolean isMeasureAxis,
        boolean isValueFromSeries) {
      // unused params.
      return TickFormatters.getEngineeringLabelForTick(value);
    }
  };

  /**
   * Default label elimination strategy that allows all labels to be displayed.
   */
  private static final LabelEliminationStrategy defaultLabelEliminator =
      new LabelEliminationStrategy() {
        @Override
        public List<LabelEntry> getLabelsToShow(List<LabelEntry> labels, int left, int top,
            int right, int bottom) {
          // Returns the input list itself, so every candidate label is drawn.
          return labels;
        }
      };

  /**
   * Created once and kept, so detachFrom removes the same listener instance that attachTo added.
   */
  private DrawListener<T, D> drawListener = createDrawListener();
  private LabelEntryGenerator<T, D> labelGenerator = new LabelEntryGenerator<T, D>();

  /**
   * Percent of animation progress. The percent is used to decide when to start
   * rendering labels. It should be from 0-1.
   */
  private float percent;
  /**
   * The chart this layer is attached to.
   */
  private BaseCartesianChart<T, D, ?> chart;

  /**
   * The current list of labels to render
   */
  private List<LabelEntry> labels = Lists.newArrayList();

  /**
   * Painter for drawing the labels. This is reused for each label
   */
  private TextPaint labelPaint = new TextPaint();

  /**
   * Formatter for creating the content of a label
   */
  private Formatter formatter = defaultFormatter;

  /**
   * Strategy for eliminating labels. This is by default a no-op.
   */
  private LabelEliminationStrategy labelEliminator = defaultLabelEliminator;

  /**
   * Name of the series to show labels for. If this is null, then all series
   * that are part of the chart will be used.
   */
  private String seriesToLabel = null;

  /**
   * True if labels are allowed to render in margins of the chart.
   */
  private boolean allowRenderingInMargins = true;

  /** String Renderer for rendering the labels of the chart */
  private StringRenderer renderer = new StringRendererImpl();

  /**
   * Temporary store of the view bounds for re-use in alignment methods and measuring
   */
  private Rect viewBounds = new Rect();

  public LabelLayer(Context context) {
    super(context);
    init();
  }

  /**
   * Creates the label layer.
   */
  public LabelLayer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
    // Read the label layer attributes from XML.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosLabelLayer, 0, 0);
    // Each attribute defaults to the generator's current value. Because init() runs first, a
    // missing aplosLabelDy keeps init's -5.
    labelGenerator.setLabelDy(a.getDimensionPixelSize(R.styleable.AplosLabelLayer_aplosLabelDy,
        labelGenerator.getLabelDy()));
    labelGenerator.setCombineIdenticalLabels(
        a.getBoolean(R.styleable.AplosLabelLayer_aplosCombineLabels,
            labelGenerator.getCombineIdenticalLabels()));
    labelGenerator.setCenterLabelOnStep(a.getBoolean(R.styleable.AplosLabelLayer_aplosCenterLabel,
        labelGenerator.getCenterLabelOnStep()));
    labelGenerator.setTransitionPercent(a.getFloat(
        R.styleable.AplosLabelLayer_aplosStepTransitionPercent,
        labelGenerator.getTransitionPercent()));
    // The TypedArray must not be read after recycle(), so all attributes are read above.
    a.recycle();
  }

  public LabelLayer(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Initializes the settings for the label layer. By default the following settings are put
   * in place:
   *
   * - Style - Default Text Properties are set to the axis label paint of the chart style,
   *   scaled by the font scale
   * - Offset onto the chart at -5px
   * - Layer fills the chart including its padding
   */
  protected void init() {
    labelGenerator.setLabelDy(-5);
    // These params have no z-index. attachTo replaces them with params at z-index 10.
    setLayoutParams(new ChartLayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
        ViewGroup.LayoutParams.FILL_PARENT, (byte) 2).setFillChartWithPadding(true));
    // A new TextPaint copied from the style's axis label paint, so the scaling below changes only
    // this layer's paint.
    labelPaint = new TextPaint(StyleFactory.getStyle().getAxisLabelPaint(getContext(), null));
    // Follows the user's font scale. For example, 12px at fontScale 1.3 becomes 15.6px.
    labelPaint.setTextSize(labelPaint.getTextSize() * getResources().getConfiguration().fontScale);
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      @Override
      public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> layerToSeriesMap,
          SelectionModel<T, D> selectionModel) {
        processSeries(layerToSeriesMap);
      }
    };
  }

  @Override
  public void attachTo(BaseChart<T, D> givenBaseChart) {
    Preconditions.checkArgument(givenBaseChart instanceof BaseCartesianChart,
        "LabelLayer can only be attached to cartesian charts");

    // Attaching again to the same chart is allowed and does nothing. Attaching to a second chart
    // fails.
    Preconditions.checkState(chart == null || chart == givenBaseChart,
        "Already attached to a different chart");

    // Skipping an already-attached chart prevents adding the view and draw listener twice.
    if (chart != givenBaseChart) {
      ChartLayoutParams lp = new ChartLayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
          ViewGroup.LayoutParams.FILL_PARENT, (byte) 2);
      lp.setZIndex(10);
      lp.setFillChartWithPadding(true);
      givenBaseChart.addView(this, lp);
      givenBaseChart.addDrawListener(drawListener);
      chart = (BaseCartesianChart<T, D, ?>) givenBaseChart;
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> givenBaseChart) {
    // Fails unless attached to exactly this chart. Clearing chart afterwards lets attachTo accept
    // a different chart.
    Preconditions.checkState(chart != null && chart == givenBaseChart,
        "Not attached to given chart");
    givenBaseChart.removeView(this);
    givenBaseChart.removeDrawListener(drawListener);
    chart = null;
  }

  /**
   * Rebuilds the labels from scratch after every chart layout. It needs chart to be set, which
   * holds only while attached, since the listener is registered only then.
   */
  protected void processSeries(Map<String, List<ImmutableSeriesHolder<T, D>>> layerToSeriesMap) {
    labels.clear();
    labelGenerator.setChartRendersVertically(chart.getRendersMeasuresVertically());

    for (List<ImmutableSeriesHolder<T, D>> series : layerToSeriesMap.values()) {
      for (ImmutableSeriesHolder<T, D> holder : series) {
        // Skip any series that do not have the name of the series to label
        if (seriesToLabel == null || seriesToLabel.equals(holder.getSeries().getName())) {
          labels.addAll(labelGenerator.createLabels(holder, formatter));
        }
      }
    }
    // The strategy gets the content bounds inside the padding, even when margins are allowed for
    // drawing. Its result replaces labels and is cleared in place on the next pass, so it must
    // support clear().
    labels = labelEliminator.getLabelsToShow(labels, getPaddingLeft(), getPaddingTop(),
        getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Nothing is drawn until the animation is complete; any percent below 1 hides all labels.
    if (percent >= 1) {
      // If the rendering in margins is allowed, this bounds is set to cover the entire space.
      if (allowRenderingInMargins) {
        viewBounds.set(0, 0, getWidth(), getHeight());
      } else {
        viewBounds
            .set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight()
                - getPaddingBottom());
      }

      // When measures run vertically, a label is centered horizontally and sits above its point.
      // Otherwise it starts at its point and is centered vertically.
      Paint.Align textAlign = chart.getRendersMeasuresVertically() ? Paint.Align.CENTER
          : Paint.Align.LEFT;
      StringRenderer.VerticalAlign verticalAlign = chart.getRendersMeasuresVertically()
          ? StringRenderer.VerticalAlign.BOTTOM
          : StringRenderer.VerticalAlign.CENTER;
      for (LabelEntry entry : labels) {
        // A label that does not fully fit viewBounds at its position is skipped rather than
        // clipped.
        if (renderer.measure(entry.label, labelPaint, textAlign, verticalAlign, 0.0f)
            .fitsBounds(viewBounds, entry.labelX, entry.labelY)) {
          renderer.drawText(entry.label, canvas, entry.labelX, entry.labelY, viewBounds, labelPaint,
              textAlign, verticalAlign, 0.0f, false);
        }
      }
    }
  }

  @Override
  public void setAnimationPercent(float percent) {
    this.percent = percent;
    // Redraw when the animation starts or is done
    if (percent == 0 || percent == 1) {
      invalidate();
    }
  }

  /**
   * Stores all of the data necessary to draw the label on the chart.
   */
  public static class LabelEntry {
    /* Content of the label */
    private CharSequence label;

    /* Position of where the text should be placed */
    private int labelX;
    private int labelY;

    /* Position of the labeled datum of the label */
    private int datumX;
    private int datumY;

    /* Value of the labeled datum. This includes any offsets from the measure axis. */
    private double measureValueWithOffset;

    public LabelEntry(CharSequence label, int labelX, int labelY, int labeledDatumX,
        int labeledDatumY, double measureValueWithOffset) {
      this.label = StringWithMetaData.convert(label);
      this.labelX = labelX;
      this.labelY = labelY;
      this.datumX = labeledDatumX;
      this.datumY = labeledDatumY;
      this.measureValueWithOffset = measureValueWithOffset;
    }

    /**
     * Only the label position can be moved afterwards, and only from this package. The datum
     * position and value stay fixed.
     */
    void setLabelX(int labelX) {
      this.labelX = labelX;
    }

    void setLabelY(int labelY) {
      this.labelY = labelY;
    }

    public int getDatumX() {
      return datumX;
    }

    public int getDatumY() {
      return datumY;
    }

    public double getMeasureValueWithOffset() {
      return measureValueWithOffset;
    }
  }
}
