package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Mutable scale over discrete values, whose viewport is fixed by the element pinned to a pixel
 * start.
 */
public interface OrdinalScale<D> extends MutableScale<D> {

  /**
   * @return the domain on which this scale is based.
   */
  OrdinalExtents<D> getDomain();

  /**
   * @param firstElement If getDomain().getPixelStart is set, this determines which set element is
   *     pinned to the pixelStart. If {@code firstElement} < 0, then pixelStart should be adjusted.
   *     negative {@code firstElement} and {@code getDomain().getDomainSize()} = 0 may result in
   *     getDomain().getStart() pixel &lt; pixelStart.
   */
  void setViewport(int firstElement, D pixelStart);
}
