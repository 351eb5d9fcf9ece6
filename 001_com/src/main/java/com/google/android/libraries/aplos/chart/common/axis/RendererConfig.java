package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.StepSizeConfig;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Configuration for an axis which specifies how the axis tick line and labels should be
 * rendered.
 */
public class RendererConfig {
  /**
   * Where a tick sits within a range band step.
   */
  public enum RangeBandTickAlign {
    LEFT_STEP_EDGE, CENTER, RIGHT_STEP_EDGE;
  }

  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();

  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private RangeBandTickAlign rangeBandTickAlign = RangeBandTickAlign.CENTER;

  private float defaultRotation = 0;

  private float alternateRotation = 0;

  private int tickLength;

  private int labelOffset;

  /**
   * Raw pixels, unlike tickLength and labelOffset, which are converted from dp.
   */
  private int paddingBetweenLabels = 20;

  private boolean ellipsizeLongTicks = true;

  private TextPaint labelPaint;

  private Paint tickPaint;

  private Paint baselinePaint;

  /**
   * Private; instances come from fromAttrs. Paints are copied from the style; label text is scaled
   * by the user font scale only when a context is given.
   */
  private RendererConfig(Context context) {
    tickLength = (int) Util.dipToPixels(context, 3);
    labelOffset = (int) Util.dipToPixels(context, 5);
    labelPaint = new TextPaint(StyleFactory.getStyle().getAxisLabelPaint(null, null));
    if (context != null) {
      labelPaint.setTextSize(labelPaint.getTextSize() *
          context.getResources().getConfiguration().fontScale);
    }
    tickPaint = new Paint(StyleFactory.getStyle().getAxisLinePaint(null, null));
    baselinePaint = new Paint(StyleFactory.getStyle().getAxisZeroLinePaint(null, null));
  }

  public RendererConfig setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    // Null is rejected; use RangeBandConfig.none() for no bands.
    this.rangeBandConfig = Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
    return this;
  }

  public RangeBandConfig getRangeBandConfig() {
    return rangeBandConfig;
  }

  public StepSizeConfig getStepSizeConfig() {
    return stepSizeConfig;
  }

  public RendererConfig setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    this.stepSizeConfig = Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    return this;
  }

  public RangeBandTickAlign getRangeBandTickAlign() {
    return rangeBandTickAlign;
  }

  public int getTickLength() {
    return tickLength;
  }

  public RendererConfig setTickLength(int tickLength) {
    this.tickLength = tickLength;
    return this;
  }

  public int getLabelOffset() {
    return labelOffset;
  }

  public RendererConfig setLabelOffset(int labelOffset) {
    this.labelOffset = labelOffset;
    return this;
  }

  public float getDefaultRotation() {
    return defaultRotation;
  }

  public RendererConfig setAlternateRotation(float alternateRotation) {
    this.alternateRotation = alternateRotation;
    return this;
  }

  public float getAlternateRotation() {
    return alternateRotation;
  }

  /**
   * The extra amount of space that should always be placed between two consecutive ticks.
   * This only has an effect when ticks are tightly packed.
   *
   * @return the amount of padding between two consecutive ticks, in pixels
   */
  public int getPaddingBetweenLabels() {
    return paddingBetweenLabels;
  }

  public TextPaint getLabelPaint() {
    return labelPaint;
  }

  public Paint getTickPaint() {
    return tickPaint;
  }

  public Paint getBaselinePaint() {
    return baselinePaint;
  }

  public boolean getEllipsizeLongTicks() {
    return ellipsizeLongTicks;
  }

  /**
   * Create a RendererConfig, applying the given range band config if it is not null.
   *
   * @param attrs The AttributeSet containing the desired xml attributes
   * @return A new RendererConfig
   */
  public static RendererConfig fromAttrs(Context context, AttributeSet attrs,
      RangeBandConfig defaultRangeBandConfig) {
    RendererConfig rendererConfig = new RendererConfig(context);
    // A null default keeps RangeBandConfig.none().
    if (defaultRangeBandConfig != null) {
      rendererConfig.setRangeBandConfig(defaultRangeBandConfig);
    }
    return rendererConfig;
  }
}
