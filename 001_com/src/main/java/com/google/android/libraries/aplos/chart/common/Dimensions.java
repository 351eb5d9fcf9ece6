package com.google.android.libraries.aplos.chart.common;

/**
 * A width and height in pixels, updated in place to spare allocations while laying out.
 */
public class Dimensions {
  public int width;
  public int height;

  public Dimensions() {}

  public Dimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public Dimensions update(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof Dimensions
        && ((Dimensions) obj).width == width && ((Dimensions) obj).height == height;
  }

  @Override
  public int hashCode() {
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
