package com.google.android.libraries.aplos.chart.common.axis;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Renderer specific to the {@link BaseAxis}.
 * 
 * @param <D> type of value on domain extents
 */
public interface AxisRenderer<D> extends CollisionDetector<D> {

  /**
   * BaseAxis.updateAxis calls this with the padded content area, the whole view as drawBoundaries
   * and a tickHeight of 0, before the next onDraw.
   */
  void update(Orientation orientation, Scale<D> scale, List<Tick<D>> ticks,
      Rect axisRenderingBoundaries, Rect drawBoundaries, Integer tickHeight);

  void onDraw(Canvas canvas, boolean drawAxisBar);

  /**
   * Returns the {@link RendererConfig} instance for this renderer.
   */
  RendererConfig getConfig();

  /**
   * Sets the {@link RendererConfig} instance to be used for this renderer.
   */
  void setConfig(RendererConfig rendererConfig);

}
